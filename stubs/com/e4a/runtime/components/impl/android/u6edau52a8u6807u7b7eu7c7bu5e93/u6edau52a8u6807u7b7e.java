// Stand-in for the 滚动标签 class library's component: a one-line TextView whose text scrolls from
// right to left, over and over, once 开始滚动 is called.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6edau52a8u6807u7b7e extends TextViewComponent {
    private static final int FRAME_MILLIS = 16;
    private final Runnable step = this::step;
    private int speed;

    public u6edau52a8u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        TextView text = new TextView(container.$context());
        text.setSingleLine(true);
        text.setHorizontallyScrolling(true);
        return text;
    }

    /** 开始滚动: moves the text left by the speed in pixels every frame. */
    public void 开始滚动(int speed) {
        this.speed = speed;
        getView().removeCallbacks(step);
        getView().postDelayed(step, FRAME_MILLIS);
    }

    // Once the text has left on the left, it comes back in from the right edge.
    private void step() {
        TextView text = (TextView) getView();
        int x = text.getScrollX() + speed;
        if (x > text.getPaint().measureText(text.getText().toString())) x = -text.getWidth();
        text.scrollTo(x, 0);
        text.postDelayed(step, FRAME_MILLIS);
    }
}
