package com.obrarel.gift;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

/**
 * The module both pages read: the theme, the screen size and the app's settings. The addresses
 * and numbers are placeholders to be replaced with the app's own.
 */
public class u516cu7528u6a21u5757 {
    /** Text colour of the page titles: opaque white. */
    public static int FontColor = -1;
    /** Theme colour of the title bars and the dividers (0xFFE53935). */
    public static int StatusBar = -1754827;
    /** The theme colour as six hex digits without '#', for the active tab text and the shadows. */
    public static String ThemeShadow = "E53935";
    /** The theme folder under the tab icon folder whose icons the bottom bars load. */
    public static String Navigation = "red";
    /**
     * This is read once, when the class first loads. A later change in screen size or orientation
     * does not update it or 屏幕高度.
     */
    public static int 屏幕宽度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    /** The usable height: without the navigation bar, less the status bar. */
    public static int 屏幕高度 = u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    /** Time of the last back press on 页面三, in ms since boot; 0 until then. */
    public static long 启动时间 = 0;
    /** The service QQ number; 页面三 also loads its avatar. */
    public static String kfqq = "12345678";
    /** The app's QQ group, opened by AddGroup. */
    public static String qqgroup = "87654321";
    /** The link item's address; an empty text hides that item. */
    public static String chaquan = "https://www.example.com/coupon";
    /** Switches for the QQ chat and QQ group items; they ship off. */
    public static String iskf = "";
    public static String isjq = "";
    /** The address 页面二's browser shows. */
    public static String lzurl = "https://www.example.com/";
    /** The team introduction, as HTML. */
    public static String tdjs = "<b>团队介绍</b><br/>这里写团队的简短介绍。";

    /** Opens a QQ chat with kfqq. */
    public static void openQQ() {
        // kfqq is appended as it stands, so an empty kfqq still opens the address with an empty
        // uin value.
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqwpa://im/chat?chat_type=wpa&version=1&uin=" + kfqq);
    }

    /** Opens QQ's card of the app's group. */
    public static void AddGroup() {
        // qqgroup is appended the same way as kfqq in openQQ, with no check on its contents.
        u7f51u7edcu64cdu4f5c.打开指定网址("mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&uin=" + qqgroup);
    }
}
