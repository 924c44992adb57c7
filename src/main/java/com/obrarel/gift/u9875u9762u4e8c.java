/*
 * Builds and runs one E4A page with four components: a title label at the top, a browser view, a
 * bottom navigation bar with three items, and a thin split label above that bar. The constructor
 * fills in properties and then calls $define, which creates each component with 页面二 as its
 * container and stores it in a field. $define also gives each component a first placement from
 * screen-size fractions, registers six events and fires 创建完毕 on the page and then on each
 * component. The page's 创建完毕 handler first lays out the bottom bar and then sizes the browser from
 * the bar's height. Other handlers react to item selection, the back key, page loads and
 * downloads, and every display string is cut from encodedChars by decodeString.
 */
package com.obrarel.gift;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248;
import com.e4a.runtime.components.impl.android.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248u7c7bu5e93.u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public class u9875u9762u4e8c extends u7a97u53e3Impl {
    /**
     * Static handle to the page; $define sets it to this before creating any component, because
     * each component is built with it as its container and the handlers call page-level methods
     * through it. Being static, it refers to whichever instance ran $define last.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面二;
    // Fixed values read by the control-flow checks below; each check's outcome follows from these constants.
    private static int[] registerEvent2Guard = {13739699};
    private static int[] openUrlGuard = {26645375};
    private static int[] toastGuard = {90695136};
    private static int[] browserInitGuard = {2305405};
    private static int[] splitLabelInitGuard = {56476038};
    private static int[] softTitleInitGuard = {29983710};
    private static int[] defineGuard = {14125453};
    private static int[] propertiesGuard = {34288389};
    private static int[] registerEventGuard = {25389968};
    private static int[] keyPressGuards = {81068883};
    private static int[] bottomNavInitGuard = {74725059};
    /**
     * Index 0 is read in the middle of 页面二$创建完毕's body, and index 1 decides whether that body runs
     * again.
     */
    private static int[] createdGuards = {10923658, 83826053};
    private static int[] loadStartGuards = {64390998};
    /**
     * Index 0 follows the toast in 浏览框1$开始下载, and index 1 decides whether the toast and open run
     * again.
     */
    private static int[] downloadStartGuards = {44005613, 21587858};
    /**
     * Read in index order by 底部导航初始化, from 0 up to 25; the value at index 25 decides whether that
     * method returns after adding the third item.
     */
    private static int[] bottomNavSetupGuards = {71919515, 6548087, 63271482, 96840294, 58616799, 35902804, 89678150, 12664240, 10752140,
            8636914, 95178062, 15894407, 1721834, 43501997, 94222859, 83075418, 56804722, 64005917, 39809312, 64000177,
            4036376, 80630249, 23842446, 83927206, 44778175, 30261512};
    /**
     * Index 0 follows the branch for item index 0, and index 1 follows the branch for item index 2
     * in 底部导航1$项目被选择.
     */
    private static int[] itemSelectedGuards = {62403007, 42875794};
    /**
     * Indexes 0 through 11 are read inside $define's loop, and 12 and 13 after it; indexes 5, 8
     * and 10 can restart the loop, and 11 ends it.
     */
    private static int[] defineGuards = {56775824, 19492510, 4980303, 78534773, 11210804, 54927556, 64833083, 64617072, 9826538,
            16921621, 75450058, 96756604, 31310165, 66369108};
    private static int[] layoutInitCallGuard = {80237548};
    private static int[] bottomNavSetupCallGuard = {65161238};
    private static int[] registerEvent6Guard = {7177729};
    private static int[] loadOpenUrlGuard = {77612784};
    private static int[] registerEvent5Guard = {8850059};
    private static int[] registerEvent4Guard = {78106948};
    private static int[] flagGuard = {24240319};
    private static int[] registerEvent3Guard = {51709973};
    /**
     * Shared table behind every decoded string here. Callers pass a half-open slice [start, end)
     * and a key that belongs to that slice. The slices used in this class sit end to end from 0 to
     * 152, so inserting or removing an entry shifts every later slice, and each call's start, end
     * and key would then need to change together.
     */
    private static short[] encodedChars = {8566, 8455, 8562, -18200, 31089, 25487, -24255, 30002, -17585, 28763, -22131, 11158,
            -23555, 19818, -19665, -21619, 22893, -28435, -24582, 17940, 30216, 18285, 32643, 20442, 26980, 17510,
            28093, -24765, 20175, -21944, 19398, 9137, 27830, 27261, -17205, 25299, 21996, 21287, 17639, -31343, 29286,
            32391, 31729, 19368, -6936, -5121, 12957, -6397, -6124, 12671, -5622, -5607, -5607, -5607, -5607, -5607,
            -5607, -348, -6091, -6118, -6131, -6126, -6116, -6118, -6129, -6126, -6124, -6123, -6060, -6000, -5940,
            -5929, -5999, -5937, -5935, -5928, -3931, -3847, -3870, -3909, -3932, -3846, -3868, -3859, -27885, 16753,
            23033, 22254, -2095, -2163, -2154, -2100, -2096, -2162, -2160, -2151, -3872, -3908, -3929, -3844, -3871,
            -3905, -3935, -3928, 31565, -17708, -24534, 25316, -344, -268, -273, -333, -343, -265, -279, -288, -7988,
            -8048, -8053, -7978, -7987, -8045, -8051, -8060, -17497, -23462, -30523, -23496, -31003, -30320, 22933,
            -24386, -18215, 23646, -31746, -25699, 23275, 25099, 25116, 25097, 25110, 25099, 25101, 23582, 23554, 23617,
            23582, 23582, 23617, 23564, 23552, 23554};
    /**
     * Thin label; 底部导航初始化 places it one pixel high just above the bottom bar.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Navigation bar; $define creates it, 底部导航初始化 pins it to the bottom of the screen and adds
     * three items, and 页面布局初始化 subtracts its height.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * Browser component; its final bounds come from 页面布局初始化, and the load, download and back-key
     * handlers all act on it.
     */
    @SimpleDataElement
    public u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 浏览框1;
    /**
     * Title label at the top; its 高度 is used by 页面布局初始化 both as the browser's 顶边 and in the
     * browser's 高度.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;

    /**
     * Handler for the page's created event. The order of the two calls matters: 页面布局初始化 reads the
     * bottom bar's 高度, which only has its final value after 底部导航初始化 has set it to 取绝对像素(50).
     */
    public void 页面二$创建完毕() {
        int guard;
        do {
            // Lays out the bottom bar, adds its three items and places the split label above it.
            runBottomNavSetup(this);
            int guard2 = createdGuards[0];
            if (guard2 >= 0 && guard2 % (0x6e635e ^ guard2) == 10923658) {}
            // Sizes the title label and the browser; this must come after the bar setup above.
            runLayoutInit(this);
            // The body runs once. 83826053 is 0x4FF1585, and XOR with 0x1d1e407 gives 0x52EF182,
            // which is larger, so the remainder is 83826053 itself; that is not 0, and the loop
            // ends.
            guard = createdGuards[1];
        } while (guard >= 0 && guard % (0x1d1e407 ^ guard) == 0);
    }

    /**
     * Runs each time the page is switched to. It marks item 1 as current, plays 开启特效(6, 1000,
     * false) on the page and reloads the browser at u516cu7528u6a21u5757.lzurl.
     */
    public void 页面二$切换完毕() {
        // Index 1 is also the one value that 底部导航1$项目被选择 ignores, so this highlight opens no other
        // window.
        getBottomNav22(this).置现行选中项(1);
        页面二.开启特效(6, 1000, false);
        getBrowser15(this).跳转(u516cu7528u6a21u5757.lzurl);
    }

    /**
     * Gives the browser the space between the title label and the bottom bar. 顶边 is the title's
     * 高度, and 高度 is the screen height minus the bar's and the title's heights.
     */
    public void 页面布局初始化() {
        // Colours come from shared values in u516cu7528u6a21u5757, so this page follows whatever
        // those hold when it is created.
        getSoftTitle14(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        getSoftTitle15(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        // Turns off zoom and the zoom buttons before the view is sized.
        getBrowser7(this).启用缩放(false);
        getBrowser8(this).启用缩放按钮(false);
        getBrowser9(this).左边(0);
        // Starts the browser right under the title label; for this to line up, the title's 顶边 must
        // stay 0, as $define sets it.
        getBrowser10(this).顶边(getSoftTitle16(this).高度());
        getBrowser11(this).宽度(u516cu7528u6a21u5757.屏幕宽度);
        // Example: with a screen 高度 of 2000, a bar 高度 of 150 and a title 高度 of 88, the browser
        // gets 2000 - 150 - 88 = 1762 and ends exactly where the bar begins.
        getBrowser12(this).高度(u516cu7528u6a21u5757.屏幕高度 - getBottomNav21(this).高度() - getSoftTitle17(this).高度());
    }

    /**
     * Positions the bottom bar and the split label, styles the bar and adds three items with their
     * image paths. The loop's only exit is the return after the third item; a continue starts the
     * whole sequence again from the top.
     */
    public void 底部导航初始化() {
        while (true) {
            // Replaces the fractional bounds $define gave the bar with full screen width and a
            // 50-unit height converted by 取绝对像素.
            getBottomNav14(this).左边(0);
            getBottomNav15(this).宽度(getScreenWidth9());
            getBottomNav16(this).高度(toAbsolutePixels2(50));
            // Bottom-aligned: 顶边 is the screen height minus the bar's own 高度, so 高度 must be set
            // before this line.
            getBottomNav17(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav18(this).高度());
            // The split label takes the bar's 左边 and 宽度, so it matches the bar's horizontal
            // extent.
            getSplitLabel18(this).左边(getBottomNav5(this).左边());
            getSplitLabel13(this).高度(toAbsolutePixels(1));
            getSplitLabel14(this).宽度(getBottomNav6(this).宽度());
            // One above the bar's 顶边, done through Variant arithmetic: with a bar 顶边 of 1850 the
            // label's 顶边 is 1850 - 1 = 1849, and with a 1-pixel 高度 it ends where the bar starts.
            getSplitLabel15(this).顶边(toInteger(subtractVariants(toIntegerVariant18(getBottomNav7(this).顶边()), toByteVariant4((byte) 1))));
            getSplitLabel16(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            getBottomNav8(this).置字体大小(10);
            // -1 is 0xFFFFFFFF as a colour int.
            getBottomNav9(this).背景颜色(-1);
            // The idle text colour is a decoded string, while 置文字激活颜色 below takes a decoded prefix
            // joined with u516cu7528u6a21u5757.ThemeShadow.
            getBottomNav10(this).置文字颜色(decodeText5(50, 57, -5591));
            u5e95u90e8u5bfcu822a activeColorNav = getBottomNav11(this);
            StringBuilder activeColorBuilder = newStringBuilder();
            appendText(activeColorBuilder, decodeText6(57, 58, -377));
            // Skipped: 71919515 is 0x449679B, and XOR with 0x3c5e954 gives 0x78C8ECF, which is
            // larger, so the remainder is 71919515. That is positive, so the empty loop is never
            // entered; since nothing in it changes guard, it would never end if entered.
            int guard = bottomNavSetupGuards[0];
            if (guard >= 0) {
                while (guard % (0x3c5e954 ^ guard) <= 0) {}
            }
            appendText2(activeColorBuilder, u516cu7528u6a21u5757.ThemeShadow);
            // The do-while ends on its first pass: 6548087 is below 0x1000000 while 0x1ce1e2d is
            // not, so their XOR is larger than 6548087 and the remainder equals the target
            // 6548087.
            int guard1 = bottomNavSetupGuards[1];
            if (guard1 >= 0) {
                int check;
                do {
                    check = guard1 % (0x1ce1e2d ^ guard1);
                    guard1 = 6548087;
                } while (check != 6548087);
            }
            activeColorNav.置文字激活颜色(toText(activeColorBuilder));
            u5e95u90e8u5bfcu822a firstItemNav = getBottomNav12(this);
            StringBuilder firstImageA = newStringBuilder2();
            StringBuilder firstImageADir = newStringBuilder3();
            // Decoded once and reused as the start of all six image paths, for both images of each
            // of the three items.
            String imagePrefix = decodeText7(58, 69, -6021);
            // Each image path is built as this prefix, then u516cu7528u6a21u5757.Navigation, then
            // a suffix decoded per image; the inner builder holds prefix plus Navigation, and the
            // outer one adds the suffix.
            appendText13(firstImageADir, imagePrefix);
            int guard2 = bottomNavSetupGuards[2];
            if (guard2 >= 0) {
                int check;
                do {
                    check = guard2 % (0x2e2f4a ^ guard2);
                    guard2 = 63271482;
                } while (check != 63271482);
            }
            appendText14(firstImageADir, u516cu7528u6a21u5757.Navigation);
            int guard3 = bottomNavSetupGuards[3];
            // No restart: x & (k ^ x) equals x & ~k, which is zero only if every set bit of x is
            // also set in k. 58616799 has a bit above 0xc4aefa's highest, so the result is not
            // zero.
            if (guard3 >= 0 && (guard3 & (0xc4aefa ^ guard3)) == 0) {
                continue;
            }
            appendText15(firstImageA, toText8(firstImageADir));
            int guard4 = bottomNavSetupGuards[4];
            if (guard4 >= 0) {
                while (guard4 % (0xf3f534 ^ guard4) <= 0) {}
            }
            appendText16(firstImageA, decodeText16(69, 76, -5953));
            int guard5 = bottomNavSetupGuards[5];
            if (guard5 >= 0) {
                while (guard5 % (0x4307d4e ^ guard5) <= 0) {}
            }
            String firstImagePathA = toText9(firstImageA);
            StringBuilder firstImageB = newStringBuilder10();
            StringBuilder firstImageBDir = newStringBuilder11();
            appendText17(firstImageBDir, imagePrefix);
            int guard6 = bottomNavSetupGuards[6];
            appendText18(firstImageBDir, u516cu7528u6a21u5757.Navigation);
            int guard7 = bottomNavSetupGuards[7];
            appendText19(firstImageB, toText10(firstImageBDir));
            int guard8 = bottomNavSetupGuards[8];
            // The same bit rule as above decides whether to restart; a restart here comes before
            // any item has been added.
            if (guard8 >= 0 && (guard8 & (0x148a479 ^ guard8)) == 0) {
                continue;
            }
            appendText20(firstImageB, decodeText17(76, 84, -3958));
            int guard9 = bottomNavSetupGuards[9];
            if (guard9 >= 0) {
                while (guard9 % (0x5725fc ^ guard9) <= 0) {}
            }
            String firstImagePathB = toText11(firstImageB);
            // Adds the first item with a decoded label and its two image paths.
            firstItemNav.添加项目(decodeText18(84, 88, -15988), firstImagePathA, firstImagePathB);
            u5e95u90e8u5bfcu822a secondItemNav = getBottomNav20(this);
            StringBuilder secondImageA = newStringBuilder12();
            StringBuilder secondImageADir = newStringBuilder13();
            appendText21(secondImageADir, imagePrefix);
            int guard10 = bottomNavSetupGuards[10];
            // Any restart from this point on goes back to the top and would run the first item's
            // 添加项目 call again.
            if (guard10 >= 0 && (guard10 & (0x1d4a75a ^ guard10)) == 0) {
                continue;
            }
            appendText22(secondImageADir, u516cu7528u6a21u5757.Navigation);
            int guard11 = bottomNavSetupGuards[11];
            if (guard11 >= 0) {
                while ((guard11 & (0x37180ec ^ guard11)) <= 0) {}
            }
            appendText23(secondImageA, toText12(secondImageADir));
            int guard12 = bottomNavSetupGuards[12];
            if (guard12 >= 0) {
                while ((guard12 & (0x2618753 ^ guard12)) <= 0) {}
            }
            appendText24(secondImageA, decodeText19(88, 96, -2050));
            int guard13 = bottomNavSetupGuards[13];
            // The remainder form: when k ^ x is larger than x the remainder is x itself, which is
            // not zero, so there is no restart.
            if (guard13 >= 0 && guard13 % (0x202ef43 ^ guard13) == 0) {
                continue;
            }
            String secondImagePathA = toText2(secondImageA);
            StringBuilder secondImageB = newStringBuilder4();
            StringBuilder secondImageBDir = newStringBuilder5();
            appendText3(secondImageBDir, imagePrefix);
            int guard14 = bottomNavSetupGuards[14];
            if (guard14 >= 0) {
                while (guard14 % (0x2c9c46b ^ guard14) <= 0) {}
            }
            appendText4(secondImageBDir, u516cu7528u6a21u5757.Navigation);
            int guard15 = bottomNavSetupGuards[15];
            if (guard15 >= 0) {
                int check;
                do {
                    check = guard15 & (0x19ae183 ^ guard15);
                    guard15 = 73465944;
                } while (check != 73465944);
            }
            appendText5(secondImageB, toText3(secondImageBDir));
            int guard16 = bottomNavSetupGuards[16];
            if (guard16 >= 0 && guard16 % (0x4ce0d0e ^ guard16) == 56804722) {}
            appendText6(secondImageB, decodeText13(96, 104, -3889));
            int guard17 = bottomNavSetupGuards[17];
            if (guard17 >= 0) {
                int check;
                do {
                    check = guard17 % (0x353668f ^ guard17);
                    guard17 = 3562527;
                } while (check != 3562527);
            }
            String secondImagePathB = toText4(secondImageB);
            // Second item, built the same way with its own decoded suffixes and label.
            secondItemNav.添加项目(decodeText14(104, 108, -3038), secondImagePathA, secondImagePathB);
            u5e95u90e8u5bfcu822a thirdItemNav = getBottomNav19(this);
            StringBuilder thirdImageA = newStringBuilder6();
            StringBuilder thirdImageADir = newStringBuilder7();
            appendText7(thirdImageADir, imagePrefix);
            int guard18 = bottomNavSetupGuards[18];
            if (guard18 >= 0) {
                int check;
                do {
                    check = guard18 & (0x44a7627 ^ guard18);
                    guard18 = 34930944;
                } while (check != 34930944);
            }
            appendText8(thirdImageADir, u516cu7528u6a21u5757.Navigation);
            int guard19 = bottomNavSetupGuards[19];
            if (guard19 >= 0) {
                int check;
                do {
                    check = guard19 & (0x535a368 ^ guard19);
                    guard19 = 46141585;
                } while (check != 46141585);
            }
            appendText9(thirdImageA, toText5(thirdImageADir));
            int guard20 = bottomNavSetupGuards[20];
            if (guard20 >= 0) {
                while ((guard20 & (0x4b889f9 ^ guard20)) <= 0) {}
            }
            appendText10(thirdImageA, decodeText15(108, 116, -377));
            int guard21 = bottomNavSetupGuards[21];
            if (guard21 >= 0) {
                int check;
                do {
                    check = guard21 % (0x6b486a ^ guard21);
                    guard21 = 2701414;
                } while (check != 2701414);
            }
            String thirdImagePathA = toText6(thirdImageA);
            StringBuilder thirdImageB = newStringBuilder8();
            StringBuilder thirdImageBDir = newStringBuilder9();
            appendText11(thirdImageBDir, imagePrefix);
            int guard22 = bottomNavSetupGuards[22];
            appendText12(thirdImageBDir, u516cu7528u6a21u5757.Navigation);
            int guard23 = bottomNavSetupGuards[23];
            appendText25(thirdImageB, toText7(thirdImageBDir));
            int guard24 = bottomNavSetupGuards[24];
            if (guard24 >= 0 && guard24 % (0x22cf1e0 ^ guard24) == 311780) {}
            appendText26(thirdImageB, decodeText20(116, 124, -7965));
            int guard25 = bottomNavSetupGuards[25];
            // 35902804 is 0x223D554, and XOR with 0x1c1a64 gives 0x23FCF30, which is larger, so
            // the remainder is 35902804. It is not 0, so the third item is added and the method
            // returns.
            if (guard25 < 0 || guard25 % (0x1c1a64 ^ guard25) != 0) {
                String thirdImagePathB = toText13(thirdImageB);
                thirdItemNav.添加项目(decodeText21(124, 128, -5420), thirdImagePathA, thirdImagePathB);
                return;
            }
        }
    }

    /**
     * Handler for item selection. Index 0 and index 2 each open a window whose name is decoded
     * from its own slice; index 1 and any other value return without doing anything.
     */
    public void 底部导航1$项目被选择(int index) {
        // The loop only shapes the branches: a nonzero index other than 2 returns at once, and
        // index 0 skips the loop and falls through to the index-0 window.
        while (index != 0) {
            if (index != 2) {
                return;
            }
            openWindow2(decodeWindowName2(47, 50, 32630));
            int guard = itemSelectedGuards[1];
            // 0x5b1572e XOR 42875794 is larger than 42875794, so the remainder is 42875794. That
            // is not 0, so the method returns after opening the window.
            if (guard < 0 || guard % (0x5b1572e ^ guard) != 0) {
                return;
            }
        }
        openWindow(decodeWindowName(44, 47, 31901));
        int guard = itemSelectedGuards[0];
        // With 23740139 as the remainder target? No: the loop ends once the remainder of the
        // stored value equals 16498457, and then the method returns.
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x2e608ec ^ guard);
                guard = 16498457;
            } while (check != 16498457);
            return;
        }
    }

    /**
     * Runs when the browser starts loading a URL and chooses by two decoded markers. If the URL
     * contains the first marker, loading is stopped. If it lacks the first but contains the
     * second, the URL is opened through 打开指定网址 and the browser goes back to lzurl. If it contains
     * neither, nothing happens.
     */
    public void 浏览框1$开始载入(String url) {
        // 寻找文本 yields -1 for "not found" in this comparison, and cmp returning 0 means equal, so
        // the loop runs only while the first marker is absent.
        while (compareVariants2(toIntegerVariant20(findText(url, decodeText23(137, 143, 25209), 0)), toByteVariant6((byte) -1)) == 0) {
            if (compareVariants3(toIntegerVariant21(findText2(url, decodeText24(143, 152, 23663), 0)), toByteVariant7((byte) -1)) == 0) {
                return;
            }
            // Hands the URL to 打开指定网址 first; the browser is moved back afterwards so it does not
            // stay on the URL it was loading.
            openUrl2(url);
            int guard = loadStartGuards[0];
            // 64390998 has bits above 0x171e64e's highest, so x & ~k is not zero; the browser goes
            // to lzurl and the method returns rather than looping back.
            if (guard < 0 || (guard & (0x171e64e ^ guard)) != 0) {
                getBrowser14(this).跳转(u516cu7528u6a21u5757.lzurl);
                return;
            }
        }
        // Reached only when the first marker was found.
        getBrowser13(this).停止();
    }

    /**
     * Runs when the browser starts a download: it shows a decoded toast and passes the URL to
     * openUrl; size is not read.
     */
    public void 浏览框1$开始下载(String url, long size) {
        int guard;
        do {
            showToast(decodeText22(128, 137, -10858));
            int guard2 = downloadStartGuards[0];
            if (guard2 >= 0) {
                while (guard2 % (0x5907ea1 ^ guard2) <= 0) {}
            }
            openUrl(url);
            // 21587858 has 1 as its top hex digit and 0x4f29071 has 4, so their XOR is larger than
            // 21587858 and the remainder is not 0; the toast and open happen once.
            guard = downloadStartGuards[1];
        } while (guard >= 0 && guard % (0x4f29071 ^ guard) == 0);
    }

    /**
     * Key handler: the back key makes the browser call 后退. The reference flag is read first and
     * written back with that same value, so the result seen by the caller does not change.
     */
    public void 页面二$按下某键(int keyCode, BooleanReferenceParameter returnValue) {
        int guard;
        do {
            boolean value = getFlag(returnValue);
            // KEYCODE_BACK is cast to byte so it can be wrapped in a ByteVariant and compared with
            // the key code through cmp.
            if (compareVariants(toIntegerVariant19(keyCode), toByteVariant5((byte) KeyEvent.KEYCODE_BACK)) == 0) {
                getBrowser6(this).后退();
            }
            setFlag(returnValue, value);
            // 81068883 is larger than 0xb28556 and has a higher bit, so x & ~k is not zero and the
            // body runs once.
            guard = keyPressGuards[0];
        } while (guard >= 0 && (guard & (0xb28556 ^ guard)) == 0);
    }

    // Decodes encodedChars[start, end) by XOR-ing each entry with key.
    private static String decodeString(int start, int end, int key) {
        // Needs 0 <= start <= end <= encodedChars.length. A negative span throws
        // NegativeArraySizeException, a slice past the end throws ArrayIndexOutOfBoundsException,
        // and start == end returns an empty string.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is widened to int, XORed with the key and cast to char, which keeps the
            // low 16 bits, so negative table entries and keys above 0xFFFF still give one char
            // each.
            chars[index] = (char) (encodedChars[start + index] ^ key);
        }
        return newString(chars);
    }

    /**
     * Properties are initialised before $define, so component creation and event registration work
     * on an already initialised page.
     */
    public u9875u9762u4e8c() {
        initProperties(this);
        runDefine(this);
    }

    /**
     * Used only by decodeString to turn the XORed chars into a String.
     */
    public static String newString(char[] chars) {
        return new String(chars);
    }

    /**
     * Runs Objects.initializeProperties once: 34288389 is 0x20B3304, and its third hex digit B has
     * bit 8 set, which 0x307FE94's digit 7 lacks, so x & ~k is not zero and the loop does not
     * repeat.
     */
    public static void initProperties(Object target) {
        int guard;
        do {
            Objects.initializeProperties(target);
            guard = propertiesGuard[0];
        } while (guard >= 0 && (guard & (0x307fe94 ^ guard)) == 0);
    }

    /**
     * Calls $define on the new page; the guard value read afterwards has no effect.
     */
    public static void runDefine(u9875u9762u4e8c page) {
        page.$define();
        int guard = defineGuard[0];
    }

    /**
     * Used for the page title slice (0, 3); each decode* method here forwards to decodeString.
     */
    public static String decodeTitle(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Wraps ints so that $define can do its layout arithmetic with Variant mul and then convert
     * back with 取整.
     */
    public static IntegerVariant toIntegerVariant(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Runs before the title label is stored in its field.
     */
    public static void initSoftTitleProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = softTitleInitGuard[0];
    }

    /**
     * Static setter for the field; $define calls it before any getSoftTitleN call can read the
     * label.
     */
    public static void setSoftTitle(u6807u7b7e label, u9875u9762u4e8c page) {
        page.软件标题 = label;
    }

    public static ByteVariant toByteVariant(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant2(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    /**
     * Variant multiplication; the product of a DoubleVariant fraction and an IntegerVariant size
     * is then brought back to a whole number by 取整.
     */
    public static Variant multiplyVariants(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * 取整 returns a long, and $define narrows it to int for the position setters.
     */
    public static long toLong(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftTitle(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant2(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * The screen height without the navigation bar; $define subtracts 取状态栏高度 from it to get the
     * height that its vertical fractions apply to.
     */
    public static int getScreenHeightNoNav() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant3(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong2(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftTitle2(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant3(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant4(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static int getStatusBarHeight2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant5(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong3(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Each getBottomNavN returns the same 底部导航1 field, so any of them may be used once
     * setBottomNav has run.
     */
    public static u5e95u90e8u5bfcu822a getBottomNav(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant6(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong4(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant7(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants5(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong5(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav3(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Runs before setBrowser stores the browser component.
     */
    public static void initBrowserProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = browserInitGuard[0];
    }

    /**
     * Static setter for the browser field; the handlers later read it through getBrowserN.
     */
    public static void setBrowser(u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser,
            u9875u9762u4e8c page) {
        page.浏览框1 = browser;
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant8(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants6(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong6(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    /**
     * Each getBrowserN returns the same 浏览框1 field.
     */
    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant9(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants7(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong7(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftTitle3(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant10(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants8(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong8(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSoftTitle4(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * Used for the title label's caption, slice (3, 7).
     */
    public static String decodeLabel(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u6807u7b7e getSoftTitle5(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle6(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle7(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle8(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle9(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle10(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle11(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle12(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    /**
     * 74725059 is larger than 0x2d39874 and has a higher bit, so x & ~k is positive and the empty
     * wait loop is skipped.
     */
    public static void initBottomNavProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = bottomNavInitGuard[0];
        if (guard >= 0) {
            while ((guard & (0x2d39874 ^ guard)) <= 0) {}
        }
    }

    /**
     * Static setter for the bar field, run right after its properties are initialised.
     */
    public static void setBottomNav(u5e95u90e8u5bfcu822a bottomNav, u9875u9762u4e8c page) {
        page.底部导航1 = bottomNav;
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant11(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants9(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong9(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Each getSplitLabelN returns the same 分割标签 field.
     */
    public static u6807u7b7e getSplitLabel(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant12(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants10(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong10(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSplitLabel2(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant13(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants11(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong11(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSplitLabel3(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel4(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel5(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel6(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel7(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel8(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel9(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel10(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u6807u7b7e getSplitLabel11(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static String decodeText(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Forwards to EventDispatcher.registerEvent with this page as the target and a decoded
     * component name and event name; the check afterwards has an empty body.
     */
    public static void registerEvent(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEventGuard[0];
        if (guard >= 0 && guard % (0x54d74d8 ^ guard) == 25389968) {}
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static Variant multiplyVariants12(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong12(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser2(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant14(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants13(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong13(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser3(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static int getScreenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant15(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants14(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong14(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser4(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * The do-while ends on its first pass: 56476038 is 0x35DC186, and ANDed with the complement of
     * 0x48A601C it gives 0x3558182, which is 55935362, the value the loop waits for; then the
     * method returns.
     */
    public static void initSplitLabelProperties(Object target) {
        Objects.initializeProperties(target);
        int guard = splitLabelInitGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x48a601c ^ guard);
                guard = 55935362;
            } while (check != 55935362);
            return;
        }
    }

    /**
     * Static setter for the split label field.
     */
    public static void setSplitLabel(u6807u7b7e label, u9875u9762u4e8c page) {
        page.分割标签 = label;
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntegerVariant16(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants15(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong15(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u6807u7b7e getSplitLabel12(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static int getScreenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBarHeight8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntegerVariant17(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static Variant multiplyVariants16(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong16(Variant variant) {
        return u7b97u672fu8fd0u7b97.取整(variant);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel13(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Converts a size through 取绝对像素; it is used for the split label's 1-unit 高度, and
     * toAbsolutePixels2 for the bar's 50.
     */
    public static int toAbsolutePixels(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u6807u7b7e getSplitLabel14(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel15(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static IntegerVariant toIntegerVariant18(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant4(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * Variant subtraction used to compute the split label's 顶边 as the bar's 顶边 minus 1.
     */
    public static Variant subtractVariants(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Reads the Variant back as int for the 顶边 setter.
     */
    public static int toInteger(Variant variant) {
        return variant.getInteger();
    }

    public static u6807u7b7e getSplitLabel16(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    /**
     * Each newStringBuilderN returns a new empty builder, so no two image paths share a buffer.
     */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns the same builder; callers ignore the return value and keep using their own
     * reference.
     */
    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText2(StringBuilder builder, String text) {
        return builder.append(text);
    }

    /**
     * Each toTextN takes a snapshot of the builder's content at the time of the call.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newStringBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder3() {
        return new StringBuilder();
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Skipped loop: 13739699 is 0x0D1A6B3, and its second hex digit D shares bits with 5, the
     * complement of 0x2A6FB44's digit A, so x & ~k is positive.
     */
    public static void registerEvent2(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent2Guard[0];
        if (guard >= 0) {
            while ((guard & (0x2a6fb44 ^ guard)) <= 0) {}
        }
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The loop ends on its first pass: 51709973 XOR 0x212c90b is 17285406, and 51709973 - 2 ×
     * 17285406 = 17139161, the value the loop waits for.
     */
    public static void registerEvent3(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent3Guard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x212c90b ^ guard);
                guard = 17139161;
            } while (check != 17139161);
            return;
        }
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Skipped loop: 78106948 is 0x4A7D144, and its top digit 4 XOR 2 gives 6, so k ^ x is larger
     * than x and the remainder, 78106948, is positive.
     */
    public static void registerEvent4(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent4Guard[0];
        if (guard >= 0) {
            while (guard % (0x24e6013 ^ guard) <= 0) {}
        }
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The loop ends on its first pass: 8850059 is below 0x1000000 while 0x44f78d1 is not, so the
     * XOR is larger and the remainder is 8850059 itself, which equals the target.
     */
    public static void registerEvent5(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent5Guard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x44f78d1 ^ guard);
                guard = 8850059;
            } while (check != 8850059);
            return;
        }
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Registers the sixth event; there is no check after it.
     */
    public static void registerEvent6(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = registerEvent6Guard[0];
    }

    public static u6807u7b7e getSoftTitle13(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser5(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getSplitLabel17(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    /**
     * Decodes slice (44, 47), the window opened for item index 0.
     */
    public static String decodeWindowName(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns the result of 打开窗口; 底部导航1$项目被选择 ignores it.
     */
    public static boolean openWindow(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    /**
     * Decodes slice (47, 50), the window opened for item index 2.
     */
    public static String decodeWindowName2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean openWindow2(String name) {
        return u5e94u7528u64cdu4f5c.打开窗口(name);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static int toAbsolutePixels2(int value) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(value);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav17(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav18(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSplitLabel18(u9875u9762u4e8c page) {
        return page.分割标签;
    }

    public static String toText2(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newStringBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder appendText3(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText4(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText5(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText6(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText4(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav19(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newStringBuilder6() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder appendText7(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText8(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText5(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText9(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText10(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newStringBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder9() {
        return new StringBuilder();
    }

    public static StringBuilder appendText11(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText12(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText13(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText14(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText15(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText16(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText9(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newStringBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder appendText17(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText18(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText19(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText20(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText11(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav20(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static StringBuilder newStringBuilder12() {
        return new StringBuilder();
    }

    public static StringBuilder newStringBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder appendText21(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static StringBuilder appendText22(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder appendText23(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText19(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText24(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static IntegerVariant toIntegerVariant19(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant5(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareVariants(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser6(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Writes the flag back. The empty wait loop is skipped: 24240319 is 0x171E0BF, whose top digit
     * 1 is not covered by 0x221C003's 2, so x & ~k is positive.
     */
    public static void setFlag(BooleanReferenceParameter parameter, boolean value) {
        parameter.set(value);
        int guard = flagGuard[0];
        if (guard >= 0) {
            while ((guard & (0x221c003 ^ guard)) <= 0) {}
        }
    }

    public static u6807u7b7e getSoftTitle14(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftTitle15(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser7(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser8(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser9(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser10(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6807u7b7e getSoftTitle16(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser11(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser12(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav21(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getSoftTitle17(u9875u9762u4e8c page) {
        return page.软件标题;
    }

    public static StringBuilder appendText25(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String decodeText20(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static StringBuilder appendText26(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String toText13(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText21(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText22(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Shows the decoded text through 弹出提示; the check afterwards has an empty body.
     */
    public static void showToast(String text) {
        u5e94u7528u64cdu4f5c.弹出提示(text);
        int guard = toastGuard[0];
        if (guard >= 0 && guard % (0x1f6412e ^ guard) == 14041362) {}
    }

    /**
     * Opens the URL once: 0x5496734 starts at 0x5000000 and 26645375 does not, so the XOR is
     * larger than 26645375 and the remainder is not 0. If it were 0, the URL would be opened
     * again.
     */
    public static void openUrl(String url) {
        int guard;
        do {
            u7f51u7edcu64cdu4f5c.打开指定网址(url);
            guard = openUrlGuard[0];
        } while (guard >= 0 && guard % (0x5496734 ^ guard) == 0);
    }

    public static String decodeText23(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Forwards to 寻找文本 starting at position 0; the load handler treats -1 as "not found".
     */
    public static int findText(String text, String search, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, search, start);
    }

    public static IntegerVariant toIntegerVariant20(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant6(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    /**
     * cmp returns 0 for equal values; the load handler only tests for 0.
     */
    public static int compareVariants2(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser13(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static String decodeText24(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static int findText2(String text, String search, int start) {
        return u6587u672cu64cdu4f5c.寻找文本(text, search, start);
    }

    public static IntegerVariant toIntegerVariant21(int value) {
        return IntegerVariant.getIntegerVariant(value);
    }

    public static ByteVariant toByteVariant7(byte value) {
        return ByteVariant.getByteVariant(value);
    }

    public static int compareVariants3(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * Opens the URL, then skips the wait loop: 77612784 has bits above 0x172debb's highest, so x &
     * ~k is positive.
     */
    public static void openUrl2(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = loadOpenUrlGuard[0];
        if (guard >= 0) {
            while ((guard & (0x172debb ^ guard)) <= 0) {}
        }
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser14(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav22(u9875u9762u4e8c page) {
        return page.底部导航1;
    }

    public static u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 getBrowser15(u9875u9762u4e8c page) {
        return page.浏览框1;
    }

    /**
     * Runs 底部导航初始化, then a do-while that ends once the remainder of the stored value equals
     * 16849492, and then returns.
     */
    public static void runBottomNavSetup(u9875u9762u4e8c page) {
        page.底部导航初始化();
        int guard = bottomNavSetupCallGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x10365d4 ^ guard);
                guard = 16849492;
            } while (check != 16849492);
            return;
        }
    }

    /**
     * Runs 页面布局初始化, then a do-while that ends once the remainder of the stored value equals
     * 5670020.
     */
    public static void runLayoutInit(u9875u9762u4e8c page) {
        page.页面布局初始化();
        int guard = layoutInitCallGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x46ad8b4 ^ guard);
                guard = 5670020;
            } while (check != 5670020);
            return;
        }
    }

    /**
     * Reads the key handler's reference flag so that it can be written back unchanged.
     */
    public static boolean getFlag(BooleanReferenceParameter parameter) {
        return parameter.get();
    }

    /**
     * Builds the page. It sets the page's own properties, then creates the title label, bottom
     * bar, browser and split label in that order, each with properties initialised and its field
     * set before it is placed. Next it registers six events, and last it fires 创建完毕 on the page
     * and then on each component in creation order.
     */
    public void $define() {
        String componentName;
        String componentName2;
        // The loop can restart at three continue checks and leaves only through the break; page
        // properties and all four components would be set up again on a restart. Its first
        // statement assigns 页面二 before any component constructor needs it.
        while (true) {
            (页面二 = this).标题(decodeTitle(0, 3, 8499));
            页面二.背景颜色(-1);
            // Layout 4, display mode 1 and no scrolling are fixed page settings; background -1 is
            // 0xFFFFFFFF as a colour int.
            页面二.布局(toIntegerVariant(4));
            页面二.显示方式(1);
            页面二.可否滚动(false);
            u6807u7b7eImpl softTitleImpl = new u6807u7b7eImpl(页面二);
            initSoftTitleProperties(softTitleImpl);
            int guard = defineGuards[0];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0xbf71d9 ^ guard);
                    guard = 56775824;
                } while (check <= 0);
            }
            u6807u7b7e softTitle = (u6807u7b7e) softTitleImpl;
            setSoftTitle(softTitle, this);
            int guard1 = defineGuards[1];
            if (guard1 >= 0) {
                while ((guard1 & (0x4bd46ce ^ guard1)) <= 0) {}
            }
            // 0 times the screen width, so 左边 is 0; 顶边 on the next line is 0 the same way.
            softTitle.左边((int) toLong(multiplyVariants(toByteVariant((byte) 0), toIntegerVariant2(getScreenWidth()))));
            getSoftTitle(this).顶边((int) toLong2(multiplyVariants2(toByteVariant2((byte) 0), toIntegerVariant3(getScreenHeightNoNav() - getStatusBarHeight()))));
            // Full width, 1 times 取屏幕宽度.
            getSoftTitle2(this).宽度((int) toLong7(multiplyVariants7(toByteVariant3((byte) 1), toIntegerVariant4(getScreenWidth2()))));
            // The 高度 is 0.044 of the usable height: with 2000 from 取屏幕高度_不含导航栏 and 60 from 取状态栏高度,
            // 0.044 × 1940 = 85.36, then 取整 and a cast to int.
            getSoftTitle3(this).高度((int) toLong8(multiplyVariants8(DoubleVariant.getDoubleVariant(0.044), toIntegerVariant10(getScreenHeightNoNav4() - getStatusBarHeight5()))));
            getSoftTitle4(this).标题(decodeLabel(3, 7, 14215));
            // -16777216 is 0xFF000000; the caption colour -1 is 0xFFFFFFFF.
            getSoftTitle5(this).背景颜色(-16777216);
            getSoftTitle6(this).字体颜色(-1);
            getSoftTitle7(this).粗体(false);
            getSoftTitle8(this).斜体(false);
            getSoftTitle9(this).对齐方式(7);
            getSoftTitle10(this).字体大小(9.0F);
            getSoftTitle11(this).透明度(255);
            getSoftTitle12(this).可视(true);
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面二);
            initBottomNavProperties(bottomNavImpl);
            int guard2 = defineGuards[2];
            if (guard2 >= 0) {
                int check = guard2 & (0x3265d6d ^ guard2);
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
            setBottomNav(bottomNav, this);
            int guard3 = defineGuards[3];
            if (guard3 >= 0) {
                while (guard3 % (0x27b3416 ^ guard3) <= 0) {}
            }
            // First placement of the bar: 0.016 of the width, 0.053 of the usable height, and so
            // on. 底部导航初始化 replaces all four bounds when 页面二$创建完毕 runs.
            bottomNav.左边((int) toLong9(multiplyVariants9(DoubleVariant.getDoubleVariant(0.016), toIntegerVariant11(getScreenWidth5()))));
            getBottomNav4(this).顶边((int) toLong3(multiplyVariants3(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant5(getScreenHeightNoNav5() - getStatusBarHeight2()))));
            getBottomNav(this).宽度((int) toLong4(multiplyVariants4(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant6(getScreenWidth3()))));
            getBottomNav2(this).高度((int) toLong5(multiplyVariants5(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant7(getScreenHeightNoNav2() - getStatusBarHeight3()))));
            getBottomNav3(this).可视(true);
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl browserImpl = new u6d4fu89c8u6846u5c4fu853du5e7fu544au7248Impl(页面二);
            initBrowserProperties(browserImpl);
            int guard4 = defineGuards[4];
            if (guard4 >= 0) {
                int check = guard4 % (0x3866984 ^ guard4);
            }
            u6d4fu89c8u6846u5c4fu853du5e7fu544au7248 browser = (u6d4fu89c8u6846u5c4fu853du5e7fu544au7248) browserImpl;
            setBrowser(browser, this);
            int guard5 = defineGuards[5];
            // No restart: 54927556 is 0x34620C4, and XOR with 0x5564a4a gives 0x6106A8E, which is
            // larger, so the remainder is 54927556 and not 0.
            if (guard5 >= 0 && guard5 % (0x5564a4a ^ guard5) == 0) {
                continue;
            }
            // First placement of the browser; 页面布局初始化 later sets 左边, 顶边, 宽度 and 高度 again.
            browser.左边((int) toLong6(multiplyVariants6(DoubleVariant.getDoubleVariant(0.119), toIntegerVariant8(getScreenWidth4()))));
            getBrowser(this).顶边((int) toLong12(multiplyVariants12(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant9(getScreenHeightNoNav3() - getStatusBarHeight4()))));
            getBrowser2(this).宽度((int) toLong13(multiplyVariants13(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant14(getScreenWidth7()))));
            getBrowser3(this).高度((int) toLong14(multiplyVariants14(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant15(getScreenHeightNoNav7() - getStatusBarHeight7()))));
            getBrowser4(this).可视(true);
            u6807u7b7eImpl splitLabelImpl = new u6807u7b7eImpl(页面二);
            initSplitLabelProperties(splitLabelImpl);
            int guard6 = defineGuards[6];
            if (guard6 >= 0) {
                while ((guard6 & (0x362e580 ^ guard6)) <= 0) {}
            }
            u6807u7b7e splitLabel = (u6807u7b7e) splitLabelImpl;
            setSplitLabel(splitLabel, this);
            int guard7 = defineGuards[7];
            if (guard7 >= 0) {
                int check;
                do {
                    check = guard7 & (0x12eab77 ^ guard7);
                    guard7 = 47271936;
                } while (check <= 0);
            }
            // First placement of the split label; 底部导航初始化 later replaces it with a 1-pixel line at
            // the bar's width.
            splitLabel.左边((int) toLong15(multiplyVariants15(DoubleVariant.getDoubleVariant(0.225), toIntegerVariant16(getScreenWidth8()))));
            getSplitLabel12(this).顶边((int) toLong16(multiplyVariants16(DoubleVariant.getDoubleVariant(0.053), toIntegerVariant17(getScreenHeightNoNav8() - getStatusBarHeight8()))));
            getSplitLabel(this).宽度((int) toLong10(multiplyVariants10(DoubleVariant.getDoubleVariant(0.1), toIntegerVariant12(getScreenWidth6()))));
            getSplitLabel2(this).高度((int) toLong11(multiplyVariants11(DoubleVariant.getDoubleVariant(0.07), toIntegerVariant13(getScreenHeightNoNav6() - getStatusBarHeight6()))));
            // The caption comes from TextResources rather than from the encodedChars table.
            getSplitLabel3(this).标题(TextResources.splitLabelTitle());
            getSplitLabel4(this).背景颜色(-16777216);
            // The caption colour equals the background colour, both 0xFF000000.
            getSplitLabel5(this).字体颜色(-16777216);
            getSplitLabel6(this).粗体(false);
            getSplitLabel7(this).斜体(false);
            getSplitLabel8(this).对齐方式(4);
            getSplitLabel9(this).字体大小(9.0F);
            getSplitLabel10(this).透明度(255);
            getSplitLabel11(this).可视(true);
            // First of six registrations, each a decoded component name paired with a decoded
            // event name.
            registerEvent(this, decodeText(7, 12, 11175), decodeText2(12, 17, 15236));
            int guard8 = defineGuards[8];
            if (guard8 >= 0 && (guard8 & (0x210517e ^ guard8)) == 0) {
                continue;
            }
            // Kept after the loop: registerEvent3 and registerEvent6 reuse this same component
            // name with different event names.
            componentName = decodeText3(17, 20, 2200);
            registerEvent2(this, componentName, decodeText4(20, 24, 9231));
            int guard9 = defineGuards[9];
            if (guard9 >= 0) {
                int check;
                do {
                    check = guard9 & (0x3ac3311 ^ guard9);
                    guard9 = 132100;
                } while (check <= 0);
            }
            registerEvent3(this, componentName, decodeText8(24, 28, 2669));
            int guard10 = defineGuards[10];
            // The same bit rule as the other AND checks; a restart here comes after three
            // registrations, which would then be made again.
            if (guard10 >= 0 && (guard10 & (0x30b20b0 ^ guard10)) == 0) {
                continue;
            }
            // Also reused after the loop, by registerEvent5.
            componentName2 = decodeText9(28, 32, 9088);
            registerEvent4(this, componentName2, decodeText10(32, 36, 13238));
            int guard11 = defineGuards[11];
            if (guard11 < 0 || (guard11 & (0x273b041 ^ guard11)) != 0) {
                break;
            }
        }
        registerEvent5(this, componentName2, decodeText11(36, 40, 2796));
        int guard = defineGuards[12];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x432b114 ^ guard);
                guard = 31310165;
            } while (check <= 0);
        }
        registerEvent6(this, componentName, decodeText12(40, 44, 8317));
        int guard1 = defineGuards[13];
        if (guard1 >= 0) {
            int check = guard1 & (0x592f536 ^ guard1);
        }
        // 创建完毕 is fired on the page first and then on the components in the order they were
        // created.
        页面二.创建完毕();
        getSoftTitle13(this).创建完毕();
        getBottomNav13(this).创建完毕();
        getBrowser5(this).创建完毕();
        getSplitLabel17(this).创建完毕();
    }
}
