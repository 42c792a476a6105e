// Stand-in for the runtime's panel (面板Impl): a component that is itself an absolute layout holding
// its own components at their left/top/width/height.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    private int layoutKind;

    public u9762u677fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new AbsoluteLayout(container.$context());
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public u7a97u53e3Impl $form() {
        return container.$form();
    }

    @Override
    public void $add(ViewComponent component) {
        ((ViewGroup) getView()).addView(component.getView());
        arrange((ViewGroup) getView(), layoutKind);
    }

    @Override
    public void 添加组件(ViewComponent component) {
        View child = component.getView();
        if (child.getParent() != null) ((ViewGroup) child.getParent()).removeView(child);
        $add(component);
    }

    @Override
    public void 布局(Variant kind) {
        layoutKind = kind.getInteger();
        arrange((ViewGroup) getView(), layoutKind);
    }
}
