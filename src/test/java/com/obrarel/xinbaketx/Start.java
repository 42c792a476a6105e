package com.obrarel.xinbaketx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, not a test: runs the manifest's launcher Activity as the host does, prints page one's
 * components (name, kind, left/top/width/height, visible, text) and writes target/page1.png.
 * The normal test run leaves it out; run it with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test(timeout = 300000)
  public void start() throws Exception {
    Class<? extends Activity> host =
        Class.forName("com.e4a.runtime.android.mainActivity").asSubclass(Activity.class);
    settings();
    Activity activity = Robolectric.buildActivity(host).setup().get();
    shadowOf(Looper.getMainLooper()).idle();

    Class<?> page = Class.forName("com.obrarel.xinbaketx.u9875u9762u4e00");
    Object window = page.getField("页面一").get(null);
    Class<?> component = Class.forName("com.e4a.runtime.components.Component");
    Class<?> visible = Class.forName("com.e4a.runtime.components.VisibleComponent");
    Class<?> text = Class.forName("com.e4a.runtime.components.TextComponent");
    for (Field f : page.getDeclaredFields()) {
      if (!component.isAssignableFrom(f.getType()) && f.getType() != Object.class) continue;
      f.setAccessible(true);
      Object c = f.get(Modifier.isStatic(f.getModifiers()) ? null : window);
      if (!component.isInstance(c)) continue;
      StringBuilder line = new StringBuilder(f.getName() + "\t" + c.getClass().getSimpleName());
      if (visible.isInstance(c)) {
        for (String m : new String[] {"左边", "顶边", "宽度", "高度", "可视"}) {
          line.append('\t').append(visible.getMethod(m).invoke(c));
        }
      }
      if (text.isInstance(c)) line.append("\t\"").append(text.getMethod("标题").invoke(c)).append('"');
      System.out.println(line);
    }

    if (System.getProperty("back") != null) {
      for (int i = 0; i < 2; i++) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        System.out.println("back key " + (i + 1) + ": toast " + ShadowToast.shownToastCount()
            + ", finishing " + activity.isFinishing());
      }
    }
    View decor = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File("target/page1.png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("wrote " + png.getAbsolutePath() + " " + bitmap.getWidth() + "x" + bitmap.getHeight());
  }

  /**
   * Sets the shared module's settings as the app's other parts would: -Droll=TEXT and
   * -Dadimg="IMAGE|ADDRESS" as given; -Dpanel and -Dads switch the top panel and the ads on with
   * the values the page itself decodes for AppState and isad.
   */
  private static void settings() throws Exception {
    Class<?> module = Class.forName("com.obrarel.xinbaketx.u516cu7528u6a21u5757");
    for (String name : new String[] {"roll", "adimg"}) {
      if (System.getProperty(name) != null) module.getField(name).set(null, System.getProperty(name));
    }
    Field table = Class.forName("com.obrarel.xinbaketx.u9875u9762u4e00").getDeclaredField("encodedTable");
    table.setAccessible(true);
    short[] data = (short[]) table.get(null);
    if (System.getProperty("panel") != null) module.getField("AppState").set(null, u.aly.aa.decodeChars(data, 291, 1, 16168));
    if (System.getProperty("ads") != null) module.getField("isad").set(null, u.aly.aa.decodeChars(data, 256, 1, 16126));
  }
}
