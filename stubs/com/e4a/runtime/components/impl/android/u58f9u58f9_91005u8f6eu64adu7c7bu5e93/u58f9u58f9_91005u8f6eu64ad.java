// Stand-in for the 壹壹_91005轮播 (carousel) class library's component: shows its items' images one
// after another, each with its title, and raises 项目被点击 for the item shown when clicked.
package com.e4a.runtime.components.impl.android.u58f9u58f9_91005u8f6eu64adu7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u58f9u58f9_91005u8f6eu64ad extends ViewComponent {
    private static final int SHOW_MILLIS = 3000;
    /** Each item: title, image path (链接) and address (地址). */
    private final List<String[]> items = new ArrayList<>();
    private final Runnable next = this::next;
    private ImageView image;
    private TextView title;
    private int current;

    public u58f9u58f9_91005u8f6eu64ad(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout frame = new FrameLayout(container.$context());
        image = new ImageView(container.$context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        frame.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        title = new TextView(container.$context());
        title.setTextColor(Color.WHITE);
        frame.addView(title, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        frame.setOnClickListener(v -> {
            if (items.isEmpty()) return;
            String[] item = items.get(current);
            EventDispatcher.dispatchEvent(this, "项目被点击", current, item[0], item[1], item[2]);
        });
        return frame;
    }

    /** 添加项目: adds an item; the first one shows at once and the carousel starts turning. */
    public void 添加项目(String itemTitle, String imagePath, String address) {
        items.add(new String[] {itemTitle, imagePath, address});
        if (items.size() == 1) {
            show(0);
            getView().postDelayed(next, SHOW_MILLIS);
        }
    }

    private void next() {
        show((current + 1) % items.size());
        getView().postDelayed(next, SHOW_MILLIS);
    }

    private void show(int index) {
        current = index;
        image.setImageDrawable(ImageFiles.load(container.$context(), items.get(index)[1]));
        title.setText(items.get(index)[0]);
    }
}
