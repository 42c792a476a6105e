// Stand-in for the runtime's 编辑框 (edit box) component: an Android EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;

public class u7f16u8f91u6846 extends TextViewComponent {
    public u7f16u8f91u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(container.$context());
    }

    /** 背景图片: the image at the path becomes the box's background. */
    public void 背景图片(String path) {
        getView().setBackground(ImageFiles.load(container.$context(), path));
    }

    /** 输入方式: 0 any text, 1 numbers, 2 a hidden password. */
    public void 输入方式(int kind) {
        int[] types = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
                InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD};
        ((EditText) getView()).setInputType(types[kind]);
    }
}
