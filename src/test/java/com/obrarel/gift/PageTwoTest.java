/*
 * Checks 页面二, the window the launcher shows, through its components' Android views. It compares
 * layout positions with the screen size in 公用模块, feeds addresses to the WebView client and
 * download listener, and presses back. It also taps the bottom bars that move between the three
 * pages. A WebView shadow counts stopLoading calls for the page-start filter test.
 */
package com.obrarel.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import com.e4a.runtime.events.EventDispatcher;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** 页面二, the start window: its layout, its browser's filters, its tabs and its back key. */
public class PageTwoTest extends AppHarness {
    /** Counts stopLoading calls, which Robolectric's own WebView shadow does not record. */
    @Implements(WebView.class)
    public static class StopCountingWebView extends ShadowWebView {
        /**
         * Calls of stopLoading since this shadow was made.
         */
        int stops;

        @Implementation
        protected void stopLoading() {
            stops++;
        }
    }

    private u9875u9762u4e8c page() {
        return (u9875u9762u4e8c) shown();
    }

    private WebView browser() {
        return (WebView) view(page().浏览框1);
    }

    @Test
    public void launcherShowsTheStartWindowWithItsTabIcons() {
        assertSame(u9875u9762u4e8c.页面二, shown());
        // The start window's view is the first child of the activity's content.
        assertSame(view(shown()), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        ViewGroup bar = (ViewGroup) view(page().底部导航1);
        assertEquals(3, bar.getChildCount());
        for (int i = 0; i < 3; i++) {
            // Child 0 of each tab is its icon, which must have loaded a drawable.
            assertTrue(((ImageView) ((ViewGroup) bar.getChildAt(i)).getChildAt(0)).getDrawable() != null);
        }
    }

    @Test
    public void browserFillsTheGapBetweenTitleAndBarAndShowsTheCollection() {
        u9875u9762u4e8c page = page();
        int titleHeight = page.软件标题.高度();
        assertEquals(0, page.软件标题.顶边());
        assertEquals(titleHeight, page.浏览框1.顶边());
        assertEquals(u516cu7528u6a21u5757.屏幕宽度, page.浏览框1.宽度());
        // The browser's height is what the screen leaves between the title and the bar: with a
        // usable height of 1000, a bar of 100 and a title of 80, it is 820, running from top 80 to
        // 900.
        assertEquals(u516cu7528u6a21u5757.屏幕高度 - page.底部导航1.高度() - titleHeight, page.浏览框1.高度());
        assertEquals(u516cu7528u6a21u5757.屏幕高度, page.底部导航1.顶边() + page.底部导航1.高度());
        // The divider sits 1 px above the bar and spans the bar's width.
        assertEquals(page.底部导航1.顶边() - 1, page.分割标签.顶边());
        assertEquals(page.底部导航1.宽度(), page.分割标签.宽度());
        assertTrue(tabActive(page.底部导航1, 1));
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(browser()).getLastLoadedUrl());
        assertFalse(browser().getSettings().supportZoom());
    }

    // The three branches of the page-start filter.
    @Test
    @Config(shadows = StopCountingWebView.class)
    public void pageStartFilterStopsHandsOnOrLetsLoad() {
        StopCountingWebView shadow = Shadow.extract(browser());
        // Two addresses, each with one of the page's filter texts appended.
        String first = "https://www.example.com/" + u9875u9762u4e8c.decodeText23(137, 143, 25209);
        String second = "https://www.example.com/" + u9875u9762u4e8c.decodeText24(143, 152, 23663);
        String plain = "https://www.example.com/page";
        browser().loadUrl(plain);

        // A plain address loads on: nothing is stopped, nothing is started and nothing is
        // reloaded.
        shadow.getWebViewClient().onPageStarted(browser(), plain, null);
        assertEquals(0, shadow.stops);
        assertNull(nextStarted());
        assertEquals(plain, shadow.getLastLoadedUrl());

        // The second text hands the address to another app and reloads lzurl without stopping.
        shadow.getWebViewClient().onPageStarted(browser(), second, null);
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(second, view.getDataString());
        assertEquals(u516cu7528u6a21u5757.lzurl, shadow.getLastLoadedUrl());
        assertEquals(0, shadow.stops);

        browser().loadUrl(plain);
        // An address that holds both texts is stopped and nothing is started, so the first text's
        // branch wins over the second's.
        shadow.getWebViewClient().onPageStarted(browser(), first + second, null);
        assertEquals(1, shadow.stops);
        assertNull(nextStarted());
        assertEquals(plain, shadow.getLastLoadedUrl());
    }

    @Test
    public void downloadShowsAToastAndHandsTheAddressToTheSystemBrowser() {
        String url = "https://www.example.com/app.apk";
        // A download shows a toast and then starts a view intent for the address.
        shadowOf(browser()).getDownloadListener().onDownloadStart(url, "", "", "application/octet-stream", 1024);
        assertEquals(u9875u9762u4e8c.decodeText22(128, 137, -10858), ShadowToast.getTextOfLatestToast());
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    @Test
    public void backStepsTheBrowserBack() {
        // With history to go back to, back steps the browser back once and leaves the window and
        // the activity as they are.
        shadowOf(browser()).setCanGoBack(true);
        pressBack();
        assertEquals(1, shadowOf(browser()).getGoBackInvocations());
        assertSame(u9875u9762u4e8c.页面二, shown());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tabsOpenWindowsByIndexAndEachReselectsItsOwn() {
        u9875u9762u4e8c two = page();
        WebView browser = browser();
        u9875u9762u4e09 three = openPageThree();
        assertTrue(tabActive(three.底部导航1, 2));
        // 页面三 enters with an animation lasting 1000 ms.
        assertEquals(1000, view(three).getAnimation().getDuration());

        tapTab(three.底部导航1, 0);
        assertSame(u9875u9762u4e00.页面一, shown());
        pressBack();
        assertSame(three, shown());

        // Loads another address, so the next assertion shows that tab 1 reloads lzurl when it
        // shows 页面二.
        browser.loadUrl("https://www.example.com/other");
        tapTab(three.底部导航1, 1);
        assertSame(two, shown());
        assertTrue(tabActive(two.底部导航1, 1));
        assertEquals(u516cu7528u6a21u5757.lzurl, shadowOf(browser).getLastLoadedUrl());

        tapTab(two.底部导航1, 0);
        assertSame(u9875u9762u4e00.页面一, shown());
        pressBack();
        assertSame(two, shown());
    }

    @Test
    public void tabIndexesOfTheShownPageOrOutOfRangeOpenNothing() {
        u9875u9762u4e8c two = page();
        tapTab(two.底部导航1, 1);
        // Index 3 lies past the three tabs, which run from 0 to 2.
        EventDispatcher.dispatchEvent(two.底部导航1, "项目被选择", 3);
        assertSame(two, shown());
        u9875u9762u4e09 three = openPageThree();
        tapTab(three.底部导航1, 2);
        EventDispatcher.dispatchEvent(three.底部导航1, "项目被选择", 3);
        assertSame(three, shown());
    }
}
