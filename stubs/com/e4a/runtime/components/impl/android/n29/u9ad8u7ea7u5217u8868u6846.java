// Stand-in for the runtime's 高级列表框 (rich list box) component: an Android ListView and the style of
// its rows (title, info, picture and button).
package com.e4a.runtime.components.impl.android.n29;

import android.view.View;
import android.widget.ListView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.ImageFiles;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    /** The rows' style as set (colours, info text size, picture and button widths in pixels); no caller adds rows, so it is only kept. */
    public int 标题字体颜色值;
    public int 信息字体颜色值;
    public float 信息字体大小值;
    public int 按钮字体颜色值;
    public boolean 显示图片值;
    public int 图片宽度值;
    public int 按钮宽度值;

    public u9ad8u7ea7u5217u8868u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new ListView(container.$context());
    }

    /** 背景图片: the image at the path becomes the list's background. */
    public void 背景图片(String path) {
        getView().setBackground(ImageFiles.load(container.$context(), path));
    }

    public void 标题字体颜色(int color) {
        标题字体颜色值 = color;
    }

    public void 信息字体颜色(int color) {
        信息字体颜色值 = color;
    }

    public void 信息字体大小(float size) {
        信息字体大小值 = size;
    }

    public void 按钮字体颜色(int color) {
        按钮字体颜色值 = color;
    }

    public void 显示图片(boolean show) {
        显示图片值 = show;
    }

    public void 图片宽度(int width) {
        图片宽度值 = width;
    }

    public void 按钮宽度(int width) {
        按钮宽度值 = width;
    }
}
