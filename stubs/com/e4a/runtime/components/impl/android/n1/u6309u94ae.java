// Stand-in for the runtime's 按钮 (button) component: an Android Button that raises 被单击 on a click.
package com.e4a.runtime.components.impl.android.n1;

import android.view.View;
import android.widget.Button;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94ae extends TextViewComponent {
    public u6309u94ae(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(container.$context());
        button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
        return button;
    }

    /** 图片: the image at the path becomes the button's face. */
    public void 图片(String path) {
        getView().setBackground(ImageFiles.load(container.$context(), path));
    }
}
