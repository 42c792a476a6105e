// Stand-in for the 聚分享_新对话框 (dialog) class library's component: an Android Dialog with a title,
// a message, a cancel and a confirm button; confirm raises 确定按钮点击回调.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 extends ComponentImpl {
    private Dialog dialog;
    private TextView title;
    private TextView message;
    private Button cancel;
    private Button confirm;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(ComponentContainer container) {
        super(container);
    }

    // The dialog is made on first use, so the setters work before and after 初始化.
    private Dialog dialog() {
        if (dialog != null) return dialog;
        dialog = new Dialog(container.$context());
        LinearLayout body = new LinearLayout(dialog.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(dialog.getContext());
        title.setTypeface(null, Typeface.BOLD);
        title.setTextSize(18);
        message = new TextView(dialog.getContext());
        LinearLayout buttons = new LinearLayout(dialog.getContext());
        cancel = new Button(dialog.getContext());
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm = new Button(dialog.getContext());
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            EventDispatcher.dispatchEvent(this, "确定按钮点击回调");
        });
        buttons.addView(cancel);
        buttons.addView(confirm);
        body.addView(title);
        body.addView(message);
        body.addView(buttons);
        dialog.setContentView(body);
        return dialog;
    }

    /** 初始化: shows the dialog with the title and the message. */
    public void 初始化(String titleText, String messageText) {
        Dialog d = dialog();
        title.setText(titleText);
        message.setText(messageText);
        d.show();
    }

    /** 置返回键可取消: whether the back key closes the dialog. */
    public void 置返回键可取消(boolean cancelable) {
        dialog().setCancelable(cancelable);
    }

    public void 置确定按钮可视(boolean visible) {
        dialog();
        confirm.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** 置确定文字颜色: the confirm button's text colour, as "#RRGGBB" or "#AARRGGBB". */
    public void 置确定文字颜色(String color) {
        dialog();
        confirm.setTextColor(Color.parseColor(color));
    }

    public void 置取消按钮文字(String text) {
        dialog();
        cancel.setText(text);
    }
}
