// Stand-in for the runtime's 标签 (label) component: an Android TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6807u7b7e extends TextViewComponent {
    public u6807u7b7e(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new TextView(container.$context());
    }

    /** 加载超文本: shows the HTML text with its markup applied. */
    public void 加载超文本(String html) {
        ((TextView) getView()).setText(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }

    /** 置背景图片: the drawable resource becomes the label's background. */
    public void 置背景图片(int resourceId) {
        getView().setBackgroundResource(resourceId);
    }
}
