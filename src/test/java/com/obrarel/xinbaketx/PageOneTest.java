/*
 * Boots the host mainActivity under Robolectric and checks page one through its static 页面一
 * instance. The checks cover layout, theming, the frame grid, barrage, ads, bottom navigation,
 * back key, update check, dialog callback and album folder. The u516cu7528u6a21u5757 settings are
 * static and shared, so settings() resets them before each test. Each test sets what it needs
 * before start(), which the page reads while the host is set up. Calling start() again rebuilds
 * host and page with the current settings.
 */
package com.obrarel.xinbaketx;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.facebook.rebound.BuildConfig;
import java.io.File;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import u.aly.aa;

/** Page one's jobs, each started the way the host starts the page. */
@RunWith(RobolectricTestRunner.class)
public class PageOneTest {
    private ActivityController<mainActivity> controller;
    private u9875u9762u4e00 page;

    /** A value the page compares a setting with, taken from the page's own decoding call. */
    private static String pageValue(int start, int key) throws Exception {
        // The field is private and static, so it is made accessible and read with a null target.
        Field table = u9875u9762u4e00.class.getDeclaredField("encodedTable");
        table.setAccessible(true);
        return aa.decodeChars((short[]) table.get(null), start, 1, key);
    }

    @Before
    public void settings() {
        u516cu7528u6a21u5757.roll = "";
        u516cu7528u6a21u5757.isad = "";
        u516cu7528u6a21u5757.adimg = "";
        u516cu7528u6a21u5757.AppState = "";
        u516cu7528u6a21u5757.启动时间 = 0;
        // StatusBar and FontColor are reset to 0, not to their defaults, so a test that checks
        // theming must set them itself.
        u516cu7528u6a21u5757.StatusBar = 0;
        u516cu7528u6a21u5757.FontColor = 0;
    }

    private void start() {
        // setup takes the activity through create, start and resume; idling the main looper then
        // lets posted layout work finish.
        controller = Robolectric.buildActivity(mainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Read only after setup, so it refers to the page this host built.
        page = (u9875u9762u4e00) u9875u9762u4e00.页面一;
    }

    @Test(timeout = 60000)
    public void startShowsEveryComponentOnScreen() {
        start();
        View root = controller.get().findViewById(android.R.id.content);
        // Each component must be shown, have a nonzero size, and be fully visible in height on
        // screen.
        for (Object c : new Object[] {page.软件标题, page.按钮1, page.图片框1, page.图片列表框1, page.底部导航1}) {
            View v = ((com.e4a.runtime.components.impl.android.ViewComponent) c).getView();
            assertTrue(v.isShown());
            assertTrue(v.getWidth() > 0 && v.getHeight() > 0);
            android.graphics.Rect seen = new android.graphics.Rect();
            assertTrue(v.getGlobalVisibleRect(seen) && seen.height() == v.getHeight());
            // Walks up the parents to the content root; a null parent before the root fails, which
            // catches a detached view.
            for (View p = v; p != root; p = (View) p.getParent()) assertNotNull(p.getParent());
        }
        assertEquals("选择头像", ((TextView) page.按钮1.getView()).getText().toString());
    }

    @Test(timeout = 60000)
    public void themeColoursTheTitleAndStatusBarAndSwitchingAnimatesThePage() {
        u516cu7528u6a21u5757.StatusBar = 0xFF3366CC;
        u516cu7528u6a21u5757.FontColor = 0xFFFFFFFF;
        start();
        mainActivity host = controller.get();
        TextView title = (TextView) page.软件标题.getView();
        // FontColor goes to the title text, and StatusBar goes to both the title background and
        // the window's status bar.
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(0xFF3366CC, ((android.graphics.drawable.ColorDrawable) title.getBackground()).getColor());
        assertEquals(0xFF3366CC, host.getWindow().getStatusBarColor());
        // The title shows the app's label as the package manager reports it.
        assertEquals(host.getApplicationInfo().loadLabel(host.getPackageManager()).toString(), title.getText().toString());
        // Firing 切换完毕 must start a 1000 ms animation on the page's view.
        com.e4a.runtime.events.EventDispatcher.dispatchEvent(page, "切换完毕");
        assertEquals(1000, page.getView().getAnimation().getDuration());
    }

    @Test(timeout = 60000)
    public void avatarFrameListShowsEveryFrame() {
        start();
        GridView grid = (GridView) page.图片列表框1.getView();
        // The adapter must hold 13 frames, and each cell's first child image must already have a
        // drawable.
        assertEquals(13, grid.getAdapter().getCount());
        for (int i = 0; i < 13; i++) {
            View cell = grid.getAdapter().getView(i, null, grid);
            assertNotNull(((ImageView) ((ViewGroup) cell).getChildAt(0)).getDrawable());
        }
    }

    @Test(timeout = 60000)
    public void barrageShowsAndScrollsUnderTheCarouselOrCollapses() throws Exception {
        // AppState is given the exact value the page compares it with, taken from the page's own
        // decoding.
        u516cu7528u6a21u5757.AppState = pageValue(291, 16168);
        u516cu7528u6a21u5757.roll = "roll text going by";
        start();
        TextView roll = (TextView) page.滚动_标签.getView();
        assertEquals("roll text going by", roll.getText().toString());
        assertTrue(page.滚动_标签.高度() > 0);
        // The barrage label must sit right under the carousel: its top equals the carousel's top
        // plus its height.
        assertEquals(page.广告轮播框.顶边() + page.广告轮播框.高度(), page.滚动_标签.顶边());
        assertTrue(page.顶部面板.可视());
        // After 200 ms of main-looper time the label's horizontal scroll must have changed, which
        // shows the text is moving.
        int x = roll.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
        assertNotEquals(x, roll.getScrollX());

        // With roll empty and the page rebuilt, the barrage label and its image both collapse to
        // height 0.
        u516cu7528u6a21u5757.roll = "";
        start();
        assertEquals(0, page.滚动_标签.高度());
        assertEquals(0, page.滚动_图片.高度());
    }

    @Test(timeout = 60000)
    public void adsShowTheirImagesAndOpenTheirAddressOrCollapse() throws Exception {
        u516cu7528u6a21u5757.AppState = pageValue(291, 16168);
        u516cu7528u6a21u5757.isad = pageValue(256, 16126);
        // Two ads, one per line, each an image path and an address split by a bar; a click on the
        // frame must open the first ad's address.
        u516cu7528u6a21u5757.adimg = "tx/1.png|http://127.0.0.1/ad1\ntx/2.png|http://127.0.0.1/ad2";
        start();
        assertTrue(page.广告轮播框.高度() > 0);
        ViewGroup frame = (ViewGroup) page.广告轮播框.getView();
        assertNotNull(((ImageView) frame.getChildAt(0)).getDrawable());
        frame.performClick();
        // The click must start an ACTION_VIEW Intent whose data is the first ad's address.
        Intent opened = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("http://127.0.0.1/ad1", opened.getDataString());

        // With isad cleared and the page rebuilt, the frame collapses to height 0, and a click on
        // it starts nothing.
        u516cu7528u6a21u5757.isad = "";
        start();
        assertEquals(0, page.广告轮播框.高度());
        page.广告轮播框.getView().performClick();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    @Test(timeout = 60000)
    public void bottomNavigationShowsAMessageOnlyForTheItemsThePageHandles() {
        start();
        LinearLayout row = (LinearLayout) page.底部导航1.getView();
        // Item 0 must show no toast when clicked; items 1 and 2 must each show exactly one.
        boolean[] handled = {false, true, true};
        assertEquals(handled.length, row.getChildCount());
        for (int i = 0; i < handled.length; i++) {
            assertTrue(row.getChildAt(i).isShown() && row.getChildAt(i).getWidth() > 0);
            // Reset before each click so the count covers only this item; idling lets a posted
            // toast appear.
            ShadowToast.reset();
            row.getChildAt(i).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("item " + i, handled[i] ? 1 : 0, ShadowToast.shownToastCount());
        }
    }

    /** One whole press, key down then key up, through the host Activity as the system sends it. */
    private static void pressBack(mainActivity host) {
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        host.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test(timeout = 60000)
    public void backKeyAsksOnceAndEndsTheAppOnASecondPressWithinTwoSeconds() {
        start();
        mainActivity host = controller.get();
        ShadowToast.reset();
        // The first press only prompts, with 1 toast and the app still running.
        pressBack(host);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(host.isFinishing());
        // Moving the stored press time back 3000 ms makes the next press look more than two
        // seconds after the last one, so it only prompts again, bringing the count to 2.
        u516cu7528u6a21u5757.启动时间 -= 3000;
        pressBack(host);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(host.isFinishing());
        // This press comes right after the previous one, so it ends the app without a further
        // toast; the count stays 2.
        pressBack(host);
        assertTrue(host.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test(timeout = 60000)
    public void otherKeysGoOnToTheSystem() {
        start();
        ShadowToast.reset();
        // onKeyDown returns false for volume up, so the key passes on to the system with no toast
        // and no finish.
        assertFalse(controller.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(controller.get().isFinishing());
    }

    @Test(timeout = 60000)
    public void updateCheckKeepsTheInstalledVersionRunningAndEndsAnyOther() throws Exception {
        start();
        mainActivity host = controller.get();
        // The versionName Robolectric reports for this package is the version the app counts as
        // installed.
        String installed = host.getPackageManager().getPackageInfo(host.getPackageName(), 0).versionName;
        assertNotNull(installed);
        u4e3bu7a97u53e3 main = new u4e3bu7a97u53e3();
        ShadowToast.reset();
        // A version equal to the installed one shows no toast and leaves the host running;
        // appending .1 makes it differ, so one toast shows and the host finishes.
        BuildConfig._ۧۤۚ(main, installed);
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(host.isFinishing());
        BuildConfig._ۧۤۚ(main, installed + ".1");
        assertEquals(1, ShadowToast.shownToastCount());
        assertTrue(host.isFinishing());
    }

    @Test(timeout = 60000)
    public void dialogShowsAndItsConfirmButtonRunsThePageCallback() {
        start();
        int[] confirmed = {0};
        // The subclass counts calls to the confirm callback and then runs the page's own, so the
        // test can see the button reach it.
        u9875u9762u4e00 spy = new u9875u9762u4e00() {
            @Override
            public void 聚分享_新对话框1$确定按钮点击回调() {
                confirmed[0]++;
                super.聚分享_新对话框1$确定按钮点击回调();
            }
        };
        // The colour string #FF0000 must appear as 0xFFFF0000 on the confirm button, and cancel
        // must appear as the other button's text.
        spy.弹出对话框("title", "message", true, true, "#FF0000", "cancel");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Searches the dialog's whole view tree for the text 确定.
        View confirm = findText(dialog.getWindow().getDecorView(), "确定");
        assertEquals(View.VISIBLE, confirm.getVisibility());
        assertEquals(0xFFFF0000, ((TextView) confirm).getCurrentTextColor());
        assertNotNull(findText(dialog.getWindow().getDecorView(), "cancel"));
        confirm.performClick();
        assertEquals(1, confirmed[0]);
        // A click on confirm must also dismiss the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * A depth-first search that returns the first TextView whose text exactly equals the given
     * string, or null when there is none.
     */
    private static View findText(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = findText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test(timeout = 60000)
    public void creationMakesTheAlbumFolderWhenItIsMissing() {
        start();
        // The first start must have made the folder at 相册路径.
        File album = new File(page.相册路径);
        assertTrue(album.isDirectory());
        // File.delete succeeds only on an empty directory, so this also checks that the new folder
        // is empty.
        assertTrue(album.delete());
        // A second start must find the folder missing and make it again.
        start();
        assertTrue(new File(page.相册路径).isDirectory());
    }
}
