// Stand-in for the runtime's 画板 (drawing board) component: a View over a canvas bitmap that a
// finger draws lines on with the pen's colour and width.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.io.FileOutputStream;
import java.io.IOException;

public class u753bu677f extends ViewComponent {
    private Paint pen;
    private Bitmap bitmap;
    private int canvasWidth;
    private int canvasHeight;

    public u753bu677f(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        pen = new Paint(Paint.ANTI_ALIAS_FLAG);
        pen.setStyle(Paint.Style.STROKE);
        pen.setStrokeCap(Paint.Cap.ROUND);
        pen.setColor(Color.BLACK);
        return new View(container.$context()) {
            private float lastX;
            private float lastY;

            @Override
            protected void onDraw(Canvas canvas) {
                Bitmap b = bitmap();
                if (b != null) canvas.drawBitmap(b, 0, 0, null);
            }

            @Override
            public boolean onTouchEvent(MotionEvent event) {
                Bitmap b = bitmap();
                if (b != null && event.getAction() == MotionEvent.ACTION_MOVE) {
                    new Canvas(b).drawLine(lastX, lastY, event.getX(), event.getY(), pen);
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
            }
        };
    }

    /** The canvas: 画布宽度 × 画布高度 when set, else the view's size; what is drawn stays on a resize. */
    private Bitmap bitmap() {
        int w = canvasWidth > 0 ? canvasWidth : getView().getWidth();
        int h = canvasHeight > 0 ? canvasHeight : getView().getHeight();
        if (w <= 0 || h <= 0) return null;
        if (bitmap == null || bitmap.getWidth() != w || bitmap.getHeight() != h) {
            Bitmap next = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            if (bitmap != null) new Canvas(next).drawBitmap(bitmap, 0, 0, null);
            bitmap = next;
        }
        return bitmap;
    }

    public void 画笔颜色(int color) {
        pen.setColor(color);
    }

    public void 画笔粗细(int width) {
        pen.setStrokeWidth(width);
    }

    public void 画布宽度(int width) {
        canvasWidth = width;
        getView().invalidate();
    }

    public void 画布高度(int height) {
        canvasHeight = height;
        getView().invalidate();
    }

    /** 保存画面: writes the canvas to the file, format 0 as PNG and any other as JPEG. */
    public void 保存画面(String path, int format) {
        Bitmap b = bitmap();
        if (b == null) return;
        try (FileOutputStream out = new FileOutputStream(path)) {
            b.compress(format == 0 ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
