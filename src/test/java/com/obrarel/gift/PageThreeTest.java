/*
 * Drives 页面三 through the harness: each test opens it from tab 2 of the start window, then reads
 * its components' views, taps list rows or their buttons, and checks the started intents, alerts,
 * toasts and the files written under the storage root. Expected texts come from the page's own
 * decode methods, so the tests follow the page rather than fixed strings. The harness puts the
 * changed settings back after each test.
 */
package com.obrarel.gift;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.lingala.zip4j.ZipFile;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** 页面三, the about page: its content, its list actions, sharing the app and its back key. */
public class PageThreeTest extends AppHarness {
    /**
     * The four list titles are read from the page itself, so the expected orders below can be
     * compared with the list.
     */
    private final String linkTitle = u9875u9762u4e09.decode38(223, 227, 23671);
    private final String chatTitle = u9875u9762u4e09.decode43(256, 260, 19314);
    private final String groupTitle = u9875u9762u4e09.decode28(285, 289, 19098);
    private final String shareTitle = u9875u9762u4e09.decode32(316, 320, 22353);

    private static List<String> titles(u9875u9762u4e09 page) {
        List<String> titles = new ArrayList<>();
        // The count comes from the ListView's adapter and each title from the list component, so
        // both must agree for every row to be covered.
        for (int i = 0; i < ((ListView) view(page.选择列表)).getAdapter().getCount(); i++) {
            titles.add(page.选择列表.取项目标题(i));
        }
        return titles;
    }

    /** Taps the row with the title, or the button on it. */
    private static void tap(u9875u9762u4e09 page, String title, boolean button) {
        ListView list = (ListView) view(page.选择列表);
        int index = titles(page).indexOf(title);
        // The adapter builds a fresh row because no view is passed for reuse; the row's last child
        // is its button.
        ViewGroup row = (ViewGroup) list.getAdapter().getView(index, null, list);
        if (button) {
            row.getChildAt(row.getChildCount() - 1).performClick();
        } else {
            // Position and id are both the index, as a tap on that row in the list would give.
            list.performItemClick(row, index, index);
        }
    }

    /** Storage root, separator and app name: where 分享app puts its files. */
    private String shareBase() {
        return u5b58u50a8u5361u7c7b.取存储卡路径() + u9875u9762u4e09.decode8(79, 80, 5238)
                + u5e94u7528u76f8u5173u7c7b.取应用名称(activity.getPackageName());
    }

    private File zipFile() {
        // The zip that sharing builds and then sends.
        return new File(shareBase() + u9875u9762u4e09.decode6(84, 98, 9455));
    }

    private File copyFile() {
        // The copy of the installed package that goes into the zip; once a build has finished, it
        // is removed.
        return new File(shareBase() + u9875u9762u4e09.decode5(80, 84, 2992));
    }

    private static void assertSentToQq(Intent send, File zip) {
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.tencent.mobileqq", send.getPackage());
        // The stream's path must be the zip's own path, so the intent carries that file and not
        // another.
        assertEquals(zip.getPath(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class)).getPath());
    }

    private static String latestAlert() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // null means that no dialog has been shown in this test.
        return dialog == null ? null : shadowOf(dialog).getMessage().toString();
    }

    @Test
    public void aboutPageShowsTitleIntroAvatarShadowsAndList() {
        u9875u9762u4e09 page = openPageThree();
        assertEquals(u9875u9762u4e09.decode56(3, 7, 10834), ((TextView) view(page.页面标题)).getText().toString());
        TextView intro = (TextView) view(page.团队介绍);
        assertEquals(Html.fromHtml(u516cu7528u6a21u5757.tdjs, Html.FROM_HTML_MODE_LEGACY).toString(), intro.getText().toString());
        assertNotNull(intro.getMovementMethod());

        View avatar = view(page.圆形图片框1);
        Bitmap drawn = Bitmap.createBitmap(page.圆形图片框1.宽度(), page.圆形图片框1.高度(), Bitmap.Config.ARGB_8888);
        // Laying the view out at the bitmap's size gives it bounds to draw into; its centre pixel
        // must then be the theme colour 0xFFE53935.
        avatar.layout(0, 0, drawn.getWidth(), drawn.getHeight());
        avatar.draw(new Canvas(drawn));
        assertEquals(0xFFE53935, drawn.getPixel(drawn.getWidth() / 2, drawn.getHeight() / 2));

        for (Object shaded : new Object[] {page.选择列表, page.资料面板}) {
            GradientDrawable shadow = (GradientDrawable) ((LayerDrawable) view(shaded).getBackground()).getDrawable(0);
            // Only the RGB bits are compared, so the shadow layer may carry its own alpha.
            assertEquals(Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow) & 0xFFFFFF, shadow.getColor().getDefaultColor() & 0xFFFFFF);
        }

        // With the shipped settings (a link set and both switches empty), only the link and share
        // items appear, in that order.
        assertEquals(List.of(linkTitle, shareTitle), titles(page));
        ListView list = (ListView) view(page.选择列表);
        ViewGroup row = (ViewGroup) list.getAdapter().getView(0, null, list);
        assertNotNull(((ImageView) row.getChildAt(0)).getDrawable());
    }

    @Test
    public void listItemsFollowTheSettings() {
        // With an empty link text the link item is left out, and share is the only item.
        u516cu7528u6a21u5757.chaquan = PageResources.noLinkValue();
        assertEquals(List.of(shareTitle), titles(openPageThree()));

        // A new app, whose 页面三 is built again with the settings that are set next.
        restart();
        turnEveryItemOn();
        assertEquals(List.of(linkTitle, chatTitle, groupTitle, shareTitle), titles(openPageThree()));
    }

    private static void turnEveryItemOn() {
        u516cu7528u6a21u5757.chaquan = "https://www.example.com/coupon";
        // Both switches take the value from the page's decode41 that turns the chat and group
        // items on, as the next test's assertion shows.
        u516cu7528u6a21u5757.iskf = u516cu7528u6a21u5757.isjq = u9875u9762u4e09.decode41(240, 241, 27058);
    }

    @Test
    public void listRowsAndButtonsRunTheirActionsByTitle() {
        turnEveryItemOn();
        u9875u9762u4e09 page = openPageThree();

        tap(page, linkTitle, false);
        // Tapping the link row opens the address held in chaquan.
        assertEquals(Uri.parse(u516cu7528u6a21u5757.chaquan), nextStarted().getData());
        tap(page, chatTitle, true);
        Intent chat = nextStarted();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        // The chat button opens the mqqwpa address that openQQ builds for kfqq.
        assertTrue(chat.getDataString().startsWith("mqqwpa:") && chat.getDataString().endsWith(u516cu7528u6a21u5757.kfqq));
        tap(page, groupTitle, false);
        assertTrue(nextStarted().getDataString().endsWith(u516cu7528u6a21u5757.qqgroup));

        // A title that no item has starts nothing and shows no alert.
        page.处理列表事件("?");
        assertNull(nextStarted());
        assertNull(latestAlert());
    }

    @Test
    public void shareZipsTheInstalledPackageWithItsPasswordAndSendsTheZipToQq() throws Exception {
        u9875u9762u4e09 page = openPageThree();
        zipFile().delete();
        tap(page, shareTitle, true);
        Intent send = null;
        // Waits up to 10 s of real time (500 rounds of 20 ms) for the send intent, idling the main
        // looper each round so that work posted there runs.
        for (int i = 0; i < 500 && send == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            send = nextStarted();
        }
        assertSentToQq(send, zipFile());
        // After a build the copy is removed, and only the zip remains.
        assertFalse(copyFile().exists());

        // The zip opens only with the page's password text, and it must be encrypted.
        ZipFile zip = new ZipFile(zipFile(), u9875u9762u4e09.decode9(98, 101, 2186).toCharArray());
        assertTrue(zip.isEncrypted());
        File out = new File(activity.getCacheDir(), "unzipped");
        zip.extractAll(out.getPath());
        byte[] installed = Files.readAllBytes(new File(activity.getApplicationInfo().sourceDir).toPath());
        // The entry named like the copy must hold the installed package byte for byte.
        assertArrayEquals(installed, Files.readAllBytes(new File(out, copyFile().getName()).toPath()));
    }

    @Test
    public void anExistingZipIsSharedAtOnce() throws Exception {
        u9875u9762u4e09 page = openPageThree();
        zipFile().getParentFile().mkdirs();
        // A one-byte zip is enough: an existing zip is sent without a rebuild, so there is nothing
        // to wait for.
        Files.write(zipFile().toPath(), new byte[] {1});
        tap(page, shareTitle, false);
        assertSentToQq(nextStarted(), zipFile());
        // The copy is still written when the zip already exists.
        assertTrue(copyFile().exists());
        zipFile().delete();
    }

    @Test
    public void aFailedCopyOrAMissingZipShowsAnAlertAndSharesNothing() {
        u9875u9762u4e09 page = openPageThree();
        zipFile().delete();
        // A folder that is not empty where the copy should go: the copy fails.
        File blocker = new File(copyFile(), "x");
        blocker.mkdirs();
        tap(page, shareTitle, true);
        assertEquals(u9875u9762u4e09.decode10(101, 110, 1000), latestAlert());
        assertNull(nextStarted());
        // The child must be deleted before the folder, since File.delete leaves a folder that is
        // not empty.
        blocker.delete();
        copyFile().delete();

        // Sends the compression-finished event straight to the zip component while no zip exists,
        // because it was deleted above.
        EventDispatcher.dispatchEvent(page.ZIP压缩1, "压缩完毕", 0, "");
        assertEquals(u9875u9762u4e09.decode7(75, 79, -8472), latestAlert());
        assertNull(nextStarted());
    }

    @Test
    public void backTwiceWithin2000MsEndsTheProgram() {
        openPageThree();
        // Moves the clock 10 s ahead, so the first press comes more than 2000 ms after 启动时间, which
        // the harness set to 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        pressBack();
        assertEquals(u9875u9762u4e09.decode35(336, 344, 23425), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // This press comes 2500 ms after the first, more than 2000, so it counts as another first
        // press with its own toast.
        pressBack();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // This press comes 1500 ms later, within 2000, so it ends the activity.
        pressBack();
        assertTrue(activity.isFinishing());
    }
}
