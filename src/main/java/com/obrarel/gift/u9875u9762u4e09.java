/*
 * Builds and runs one page of the app: the constructor's call to $define creates every component,
 * sizes it from screen dimensions, registers events and fires each component's 创建完毕. 页面三$创建完毕 then
 * lays out the bottom navigation, styles and fills the page, and adds list rows chosen by flags in
 * u516cu7528u6a21u5757. A clicked row's title goes to 处理列表事件, which opens a link, QQ or a group,
 * or shares the app. Sharing copies the installed package, zips it, and ZIP压缩1$压缩完毕 shares the
 * archive. Every literal text comes from encodedData through decodeEncoded.
 */
package com.obrarel.gift;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.Variant;

/**
 * The class extends the runtime's window implementation, so the page object itself is the
 * container handed to every component constructor in $define (through the static 页面三, which
 * $define first sets to this).
 */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    /**
     * Assigned this as the very first step of $define and used from then on as the parent for each
     * new component and as the target of 标题, 布局, 开启特效 and 创建完毕 calls. Being static, it refers to
     * whichever instance ran $define most recently, so it is null until the first page has been
     * constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 页面三;
    // Guard values read by the opaque checks throughout this class.
    private static int[] shareInitKeys = {57036961};
    /**
     * Each single-slot array like this one is read at index 0 by one helper or one step only; the
     * read value feeds a check whose outcome is either ignored or, in a few places, decides
     * whether a loop runs again.
     */
    private static int[] panelInitKeys = {68256367};
    private static int[] zipInitKeys = {4304878};
    private static int[] downloaderInitKeys = {1119190};
    private static int[] shareCallKeys = {23278341};
    private static int[] addGroupKeys = {80559067};
    /**
     * Nineteen entries, read in order at indexes 0 through 18 by ZIP压缩1$压缩完毕; index 3, 5 and 0
     * decide whether the whole method restarts and index 17 decides when its loop ends.
     */
    private static int[] zipDoneKeys = {64537027, 29075488, 14051552, 84880467, 94839012, 13699060, 59255684, 41442480, 14575069,
            63407121, 72820152, 74002002, 8308504, 63691490, 83738420, 7059506, 80321271, 75283208, 29291213};
    /**
     * Read by openQQ1 after the call into the shared module; the value is stored in a local and
     * not tested.
     */
    private static int[] openQqKeys = {51231694};
    /**
     * Thirty-three entries read by $define at indexes 0 through 32 in order; indexes 0, 2, 4, 5,
     * 6, 21 and 22 can restart the component-building loop and index 23 decides when it ends, so
     * adding a step there needs a matching entry.
     */
    private static int[] defineKeys = {12028395, 64215536, 44727539, 45779298, 41030691, 871622, 6400064, 20335729, 16558113,
            80790965, 31575321, 53184743, 61592282, 72896107, 86082350, 89947068, 7476687, 97459512, 92538059, 55015520,
            78051261, 97211687, 31898422, 73379998, 96561042, 62851013, 49326745, 1088030, 62861611, 91715024, 53055846,
            75804601, 30298501};
    private static int[] openUrlKeys = {86133155};
    private static int[] pageTitleInitKeys = {15814003};
    private static int[] dividerInitKeys = {48872784};
    private static int[] itemEventKeys = {97308560};
    private static int[] buttonEventKeys = {80376549};
    /**
     * Four entries read by 页面布局初始化 at indexes 0 to 3, one after each append while the avatar
     * address is assembled.
     */
    private static int[] layoutKeys = {93334699, 37453694, 78302752, 50513402};
    private static int[] setBackKeys = {77515767};
    /**
     * Index 0 is read on the toast branch, index 1 after the exit call and decides whether the key
     * loop repeats, and index 2 is read after the back flag is written.
     */
    private static int[] keyDownKeys = {56429809, 5482393, 33872368};
    private static int[] exitKeys = {24851482};
    /**
     * Read after each of the three setup calls in 页面三$创建完毕; only index 2 takes part in the loop
     * condition that could repeat all three calls.
     */
    private static int[] createdKeys = {87389884, 83640487, 49400715};
    private static int[] toastKeys = {8748375};
    private static int[] circleInitKeys = {90195708};
    private static int[] itemClickKeys = {40392787};
    private static int[] buttonClickKeys = {87266813};
    /**
     * Twenty-six entries read by 底部导航初始化 at indexes 0 through 25; several of them can restart the
     * method and index 25 decides when it finally adds the third item and returns.
     */
    private static int[] navInitKeys = {10000617, 43906871, 81723763, 11728757, 44605583, 37513753, 30487948, 54845661, 67493727,
            68620768, 69722880, 97550491, 95824501, 24780444, 5440231, 79796385, 92908412, 5720939, 24591370, 69215853,
            11682651, 97999826, 65725843, 57192046, 31666448, 63332005};
    private static int[] teamIntroInitKeys = {93523282};
    /**
     * Index 0 is read when navigation position 0 is chosen and can make that branch open its
     * window again; index 1 is read for position 1 and not tested.
     */
    private static int[] navSelectKeys = {90534036, 400840};
    /**
     * Index 0 follows the link branch, 1 the openQQ1 branch, 2 the addGroup1 branch and 3 the
     * share branch of 处理列表事件; only index 3 can send control back to the title comparison loop.
     */
    private static int[] listEventKeys = {41368619, 52987638, 92689680, 43242786};
    /**
     * Thirty entries read by 分享app at indexes 0 through 29, several of which can restart the
     * method from its first line before the copy or the zip starts.
     */
    private static int[] shareAppKeys = {64923399, 71395263, 19437405, 62303420, 30971136, 27265488, 70153698, 63718717, 94359379,
            9629331, 5158373, 95110680, 87747466, 66979801, 89451008, 70425442, 92963823, 65779596, 78603908, 81830516,
            75623660, 3201629, 18491313, 4920066, 93480613, 39523599, 94932855, 29501877, 42447567, 37854932};
    private static int[] shadowInitKeys = {21036375};
    private static int[] seventhEventKeys = {33233360};
    private static int[] listInitCallKeys = {28936565};
    private static int[] sixthEventKeys = {68094416};
    private static int[] fifthEventKeys = {15889147};
    private static int[] layoutInitCallKeys = {65917724};
    private static int[] navInitCallKeys = {1809317};
    private static int[] fourthEventKeys = {93884713};
    private static int[] bottomNavInitKeys = {5491406};
    private static int[] thirdEventKeys = {20455453};
    private static int[] secondEventKeys = {77027282};
    private static int[] softwareTitleInitKeys = {88962138};
    private static int[] firstEventKeys = {80104980};
    private static int[] defineCallKeys = {31826480};
    private static int[] constructorInitKeys = {69487752};
    private static int[] listViewInitKeys = {31915941};
    private static int[] alertInitKeys = {51202602};
    /**
     * Holds every piece of literal text of the page as signed 16-bit values. decodeEncoded turns a
     * half-open slice [start, end) into a string by XOR with a per-call key, and the callers'
     * constant ranges mostly sit end to end, reaching up to 419. Inserting or removing a value
     * here shifts every later range, so each call's start, end and key must change together.
     */
    private static short[] encodedData = {10296, 10313, 10300, 31521, 25820, 18499, 25790, -27812, -25525, 17696, 30379, 31306,
            32572, 20325, 28976, -16563, 29785, -21105, 12180, -19880, 23759, -23926, -17880, 18632, -17548, 18836,
            31082, -23787, -22396, -18283, -22457, 29625, 28951, 25726, 21787, 28149, 23980, 15544, 15531, 15538, 28521,
            17355, 15571, 25324, 20046, 27371, 23218, 23431, -21472, -20443, 27611, 26997, 18580, 26006, 19533, -16717,
            -10899, -7230, 23089, -32679, -30700, -21549, 11464, -11293, -11296, -11295, -7229, -11268, -11352, -11333,
            -11358, -5628, -5557, -5542, -5567, -29458, -28605, -30759, 21453, 5209, 2974, 3025, 3008, 3035, 5375,
            -21236, 30564, 32553, 23790, -9227, 9438, 9437, 9436, 5374, 9409, 9365, 9350, 9375, 2235, 2232, 2233,
            -30689, 21161, -30640, -29561, 19742, -30701, 21105, 25771, -27208, 7711, -593, 4294, 5459, -2799, 2494,
            14873, -2752, 13410, 2627, 3481, 4190, 11999, 12914, 8781, 2545, -1741, -2524, 12102, -1297, -2568, 11286,
            -6323, -6306, -6306, -6306, -6306, -6306, -6306, -4499, -95, -114, -103, -122, -120, -114, -101, -122, -128,
            -127, -64, -4939, -4887, -4878, -4940, -4886, -4876, -4867, -15477, -15401, -15412, -15467, -15478, -15404,
            -15414, -15421, -22685, 29953, 28041, 25246, -5735, -5691, -5666, -5756, -5736, -5690, -5672, -5679, -6376,
            -6332, -6305, -6396, -6375, -6329, -6311, -6320, 28564, -20979, -19213, 30269, -2995, -3055, -3062, -2986,
            -2996, -3054, -3060, -3067, -6610, -6542, -6551, -6604, -6609, -6543, -6545, -6554, -27467, -29880, -22569,
            -29910, 28599, 28593, 28583, 28592, 28653, 28595, 28599, 28579, 28588, 28652, 28594, 28588, 28581, 11126,
            -14138, 9647, 8250, 13186, -15874, 734, -11179, 7915, 19711, 15022, -12702, 7543, 11098, -10142, 12360,
            8358, 3997, 19811, 19813, 19827, 19812, 19769, 19820, 19811, 19833, 19820, 19838, 19827, 19768, 19814,
            19832, 19825, -13530, 14217, 1070, -13449, 7669, 8302, 986, -13181, -15934, 8726, 7726, 11399, 651, -9825,
            -15551, -13083, 12362, 27014, 27008, 27030, 27009, 27100, 27010, 27014, 27037, 27101, 27011, 27037, 27028,
            4354, 12067, 10489, 13630, 5186, 6023, 18099, 14662, 8674, 9042, -13939, 2068, 16237, 5323, 6058, 5330,
            9385, 4866, 4295, 21995, 21997, 22011, 21996, 21937, 22015, 21998, 21998, 21936, 21998, 22000, 22009, 1367,
            6650, 2501, 8825, 5083, -14903, 1104, 1195, 4878, 6304, 1037, 13439, 5083, 6509, 1190, -14383, 16270, 7986,
            3993, 4916, 2572, 14472, 5505, 12448, -13439, 2683, 8586, 1294, -26708, -26712, -26708, -26712, -26708,
            -26712, -16986, -16990, -16986, -16990, -16986, -16990, -23083, -23083, -22952, -22952, -22952, -22952,
            -22952, -22952, -21863, -21863, -21863, -21863, -21863, -21863, -24393, -24393, -17783, -17771, -17771,
            -17775, -17701, -17714, -17714, -17776, -17707, -17713, -17776, -17779, -17778, -17786, -17778, -17713,
            -17790, -17777, -17714, -17783, -17788, -17792, -17787, -17784, -17780, -17786, -17730, -17787, -17779,
            -17698, -17787, -17774, -17771, -17730, -17772, -17784, -17777, -17700, -23228, -23279, -23278, -23289,
            -23295, -23201, -23213, -23214, -23214};
    /**
     * Created in $define. 分享app starts a compression with 压缩2 when the archive is missing, and
     * ZIP压缩1$压缩完毕 handles the completed archive.
     */
    @SimpleDataElement
    public ZIPu538bu7f29 ZIP压缩1;
    /**
     * Pops up the failure messages of 分享app and ZIP压缩1$压缩完毕 through 弹出(text, 0, 3), after which
     * both methods return without sharing.
     */
    @SimpleDataElement
    public oku5f39u51fau63d0u793a ok弹出提示1;
    /**
     * Sends the finished archive with 分享文件到QQ好友, either directly from 分享app when the archive
     * already exists or from ZIP压缩1$压缩完毕 after compression.
     */
    @SimpleDataElement
    public u4e00u952eu5206u4eab 一键分享1;
    /**
     * A thin bar that 底部导航初始化 moves to sit one pixel above the bottom navigation and colours with
     * StatusBar; its $define placement is only a starting point.
     */
    @SimpleDataElement
    public u6807u7b7e 分割标签;
    /**
     * Receives a scrollbar and the text held in u516cu7528u6a21u5757.tdjs, loaded with 加载超文本, in
     * 页面布局初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 团队介绍;
    /**
     * Set up by 初始化下载引擎 in 页面布局初始化 and then used once to load the assembled avatar address into
     * 圆形图片框1.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Shows the image loaded by 图片下载器1 and gets a border in the StatusBar colour.
     */
    @SimpleDataElement
    public u5706u5f62u56feu7247u6846 圆形图片框1;
    /**
     * Holds three items added by 底部导航初始化; its selection event opens other windows for positions 0
     * and 1.
     */
    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;
    /**
     * One shadow component applied twice in 页面布局初始化, once to 选择列表 and once to 资料面板.
     */
    @SimpleDataElement
    public u51c9u751f_u7ec4u4ef6u9634u5f71 组件阴影1;
    /**
     * Background panel laid out in $define with a blue fill; 页面布局初始化 gives it a shadow.
     */
    @SimpleDataElement
    public u9762u677f 资料面板;
    /**
     * Top band coloured with u516cu7528u6a21u5757.StatusBar in 页面布局初始化.
     */
    @SimpleDataElement
    public u6807u7b7e 软件标题;
    /**
     * Row list whose rows are chosen by 选择列表初始化 and whose clicks both go through 处理列表事件 by row
     * title.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 选择列表;
    /**
     * Page heading whose text colour comes from u516cu7528u6a21u5757.FontColor.
     */
    @SimpleDataElement
    public u6807u7b7e 页面标题;
    /**
     * Passed unchanged as the first argument of 压缩2 in 分享app; this class only reads it, and it
     * starts at 0.
     */
    @SimpleDataElement
    public int zipnums = 0;

    /**
     * Runs the three setup steps in a fixed order: bottom navigation first, then styling and the
     * avatar download, then the list rows. The do-while repeats all three only when the final
     * check on createdKeys[2] holds, and a repeat would call 添加项目 again on both the navigation and
     * the list.
     */
    public void 页面三$创建完毕() {
        int guard;
        do {
            callBottomNavInit1(this);
            // The value read here is tested in a condition with an empty body, so the result of
            // the test changes nothing.
            guard = createdKeys[0];
            if (guard >= 0 && guard % (0x4c56d9a ^ guard) == 22364272) {}
            callLayoutInit1(this);
            guard = createdKeys[1];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x356f972 ^ guard);
                    guard = 83640487;
                } while (check != 83640487);
            }
            callListInit1(this);
            guard = createdKeys[2];
        } while (guard >= 0 && (guard & (0x475d53b ^ guard)) == 0);
    }

    /**
     * Marks navigation item 2, the third item added by 底部导航初始化 and the one position 底部导航1$项目被选择
     * does not act on, then starts the page's 开启特效 with the arguments shown.
     */
    public void 页面三$切换完毕() {
        getBottomNav17(this).置现行选中项(2);
        页面三.开启特效(6, 1000, false);
    }

    /**
     * Styles the page from values held in u516cu7528u6a21u5757 and starts the avatar download. It
     * reads the components created in $define, so it must not run before $define has stored them;
     * otherwise each getter returns null and the first call fails with a NullPointerException.
     */
    public void 页面布局初始化() {
        getTeamIntro2(this).添加滚动条();
        // The team text comes straight from the shared module's tdjs field, so changing what this
        // label shows means changing that value, not this page.
        getTeamIntro3(this).加载超文本(u516cu7528u6a21u5757.tdjs);
        getPageTitle2(this).字体颜色(u516cu7528u6a21u5757.FontColor);
        getSoftwareTitle2(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
        // The border takes width 1 and the StatusBar colour, the same colour used for 软件标题 and the
        // divider.
        getCircleImage3(this).置边框样式(1, u516cu7528u6a21u5757.StatusBar);
        // The same drawable, R.drawable.icon, is passed for all three image arguments, followed by
        // 0 and false.
        getImageDownloader2(this).初始化下载引擎(R.drawable.icon, R.drawable.icon, R.drawable.icon, 0, false);
        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow = getShadow2(this);
        // Applies the shared shadow component to the list; the only plain number that differs from
        // the panel's call below is the fourth argument, 5 here and 15 there, while the colour
        // comes from ThemeShadow in both.
        shadow.设置阴影((ViewComponent) getListView8(this), decode47(344, 350, -26646), decode48(350, 356, -16928), 5,
                decode49(356, 358, -23060), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
        u51c9u751f_u7ec4u4ef6u9634u5f71 shadow1 = getShadow3(this);
        shadow1.设置阴影((ViewComponent) getDataPanel2(this), decode50(358, 364, -23010), decode51(364, 370, -21793), 15,
                decode52(370, 372, -24434), u516cu7528u6a21u5757.ThemeShadow, 5, 1, 5);
        u56feu7247u4e0bu8f7du5668 imgDownloader = getImageDownloader3(this);
        // Two builders are used: qq collects the decoded prefix and the kfqq value, and url then
        // receives qq's text plus the decoded suffix.
        StringBuilder url = newBuilder38();
        StringBuilder qq = newBuilder39();
        // decode53 takes the 38 values from 372 to 410 as the leading part of the address.
        append75(qq, decode53(372, 410, -17695));
        int guard = layoutKeys[0];
        if (guard >= 0) {
            int check = guard % (0x1b93310 ^ guard);
        }
        // kfqq from the shared module sits between the two decoded parts, so the loaded address is
        // prefix + kfqq + suffix.
        append76(qq, u516cu7528u6a21u5757.kfqq);
        guard = layoutKeys[1];
        if (guard >= 0) {
            while ((guard & (0x3976100 ^ guard)) <= 0) {}
        }
        // Copies everything gathered so far into url; qq is not used again after this.
        append77(url, toStr39(qq));
        guard = layoutKeys[2];
        if (guard >= 0) {
            int check = guard % (0x1da7cb6 ^ guard);
        }
        // decode54 takes the 9 values from 410 to 419, the highest slice of encodedData read
        // anywhere in the class.
        append78(url, decode54(410, 419, -23198));
        guard = layoutKeys[3];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x39fce68 ^ guard);
                guard = 9344946;
            } while (check <= 0);
        }
        // Hands the finished address to the downloader with 圆形图片框1 as the target view.
        imgDownloader.加载图片(toStr38(url), getCircleImage2(this));
    }

    /**
     * Places the bottom navigation across the bottom of the screen with the divider just above it,
     * sets its font and colours, and adds three items whose normal and selected icon paths are
     * built from one decoded folder text, the shared Navigation value and a decoded suffix each.
     * Any continue restarts the method from its first line, which repeats the layout and calls
     * 添加项目 again for items already added; the only exit is the return after the third item.
     */
    public void 底部导航初始化() {
        while (true) {
            // Left 0 and full screen width here replace the off-screen position and one-tenth
            // width that $define gave the navigation.
            getBottomNav9(this).左边(0);
            getBottomNav10(this).宽度(getScreenWidth1());
            // The height is 50 converted by 取绝对像素, so it scales with screen density.
            getBottomNav11(this).高度(toAbsPixel2(50));
            // Aligns the navigation's bottom edge with 屏幕高度: for example, with 屏幕高度 at 1920 and a
            // height of 150 from the line above, the top becomes 1770. The height must be set
            // before this line, since it is read back here.
            getBottomNav12(this).顶边(u516cu7528u6a21u5757.屏幕高度 - getBottomNav13(this).高度());
            // The divider copies the navigation's left edge and, two lines below, its width, so
            // both always match the values just set.
            getDivider5(this).左边(getBottomNav14(this).左边());
            // One unit converted by 取绝对像素 gives the divider its thickness.
            getDivider6(this).高度(toAbsPixel1(1));
            getDivider2(this).宽度(getBottomNav2(this).宽度());
            // Subtracts 1 through Variant arithmetic and reads the integer back: a navigation top
            // of 1770 puts the divider's top at 1769, directly above the navigation.
            getDivider3(this).顶边(toInt1(subVariant1(toIntVariant1(getBottomNav3(this).顶边()), toByteVariant1((byte) 1))));
            getDivider4(this).背景颜色(u516cu7528u6a21u5757.StatusBar);
            getBottomNav4(this).置字体大小(10);
            // -1 is the colour 0xFFFFFFFF, opaque white.
            getBottomNav5(this).背景颜色(-1);
            // decode11 reads the 7 values from 132 to 139 as the normal text colour.
            getBottomNav6(this).置文字颜色(decode11(132, 139, -6290));
            u5e95u90e8u5bfcu822a bottomNav = getBottomNav7(this);
            StringBuilder sb = newBuilder25();
            // The active text colour is a one-character decoded prefix followed by the shared
            // ThemeShadow value.
            append49(sb, decode12(139, 140, -4530));
            int guard = navInitKeys[0];
            if (guard >= 0 && guard % (0x5e957d ^ guard) == 0) {
                continue;
            }
            append50(sb, u516cu7528u6a21u5757.ThemeShadow);
            guard = navInitKeys[1];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x1ddcf06 ^ guard);
                    guard = 33566769;
                } while (check != 33566769);
            }
            // The active colour is set only after both parts are appended; a restart at the
            // navInitKeys[1] step would rebuild sb from scratch.
            bottomNav.置文字激活颜色(toStr25(sb));
            u5e95u90e8u5bfcu822a itemNav1 = getBottomNav8(this);
            StringBuilder iconSb1 = newBuilder26();
            StringBuilder prefixSb1 = newBuilder27();
            // Decoded once and reused as the leading part of all six icon paths, for the three
            // items' normal and selected images.
            String iconDir = decode13(140, 151, -17);
            append51(prefixSb1, iconDir);
            guard = navInitKeys[2];
            // The shared Navigation value follows the folder text in every icon path, so each path
            // is folder + Navigation + suffix.
            append52(prefixSb1, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[3];
            if (guard >= 0) {
                while ((guard & (0x121b22b ^ guard)) <= 0) {}
            }
            // Copies the folder and Navigation prefix into the first icon builder; the prefix
            // builder is not read again.
            append64(iconSb1, toStr31(prefixSb1));
            guard = navInitKeys[4];
            if (guard >= 0) {
                while (guard % (0x4e8677e ^ guard) <= 0) {}
            }
            // decode24 reads the 7 values from 151 to 158 as the suffix of item one's normal icon.
            append65(iconSb1, decode24(151, 158, -4966));
            guard = navInitKeys[5];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0xe52ae3 ^ guard);
                    guard = 35143704;
                } while (check != 35143704);
            }
            // Item one's normal icon path is final here, before the selected path is built in
            // separate builders.
            String icon1 = toStr32(iconSb1);
            StringBuilder selectedSb1 = newBuilder33();
            StringBuilder selectedPrefixSb1 = newBuilder34();
            // The selected icon reuses the same folder text, so normal and selected images differ
            // only in their decoded suffixes.
            append66(selectedPrefixSb1, iconDir);
            guard = navInitKeys[6];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x4ed3436 ^ guard);
                    guard = 30487948;
                } while (check != 30487948);
            }
            append67(selectedPrefixSb1, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[7];
            if (guard >= 0) {
                while ((guard & (0x3eca4ee ^ guard)) <= 0) {}
            }
            append68(selectedSb1, toStr33(selectedPrefixSb1));
            guard = navInitKeys[8];
            if (guard >= 0) {
                while (guard % (0x5db3b2 ^ guard) <= 0) {}
            }
            // decode25 reads the 8 values from 158 to 166 as the suffix of item one's selected
            // icon.
            append69(selectedSb1, decode25(158, 166, -15452));
            guard = navInitKeys[9];
            if (guard >= 0 && (guard & (0xce5d7a ^ guard)) == 0) {
                continue;
            }
            String selectedIcon1 = toStr34(selectedSb1);
            // Adds item one, which becomes position 0 in 底部导航1$项目被选择, with a 4-character decoded
            // label and both paths.
            itemNav1.添加项目(decode26(166, 170, -2564), icon1, selectedIcon1);
            // Item two repeats the same scheme with its own suffixes from 170–178 and 178–186.
            u5e95u90e8u5bfcu822a itemNav2 = getBottomNav16(this);
            StringBuilder iconSb2 = newBuilder35();
            StringBuilder prefixSb2 = newBuilder36();
            append70(prefixSb2, iconDir);
            guard = navInitKeys[10];
            if (guard >= 0 && guard % (0x4bed024 ^ guard) == 0) {
                // A continue here comes after item one was added, so a restart would add item one
                // a second time.
                continue;
            }
            append71(prefixSb2, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[11];
            if (guard >= 0) {
                while (guard % (0x121f9ab ^ guard) <= 0) {}
            }
            append72(iconSb2, toStr35(prefixSb2));
            guard = navInitKeys[12];
            if (guard >= 0 && (guard & (0x3879e63 ^ guard)) == 0) {
                continue;
            }
            append73(iconSb2, decode27(170, 178, -5706));
            guard = navInitKeys[13];
            String icon2 = toStr36(iconSb2);
            StringBuilder selectedSb2 = newBuilder37();
            StringBuilder selectedPrefixSb2 = newBuilder28();
            append53(selectedPrefixSb2, iconDir);
            guard = navInitKeys[14];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x42f9fc0 ^ guard);
                    guard = 5440231;
                } while (check != 5440231);
            }
            append54(selectedPrefixSb2, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[15];
            if (guard >= 0) {
                while ((guard & (0x128b3e ^ guard)) <= 0) {}
            }
            append55(selectedSb2, toStr26(selectedPrefixSb2));
            guard = navInitKeys[16];
            if (guard >= 0 && (guard & (0x16427c8 ^ guard)) == 0) {
                continue;
            }
            append56(selectedSb2, decode20(178, 186, -6345));
            guard = navInitKeys[17];
            if (guard >= 0 && guard % (0x4376b5e ^ guard) == 0) {
                continue;
            }
            String selectedIcon2 = toStr27(selectedSb2);
            // Adds item two, position 1 in the selection handler, with a label from values 186 to
            // 190.
            itemNav2.添加项目(decode21(186, 190, -7941), icon2, selectedIcon2);
            // Item three follows the same scheme with suffixes from 190–198 and 198–206.
            u5e95u90e8u5bfcu822a itemNav3 = getBottomNav15(this);
            StringBuilder iconSb3 = newBuilder29();
            StringBuilder prefixSb3 = newBuilder30();
            append57(prefixSb3, iconDir);
            guard = navInitKeys[18];
            append58(prefixSb3, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[19];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x3f7585e ^ guard);
                    guard = 69215853;
                } while (check != 69215853);
            }
            append59(iconSb3, toStr28(prefixSb3));
            guard = navInitKeys[20];
            if (guard >= 0 && guard % (0xcd60b5 ^ guard) == 0) {
                continue;
            }
            append60(iconSb3, decode22(190, 198, -2974));
            guard = navInitKeys[21];
            if (guard >= 0 && (guard & (0x2ba5e66 ^ guard)) == 0) {
                continue;
            }
            String icon3 = toStr29(iconSb3);
            StringBuilder selectedSb3 = newBuilder31();
            StringBuilder selectedPrefixSb3 = newBuilder32();
            append61(selectedPrefixSb3, iconDir);
            guard = navInitKeys[22];
            if (guard >= 0 && (guard & (0x13f9851 ^ guard)) == 0) {
                continue;
            }
            append62(selectedPrefixSb3, u516cu7528u6a21u5757.Navigation);
            guard = navInitKeys[23];
            if (guard >= 0 && guard % (0x2beb3e ^ guard) == 2451742) {}
            append63(selectedSb3, toStr30(selectedPrefixSb3));
            guard = navInitKeys[24];
            if (guard >= 0) {
                while ((guard & (0x56863a8 ^ guard)) <= 0) {}
            }
            append74(selectedSb3, decode23(198, 206, -6655));
            guard = navInitKeys[25];
            // The method leaves only when this test fails: a negative value or a nonzero remainder
            // adds item three and returns, otherwise the loop restarts from the top.
            if (guard < 0 || guard % (0x58ad270 ^ guard) != 0) {
                String selectedIcon3 = toStr37(selectedSb3);
                // Item three becomes position 2, the position that 页面三$切换完毕 selects.
                itemNav3.添加项目(decode36(206, 210, -14906), icon3, selectedIcon3);
                return;
            }
        }
    }

    /**
     * Opens another window for position 0 or 1 and ignores any other position. For 0, the while
     * loop opens the window and returns unless the navSelectKeys[0] check holds, in which case pos
     * is still 0 and the window is opened again.
     */
    public void 底部导航1$项目被选择(int pos) {
        while (pos == 0) {
            openWindow1(decode18(126, 129, 24902));
            int guard = navSelectKeys[0];
            if (guard < 0 || (guard & (0xd96fd6 ^ guard)) != 0) {
                return;
            }
        }
        // Position 1 opens a different window, named by the 3 values from 129 to 132; no loop
        // surrounds it.
        if (pos == 1) {
            openWindow2(decode19(129, 132, 25242));
            int guard = navSelectKeys[1];
        }
    }

    /**
     * Adds up to four rows to 选择列表: the link row when chaquan differs from
     * PageResources.noLinkValue(), the service row when iskf equals the decoded enabled value, the
     * group row when isjq equals it, and the share row always. Each 添加项目 receives three decoded
     * texts, an icon from PageResources and a 2-character decoded text. A click acts only if the
     * title read back from the row matches one of the texts 处理列表事件 compares against.
     */
    public void 选择列表初始化() {
        // equals is called on chaquan, so a null chaquan throws a NullPointerException here rather
        // than skipping the row.
        if (!stringEquals5(u516cu7528u6a21u5757.chaquan, PageResources.noLinkValue())) {
            getListView5(this).添加项目(decode37(210, 223, 28610), decode38(223, 227, 23671), decode39(227, 238, 19667),
                    PageResources.linkIcon(), decode40(238, 240, 22445));
        }
        // The 1-character value from 240 to 241 is decoded once and compared against both iskf and
        // isjq.
        String enabledValue = decode41(240, 241, 27058);
        // iskf is the receiver of equals, so it must be non-null; any value other than the decoded
        // one leaves the service row out.
        if (stringEquals6(u516cu7528u6a21u5757.iskf, enabledValue)) {
            getListView6(this).添加项目(decode42(241, 256, 19734), decode43(256, 260, 19314), decode44(260, 271, 19590),
                    PageResources.serviceIcon(), decode45(271, 273, 19633));
        }
        // The group row depends only on isjq, independent of the two rows before it.
        if (stringEquals7(u516cu7528u6a21u5757.isjq, enabledValue)) {
            getListView7(this).添加项目(decode46(273, 285, 27123), decode28(285, 289, 19098), decode29(289, 302, 18146),
                    PageResources.groupIcon(), decode30(302, 304, 16802));
        }
        // The share row has no condition, so the list always holds at least this one row.
        getListView2(this).添加项目(decode31(304, 316, 21918), decode32(316, 320, 22353), decode33(320, 334, 19110),
                PageResources.shareIcon(), decode34(334, 336, 23967));
    }

    /**
     * Looks up the row title for pId and hands it to 处理列表事件 through runListEvent1, which repeats
     * the handling only while its own check holds.
     */
    public void 选择列表$按钮被单击(int pId) {
        runListEvent1(this, getListView3(this).取项目标题(pId));
        int guard = buttonClickKeys[0];
        if (guard >= 0 && guard % (0x5b65243 ^ guard) == 8360015) {}
    }

    /**
     * Handles a click on the row itself exactly like a click on its button: both read the title
     * for pId and both end in 处理列表事件.
     */
    public void 选择列表$表项被单击(int pId) {
        runListEvent2(this, getListView4(this).取项目标题(pId));
        int guard = itemClickKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x2bbc254 ^ guard);
                guard = 4200451;
            } while (check != 4200451);
            return;
        }
    }

    /**
     * Chooses an action by comparing pitemtitle with four decoded texts. A match with decode14
     * skips the loop and opens chaquan as a web address; decode15 calls openQQ1, decode16 calls
     * addGroup1 and decode17 shares the app, and any other title returns having done nothing.
     * pitemtitle is the receiver of every equals call, so a null title throws a
     * NullPointerException at the first comparison.
     */
    public void 处理列表事件(String pitemtitle) {
        // The loop condition is the link test: a title equal to decode14 falls straight through to
        // openUrl1 below without entering the loop.
        while (!stringEquals1(pitemtitle, decode14(110, 114, 26910))) {
            if (stringEquals2(pitemtitle, decode15(114, 118, 30021))) {
                // Both branches after openQQ1 return, so this action runs once per call.
                openQQ1();
                int guard = listEventKeys[1];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard % (0x1e9d732 ^ guard);
                        guard = 6763826;
                    } while (check != 6763826);
                    return;
                }
                return;
            }
            if (stringEquals3(pitemtitle, decode16(118, 122, 28666))) {
                addGroup1();
                int guard = listEventKeys[2];
                if (guard >= 0 && guard % (0x13c3a3f ^ guard) == 13362657) {}
                return;
            }
            // Unknown titles return here, after the three named actions have been ruled out.
            if (!stringEquals4(pitemtitle, decode17(122, 126, 31961))) {
                return;
            }
            // Sharing is reached only for the decode17 title. If the listEventKeys[3] check holds,
            // control returns to the loop condition, which compares the same title again and so
            // shares once more.
            callShare1(this);
            int guard = listEventKeys[3];
            if (guard < 0 || (guard & (0x45e4086 ^ guard)) != 0) {
                return;
            }
        }
        // Opens the shared chaquan value itself as the address, not a decoded text.
        openUrl1(u516cu7528u6a21u5757.chaquan);
        int guard = listEventKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x47d96d9 ^ guard);
                guard = 33695778;
            } while (check != 33695778);
            return;
        }
    }

    /**
     * Copies the installed package to storagePath + separator + app name + copy suffix, then
     * either shares an existing archive at storagePath + separator + app name + archive suffix or
     * starts zipping the copy to that path. Every path is rebuilt from the same pieces, so they
     * agree only while the storage path and app name stay the same between calls. A continue
     * anywhere restarts the method and runs the copy again.
     */
    public void 分享app() {
        while (true) {
            // The source is the install path looked up for this app's own package name.
            String installPath = getAppInstallPath1(getPackageName6());
            StringBuilder copyTarget = newBuilder13();
            StringBuilder dirSb = newBuilder14();
            StringBuilder baseSb = newBuilder15();
            // Builders are nested three deep: the storage path and separator first, then the app
            // name, then the suffix.
            append29(baseSb, getStoragePath5());
            int guard = shareAppKeys[0];
            if (guard >= 0) {
                while ((guard & (0x1cd1854 ^ guard)) <= 0) {}
            }
            // The 1-value slice 79 to 80 is decoded once and reused as the separator in all four
            // paths of this method.
            String pathSuffix = decode8(79, 80, 5238);
            append30(baseSb, pathSuffix);
            guard = shareAppKeys[1];
            if (guard >= 0) {
                int check = guard % (0x13f452b ^ guard);
            }
            append13(dirSb, toStr7(baseSb));
            guard = shareAppKeys[2];
            if (guard >= 0 && (guard & (0x1f3670e ^ guard)) == 0) {
                continue;
            }
            // The app name is looked up again for each path; the separate getPackageName and
            // getAppName helpers all make the same calls.
            append14(dirSb, getAppName3(getPackageName3()));
            guard = shareAppKeys[3];
            if (guard >= 0) {
                int check = guard % (0x484cd8d ^ guard);
            }
            append15(copyTarget, toStr8(dirSb));
            guard = shareAppKeys[4];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x4ae4c8e ^ guard);
                    guard = 30971136;
                } while (check <= 0);
            }
            // The 4-value suffix from 80 to 84 is kept so the zip source below can be built to the
            // same path as this copy target.
            String copySuffix = decode5(80, 84, 2992);
            append16(copyTarget, copySuffix);
            guard = shareAppKeys[5];
            if (guard >= 0 && guard % (0x5a1bf56 ^ guard) == 0) {
                continue;
            }
            // The copy runs before the archive check, so it happens on every share, even when the
            // archive already exists.
            if (!copyFile1(installPath, toStr9(copyTarget))) {
                // On a failed copy the alert shows the 9 values from 101 to 110 and the method
                // ends without touching the archive.
                getAlertOk3(this).弹出(decode10(101, 110, 1000), 0, 3);
                return;
            }
            StringBuilder archiveSb = newBuilder7();
            StringBuilder dirSb2 = newBuilder8();
            StringBuilder baseSb2 = newBuilder9();
            append17(baseSb2, getStoragePath3());
            guard = shareAppKeys[6];
            if (guard >= 0 && guard % (0x32b37d2 ^ guard) == 0) {
                continue;
            }
            append18(baseSb2, pathSuffix);
            guard = shareAppKeys[7];
            if (guard >= 0) {
                while ((guard & (0x53f3468 ^ guard)) <= 0) {}
            }
            append19(dirSb2, toStr10(baseSb2));
            guard = shareAppKeys[8];
            if (guard >= 0) {
                int check = guard % (0x666a69 ^ guard);
            }
            append20(dirSb2, getAppName4(getPackageName4()));
            guard = shareAppKeys[9];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x3b4e6f3 ^ guard);
                    guard = 133120;
                } while (check <= 0);
            }
            append21(archiveSb, toStr11(dirSb2));
            guard = shareAppKeys[10];
            if (guard >= 0) {
                while ((guard & (0x542a306 ^ guard)) <= 0) {}
            }
            // The 14-value archive suffix from 84 to 98 is reused for both the existence check and
            // the path handed to the share or zip call.
            String archiveSuffix = decode6(84, 98, 9455);
            append22(archiveSb, archiveSuffix);
            guard = shareAppKeys[11];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0xfa4c6a ^ guard);
                    guard = 5913510;
                } while (check <= 0);
            }
            // An archive already on disk is shared directly; otherwise the method starts
            // compression and the share happens in ZIP压缩1$压缩完毕.
            if (fileExists2(toStr20(archiveSb))) {
                u4e00u952eu5206u4eab share = getShare3(this);
                StringBuilder fileSb = newBuilder19();
                StringBuilder dirSb3 = newBuilder20();
                StringBuilder baseSb3 = newBuilder21();
                append41(baseSb3, getStoragePath7());
                guard = shareAppKeys[12];
                if (guard >= 0) {
                    while ((guard & (0x7a0021 ^ guard)) <= 0) {}
                }
                append42(baseSb3, pathSuffix);
                guard = shareAppKeys[13];
                if (guard >= 0 && (guard & (0x4d4556 ^ guard)) == 0) {
                    continue;
                }
                append43(dirSb3, toStr21(baseSb3));
                guard = shareAppKeys[14];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard & (0x4ad5b82 ^ guard);
                        guard = 22061056;
                    } while (check <= 0);
                }
                append44(dirSb3, getAppName8(getPackageName9()));
                guard = shareAppKeys[15];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard & (0x48c88b1 ^ guard);
                        guard = 3281730;
                    } while (check <= 0);
                }
                append45(fileSb, toStr22(dirSb3));
                guard = shareAppKeys[16];
                if (guard >= 0) {
                    while (guard % (0x3aba914 ^ guard) <= 0) {}
                }
                append46(fileSb, archiveSuffix);
                guard = shareAppKeys[17];
                if (guard >= 0) {
                    while (guard % (0xf7d0de ^ guard) <= 0) {}
                }
                // Shares the existing archive path, built from the same four pieces as the path
                // just checked.
                share.分享文件到QQ好友(toStr23(fileSb));
            } else {
                ZIPu538bu7f29 zip = getZip2(this);
                // zipnums is copied into a local before the paths are built and passed as the
                // first argument of 压缩2.
                int zipnum = this.zipnums;
                StringBuilder sourceSb = newBuilder22();
                StringBuilder dirSb3 = newBuilder23();
                StringBuilder baseSb3 = newBuilder24();
                append47(baseSb3, getStoragePath8());
                guard = shareAppKeys[18];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard & (0x40d40a0 ^ guard);
                        guard = 10626564;
                    } while (check <= 0);
                }
                append48(baseSb3, pathSuffix);
                guard = shareAppKeys[19];
                if (guard >= 0 && (guard & (0x30e0cf5 ^ guard)) == 0) {
                    continue;
                }
                append31(dirSb3, toStr24(baseSb3));
                guard = shareAppKeys[20];
                if (guard >= 0) {
                    while (guard % (0x12c0f6a ^ guard) <= 0) {}
                }
                append32(dirSb3, getAppName6(getPackageName7()));
                guard = shareAppKeys[21];
                if (guard >= 0) {
                    while (guard % (0x4ddcc79 ^ guard) <= 0) {}
                }
                append33(sourceSb, toStr15(dirSb3));
                guard = shareAppKeys[22];
                if (guard >= 0) {
                    int check = guard % (0x720a0c ^ guard);
                }
                append34(sourceSb, copySuffix);
                guard = shareAppKeys[23];
                if (guard >= 0) {
                    int check = guard & (0x1e5c4e1 ^ guard);
                }
                // Rebuilt with the same storage path, separator, app name and copy suffix as the
                // copy target, so the zip reads the file that was just copied.
                String sourcePath = toStr16(sourceSb);
                StringBuilder zipSb = newBuilder16();
                StringBuilder dirSb4 = newBuilder17();
                StringBuilder baseSb4 = newBuilder18();
                append35(baseSb4, getStoragePath6());
                guard = shareAppKeys[24];
                if (guard >= 0) {
                    while ((guard & (0x2c66fad ^ guard)) <= 0) {}
                }
                append36(baseSb4, pathSuffix);
                guard = shareAppKeys[25];
                if (guard >= 0 && guard % (0x15b7d1a ^ guard) == 0) {
                    continue;
                }
                append37(dirSb4, toStr17(baseSb4));
                guard = shareAppKeys[26];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard % (0x4f3897a ^ guard);
                        guard = 3962691;
                    } while (check <= 0);
                }
                append38(dirSb4, getAppName7(getPackageName8()));
                guard = shareAppKeys[27];
                if (guard >= 0) {
                    int check = guard % (0x919efc ^ guard);
                }
                append39(zipSb, toStr18(dirSb4));
                guard = shareAppKeys[28];
                if (guard >= 0 && (guard & (0x42deea1 ^ guard)) == 0) {
                    continue;
                }
                append40(zipSb, archiveSuffix);
                guard = shareAppKeys[29];
                if (guard >= 0) {
                    int check;
                    do {
                        check = guard % (0x480badc ^ guard);
                        guard = 37854932;
                    } while (check <= 0);
                }
                // Starts compression of sourcePath into the archive path, with the 3 values from
                // 98 to 101 decoded as the last argument.
                zip.压缩2(zipnum, sourcePath, toStr19(zipSb), decode9(98, 101, 2186));
            }
            // Both archive branches end here; the loop exists only so that a continue can restart
            // from the copy.
            return;
        }
    }

    /**
     * Runs after compression, rebuilding the archive path from the storage path, the app name and
     * decoded texts. If the archive is missing it shows an alert and stops; otherwise it deletes a
     * second file in the same folder and shares the archive. afile and apass are not read. This
     * method decodes the separator and archive suffix from its own ranges (56–57 and 57–71), so
     * they must decode to the same text as in 分享app for the two methods to refer to the same
     * files.
     */
    public void ZIP压缩1$压缩完毕(int afile, String apass) {
        // Declared outside the loop because the append and the share that follow the loop need the
        // values set during its last pass.
        String archiveSuffix;
        u4e00u952eu5206u4eab share;
        StringBuilder fileSb;
        while (true) {
            StringBuilder zipSb = newBuilder4();
            StringBuilder dirSb = newBuilder5();
            StringBuilder baseSb = newBuilder6();
            append10(baseSb, getStoragePath2());
            int guard = zipDoneKeys[0];
            // A continue at this point restarts path building before anything has been checked or
            // deleted.
            if (guard >= 0 && guard % (0x2ded295 ^ guard) == 0) {
                continue;
            }
            // The 1-value separator is decoded once and reused in all three paths built here.
            String pathSuffix = decode4(56, 57, -10942);
            append11(baseSb, pathSuffix);
            guard = zipDoneKeys[1];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x3f0691c ^ guard);
                    guard = 753696;
                } while (check != 753696);
            }
            append12(dirSb, toStr6(baseSb));
            guard = zipDoneKeys[2];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x3210cdf ^ guard);
                    guard = 14051552;
                } while (check != 14051552);
            }
            append1(dirSb, getAppName1(getPackageName2()));
            guard = zipDoneKeys[3];
            if (guard >= 0 && guard % (0x10d38bf ^ guard) == 0) {
                continue;
            }
            append2(zipSb, toStr1(dirSb));
            guard = zipDoneKeys[4];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x13196c9 ^ guard);
                    guard = 75898916;
                } while (check != 75898916);
            }
            // Assigned inside the loop and read again after it, when the share path is completed.
            archiveSuffix = decode1(57, 71, -11310);
            append3(zipSb, archiveSuffix);
            guard = zipDoneKeys[5];
            if (guard >= 0 && (guard & (0x257228f ^ guard)) == 0) {
                continue;
            }
            // The alert shows the 4 values from 75 to 79 and nothing is deleted or shared when the
            // archive is absent.
            if (!fileExists1(toStr2(zipSb))) {
                getAlertOk2(this).弹出(decode7(75, 79, -8472), 0, 3);
                return;
            }
            // Builds the path of the file to delete: storage path + separator + app name + the
            // 4-value suffix from 71 to 75.
            StringBuilder deleteSb = newBuilder1();
            StringBuilder dirSb2 = newBuilder2();
            StringBuilder baseSb2 = newBuilder3();
            append4(baseSb2, getStoragePath1());
            guard = zipDoneKeys[6];
            if (guard >= 0 && guard % (0x491b3ac ^ guard) == 59255684) {}
            append5(baseSb2, pathSuffix);
            guard = zipDoneKeys[7];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x57a68a1 ^ guard);
                    guard = 41442480;
                } while (check != 41442480);
            }
            append6(dirSb2, toStr3(baseSb2));
            guard = zipDoneKeys[8];
            if (guard >= 0) {
                while (guard % (0x9e3b0 ^ guard) <= 0) {}
            }
            append7(dirSb2, getAppName2(getPackageName1()));
            guard = zipDoneKeys[9];
            if (guard >= 0) {
                while ((guard & (0x6552dc ^ guard)) <= 0) {}
            }
            append8(deleteSb, toStr4(dirSb2));
            guard = zipDoneKeys[10];
            append9(deleteSb, decode2(71, 75, -5590));
            guard = zipDoneKeys[11];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x3b80098 ^ guard);
                    guard = 74002002;
                } while (check != 74002002);
            }
            // The boolean result is ignored, so a failed delete does not stop the share.
            deleteFile1(toStr5(deleteSb));
            guard = zipDoneKeys[12];
            if (guard >= 0) {
                while ((guard & (0x213033c ^ guard)) <= 0) {}
            }
            // share and fileSb are assigned here, inside the loop, so the code after the loop uses
            // the values from its last pass.
            share = getShare1(this);
            fileSb = newBuilder10();
            StringBuilder dirSb3 = newBuilder11();
            StringBuilder baseSb3 = newBuilder12();
            append23(baseSb3, getStoragePath4());
            guard = zipDoneKeys[13];
            if (guard >= 0) {
                while ((guard & (0x16d7c43 ^ guard)) <= 0) {}
            }
            append24(baseSb3, pathSuffix);
            guard = zipDoneKeys[14];
            if (guard >= 0) {
                while (guard % (0x4fba7aa ^ guard) <= 0) {}
            }
            append25(dirSb3, toStr12(baseSb3));
            guard = zipDoneKeys[15];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x32f879e ^ guard);
                    guard = 7059506;
                } while (check != 7059506);
            }
            append26(dirSb3, getAppName5(getPackageName5()));
            guard = zipDoneKeys[16];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x2dd115a ^ guard);
                    guard = 67144357;
                } while (check != 67144357);
            }
            append27(fileSb, toStr13(dirSb3));
            guard = zipDoneKeys[17];
            // Leaves the loop when the value is negative or the remainder is nonzero; otherwise
            // the whole sequence, including the delete, runs again.
            if (guard < 0 || guard % (0x1d665d0 ^ guard) != 0) {
                break;
            }
        }
        // Completes the share path with the archive suffix decoded earlier, matching the path
        // checked above.
        append28(fileSb, archiveSuffix);
        int guard = zipDoneKeys[18];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x3b62e9c ^ guard);
                guard = 577601;
            } while (check != 577601);
        }
        // The share happens after the delete, and only when the existence check passed.
        share.分享文件到QQ好友(toStr14(fileSb));
    }

    /**
     * Turns the back key into a two-press exit: a press more than 2000 after the stored start
     * value shows a toast and stores a new value, and a press within 2000 ends the app. Any other
     * key leaves the method with the back flag unchanged. The flag is read at the start and
     * written back with the same value, so the method itself never changes it.
     */
    public void 页面三$按下某键(int keyCode, BooleanReferenceParameter back) {
        boolean myback;
        int guard;
        do {
            // Reads the incoming flag so the same value can be written back at the end, on every
            // path.
            myback = getParamValue1(back);
            // Compares through Variants: KEYCODE_BACK is 4, so keyCode 4 gives 0 and goes on to
            // the time test, while any other code breaks out.
            if (compareVariant1(toIntVariant2(keyCode), toByteVariant2((byte) KeyEvent.KEYCODE_BACK)) != 0) {
                break;
            }
            // Example: with 启动时间 at 10000 and a reading of 13500, the difference 3500 is above
            // 2000, so the toast shows and 启动时间 becomes 13500. A second press reading 14200 gives
            // 700, which is not above 2000, so exitApp1 runs. A difference of exactly 2000 also
            // exits.
            if (compareVariant2(LongVariant.getLongVariant(getStartTime1() - u516cu7528u6a21u5757.启动时间), toShortVariant1((short) 2000)) > 0) {
                // The toast shows the 8 values from 336 to 344.
                showToast1(decode35(336, 344, 23425));
                guard = keyDownKeys[0];
                // Storing the new reading starts a fresh window, so the next press is measured
                // from this one rather than from the earlier value.
                u516cu7528u6a21u5757.启动时间 = getStartTime2();
                break;
            }
            // Only presses inside the window reach this call; the loop then repeats only while the
            // keyDownKeys[1] check holds.
            exitApp1();
            guard = keyDownKeys[1];
        } while (guard >= 0 && guard % (0x3f918f3 ^ guard) == 0);
        // Writes back the value read at the start, so the key's default handling is the same as
        // when the event arrived.
        setParamValue1(back, myback);
        guard = keyDownKeys[2];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x31e05a1 ^ guard);
                guard = 55376;
            } while (check != 55376);
            return;
        }
    }

    // XOR-decodes encodedData[start, end) with the given key.
    private static String decodeEncoded(int start, int end, int key) {
        // The length is end - start, so (139, 140) yields one character and start greater than end
        // throws NegativeArraySizeException; an end beyond the array throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int, XORed with the key, and the cast to char keeps
            // the low 16 bits, so negative stored values and negative keys both work.
            chars[i] = (char) (encodedData[start + i] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Runs the runtime's property setup before $define, so the page's own properties are
     * initialised before $define builds its components and fires the 创建完毕 events.
     */
    public u9875u9762u4e09() {
        initProperties1(this);
        // $define runs inside the constructor, so every component field is set by the time the
        // constructor returns.
        callDefine1(this);
    }

    /**
     * Looks up an app name from a package name. The getAppName1 to getAppName8 helpers all make
     * this same call, and the share paths depend on it returning the same name on every call.
     */
    public static String getAppName1(String packname) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packname);
    }

    /**
     * StringBuilder.append returns the same builder, so callers ignore the result; every appendN
     * helper does the same thing, and the number only tells the call sites apart.
     */
    public static StringBuilder append1(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    /**
     * Each toStrN helper returns a new String snapshot, so later appends to the builder do not
     * change a string already taken.
     */
    public static String toStr1(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append2(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    /**
     * Each decodeN helper forwards to decodeEncoded with the caller's range and key unchanged.
     */
    public static String decode1(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append3(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr2(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Both fileExists helpers ask the file module whether the path exists; the result decides
     * between alerting and sharing.
     */
    public static boolean fileExists1(String path) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(path);
    }

    /**
     * Each newBuilderN returns a fresh empty builder, so no path text leaks from one build into
     * another.
     */
    public static StringBuilder newBuilder1() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder2() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder3() {
        return new StringBuilder();
    }

    /**
     * Every getStoragePath helper calls 取存储卡路径; all share paths start with this value.
     */
    public static String getStoragePath1() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append4(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append5(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr3(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append6(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    /**
     * Returns this app's own package name, which the share code passes to 取应用名称 and 取应用安装路径.
     */
    public static String getPackageName1() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName2(String packages) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packages);
    }

    public static StringBuilder append7(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr4(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append8(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode2(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append9(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr5(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns the file module's result, which ZIP压缩1$压缩完毕 discards.
     */
    public static boolean deleteFile1(String path) {
        return u6587u4ef6u64cdu4f5c.删除文件(path);
    }

    /**
     * Every getXxxN(page) below returns the same field. Each returns null
     * until $define has stored the component.
     */
    public static u4e00u952eu5206u4eab getShare1(u9875u9762u4e09 page) {
        // Because the getters only read the field, a call made before $define, or while $define
        // has not yet reached the matching setter, yields null.
        return page.一键分享1;
    }

    /**
     * Registers this page as the target for the given component and event names; each of the seven
     * registerEvent helpers does the same and differs only in the check that follows.
     */
    public static void registerEvent6(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = sixthEventKeys[0];
        if (guard >= 0) {
            while (guard % (0x5a6ffbf ^ guard) <= 0) {}
        }
    }

    public static String decode3(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static void registerEvent7(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = seventhEventKeys[0];
        if (guard >= 0) {
            while (guard % (0x585588e ^ guard) <= 0) {}
        }
    }

    /**
     * Used only for the 创建完毕 call at the end of $define.
     */
    public static u6807u7b7e getSoftwareTitle1(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getPageTitle1(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u9762u677f getDataPanel1(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage1(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u6807u7b7e getTeamIntro1(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView1(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav1(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDivider1(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow1(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader1(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    /**
     * Used only for the 创建完毕 call; 分享app uses getZip2.
     */
    public static ZIPu538bu7f29 getZip1(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static u4e00u952eu5206u4eab getShare2(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static oku5f39u51fau63d0u793a getAlertOk1(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static StringBuilder newBuilder4() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder5() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder6() {
        return new StringBuilder();
    }

    public static String getStoragePath2() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append10(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode4(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append11(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr6(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append12(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName2() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String toStr7(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append13(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName3() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName3(String packages) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(packages);
    }

    public static StringBuilder append14(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr8(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append15(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode5(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append16(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr9(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Returns whether the file module copied source to target; 分享app stops with an alert when this
     * is false.
     */
    public static boolean copyFile1(String source, String target) {
        return u6587u4ef6u64cdu4f5c.复制文件(source, target);
    }

    public static StringBuilder newBuilder7() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder8() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder9() {
        return new StringBuilder();
    }

    public static String getStoragePath3() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append17(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append18(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr10(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append19(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName4() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName4(String name) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(name);
    }

    public static StringBuilder append20(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr11(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append21(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode6(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append22(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder newBuilder10() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder11() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder12() {
        return new StringBuilder();
    }

    public static String getStoragePath4() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append23(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append24(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr12(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append25(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName5() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName5(String name) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(name);
    }

    public static StringBuilder append26(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr13(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append27(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append28(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr14(StringBuilder builder) {
        return builder.toString();
    }

    public static oku5f39u51fau63d0u793a getAlertOk2(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static String decode7(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String getPackageName6() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    /**
     * Looks up where the package is installed; 分享app uses the result as the copy source.
     */
    public static String getAppInstallPath1(String packages) {
        return u5e94u7528u76f8u5173u7c7b.取应用安装路径(packages);
    }

    public static StringBuilder newBuilder13() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder14() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder15() {
        return new StringBuilder();
    }

    public static String getStoragePath5() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append29(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode8(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append30(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append31(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName7() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName6(String name) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(name);
    }

    public static StringBuilder append32(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr15(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append33(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append34(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr16(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder16() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder17() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder18() {
        return new StringBuilder();
    }

    public static String getStoragePath6() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append35(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append36(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr17(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append37(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName8() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName7(String app) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(app);
    }

    public static StringBuilder append38(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr18(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append39(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append40(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr19(StringBuilder builder) {
        return builder.toString();
    }

    public static String decode9(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static oku5f39u51fau63d0u793a getAlertOk3(u9875u9762u4e09 page) {
        return page.ok弹出提示1;
    }

    public static String decode10(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String toStr20(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean fileExists2(String picture) {
        return u6587u4ef6u64cdu4f5c.文件是否存在(picture);
    }

    public static u4e00u952eu5206u4eab getShare3(u9875u9762u4e09 page) {
        return page.一键分享1;
    }

    public static StringBuilder newBuilder19() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder20() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder21() {
        return new StringBuilder();
    }

    public static String getStoragePath7() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append41(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append42(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr21(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append43(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String getPackageName9() {
        return u7cfbu7edfu76f8u5173u7c7b.取自身包名();
    }

    public static String getAppName8(String name) {
        return u5e94u7528u76f8u5173u7c7b.取应用名称(name);
    }

    public static StringBuilder append44(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr22(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append45(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append46(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr23(StringBuilder builder) {
        return builder.toString();
    }

    public static ZIPu538bu7f29 getZip2(u9875u9762u4e09 page) {
        return page.ZIP压缩1;
    }

    public static StringBuilder newBuilder22() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder23() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder24() {
        return new StringBuilder();
    }

    public static String getStoragePath8() {
        return u5b58u50a8u5361u7c7b.取存储卡路径();
    }

    public static StringBuilder append47(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append48(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr24(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Converts n with 取绝对像素; 底部导航初始化 uses it for the divider's one-unit height and, through
     * toAbsPixel2, for the navigation's height of 50.
     */
    public static int toAbsPixel1(int n) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(n);
    }

    public static u6807u7b7e getDivider2(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav2(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDivider3(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav3(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Wraps an int so it can take part in the Variant arithmetic used for the divider's top.
     */
    public static IntegerVariant toIntVariant1(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static ByteVariant toByteVariant1(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    /**
     * Calls Variant.sub; with an IntegerVariant of 1770 and a ByteVariant of 1 the result holds
     * 1769.
     */
    public static Variant subVariant1(Variant left, Variant right) {
        return left.sub(right);
    }

    /**
     * Reads the Variant's value back as an int for the 顶边 setter.
     */
    public static int toInt1(Variant data) {
        return data.getInteger();
    }

    public static u6807u7b7e getDivider4(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav4(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav5(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav6(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static String decode11(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav7(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder25() {
        return new StringBuilder();
    }

    public static String decode12(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append49(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append50(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr25(StringBuilder builder) {
        return builder.toString();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav8(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder26() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder27() {
        return new StringBuilder();
    }

    public static String decode13(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append51(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append52(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode14(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    /**
     * Calls equals on Variable, so Variable must not be null while checkContent may be;
     * stringEquals1 to stringEquals7 all share this rule.
     */
    public static boolean stringEquals1(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    /**
     * Opens the address through the network module; 处理列表事件 passes the raw chaquan value.
     */
    public static void openUrl1(String url) {
        u7f51u7edcu64cdu4f5c.打开指定网址(url);
        int guard = openUrlKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x3b93133 ^ guard);
                guard = 86133155;
            } while (check != 86133155);
            return;
        }
    }

    public static String decode15(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean stringEquals2(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    /**
     * Delegates to openQQ in the shared module; nothing on this page is changed.
     */
    public static void openQQ1() {
        u516cu7528u6a21u5757.openQQ();
        int guard = openQqKeys[0];
    }

    public static String decode16(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean stringEquals3(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    /**
     * Delegates to AddGroup in the shared module.
     */
    public static void addGroup1() {
        u516cu7528u6a21u5757.AddGroup();
        int guard = addGroupKeys[0];
        if (guard >= 0) {
            while ((guard & (0x107d717 ^ guard)) <= 0) {}
        }
    }

    public static String decode17(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean stringEquals4(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    /**
     * Calls 分享app and repeats the call only while the shareCallKeys[0] check holds.
     */
    public static void callShare1(u9875u9762u4e09 page) {
        int guard;
        do {
            page.分享app();
            guard = shareCallKeys[0];
        } while (guard >= 0 && guard % (0x42e0a7b ^ guard) == 0);
    }

    public static String decode18(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    /**
     * Opens a window by name and returns the app module's result, which 底部导航1$项目被选择 ignores.
     */
    public static boolean openWindow1(String windowname) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowname);
    }

    public static String decode19(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean openWindow2(String windowname) {
        return u5e94u7528u64cdu4f5c.打开窗口(windowname);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav9(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav10(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Returns the screen width used by 底部导航初始化 for the navigation's full width.
     */
    public static int getScreenWidth1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u5e95u90e8u5bfcu822a getBottomNav11(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int toAbsPixel2(int n) {
        return u7cfbu7edfu76f8u5173u7c7b.取绝对像素(n);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav12(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav13(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDivider5(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u5e95u90e8u5bfcu822a getBottomNav14(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static u6807u7b7e getDivider6(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static StringBuilder newBuilder28() {
        return new StringBuilder();
    }

    public static StringBuilder append53(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append54(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr26(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append55(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode20(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append56(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr27(StringBuilder builder) {
        return builder.toString();
    }

    public static String decode21(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav15(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder29() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder30() {
        return new StringBuilder();
    }

    public static StringBuilder append57(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append58(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr28(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append59(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode22(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append60(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr29(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder31() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder32() {
        return new StringBuilder();
    }

    public static StringBuilder append61(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append62(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr30(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append63(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode23(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String toStr31(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append64(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode24(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append65(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr32(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder33() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder34() {
        return new StringBuilder();
    }

    public static StringBuilder append66(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append67(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr33(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append68(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode25(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append69(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr34(StringBuilder builder) {
        return builder.toString();
    }

    public static String decode26(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav16(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static StringBuilder newBuilder35() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder36() {
        return new StringBuilder();
    }

    public static StringBuilder append70(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append71(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr35(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append72(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode27(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append73(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr36(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder newBuilder37() {
        return new StringBuilder();
    }

    public static String decode28(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode29(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode30(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView2(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decode31(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode32(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode33(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode34(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav17(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Runs 底部导航初始化 and then a check that does not affect the page.
     */
    public static void callBottomNavInit1(u9875u9762u4e09 page) {
        page.底部导航初始化();
        int guard = navInitCallKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x5a0709c ^ guard);
                guard = 1809317;
            } while (check != 1809317);
            return;
        }
    }

    /**
     * Runs 页面布局初始化; the check that follows does not affect the page.
     */
    public static void callLayoutInit1(u9875u9762u4e09 page) {
        page.页面布局初始化();
        int guard = layoutInitCallKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x3aa6237 ^ guard);
                guard = 4559112;
            } while (check != 4559112);
            return;
        }
    }

    /**
     * Runs 选择列表初始化; the value read afterwards is not tested.
     */
    public static void callListInit1(u9875u9762u4e09 page) {
        page.选择列表初始化();
        int guard = listInitCallKeys[0];
    }

    /**
     * Reads the current back flag held by the reference parameter.
     */
    public static boolean getParamValue1(BooleanReferenceParameter param) {
        return param.get();
    }

    public static IntegerVariant toIntVariant2(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static ByteVariant toByteVariant2(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    /**
     * Returns Variant.cmp, which 页面三$按下某键 tests only for equality with zero.
     */
    public static int compareVariant1(Variant left, Variant right) {
        return left.cmp(right);
    }

    /**
     * Returns the reading compared against 启动时间 in 页面三$按下某键; getStartTime2 makes the same call and
     * its result becomes the new 启动时间.
     */
    public static long getStartTime1() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    public static ShortVariant toShortVariant1(short data) {
        return ShortVariant.getShortVariant(data);
    }

    /**
     * Compares a LongVariant with a ShortVariant; the back-key code acts only when the result is
     * above zero.
     */
    public static int compareVariant2(Variant left, Variant right) {
        return left.cmp(right);
    }

    public static String decode35(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    /**
     * Shows text through the app module's 弹出提示, repeating only while the toastKeys[0] check holds.
     */
    public static void showToast1(String text) {
        int guard;
        do {
            u5e94u7528u64cdu4f5c.弹出提示(text);
            guard = toastKeys[0];
        } while (guard >= 0 && guard % (0x41d3c28 ^ guard) == 0);
    }

    public static long getStartTime2() {
        return u65f6u95f4u64cdu4f5c.取启动时间();
    }

    /**
     * Ends the program through 结束程序; the check that follows comes after that call.
     */
    public static void exitApp1() {
        u5e94u7528u64cdu4f5c.结束程序();
        int guard = exitKeys[0];
        if (guard >= 0) {
            while (guard % (0x209ebb5 ^ guard) <= 0) {}
        }
    }

    /**
     * Stores the flag into the reference parameter so the runtime sees it after the handler
     * returns.
     */
    public static void setParamValue1(BooleanReferenceParameter param, boolean paramValue) {
        param.set(paramValue);
        int guard = setBackKeys[0];
        if (guard >= 0 && guard % (0x5d5a751 ^ guard) == 12355077) {}
    }

    public static StringBuilder append74(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr37(StringBuilder builder) {
        return builder.toString();
    }

    public static String decode36(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView3(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Passes the title on to 处理列表事件 and repeats while the buttonEventKeys[0] check holds, so a
     * repeat would run the matched action again.
     */
    public static void runListEvent1(u9875u9762u4e09 page, String title) {
        int guard;
        do {
            page.处理列表事件(title);
            guard = buttonEventKeys[0];
        } while (guard >= 0 && guard % (0x3b13fd5 ^ guard) == 0);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView4(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Passes the title on to 处理列表事件 exactly once; the value read afterwards is not tested.
     */
    public static void runListEvent2(u9875u9762u4e09 page, String title) {
        page.处理列表事件(title);
        int guard = itemEventKeys[0];
    }

    public static boolean stringEquals5(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView5(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decode37(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode38(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode39(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode40(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode41(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean stringEquals6(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView6(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decode42(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode43(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode44(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode45(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static boolean stringEquals7(String Variable, Object checkContent) {
        return Variable.equals(checkContent);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView7(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decode46(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String toStr38(StringBuilder builder) {
        return builder.toString();
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage2(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u6807u7b7e getTeamIntro2(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro3(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getPageTitle2(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getSoftwareTitle2(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage3(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader2(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow2(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView8(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static String decode47(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode48(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode49(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u51c9u751f_u7ec4u4ef6u9634u5f71 getShadow3(u9875u9762u4e09 page) {
        return page.组件阴影1;
    }

    public static u9762u677f getDataPanel2(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static String decode50(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode51(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode52(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u56feu7247u4e0bu8f7du5668 getImageDownloader3(u9875u9762u4e09 page) {
        return page.图片下载器1;
    }

    public static StringBuilder newBuilder38() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder39() {
        return new StringBuilder();
    }

    public static String decode53(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append75(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static StringBuilder append76(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String toStr39(StringBuilder builder) {
        return builder.toString();
    }

    public static StringBuilder append77(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    public static String decode54(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static StringBuilder append78(StringBuilder s1, String s2) {
        return s1.append(s2);
    }

    /**
     * Builds a new String from the decoded characters; decodeEncoded's array is not used after
     * this.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * Runs Objects.initializeProperties on the page before $define; the other initProperties
     * helpers do the same for each new component.
     */
    public static void initProperties1(Object properties) {
        Objects.initializeProperties(properties);
        int guard = constructorInitKeys[0];
        if (guard >= 0) {
            while (guard % (0x5a8091a ^ guard) <= 0) {}
        }
    }

    /**
     * Calls $define on the page; the constructor depends on this call to create every component.
     */
    public static void callDefine1(u9875u9762u4e09 page) {
        page.$define();
        int guard = defineCallKeys[0];
        if (guard >= 0 && guard % (0x3cbac7b ^ guard) == 31826480) {}
    }

    /**
     * Decodes the page title from values 0 to 3, the first slice of encodedData.
     */
    public static String decode55(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static IntegerVariant toIntVariant3(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    /**
     * Initialises the 软件标题 label's properties, repeating only while the softwareTitleInitKeys[0]
     * check holds.
     */
    public static void initProperties2(Object properties) {
        int guard;
        do {
            Objects.initializeProperties(properties);
            guard = softwareTitleInitKeys[0];
        } while (guard >= 0 && (guard & (0x22d0d8e ^ guard)) == 0);
    }

    /**
     * Each setX helper stores a newly built component in its field, which is what makes the
     * matching getX helpers return it instead of null.
     */
    public static void setSoftwareTitle1(u6807u7b7e softwareTitle, u9875u9762u4e09 page) {
        page.软件标题 = softwareTitle;
    }

    public static ByteVariant toByteVariant3(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenWidth2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant4(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    /**
     * Each mulVariantN calls Variant.mul to scale a screen dimension by a fraction; $define then
     * turns the product into an int through toLongN.
     */
    public static Variant mulVariant1(Variant left, Variant right) {
        return left.mul(right);
    }

    /**
     * Each toLongN converts a Variant through 取整 and $define casts the result to int, so a product
     * such as 0.422 × 1080, about 455.8, becomes a whole pixel value.
     */
    public static long toLong1(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getSoftwareTitle3(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant4(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    /**
     * Returns the screen height without the navigation bar; subtracting the status bar height
     * gives the height every vertical fraction in $define is taken from.
     */
    public static int getScreenHeightNoNav1() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    /**
     * Returns the status bar height, subtracted so layouts start below it.
     */
    public static int getStatusBar1() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant5(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant2(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong2(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getSoftwareTitle4(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static ByteVariant toByteVariant5(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenWidth3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static u6807u7b7e getPageTitle3(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant toByteVariant6(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenHeightNoNav2() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar2() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant6(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant3(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong3(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getPageTitle4(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static ByteVariant toByteVariant7(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenWidth4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant7(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant4(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong4(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getPageTitle5(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static int getScreenHeightNoNav3() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar3() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant8(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant5(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong5(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getPageTitle6(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static String decode56(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u6807u7b7e getPageTitle7(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle8(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle9(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle10(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle11(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static IntegerVariant toIntVariant9(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant6(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong6(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getSoftwareTitle5(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static int getScreenHeightNoNav4() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar4() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant10(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant7(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong7(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getSoftwareTitle6(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle7(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle8(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle9(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle10(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle11(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle12(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle13(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    public static u6807u7b7e getSoftwareTitle14(u9875u9762u4e09 page) {
        return page.软件标题;
    }

    /**
     * Initialises the 页面标题 label's properties before $define sizes it.
     */
    public static void initProperties3(Object properties) {
        Objects.initializeProperties(properties);
        int guard = pageTitleInitKeys[0];
    }

    /**
     * Stores the page title label; getPageTitle1 to getPageTitle14 all read it back.
     */
    public static void setPageTitle1(u6807u7b7e pageTitle, u9875u9762u4e09 page) {
        page.页面标题 = pageTitle;
    }

    public static ByteVariant toByteVariant8(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenWidth5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant11(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant8(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong8(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static Variant mulVariant9(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong9(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9762u677f getDataPanel3(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static u9762u677f getDataPanel4(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    /**
     * Initialises the circular image's properties before $define stores and sizes it.
     */
    public static void initProperties4(Object properties) {
        Objects.initializeProperties(properties);
        int guard = circleInitKeys[0];
    }

    public static void setCircleImage1(u5706u5f62u56feu7247u6846 circleImage, u9875u9762u4e09 page) {
        page.圆形图片框1 = circleImage;
    }

    public static int getScreenWidth6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant12(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant10(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong10(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage4(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenHeightNoNav5() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar5() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant13(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant11(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong11(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage5(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenWidth7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant14(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant12(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong12(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage6(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    public static int getScreenHeightNoNav6() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar6() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant15(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant13(Variant left, Variant right) {
        return left.mul(right);
    }

    public static u6807u7b7e getPageTitle12(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle13(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    public static u6807u7b7e getPageTitle14(u9875u9762u4e09 page) {
        return page.页面标题;
    }

    /**
     * Initialises the panel's properties before it is stored and given its layout.
     */
    public static void initProperties5(Object properties) {
        Objects.initializeProperties(properties);
        int guard = panelInitKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x42e21c3 ^ guard);
                guard = 1525679;
            } while (check != 1525679);
            return;
        }
    }

    public static void setDataPanel1(u9762u677f dataPanel, u9875u9762u4e09 page) {
        page.资料面板 = dataPanel;
    }

    public static IntegerVariant toIntVariant16(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static u9762u677f getDataPanel5(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenWidth8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant17(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant14(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong13(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9762u677f getDataPanel6(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenHeightNoNav7() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar7() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant18(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant15(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong14(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9762u677f getDataPanel7(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenWidth9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant19(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant16(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong15(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9762u677f getDataPanel8(u9875u9762u4e09 page) {
        return page.资料面板;
    }

    public static int getScreenHeightNoNav8() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar8() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant20(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static u6807u7b7e getTeamIntro4(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro5(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro6(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro7(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro8(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro9(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro10(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static u6807u7b7e getTeamIntro11(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    /**
     * Initialises the list's properties before it is stored and styled.
     */
    public static void initProperties6(Object properties) {
        Objects.initializeProperties(properties);
        int guard = listViewInitKeys[0];
        if (guard >= 0) {
            while (guard % (0x844e16 ^ guard) <= 0) {}
        }
    }

    public static void setListView1(u9ad8u7ea7u5217u8868u6846 listView, u9875u9762u4e09 page) {
        page.选择列表 = listView;
    }

    public static int getScreenWidth10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant21(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant17(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong16(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView9(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int getScreenHeightNoNav9() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar9() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant22(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant18(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong17(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView10(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static int getScreenWidth11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant23(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant19(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong18(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView11(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static long toLong19(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5706u5f62u56feu7247u6846 getCircleImage7(u9875u9762u4e09 page) {
        return page.圆形图片框1;
    }

    /**
     * Initialises the team label's properties.
     */
    public static void initProperties7(Object properties) {
        Objects.initializeProperties(properties);
        int guard = teamIntroInitKeys[0];
        if (guard >= 0) {
            while ((guard & (0x29dd986 ^ guard)) <= 0) {}
        }
    }

    public static void setTeamIntro1(u6807u7b7e teamIntro, u9875u9762u4e09 page) {
        page.团队介绍 = teamIntro;
    }

    public static int getScreenWidth12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant24(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant20(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong20(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getTeamIntro12(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenHeightNoNav10() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar10() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant25(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant21(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong21(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getTeamIntro13(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenWidth13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant26(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant22(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong22(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getTeamIntro14(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static int getScreenHeightNoNav11() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar11() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant27(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant23(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong23(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getTeamIntro15(u9875u9762u4e09 page) {
        return page.团队介绍;
    }

    public static long toLong24(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav18(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static ByteVariant toByteVariant9(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenHeightNoNav12() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar12() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant28(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant24(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong25(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav19(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int getScreenWidth14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant29(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant25(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong26(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav20(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    public static int getScreenHeightNoNav13() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar13() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant30(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant26(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong27(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u5e95u90e8u5bfcu822a getBottomNav21(u9875u9762u4e09 page) {
        return page.底部导航1;
    }

    /**
     * Initialises the divider's properties.
     */
    public static void initProperties8(Object properties) {
        Objects.initializeProperties(properties);
        int guard = dividerInitKeys[0];
        if (guard >= 0) {
            while (guard % (0x2b8695 ^ guard) <= 0) {}
        }
    }

    public static void setDivider1(u6807u7b7e divider, u9875u9762u4e09 page) {
        page.分割标签 = divider;
    }

    public static int getScreenWidth15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant31(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant27(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong28(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static int getScreenHeightNoNav14() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar14() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant32(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant28(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong29(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView12(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView13(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView14(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView15(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView16(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView17(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView18(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView19(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView20(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView21(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView22(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView23(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView24(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView25(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    public static u9ad8u7ea7u5217u8868u6846 getListView26(u9875u9762u4e09 page) {
        return page.选择列表;
    }

    /**
     * Initialises the bottom navigation's properties, repeating only while the
     * bottomNavInitKeys[0] check holds.
     */
    public static void initProperties9(Object properties) {
        int guard;
        do {
            Objects.initializeProperties(properties);
            guard = bottomNavInitKeys[0];
        } while (guard >= 0 && guard % (0x2c10c3a ^ guard) == 0);
    }

    public static void setBottomNav1(u5e95u90e8u5bfcu822a bottomNav, u9875u9762u4e09 page) {
        page.底部导航1 = bottomNav;
    }

    public static ByteVariant toByteVariant10(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenWidth16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant33(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant29(Variant left, Variant right) {
        return left.mul(right);
    }

    public static u6807u7b7e getDivider7(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    /**
     * Initialises the shadow component's properties.
     */
    public static void initProperties10(Object properties) {
        Objects.initializeProperties(properties);
        int guard = shadowInitKeys[0];
        if (guard >= 0) {
            while (guard % (0x54d2aab ^ guard) <= 0) {}
        }
    }

    public static void setShadow1(u51c9u751f_u7ec4u4ef6u9634u5f71 shadow, u9875u9762u4e09 page) {
        page.组件阴影1 = shadow;
    }

    /**
     * Initialises the image downloader's properties.
     */
    public static void initProperties11(Object properties) {
        Objects.initializeProperties(properties);
        int guard = downloaderInitKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x50f59ee ^ guard);
                guard = 1119190;
            } while (check != 1119190);
            return;
        }
    }

    public static void setImageDownloader1(u56feu7247u4e0bu8f7du5668 imageDownloader, u9875u9762u4e09 page) {
        page.图片下载器1 = imageDownloader;
    }

    /**
     * Initialises the ZIP component's properties.
     */
    public static void initProperties12(Object properties) {
        Objects.initializeProperties(properties);
        int guard = zipInitKeys[0];
        if (guard >= 0 && guard % (0x4d115b5 ^ guard) == 4304878) {}
    }

    public static void setZip1(ZIPu538bu7f29 zip, u9875u9762u4e09 page) {
        page.ZIP压缩1 = zip;
    }

    /**
     * Initialises the share component's properties, repeating only while the shareInitKeys[0]
     * check holds.
     */
    public static void initProperties13(Object properties) {
        int guard;
        do {
            Objects.initializeProperties(properties);
            guard = shareInitKeys[0];
        } while (guard >= 0 && guard % (0x199114c ^ guard) == 0);
    }

    public static void setShare1(u4e00u952eu5206u4eab share, u9875u9762u4e09 page) {
        page.一键分享1 = share;
    }

    /**
     * Initialises the alert component's properties, the last component created in $define.
     */
    public static void initProperties14(Object properties) {
        Objects.initializeProperties(properties);
        int guard = alertInitKeys[0];
        if (guard >= 0) {
            while (guard % (0x28e0994 ^ guard) <= 0) {}
        }
    }

    public static void setAlertOk1(oku5f39u51fau63d0u793a ok弹出提示1, u9875u9762u4e09 page) {
        page.ok弹出提示1 = ok弹出提示1;
    }

    public static String decode57(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode58(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    /**
     * The first of seven registration helpers called in order at the end of $define.
     */
    public static void registerEvent1(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = firstEventKeys[0];
        if (guard >= 0 && guard % (0x457d0df ^ guard) == 3758012) {}
    }

    public static String decode59(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode60(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static void registerEvent2(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = secondEventKeys[0];
    }

    public static String decode61(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode62(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static void registerEvent3(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = thirdEventKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x1017d28 ^ guard);
                guard = 1658388;
            } while (check != 1658388);
            return;
        }
    }

    public static String decode63(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static void registerEvent4(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = fourthEventKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x5e91193 ^ guard);
                guard = 1081384;
            } while (check != 1081384);
            return;
        }
    }

    public static String decode64(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static String decode65(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static void registerEvent5(Object target, String componentName, String eventName) {
        EventDispatcher.registerEvent(target, componentName, eventName);
        int guard = fifthEventKeys[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x1a15b3d ^ guard);
                guard = 5382338;
            } while (check != 5382338);
            return;
        }
    }

    public static String decode66(int start, int end, int key) {
        return decodeEncoded(start, end, key);
    }

    public static u6807u7b7e getDivider8(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static ByteVariant toByteVariant11(byte data) {
        return ByteVariant.getByteVariant(data);
    }

    public static int getScreenHeightNoNav15() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar15() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant34(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant30(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong30(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getDivider9(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int getScreenWidth17() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
    }

    public static IntegerVariant toIntVariant35(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant31(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong31(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getDivider10(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static int getScreenHeightNoNav16() {
        return u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏();
    }

    public static int getStatusBar16() {
        return u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
    }

    public static IntegerVariant toIntVariant36(int data) {
        return IntegerVariant.getIntegerVariant(data);
    }

    public static Variant mulVariant32(Variant left, Variant right) {
        return left.mul(right);
    }

    public static long toLong32(Variant data) {
        return u7b97u672fu8fd0u7b97.取整(data);
    }

    public static u6807u7b7e getDivider11(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider12(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider13(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider14(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider15(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider16(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider17(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    public static u6807u7b7e getDivider18(u9875u9762u4e09 page) {
        return page.分割标签;
    }

    /**
     * Sets up the page itself, then creates, stores, sizes and styles each component in turn,
     * registers seven events and fires 创建完毕 on the page and on every component. Each component is
     * stored in its field before it is sized, because the sizing calls read it back through
     * getters. Positions and sizes are fractions of the screen width or of the usable height
     * (height without navigation bar minus status bar), so the layout scales with the device.
     */
    public void $define() {
        // A continue restarts from setting the page title and builds fresh components, replacing
        // those already stored; the loop ends only at the defineKeys[23] check.
        while (true) {
            (页面三 = this).标题(decode55(0, 3, 10365));
            // -1 is 0xFFFFFFFF, an opaque white page background.
            页面三.背景颜色(-1);
            页面三.布局(toIntVariant3(4));
            页面三.显示方式(1);
            页面三.可否滚动(false);
            // Every component receives 页面三, which was set to this on the line above, as its
            // container.
            u6807u7b7eImpl softwareTitleImpl = new u6807u7b7eImpl(页面三);
            initProperties2(softwareTitleImpl);
            int guard = defineKeys[0];
            if (guard >= 0 && guard % (0x39d80a4 ^ guard) == 0) {
                continue;
            }
            u6807u7b7e softwareTitle = (u6807u7b7e) softwareTitleImpl;
            // Storing before sizing matters: the next lines reach the label through
            // getSoftwareTitle3 onward, which would return null without this.
            setSoftwareTitle1(softwareTitle, this);
            guard = defineKeys[1];
            if (guard >= 0) {
                int check = guard & (0x53cbefd ^ guard);
            }
            // A factor of 0 makes the left edge 0 whatever the width; a factor of 1 below makes
            // the width the full screen width.
            softwareTitle.左边((int) toLong1(mulVariant1(toByteVariant3((byte) 0), toIntVariant4(getScreenWidth2()))));
            getSoftwareTitle3(this).顶边((int) toLong2(mulVariant2(toByteVariant4((byte) 0), toIntVariant5(getScreenHeightNoNav1() - getStatusBar1()))));
            getSoftwareTitle4(this).宽度((int) toLong6(mulVariant6(toByteVariant5((byte) 1), toIntVariant9(getScreenWidth3()))));
            // The height is 0.207 of the usable height: for example, 1800 usable pixels give about
            // 372.
            getSoftwareTitle5(this).高度((int) toLong7(mulVariant7(DoubleVariant.getDoubleVariant(0.207), toIntVariant10(getScreenHeightNoNav4() - getStatusBar4()))));
            u6807u7b7e titleLabel = getSoftwareTitle6(this);
            // One blank text from PageResources is reused for several label titles and for the
            // list's background image.
            String blank = PageResources.blankText();
            titleLabel.标题(blank);
            // -16777216 is 0xFF000000, opaque black; 页面布局初始化 later replaces this background with
            // StatusBar.
            getSoftwareTitle7(this).背景颜色(-16777216);
            getSoftwareTitle8(this).字体颜色(-1);
            getSoftwareTitle9(this).粗体(false);
            getSoftwareTitle10(this).斜体(false);
            getSoftwareTitle11(this).对齐方式(7);
            getSoftwareTitle12(this).字体大小(9.0F);
            getSoftwareTitle13(this).透明度(255);
            getSoftwareTitle14(this).可视(true);
            // The page title follows the same pattern: create, initialise, store, then size and
            // style through getters.
            u6807u7b7eImpl pageTitleImpl = new u6807u7b7eImpl(页面三);
            initProperties3(pageTitleImpl);
            guard = defineKeys[2];
            if (guard >= 0 && (guard & (0x5a1fb6f ^ guard)) == 0) {
                continue;
            }
            u6807u7b7e pageTitle = (u6807u7b7e) pageTitleImpl;
            setPageTitle1(pageTitle, this);
            guard = defineKeys[3];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x3428fef ^ guard);
                    guard = 12058624;
                } while (check <= 0);
            }
            pageTitle.左边((int) toLong8(mulVariant8(toByteVariant8((byte) 0), toIntVariant11(getScreenWidth5()))));
            getPageTitle3(this).顶边((int) toLong3(mulVariant3(toByteVariant6((byte) 0), toIntVariant6(getScreenHeightNoNav2() - getStatusBar2()))));
            getPageTitle4(this).宽度((int) toLong4(mulVariant4(toByteVariant7((byte) 1), toIntVariant7(getScreenWidth4()))));
            // 0.044 of the usable height makes a thin heading strip, about 79 pixels for 1800
            // usable pixels.
            getPageTitle5(this).高度((int) toLong5(mulVariant5(DoubleVariant.getDoubleVariant(0.044), toIntVariant8(getScreenHeightNoNav3() - getStatusBar3()))));
            // The heading text comes from the 4 values between 3 and 7.
            getPageTitle6(this).标题(decode56(3, 7, 10834));
            // 0 is a fully transparent background, so the page behind shows through.
            getPageTitle7(this).背景颜色(0);
            getPageTitle8(this).字体颜色(-16777216);
            getPageTitle9(this).粗体(false);
            getPageTitle10(this).斜体(false);
            getPageTitle11(this).对齐方式(7);
            getPageTitle12(this).字体大小(9.0F);
            getPageTitle13(this).透明度(255);
            getPageTitle14(this).可视(true);
            // The panel is sized from fractions of both dimensions and gets layout 4, the same
            // value given to the page.
            u9762u677fImpl dataPanelImpl = new u9762u677fImpl(页面三);
            initProperties5(dataPanelImpl);
            guard = defineKeys[4];
            if (guard >= 0 && (guard & (0x3b09326 ^ guard)) == 0) {
                continue;
            }
            u9762u677f dataPanel = (u9762u677f) dataPanelImpl;
            setDataPanel1(dataPanel, this);
            guard = defineKeys[5];
            if (guard >= 0 && (guard & (0x5c5c600 ^ guard)) == 0) {
                continue;
            }
            dataPanel.布局(toIntVariant16(4));
            // A left edge at 0.025 of the width and a width of 0.938 leave similar margins at both
            // sides: on 1080 pixels about 27 left and 1013 wide.
            getDataPanel5(this).左边((int) toLong13(mulVariant14(DoubleVariant.getDoubleVariant(0.025), toIntVariant17(getScreenWidth8()))));
            getDataPanel6(this).顶边((int) toLong14(mulVariant15(DoubleVariant.getDoubleVariant(0.105), toIntVariant18(getScreenHeightNoNav7() - getStatusBar7()))));
            getDataPanel7(this).宽度((int) toLong15(mulVariant16(DoubleVariant.getDoubleVariant(0.938), toIntVariant19(getScreenWidth9()))));
            getDataPanel8(this).高度((int) toLong9(mulVariant9(DoubleVariant.getDoubleVariant(0.193), toIntVariant20(getScreenHeightNoNav8() - getStatusBar8()))));
            // -16742145 is 0xFF0088FF, an opaque blue.
            getDataPanel3(this).背景颜色(-16742145);
            getDataPanel4(this).可视(true);
            // The circular image is centred roughly by its fractions: left 0.422 plus width 0.156
            // of the screen width.
            u5706u5f62u56feu7247u6846Impl circleImageImpl = new u5706u5f62u56feu7247u6846Impl(页面三);
            initProperties4(circleImageImpl);
            guard = defineKeys[6];
            if (guard >= 0 && guard % (0xf75e6e ^ guard) == 0) {
                continue;
            }
            u5706u5f62u56feu7247u6846 circleImage = (u5706u5f62u56feu7247u6846) circleImageImpl;
            setCircleImage1(circleImage, this);
            guard = defineKeys[7];
            if (guard >= 0) {
                int check = guard & (0x3f0c5d ^ guard);
            }
            circleImage.左边((int) toLong10(mulVariant10(DoubleVariant.getDoubleVariant(0.422), toIntVariant12(getScreenWidth6()))));
            getCircleImage4(this).顶边((int) toLong11(mulVariant11(DoubleVariant.getDoubleVariant(0.051), toIntVariant13(getScreenHeightNoNav5() - getStatusBar5()))));
            getCircleImage5(this).宽度((int) toLong12(mulVariant12(DoubleVariant.getDoubleVariant(0.156), toIntVariant14(getScreenWidth7()))));
            getCircleImage6(this).高度((int) toLong19(mulVariant13(DoubleVariant.getDoubleVariant(0.11), toIntVariant15(getScreenHeightNoNav6() - getStatusBar6()))));
            getCircleImage7(this).可视(true);
            // The team label sits at 0.163 of the usable height, within the panel's band from
            // 0.105 to about 0.298.
            u6807u7b7eImpl teamIntroImpl = new u6807u7b7eImpl(页面三);
            initProperties7(teamIntroImpl);
            guard = defineKeys[8];
            if (guard >= 0) {
                while (guard % (0x2282cbd ^ guard) <= 0) {}
            }
            u6807u7b7e teamIntro = (u6807u7b7e) teamIntroImpl;
            setTeamIntro1(teamIntro, this);
            guard = defineKeys[9];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x22cb9f4 ^ guard);
                    guard = 80790965;
                } while (check <= 0);
            }
            teamIntro.左边((int) toLong20(mulVariant20(DoubleVariant.getDoubleVariant(0.063), toIntVariant24(getScreenWidth12()))));
            getTeamIntro12(this).顶边((int) toLong21(mulVariant21(DoubleVariant.getDoubleVariant(0.163), toIntVariant25(getScreenHeightNoNav10() - getStatusBar10()))));
            getTeamIntro13(this).宽度((int) toLong22(mulVariant22(DoubleVariant.getDoubleVariant(0.875), toIntVariant26(getScreenWidth13()))));
            getTeamIntro14(this).高度((int) toLong23(mulVariant23(DoubleVariant.getDoubleVariant(0.127), toIntVariant27(getScreenHeightNoNav11() - getStatusBar11()))));
            getTeamIntro15(this).标题(blank);
            getTeamIntro4(this).背景颜色(0);
            getTeamIntro5(this).字体颜色(-16777216);
            getTeamIntro6(this).粗体(false);
            getTeamIntro7(this).斜体(false);
            getTeamIntro8(this).对齐方式(6);
            getTeamIntro9(this).字体大小(9.0F);
            getTeamIntro10(this).透明度(255);
            getTeamIntro11(this).可视(true);
            // The list starts at 0.305 of the usable height and uses 0.615 of it, ending at about
            // 0.92, above where the bottom navigation is later placed.
            u9ad8u7ea7u5217u8868u6846Impl listViewImpl = new u9ad8u7ea7u5217u8868u6846Impl(页面三);
            initProperties6(listViewImpl);
            guard = defineKeys[10];
            if (guard >= 0) {
                while (guard % (0x2b11a79 ^ guard) <= 0) {}
            }
            u9ad8u7ea7u5217u8868u6846 listView = (u9ad8u7ea7u5217u8868u6846) listViewImpl;
            setListView1(listView, this);
            guard = defineKeys[11];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x2771eb2 ^ guard);
                    guard = 17334341;
                } while (check <= 0);
            }
            listView.左边((int) toLong16(mulVariant17(DoubleVariant.getDoubleVariant(0.025), toIntVariant21(getScreenWidth10()))));
            getListView9(this).顶边((int) toLong17(mulVariant18(DoubleVariant.getDoubleVariant(0.305), toIntVariant22(getScreenHeightNoNav9() - getStatusBar9()))));
            getListView10(this).宽度((int) toLong18(mulVariant19(DoubleVariant.getDoubleVariant(0.938), toIntVariant23(getScreenWidth11()))));
            getListView11(this).高度((int) toLong29(mulVariant28(DoubleVariant.getDoubleVariant(0.615), toIntVariant32(getScreenHeightNoNav14() - getStatusBar14()))));
            // -4144960 is 0xFFC0C0C0, a light grey list background.
            getListView12(this).背景颜色(-4144960);
            getListView13(this).标题字体大小(9.0F);
            getListView14(this).标题字体颜色(-16777216);
            getListView15(this).信息字体大小(9.0F);
            // -7829368 is 0xFF888888, a mid grey for the secondary text.
            getListView16(this).信息字体颜色(-7829368);
            getListView17(this).按钮字体大小(9.0F);
            getListView18(this).按钮字体颜色(-16777216);
            getListView19(this).背景图片(blank);
            getListView20(this).可视(true);
            getListView21(this).显示按钮(true);
            getListView22(this).显示图片(true);
            // Row images are 50 by 50 and row buttons 55 by 35, fixed numbers rather than
            // fractions of the screen.
            getListView23(this).图片宽度(50);
            getListView24(this).图片高度(50);
            getListView25(this).按钮宽度(55);
            getListView26(this).按钮高度(35);
            // The navigation's placement here, left edge one full screen width to the right and
            // one tenth of the width wide, is overwritten by 底部导航初始化.
            u5e95u90e8u5bfcu822aImpl bottomNavImpl = new u5e95u90e8u5bfcu822aImpl(页面三);
            initProperties9(bottomNavImpl);
            guard = defineKeys[12];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0xba5ae2 ^ guard);
                    guard = 10111650;
                } while (check <= 0);
            }
            u5e95u90e8u5bfcu822a bottomNav = (u5e95u90e8u5bfcu822a) bottomNavImpl;
            setBottomNav1(bottomNav, this);
            guard = defineKeys[13];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x13cf10e ^ guard);
                    guard = 71306849;
                } while (check <= 0);
            }
            bottomNav.左边((int) toLong24(mulVariant29(toByteVariant10((byte) 1), toIntVariant33(getScreenWidth16()))));
            getBottomNav18(this).顶边((int) toLong25(mulVariant24(toByteVariant9((byte) 0), toIntVariant28(getScreenHeightNoNav12() - getStatusBar12()))));
            getBottomNav19(this).宽度((int) toLong26(mulVariant25(DoubleVariant.getDoubleVariant(0.1), toIntVariant29(getScreenWidth14()))));
            getBottomNav20(this).高度((int) toLong27(mulVariant26(DoubleVariant.getDoubleVariant(0.07), toIntVariant30(getScreenHeightNoNav13() - getStatusBar13()))));
            getBottomNav21(this).可视(true);
            // The divider starts at 1.1 times the screen width to the left, also off the visible
            // area; 底部导航初始化 moves and resizes it.
            u6807u7b7eImpl dividerImpl = new u6807u7b7eImpl(页面三);
            initProperties8(dividerImpl);
            guard = defineKeys[14];
            if (guard >= 0) {
                while (guard % (0x54fc249 ^ guard) <= 0) {}
            }
            u6807u7b7e divider = (u6807u7b7e) dividerImpl;
            setDivider1(divider, this);
            guard = defineKeys[15];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x2c0c61e ^ guard);
                    guard = 89947068;
                } while (check <= 0);
            }
            divider.左边((int) toLong28(mulVariant27(DoubleVariant.getDoubleVariant(1.1), toIntVariant31(getScreenWidth15()))));
            getDivider8(this).顶边((int) toLong30(mulVariant30(toByteVariant11((byte) 0), toIntVariant34(getScreenHeightNoNav15() - getStatusBar15()))));
            getDivider9(this).宽度((int) toLong31(mulVariant31(DoubleVariant.getDoubleVariant(0.1), toIntVariant35(getScreenWidth17()))));
            getDivider10(this).高度((int) toLong32(mulVariant32(DoubleVariant.getDoubleVariant(0.07), toIntVariant36(getScreenHeightNoNav16() - getStatusBar16()))));
            getDivider11(this).标题(blank);
            // Black background and black text; 页面布局初始化 later sets the background to StatusBar.
            getDivider12(this).背景颜色(-16777216);
            getDivider13(this).字体颜色(-16777216);
            getDivider14(this).粗体(false);
            getDivider15(this).斜体(false);
            getDivider16(this).对齐方式(4);
            getDivider17(this).字体大小(9.0F);
            getDivider18(this).透明度(255);
            getDivider7(this).可视(true);
            // The shadow, downloader, ZIP and share components are stored without any sizing
            // calls.
            u51c9u751f_u7ec4u4ef6u9634u5f71Impl shadowImpl = new u51c9u751f_u7ec4u4ef6u9634u5f71Impl(页面三);
            initProperties10(shadowImpl);
            guard = defineKeys[16];
            if (guard >= 0) {
                while ((guard & (0x347b501 ^ guard)) <= 0) {}
            }
            setShadow1((u51c9u751f_u7ec4u4ef6u9634u5f71) shadowImpl, this);
            guard = defineKeys[17];
            if (guard >= 0) {
                int check = guard & (0x575f5d ^ guard);
            }
            u56feu7247u4e0bu8f7du5668Impl imageDownloaderImpl = new u56feu7247u4e0bu8f7du5668Impl(页面三);
            initProperties11(imageDownloaderImpl);
            guard = defineKeys[18];
            if (guard >= 0) {
                while ((guard & (0x1bda8e7 ^ guard)) <= 0) {}
            }
            setImageDownloader1((u56feu7247u4e0bu8f7du5668) imageDownloaderImpl, this);
            guard = defineKeys[19];
            if (guard >= 0) {
                while (guard % (0x1ab7783 ^ guard) <= 0) {}
            }
            ZIPu538bu7f29Impl zipImpl = new ZIPu538bu7f29Impl(页面三);
            initProperties12(zipImpl);
            guard = defineKeys[20];
            if (guard >= 0) {
                int check;
                do {
                    check = guard % (0x469ecb4 ^ guard);
                    guard = 10186896;
                } while (check <= 0);
            }
            setZip1((ZIPu538bu7f29) zipImpl, this);
            guard = defineKeys[21];
            if (guard >= 0 && guard % (0x3bf81c0 ^ guard) == 0) {
                continue;
            }
            // The share component is the last one built inside the loop; the alert after the loop
            // is created exactly once per $define.
            u4e00u952eu5206u4eabImpl shareImpl = new u4e00u952eu5206u4eabImpl(页面三);
            initProperties13(shareImpl);
            guard = defineKeys[22];
            if (guard >= 0 && guard % (0x18d1513 ^ guard) == 0) {
                continue;
            }
            setShare1((u4e00u952eu5206u4eab) shareImpl, this);
            guard = defineKeys[23];
            // A negative value or a nonzero result leaves the loop; otherwise the whole build
            // repeats from the page title.
            if (guard < 0 || (guard & (0x1735c6d ^ guard)) != 0) {
                break;
            }
        }
        // The alert component is created after the loop, so a restart inside the loop never
        // creates it twice.
        oku5f39u51fau63d0u793aImpl alertOkImpl = new oku5f39u51fau63d0u793aImpl(页面三);
        initProperties14(alertOkImpl);
        int guard = defineKeys[24];
        if (guard >= 0) {
            int check = guard & (0xaa6bb4 ^ guard);
        }
        setAlertOk1((oku5f39u51fau63d0u793a) alertOkImpl, this);
        guard = defineKeys[25];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x52e2313 ^ guard);
                guard = 62851013;
            } while (check <= 0);
        }
        // The component name decoded here is reused for three registrations, the first, fourth and
        // seventh.
        String eventSource = decode57(7, 10, 2857);
        registerEvent1(this, eventSource, decode58(10, 14, 9392));
        guard = defineKeys[26];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x4e9362f ^ guard);
                guard = 34637968;
            } while (check <= 0);
        }
        registerEvent2(this, decode59(14, 19, 12197), decode60(19, 24, 10785));
        guard = defineKeys[27];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x4381e61 ^ guard);
                guard = 32798;
            } while (check <= 0);
        }
        // This second name is reused for the third and sixth registrations.
        String eventSource2 = decode61(24, 28, 11133);
        registerEvent3(this, eventSource2, decode62(28, 33, 8428));
        guard = defineKeys[28];
        if (guard >= 0) {
            int check = guard & (0x5d5f5f1 ^ guard);
        }
        registerEvent4(this, eventSource, decode63(33, 37, 13945));
        guard = defineKeys[29];
        if (guard >= 0) {
            int check = guard % (0x4791705 ^ guard);
        }
        registerEvent5(this, decode64(37, 43, 15586), decode65(43, 47, 12647));
        guard = defineKeys[30];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x4ba1b8e ^ guard);
                guard = 53055846;
            } while (check <= 0);
        }
        registerEvent6(this, eventSource2, decode66(47, 52, 14478));
        guard = defineKeys[31];
        if (guard >= 0) {
            int check = guard % (0x3d1bb0d ^ guard);
        }
        registerEvent7(this, eventSource, decode3(52, 56, 11165));
        guard = defineKeys[32];
        if (guard >= 0) {
            while (guard % (0x1eeaec8 ^ guard) <= 0) {}
        }
        // Fires 创建完毕 on the page first and then on each component in the order they were created;
        // all fields are set by now, so no getter here returns null.
        页面三.创建完毕();
        getSoftwareTitle1(this).创建完毕();
        getPageTitle1(this).创建完毕();
        getDataPanel1(this).创建完毕();
        getCircleImage1(this).创建完毕();
        getTeamIntro1(this).创建完毕();
        getListView1(this).创建完毕();
        getBottomNav1(this).创建完毕();
        getDivider1(this).创建完毕();
        getShadow1(this).创建完毕();
        getImageDownloader1(this).创建完毕();
        getZip1(this).创建完毕();
        getShare2(this).创建完毕();
        getAlertOk1(this).创建完毕();
    }
}
