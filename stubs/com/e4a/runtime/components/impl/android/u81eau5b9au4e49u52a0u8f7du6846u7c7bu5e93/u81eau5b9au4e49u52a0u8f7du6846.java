// Stand-in for the 自定义加载框 (custom loading box) class library's component: a Dialog with a
// progress bar and its percentage.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ComponentImpl;

public class u81eau5b9au4e49u52a0u8f7du6846 extends ComponentImpl {
    private Dialog dialog;
    private ProgressBar bar;
    private TextView percent;

    public u81eau5b9au4e49u52a0u8f7du6846(ComponentContainer container) {
        super(container);
    }

    /** 改变进度: shows the box at the progress (0 to 100); at 100 the box closes. */
    public void 改变进度(int progress) {
        if (dialog == null) {
            dialog = new Dialog(container.$context());
            LinearLayout body = new LinearLayout(dialog.getContext());
            body.setOrientation(LinearLayout.VERTICAL);
            bar = new ProgressBar(dialog.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(100);
            percent = new TextView(dialog.getContext());
            body.addView(bar);
            body.addView(percent);
            dialog.setContentView(body);
        }
        bar.setProgress(progress);
        percent.setText(progress + "%");
        if (progress >= 100) {
            dialog.dismiss();
        } else if (!dialog.isShowing()) {
            dialog.show();
        }
    }
}
