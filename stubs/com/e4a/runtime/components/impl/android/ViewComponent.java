// Stand-in for the runtime's base class of a visible component: one Android view placed in its
// container's absolute layout at left/top/width/height (pixels).
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        super(container);
        view = createView();
        view.setLayoutParams(new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
        container.$add(this);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    private void place(java.util.function.Consumer<AbsoluteLayout.LayoutParams> change) {
        AbsoluteLayout.LayoutParams p = params();
        change.accept(p);
        view.setLayoutParams(p);
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 左边(int left) {
        place(p -> p.x = left);
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 顶边(int top) {
        place(p -> p.y = top);
    }

    @Override
    public int 宽度() {
        int w = params().width;
        return w >= 0 ? w : view.getWidth();
    }

    @Override
    public void 宽度(int width) {
        place(p -> p.width = width);
    }

    @Override
    public int 高度() {
        int h = params().height;
        return h >= 0 ? h : view.getHeight();
    }

    @Override
    public void 高度(int height) {
        place(p -> p.height = height);
    }

    @Override
    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 刷新() {
        view.invalidate();
    }

    @Override
    public void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keep) {
        animate(view, new RotateAnimation(fromDegrees, toDegrees,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f), duration, keep);
    }

    @Override
    public void 开启特效(int kind, int duration, boolean keep) {
        animate(view, effect(kind), duration, keep);
    }

    /** The entrance effects by number: fade, zoom, from left/right/top/bottom, turn. */
    static Animation effect(int kind) {
        int self = Animation.RELATIVE_TO_SELF;
        switch (kind) {
            case 1: return new ScaleAnimation(0f, 1f, 0f, 1f, self, 0.5f, self, 0.5f);
            case 2: return new TranslateAnimation(self, -1f, self, 0f, self, 0f, self, 0f);
            case 3: return new TranslateAnimation(self, 1f, self, 0f, self, 0f, self, 0f);
            case 4: return new TranslateAnimation(self, 0f, self, 0f, self, -1f, self, 0f);
            case 5: return new TranslateAnimation(self, 0f, self, 0f, self, 1f, self, 0f);
            case 6: return new RotateAnimation(0f, 360f, self, 0.5f, self, 0.5f);
            default: return new AlphaAnimation(0f, 1f);
        }
    }

    static void animate(View target, Animation animation, int duration, boolean keep) {
        animation.setDuration(duration);
        animation.setFillAfter(keep);
        target.startAnimation(animation);
    }

    /** 布局 of a window or panel: 0 keeps each child at its left/top, 1 stacks them downwards, 2 side by side. */
    static void arrange(ViewGroup group, int kind) {
        int offset = 0;
        for (int i = 0; kind != 0 && i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            AbsoluteLayout.LayoutParams p = (AbsoluteLayout.LayoutParams) child.getLayoutParams();
            if (kind == 1) p.y = offset; else p.x = offset;
            offset += Math.max(0, kind == 1 ? p.height : p.width);
            child.setLayoutParams(p);
        }
    }
}
