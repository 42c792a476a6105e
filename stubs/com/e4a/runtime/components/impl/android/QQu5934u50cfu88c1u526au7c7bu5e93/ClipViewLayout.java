// Stand-in for the crop library's ClipViewLayout: shows an image behind a centred square clip frame.
package com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class ClipViewLayout extends View {
    private final Paint framePaint = new Paint();
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public ClipViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(4);
        framePaint.setColor(Color.WHITE);
    }

    // Loads the image at the Uri.
    public void setImageSrc(Uri uri) {
        bitmap = null;
        if (uri != null) {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // A Uri that cannot be read leaves no image.
            }
        }
        invalidate();
    }

    // The frame is a centred square nine tenths of the view's shorter side; the image is scaled so
    // that its shorter side fills the frame, and is centred on it.
    @Override
    protected void onDraw(Canvas canvas) {
        float side = Math.min(getWidth(), getHeight()) * 0.9f;
        float left = (getWidth() - side) / 2, top = (getHeight() - side) / 2;
        if (bitmap != null) {
            float scale = side / Math.min(bitmap.getWidth(), bitmap.getHeight());
            matrix.setScale(scale, scale);
            matrix.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
            canvas.drawBitmap(bitmap, matrix, null);
        }
        canvas.drawRect(left, top, left + side, top + side, framePaint);
    }

    // The part of the image inside the frame: its centred square.
    public Bitmap clip() {
        if (bitmap == null) {
            return null;
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
    }
}
