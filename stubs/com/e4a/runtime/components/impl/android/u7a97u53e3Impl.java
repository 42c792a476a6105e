// Stand-in for the runtime's window (窗口Impl), the base of each page: an absolute layout that holds
// its components at their left/top/width/height, shown by the host Activity.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private final Activity activity;
    private final AbsoluteLayout layout;
    private int layoutKind;

    public u7a97u53e3Impl() {
        activity = mainActivity.getContext();
        layout = new AbsoluteLayout(activity);
        layout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return activity;
    }

    @Override
    public u7a97u53e3Impl $form() {
        return this;
    }

    @Override
    public void $add(ViewComponent component) {
        layout.addView(component.getView());
        ViewComponent.arrange(layout, layoutKind);
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }

    @Override
    public void 布局(Variant kind) {
        layoutKind = kind.getInteger();
        ViewComponent.arrange(layout, layoutKind);
    }

    @Override
    public void 背景图片2(int resourceId) {
        layout.setBackgroundResource(resourceId);
    }

    @Override
    public int 左边() {
        return (int) layout.getX();
    }

    @Override
    public void 左边(int left) {
        layout.setX(left);
    }

    @Override
    public int 顶边() {
        return (int) layout.getY();
    }

    @Override
    public void 顶边(int top) {
        layout.setY(top);
    }

    /** The laid-out width, or the screen's before the window is first laid out. */
    @Override
    public int 宽度() {
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        return layout.getWidth() > 0 ? layout.getWidth() : m.widthPixels;
    }

    @Override
    public void 宽度(int width) {
        ViewGroup.LayoutParams p = layout.getLayoutParams();
        p.width = width;
        layout.setLayoutParams(p);
    }

    @Override
    public int 高度() {
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        return layout.getHeight() > 0 ? layout.getHeight() : m.heightPixels;
    }

    @Override
    public void 高度(int height) {
        ViewGroup.LayoutParams p = layout.getLayoutParams();
        p.height = height;
        layout.setLayoutParams(p);
    }

    @Override
    public boolean 可视() {
        return layout.getVisibility() == View.VISIBLE;
    }

    @Override
    public void 可视(boolean visible) {
        layout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        layout.setFocusable(focusable);
    }

    @Override
    public void 刷新() {
        layout.invalidate();
    }

    @Override
    public void 旋转特效(float fromDegrees, float toDegrees, int duration, boolean keep) {
        ViewComponent.animate(layout, new android.view.animation.RotateAnimation(fromDegrees, toDegrees,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f,
                android.view.animation.Animation.RELATIVE_TO_SELF, 0.5f), duration, keep);
    }

    @Override
    public void 开启特效(int kind, int duration, boolean keep) {
        ViewComponent.animate(layout, ViewComponent.effect(kind), duration, keep);
    }
}
