// Stand-in for the 圆形图片框 (round picture box) class library's component: an ImageView cut to a
// circle, with a border ring.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    private int borderWidth;
    private int borderColor;

    public u5706u5f62u56feu7247u6846(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ImageView image = new ImageView(container.$context()) {
            @Override
            protected void onDraw(Canvas canvas) {
                float cx = getWidth() / 2f;
                float cy = getHeight() / 2f;
                float r = Math.min(cx, cy);
                Path circle = new Path();
                circle.addCircle(cx, cy, r, Path.Direction.CW);
                canvas.save();
                canvas.clipPath(circle);
                super.onDraw(canvas);
                canvas.restore();
                if (borderWidth > 0) {
                    Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
                    ring.setStyle(Paint.Style.STROKE);
                    ring.setStrokeWidth(borderWidth);
                    ring.setColor(borderColor);
                    canvas.drawCircle(cx, cy, r - borderWidth / 2f, ring);
                }
            }
        };
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return image;
    }

    /** 置边框样式: the border ring's width in pixels (0: none) and colour. */
    public void 置边框样式(int width, int color) {
        borderWidth = width;
        borderColor = color;
        getView().invalidate();
    }
}
