// Helper of the component stand-ins: reads an image named by a path, a relative one from the app's
// assets and any other from the file system.
package com.e4a.runtime.components.impl.android.n4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ImageFiles {
    private ImageFiles() { }

    /** The image as a drawable, or null when there is none to read. */
    public static BitmapDrawable load(Context context, String path) {
        if (path == null || path.isEmpty()) return null;
        try (InputStream in = path.startsWith("/") ? new FileInputStream(path) : context.getAssets().open(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}
