// Stand-in for the runtime's 图片框 (picture box) component: an Android ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(container.$context());
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        return image;
    }

    /** 图像: shows the image at the path. */
    public void 图像(String path) {
        ((ImageView) getView()).setImageDrawable(ImageFiles.load(container.$context(), path));
    }

    /** 显示方式: 0 stretches the image over the box, 1 shows it at its own size, 2 fits it whole, 3 fills the box cropped. */
    public void 显示方式(int mode) {
        ImageView.ScaleType[] types = {ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER,
                ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.CENTER_CROP};
        ((ImageView) getView()).setScaleType(types[mode]);
    }
}
