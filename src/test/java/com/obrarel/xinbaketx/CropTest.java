/*
 * Runs the avatar crop flow end to end under Robolectric with native graphics, so the drawn pixels
 * can be read back. openCrop builds the host, feeds the picker a known two-colour PNG and opens
 * the crop screen. It stores the host, its shadow and the crop Intent in fields. returnToHost then
 * hands the crop screen's result back to the host and drains the main looper, so each test must
 * call openCrop before returnToHost.
 */
package com.obrarel.xinbaketx;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.QQu5934u50cfu88c1u526au7c7bu5e93.ClipImageActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** Avatar crop: 按钮1 → picker → crop screen → 裁剪完毕回调 → 图片框1. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropTest {
  /**
   * Set by each openCrop call, so every run works on a fresh host.
   */
  private mainActivity host;
  private ShadowActivity shadowHost;
  /**
   * The crop request exactly as the host started it; receiveResult finds the pending request by
   * this Intent, so the result must be delivered against it.
   */
  private Intent cropIntent;

  /**
   * Reads 图片框1 through the static 页面一 instance, so each call sees the page built by the latest
   * host.
   */
  private ImageView imageBox() {
    return (ImageView) ((u9875u9762u4e00) u9875u9762u4e00.页面一).图片框1.getView();
  }

  /**
   * Resolves an id by name in the activity's own package; an unknown name gives id 0, and
   * findViewById then returns null.
   */
  private static View view(Activity a, String id) {
    return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
  }

  /** Clicks 按钮1, answers the picker with a 200x100 PNG (red left half, blue right half), opens the crop screen. */
  private Activity openCrop() throws Exception {
    host = Robolectric.buildActivity(mainActivity.class).setup().get();
    shadowHost = shadowOf(host);
    ((u9875u9762u4e00) u9875u9762u4e00.页面一).按钮1.getView().performClick();
    // The picker is started for a result, so its Intent is taken from the for-result queue, not
    // the plain one.
    ShadowActivity.IntentForResult pick = shadowHost.getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
    assertEquals("image/*", pick.intent.getType());

    // x 0 to 99 stays red and x 100 to 199 is painted blue, so the two sides of the centre line
    // can be told apart on screen.
    Bitmap image = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    image.eraseColor(Color.RED);
    Paint blue = new Paint();
    blue.setColor(Color.BLUE);
    new Canvas(image).drawRect(100, 0, 200, 100, blue);
    File png = new File(host.getFilesDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      // PNG is lossless, so the exact colours survive the round trip through the file.
      image.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // Answers the picker with RESULT_OK and the file's Uri; the page must respond by starting the
    // crop screen.
    shadowHost.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
    cropIntent = shadowHost.getNextStartedActivityForResult().intent;
    assertEquals(ClipImageActivity.class.getName(), cropIntent.getComponent().getClassName());
    // The picked Uri must reach the crop screen unchanged as the Intent's data.
    assertEquals(Uri.fromFile(png), cropIntent.getData());
    // Built with the very Intent the page sent, so it loads the picked file.
    Activity clip = Robolectric.buildActivity(ClipImageActivity.class, cropIntent).setup().get();

    View frame = view(clip, "clipViewLayout1");
    // Renders the crop frame into a bitmap of its own size so its pixels can be sampled.
    Bitmap shown = Bitmap.createBitmap(frame.getWidth(), frame.getHeight(), Bitmap.Config.ARGB_8888);
    frame.draw(new Canvas(shown));
    // 10 pixels left of centre must be red and 10 right must be blue: the image's red-blue
    // boundary falls within 10 pixels of the frame's centre, with the halves not swapped.
    int cx = frame.getWidth() / 2, cy = frame.getHeight() / 2;
    assertEquals(Color.RED, shown.getPixel(cx - 10, cy));
    assertEquals(Color.BLUE, shown.getPixel(cx + 10, cy));
    return clip;
  }

  private void returnToHost(Activity clip) {
    ShadowActivity s = shadowOf(clip);
    // Replays the crop screen's result code and Intent to the host, as the system would on return.
    shadowHost.receiveResult(cropIntent, s.getResultCode(), s.getResultIntent());
    // Idles the main looper so work the host posts on receiving the result runs before the test
    // checks 图片框1.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test(timeout = 120000)
  public void okSavesJpegAndShowsItInImageBox() throws Exception {
    Activity clip = openCrop();
    // bt_ok must finish the crop screen with RESULT_OK and a file Uri as the result data.
    view(clip, "bt_ok").performClick();
    assertTrue(clip.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(clip).getResultCode());
    File saved = new File(shadowOf(clip).getResultIntent().getData().getPath());
    // The cropped file must be written to the host's cache directory.
    assertEquals(host.getCacheDir(), saved.getParentFile());
    byte[] head = new byte[2];
    try (FileInputStream in = new FileInputStream(saved)) {
      // Reads only the first two bytes; FF D8 opens every JPEG, so the output must be JPEG even
      // though the input was PNG.
      in.read(head);
    }
    assertArrayEquals(new byte[] {(byte) 0xFF, (byte) 0xD8}, head);
    Bitmap cropped = BitmapFactory.decodeFile(saved.getPath());
    // The 200 by 100 input must come out as a 100 by 100 crop.
    assertEquals(100, cropped.getWidth());
    assertEquals(100, cropped.getHeight());

    // Kept to prove that returning the result puts a new drawable in 图片框1, one 100 pixels wide
    // like the crop.
    Drawable before = imageBox().getDrawable();
    returnToHost(clip);
    assertNotSame(before, imageBox().getDrawable());
    assertEquals(100, imageBox().getDrawable().getIntrinsicWidth());
  }

  @Test(timeout = 120000)
  public void backAndCancelCloseAndLeaveImageBox() throws Exception {
    // Runs the whole flow once for each close control, each time with a fresh host and crop
    // screen.
    for (String id : new String[] {"iv_back", "btn_cancel"}) {
      Activity clip = openCrop();
      // Taken before the click; after a cancel comes back, the box must still hold this very
      // drawable object.
      Drawable before = imageBox().getDrawable();
      view(clip, id).performClick();
      assertTrue(clip.isFinishing());
      assertEquals(Activity.RESULT_CANCELED, shadowOf(clip).getResultCode());
      returnToHost(clip);
      assertSame(before, imageBox().getDrawable());
    }
  }
}
