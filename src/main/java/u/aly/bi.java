/*
 * Static helpers that read facts about the running app and the device from Android system
 * services: install and permission checks, version and label, locale and orientation, screen size,
 * network type, carrier, time zone, manifest meta-data, a device identifier, and simple date
 * formatting and parsing. Apart from b, the text the methods need (service names, permission
 * names, log messages, keys, defaults and date patterns) is rebuilt on each call by the private $
 * method from slices of the shared short table. Most methods catch failures and return a default,
 * such as b, null, -1 or a table string, instead of throwing. The device ID path runs f, which
 * tries the telephony ID first, then p for the Wi-Fi MAC, then the secure settings value; g passes
 * that result on to bv.b.
 */
package u.aly;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import javax.microedition.khronos.opengles.GL10;

public class bi {

    /**
     * Tag passed as the first argument to every bj logging call here, so messages carry this
     * class's fully qualified name.
     */
    protected static final String a = bi.class.getName();

    /**
     * Shared table read only through $(start, end, xor): each string is the contiguous slice from
     * start up to end, each entry XORed with one key. Slices sit end to end (0–13, 13–51, 51–84,
     * ...), so changing one entry alters exactly one string, and inserting or removing entries
     * shifts every later slice.
     */
    private static short[] $ = {334, 273, 275, 270, 258, 334, 258, 273, 276, 264, 271, 263, 270, 5855, 5875, 5865, 5872,
            5880, 5820, 5874, 5875, 5864, 5820, 5870, 5881, 5885, 5880, 5820, 5882, 5870, 5875, 5873, 5820, 5882, 5877,
            5872, 5881, 5820, 5811, 5868, 5870, 5875, 5887, 5811, 5887, 5868, 5865, 5877, 5874, 5882, 5875, 7636, 7672,
            7650, 7675, 7667, 7607, 7673, 7672, 7651, 7607, 7672, 7655, 7666, 7673, 7607, 7665, 7678, 7675, 7666, 7607,
            7608, 7655, 7653, 7672, 7668, 7608, 7668, 7655, 7650, 7678, 7673, 7665, 7672, 7615, 7615, 7615, 7615, 7659,
            7563, 7563, 7659, 7586, 7586, 7654, 7566, 7566, 7676, 7595, 7595, 7676, 7605, 7605, 3376, 3376, 3376, 3376,
            3428, 3332, 3332, 3428, 3373, 3373, 3433, 3329, 3329, 3443, 3364, 3364, 3443, 3386, 3386, 2338, 2318, 2324,
            2317, 2309, 2369, 2319, 2318, 2325, 2369, 2323, 2308, 2304, 2309, 2369, 2310, 2321, 2324, 2369, 2312, 2319,
            2311, 2318, 2323, 2395, 8387, 8385, 8411, 8384, 8410, 8395, 8394, 2263, 2263, 2263, 2263, 2179, 2275, 2275,
            2179, 2250, 2250, 5690, 5666, 5669, 5668, 5679, 8246, 8215, 8280, 8241, 8245, 8253, 8241, 8278, 7987, 7996,
            7990, 7968, 7997, 7995, 7990, 8060, 7970, 7991, 7968, 7999, 7995, 7969, 7969, 7995, 7997, 7996, 8060, 7936,
            7959, 7955, 7958, 7949, 7938, 7962, 7965, 7964, 7959, 7949, 7937, 7942, 7955, 7942, 7959, 7830, 7857, 7865,
            7868, 7861, 7860, 7920, 7844, 7871, 7920, 7844, 7857, 7867, 7861, 7920, 7869, 7857, 7859, 7920, 7857, 7843,
            7920, 7833, 7837, 7829, 7833, 7934, 7920, 7812, 7842, 7849, 7920, 7844, 7871, 7920, 7845, 7843, 7861, 7920,
            7811, 7861, 7859, 7845, 7842, 7861, 7934, 7825, 7838, 7828, 7810, 7839, 7833, 7828, 7823, 7833, 7828, 7920,
            7865, 7870, 7843, 7844, 7861, 7857, 7860, 7934, 6841, 6838, 6844, 6826, 6839, 6833, 6844, 6791, 6833, 6844,
            4566, 4564, 4549, 4597, 4564, 4551, 4568, 4562, 4564, 4600, 4565, 4491, 4497, 4578, 4564, 4562, 4548, 4547,
            4564, 4511, 4592, 4607, 4597, 4579, 4606, 4600, 4597, 4590, 4600, 4597, 4491, 4497, 9256, 9264, 9271, 9270,
            9277, 438, 424, 431, 421, 430, 438, 7867, 9774, 9761, 9771, 9789, 9760, 9766, 9771, 9825, 9791, 9770, 9789,
            9762, 9766, 9788, 9788, 9766, 9760, 9761, 9825, 9742, 9740, 9740, 9738, 9756, 9756, 9744, 9729, 9738, 9755,
            9752, 9728, 9757, 9732, 9744, 9756, 9755, 9742, 9755, 9738, 6335, 6323, 6322, 6322, 6329, 6335, 6312, 6325,
            6314, 6325, 6312, 6309, 7769, 7783, 7715, 7752, 7783, 8817, 8708, 8812, 8816, 8708, 8837, 8891, 8959, 8852,
            8891, 1138, 1150, 1151, 1151, 1140, 1138, 1125, 1144, 1127, 1144, 1125, 1128, 551, 560, 560, 557, 560, 610,
            555, 556, 610, 549, 551, 566, 534, 555, 559, 551, 536, 557, 556, 551, 5521, 5546, 5551, 5546, 5547, 5555,
            5546, 8723, 8708, 8708, 8729, 8708, 8790, 8735, 8728, 8790, 8721, 8723, 8706, 8762, 8729, 8725, 8727, 8730,
            8723, 8767, 8728, 8720, 8729, 1977, 1941, 1935, 1942, 1950, 2010, 1940, 1941, 1934, 2010, 1928, 1951, 1947,
            1950, 2010, 1967, 1975, 1983, 1972, 1981, 1957, 1979, 1962, 1962, 1969, 1983, 1955, 2010, 1943, 1951, 1934,
            1947, 2007, 1950, 1947, 1934, 1947, 2010, 1948, 1928, 1941, 1943, 2010, 1979, 1940, 1950, 1928, 1941, 1939,
            1950, 1975, 1947, 1940, 1939, 1948, 1951, 1929, 1934, 2004, 1922, 1943, 1942, 2004, 7085, 7093, 7101, 7094,
            7103, 7079, 7097, 7080, 7080, 7091, 7101, 7073, 3591, 3609, 3606, 3609, 632, 631, 637, 619, 630, 624, 637,
            567, 617, 636, 619, 628, 624, 618, 618, 624, 630, 631, 567, 600, 602, 602, 604, 586, 586, 582, 590, 592,
            607, 592, 582, 586, 589, 600, 589, 604, 6645, 6617, 6595, 6618, 6610, 6550, 6616, 6617, 6594, 6550, 6609,
            6611, 6594, 6550, 6619, 6615, 6613, 6550, 6615, 6610, 6610, 6596, 6611, 6597, 6597, 6552, 6637, 6616, 6617,
            6550, 6598, 6611, 6596, 6619, 6623, 6597, 6597, 6623, 6617, 6616, 6550, 6615, 6616, 6610, 6596, 6617, 6623,
            6610, 6552, 6598, 6611, 6596, 6619, 6623, 6597, 6597, 6623, 6617, 6616, 6552, 6647, 6645, 6645, 6643, 6629,
            6629, 6633, 6625, 6655, 6640, 6655, 6633, 6629, 6626, 6647, 6626, 6643, 9166, 9186, 9208, 9185, 9193, 9133,
            9187, 9186, 9209, 9133, 9194, 9192, 9209, 9133, 9184, 9196, 9198, 9133, 9196, 9193, 9193, 9215, 9192, 9214,
            9214, 9123, 3663, 2277, 2270, 2267, 2270, 2271, 2247, 2270, 521, 535, 528, 538, 529, 521, 8805, 8804, 8805,
            8808, 8804, 8806, 8827, 8810, 8831, 8796, 8802, 8815, 8831, 8803, 8795, 8802, 8819, 8814, 8807, 8824, 9141,
            9140, 9141, 9144, 9140, 9142, 9131, 9146, 9135, 9107, 9150, 9138, 9148, 9139, 9135, 9099, 9138, 9123, 9150,
            9143, 9128, 1724, 1707, 1711, 1706, 1774, 1724, 1707, 1725, 1697, 1698, 1723, 1722, 1703, 1697, 1696, 1774,
            1704, 1711, 1703, 1698, 4350, 4326, 4321, 4320, 4331, 1417, 1438, 1434, 1439, 1499, 1432, 1434, 1417, 1417,
            1426, 1438, 1417, 1499, 1437, 1434, 1426, 1431, 475, 480, 485, 480, 481, 505, 480, 8174, 8130, 8152, 8129,
            8137, 8077, 8131, 8130, 8153, 8077, 8159, 8136, 8140, 8137, 8077, 8184, 8160, 8168, 8163, 8170, 8178, 8174,
            8165, 8172, 8163, 8163, 8168, 8161, 8077, 8128, 8136, 8153, 8140, 8064, 8137, 8140, 8153, 8140, 8077, 8139,
            8159, 8130, 8128, 8077, 8172, 8131, 8137, 8159, 8130, 8132, 8137, 8160, 8140, 8131, 8132, 8139, 8136, 8158,
            8153, 8067, 8149, 8128, 8129, 8067, 288, 312, 304, 315, 306, 298, 310, 317, 308, 315, 315, 304, 313, 2348,
            2327, 2322, 2327, 2326, 2318, 2327, 9390, 9385, 9377, 9380, 9448, 9404, 9383, 9448, 9402, 9389, 9385, 9388,
            9448, 9405, 9403, 9389, 9402, 9448, 9387, 9383, 9382, 9390, 9377, 9391, 9448, 9380, 9383, 9387, 9385, 9380,
            9389, 7011, 6934, 7038, 7010, 6934, 1181, 1187, 1255, 1164, 1187};

    /**
     * Fallback result used throughout for a value that could not be read, so callers should test
     * with isEmpty rather than for null, except where noted.
     */
    public static final String b = ""; //空字符串
    /**
     * Built once when the class loads from entries 895–900 with its own key; public and non-final,
     * so other code may reassign it.
     */
    public static String c = $(895, 900, 6993);
    /**
     * Built the same way from the last five entries, 900–905.
     */
    public static String d = $(900, 905, 1226);
    /**
     * Hour offset returned by m when the time zone cannot be read. Inside catch blocks the
     * exception variable e shadows this field, but in m the final return is outside the catch and
     * so reads the field.
     */
    public static final int e = 8; //默认时区偏移(小时)

    /**
     * 判断应用是否已安装
     *
     * @param name 包名
     * @return
     */
    public static boolean a(String name, Context context) {
        // Only whether the lookup succeeds matters; the activity list that GET_ACTIVITIES requests
        // is discarded.
        PackageManager packageManager = context.getPackageManager();
        boolean result = true;
        try {
            packageManager.getPackageInfo(name, PackageManager.GET_ACTIVITIES); //Activity信息
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is how the package manager reports a package that is not
            // installed; other exceptions are not caught and reach the caller.
            result = false;
        }
        return result;
    }

    /**
     * 是否是中文环境
     *
     * @param context 上下文
     * @return
     */
    public static boolean a(Context context) {
        // Compares full locale strings, so only language plus country matching the CHINA constant
        // passes; a locale with the same language but another country, or no country, returns
        // false.
        String zh_CN = Locale.CHINA.toString();
        return context.getResources().getConfiguration().locale.toString().equals(zh_CN);
    }

    /**
     * 判断屏幕方向
     *
     * @param context
     * @return 是否竖屏
     */
    public static boolean b(Context context) {
        // Landscape and undefined orientations both give false.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 版本号
     *
     * @param context 上下文
     * @return
     */
    public static String c(Context context) {
        try {
            // Flag 0 asks for the basic package record only, enough for the version fields.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // The integer version code becomes its decimal text, e.g. 42 becomes "42".
            return String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            return b;
        }
    }

    /**
     * 版本名字
     *
     * @param context 上下文
     * @return
     */
    public static String d(Context context) {
        String versionName = b;
        try {
            // If the manifest declares no version name this field is null and the method returns
            // null, not b; b is kept only when the lookup throws.
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return versionName;
    }

    /**
     * 判断权限
     *
     * @param context    上下文
     * @param permission Manifest.permission.*
     * @return
     */
    public static boolean a(Context context, String permission) {
        // Checks the permission against this app's own package, not the calling process.
        int result = context.getPackageManager().checkPermission(permission, context.getPackageName());
        return (result == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * 获取应用名称
     *
     * @param context 上下文
     * @return
     */
    public static String e(Context context) {
        PackageManager pm = context.getPackageManager();
        ApplicationInfo ai = null;
        try {
            ai = pm.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // The label lookup runs only when the application info was found; otherwise b is returned.
        return (String) (ai != null ? pm.getApplicationLabel(ai) : b);
    }


    /**
     * 获取GPU信息
     *
     * @param gl
     * @return
     */
    public static String[] a(GL10 gl) {
        try {
            // Array order is fixed: index 0 holds the vendor string, index 1 the renderer string.
            return new String[]{
                    gl.glGetString(GL10.GL_VENDOR),
                    gl.glGetString(GL10.GL_RENDERER)
            };
        } catch (Exception e) {
            bj.b(a, $(122, 147, 2401), e);
            // Callers receive a zero-length array on failure, so they must check the length before
            // reading index 0 or 1.
            return new String[0];
        }
    }

    /**
     * 读取文件首行中冒号之后的内容
     *
     * @return
     */
    public static String a() {
        String line = null;
        BufferedReader buf = null;
        try {
            // Path comes from slice 0–13; a missing file is handled by the outer catch and the
            // method returns b.
            FileReader fileReader = new FileReader($(0, 13, 353));
            try {
                // A 1024-character buffer is enough because only the first line is read.
                buf = new BufferedReader(fileReader, 1024);
                line = buf.readLine();
                buf.close();
                fileReader.close();
            } catch (IOException e) {
                bj.b(a, $(13, 51, 5788), e);
                try {
                    // On a read error only the underlying reader is closed, and line stays null.
                    fileReader.close();
                } catch (IOException ignored) {
                }
            }
        } catch (FileNotFoundException e) {
            bj.b(a, $(51, 84, 7575), e);
        }
        if (line != null) {
            // Text after the first colon, trimmed; e.g. "name : value" gives "value". With no
            // colon indexOf returns -1, so the whole trimmed line is returned.
            return line.substring(line.indexOf(':') + 1).trim();
        }
        // Reached for an empty file or any read failure.
        return b;
    }


    /**
     * 获取设备的id
     *
     * @param context 上下文
     * @return 获取顺序为 imei -> mac -> androidId
     */
    public static String f(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context
                .getSystemService($(164, 169, 5706));
        // Stays b unless the telephony call succeeds, so each fallback stage is entered whenever
        // this one yields nothing.
        String id = b;
        // One message from slice 169–177 is reused for all three telephony-stage log calls.
        String msgError = $(169, 177, 8312);
        if (telephonyManager == null) {
            // A null manager is only logged and does not stop the method; the call on it below
            // then throws inside the try, is caught, and id stays empty.
            bj.e(a, msgError);
        }
        try {
            // The device ID is requested only when the permission named by slice 177–212 is
            // granted; otherwise id stays b.
            if (a(context, $(177, 212, 8018))) {
                id = telephonyManager.getDeviceId();
            }
        } catch (Exception e) {
            bj.e(a, msgError, e);
        }
        // TextUtils.isEmpty treats both null and "" as missing, so a null device ID also moves on
        // to the next stage.
        if (TextUtils.isEmpty(id)) {
            bj.e(a, msgError);
        } else {
            return id;
        }
        // Second stage: the Wi-Fi MAC from p, which returns b or null when unavailable.
        id = p(context);
        if (TextUtils.isEmpty(id)) {
            bj.e(a, $(212, 277, 7888));
        } else {
            return id;
        }
        // Last stage: the secure settings entry under the key in slice 277–287; it is logged and
        // returned without a check, so the result may be null or empty.
        id = Settings.Secure.getString(context.getContentResolver(),
                $(277, 287, 6872));
        bj.a(a, new StringBuilder($(287, 319, 4529)).append(id).toString());
        return id;
    }

    /**
     * 获取处理后的设备ID
     *
     * @param context
     * @return
     */
    public static String g(Context context) {
        // Passes the raw ID from f unchanged to bv.b and returns whatever it produces.
        return bv.b(f(context));
    }


    /**
     * 获取电话运营商名字
     *
     * @param context 上下文
     * @return
     */
    public static String h(Context context) {
        String networkOperatorName = b;
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService($(319, 324, 9304));
            if (null == telephonyManager) {
                // Returns b early when the service is absent, unlike s, which falls back to a
                // different default.
                return networkOperatorName;
            }
            // The carrier name may itself be empty, for example with no SIM, and is returned as
            // given.
            networkOperatorName = telephonyManager.getNetworkOperatorName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return networkOperatorName;
    }

    /**
     * 获取屏幕分辨率
     *
     * @param context 上下文
     * @return
     */
    public static String i(Context context) {
        int width;
        int height;
        String screenResolution = b;
        try {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService($(324, 330, 449))).getDefaultDisplay().getMetrics(displayMetrics);
            width = displayMetrics.widthPixels;
            height = displayMetrics.heightPixels;
            // Height comes first, then the separator from slice 330–331, then width, in the
            // current orientation; e.g. 1920 high by 1080 wide gives "1920" + separator + "1080".
            // q instead puts the smaller value first.
            screenResolution = new StringBuilder(String.valueOf(height))
                    .append($(330, 331, 7825)).append(String.valueOf(width))
                    .toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return screenResolution;
    }

    /**
     * 获取网络连接方式
     *
     * @param context 上下文
     * @return
     */
    public static String[] j(Context context) {
        // Index 0 holds the connection type and index 1 the mobile subtype name; both start as b,
        // and index 1 is filled only for a mobile connection.
        String[] networkInfo = {b, b};
        try {
            // Without the permission in slice 331–370 the method returns both defaults before
            // touching the connectivity service.
            if (context.getPackageManager().checkPermission(
                    $(331, 370, 9807),
                    context.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                networkInfo[0] = b;
                return networkInfo;
            }
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService($(370, 382, 6364));
            if (connectivityManager == null) {
                networkInfo[0] = b;
                return networkInfo;
            }
            // Wi-Fi is checked first, so when both Wi-Fi and mobile are connected the result
            // reports Wi-Fi and leaves index 1 as b.
            if (connectivityManager.getNetworkInfo(
                    ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
                networkInfo[0] = $(382, 387, 7694);
                return networkInfo;
            }
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            // Mobile is reported only when connected; a connecting or disconnected state leaves
            // the defaults in place.
            if (mobileInfo.getState() == NetworkInfo.State.CONNECTED) {
                networkInfo[0] = $(387, 392, 8771);
                networkInfo[1] = mobileInfo.getSubtypeName();
            }
        } catch (Exception e) {
            // Any exception, such as a null NetworkInfo for a radio type the device lacks, is
            // printed and whatever is already in the array is returned.
            e.printStackTrace();
        }
        return networkInfo;
    }

    /**
     * 判断是否是wifi连接
     *
     * @param context 上下文
     * @return
     */
    public static boolean k(Context context) {
        boolean isWifi = false;
        String info = j(context)[0];
        // True only when j's first element equals the text of slice 392–397; the literal is on the
        // left, and an empty result never matches this five-character string.
        if ($(392, 397, 8914).equals(info)) {
            isWifi = true;
        }
        return isWifi;
    }

    /**
     * 判断网络是否链接
     *
     * @param context 上下文
     * @return 网络已连接或正在连接时返回true, 获取失败时也返回true
     */
    public static boolean l(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context
                    .getSystemService($(397, 409, 1041));
            // The active network is whichever one currently carries traffic, so no per-type check
            // is needed here.
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null) {
                return networkInfo.isConnectedOrConnecting();
            }
            // No active network at all means false.
            return false;
        } catch (Exception e) {
            // Any failure, including a missing service, answers true, so callers treat an unknown
            // state as connected.
            return true;
        }
    }

    /**
     * 检测外部存储状态
     *
     * @return boolean value
     */
    public static boolean b() {
        // Compares the storage state string with the seven-character text from slice 147–154.
        return Environment.getExternalStorageState().equals(
                $(147, 154, 8366));
    }


    /**
     * 获取手机默认时区
     *
     * @param context
     */
    public static int m(Context context) {
        try {
            // Calendar.getInstance(Locale) uses the default time zone, so the zone comes from the
            // JVM default and the locale from x only affects calendar rules.
            Calendar calendar = Calendar.getInstance(x(context));
            if (calendar != null) {
                // The raw offset excludes daylight saving, and integer division truncates toward
                // zero: +5:30 (19,800,000 ms) gives 5, and -3:30 gives -3.
                return calendar.getTimeZone()
                        .getRawOffset() / (60 * 60 * 1000);
            }
        } catch (Exception e) {
            bj.a(a, $(409, 429, 578), e);
        }
        return e;
    }

    /**
     * 获取当前手机的国家和语言信息
     *
     * @param context
     * @return 国家[]:收集到的国家信息, 语言:收集到的语言信息
     */
    public static String[] n(Context context) {
        // Index 0 holds the country and index 1 the language.
        String[] countryAndLanguage = new String[2];
        try {
            Locale locale = x(context);
            if (null != locale) {
                countryAndLanguage[0] = locale.getCountry();
                countryAndLanguage[1] = locale.getLanguage();
            }
            // Either empty part is replaced by the text of slice 429–436. If an exception is
            // thrown first, the array is returned with null entries.
            String defaultValue = $(429, 436, 5572);
            if (TextUtils.isEmpty(countryAndLanguage[0])) {
                countryAndLanguage[0] = defaultValue;
            }
            if (TextUtils.isEmpty(countryAndLanguage[1])) {
                countryAndLanguage[1] = defaultValue;
            }
        } catch (Exception e) {
            bj.b(a, $(436, 458, 8822), e);
        }
        return countryAndLanguage;
    }

    /**
     * 系统语言
     *
     * @param context
     * @return
     */
    private static Locale x(Context context) {
        Locale locale = null;
        try {
            // Starts from default values so that fields the system does not fill keep sane values.
            Configuration config = new Configuration();
            config.setToDefaults();
            // Reads the system-wide configuration into config rather than the app's own resources.
            Settings.System.getConfiguration(context.getContentResolver(), config);
            locale = config.locale;
        } catch (Exception e) {
            bj.b(a, $(864, 895, 9416));
        }
        // Falls back to the JVM default locale, so this method never returns null.
        if (null == locale) locale = Locale.getDefault();
        return locale;
    }


    /***
     * 读取META-DATA中的数据
     *
     * meta-data节点存放于AndroidManifest.xml中，与intent-filter、activity、application等节点同级。仅可放置在<application>与</application> 之间。<br />
     * <meta-data android:name="xxx" android:value="string" /> 仅可以存放name和value两个字段。
     * <meta-data android:resource="@drawable/icon" /> 仅可存放resource字段
     *
     * @param context 上下文
     * @return MetaData数据，失败的时候返回null
     */
    public static String o(Context context) {
        // The message from slice 458–521 is logged both when the key is absent and when the lookup
        // throws.
        String tag = $(458, 521, 2042);
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null) {
                // Throws when the manifest has no meta-data, because metaData is then null; the
                // catch logs it and null is returned.
                String value = appInfo.metaData
                        .getString($(521, 533, 7160));
                // Bundle.getString yields null for a value that is not a String, such as a number,
                // so such entries also end here; t uses get and toString to accept them.
                if (value != null) {
                    return value.trim();
                } else {
                    bj.b(a, tag);
                }
            }
        } catch (Exception e) {
            bj.b(a, tag, e);
        }
        return null;
    }

    /**
     * 获取手机MAC地址
     *
     * @param context 应用上下文
     * @return mac地址信息
     */
    public static String p(Context context) {
        String macAddress = b;
        try {
            // Service name from slice 533–537; the MAC is read only when the permission in slice
            // 537–573 is granted.
            WifiManager wifiManager = (WifiManager) context.getSystemService($(533, 537, 3696));
            if (a(context, $(537, 573, 537))) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // The MAC is returned as the platform gives it, possibly null; f's isEmpty check
                // covers that case.
                macAddress = wifiInfo.getMacAddress();
                return macAddress;
            } else {
                bj.e(a, $(573, 650, 6582));
            }
        } catch (Exception e) {
            // The exception text is appended to the message from slice 650–676, and b is returned.
            bj.e(a, new StringBuilder($(650, 676, 9101)).append(e.toString()).toString());
        }
        return macAddress;
    }

    /**
     * 获取屏幕大小
     *
     * @param context
     * @return 获取严格的实际大小, 尺寸不会发生偏离.
     */
    public static String q(Context context) {
        // Default from slice 677–684, returned when r fails and gives null.
        String result = $(677, 684, 2224);
        int[] size = r(context);
        if (size != null) {
            // r already sorted the pair, so the smaller value comes first; e.g. {1080, 1920} gives
            // "1080", the separator from slice 676–677, then "1920".
            result = new StringBuffer().append(size[0]).append($(676, 677, 3685)).append(size[1]).toString();
        }
        return result;
    }

    /**
     * 获取屏幕大小
     * 数字已经排好序, 较小的值在前.
     *
     * @param context
     * @return 数字已经排好序, 较小的值在前. 返回空时候表示获取失败.
     * 获取严格的实际大小, 尺寸不会发生偏离.
     */
    public static int[] r(Context context) {
        try {
            int outWidth = -1;
            int outHeight = -1;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService($(684, 690, 638));
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // Reflection is tried only when the app lacks the density-support flag; with the flag
            // set both values stay -1 and the plain pixel values below are used.
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SUPPORTS_SCREEN_DENSITIES) == 0) {
                //应用未声明支持多种屏幕密度时, 通过反射读取尺寸
                outWidth = a(displayMetrics,
                        $(690, 710, 8715));
                outHeight = a(displayMetrics,
                        $(710, 731, 9179));
            }
            // If either reflected read failed (-1), both values come from the public pixel fields,
            // so width and height always come from the same source.
            if (outWidth == -1 || outHeight == -1) {
                outWidth = displayMetrics.widthPixels;
                outHeight = displayMetrics.heightPixels;
            }
            //保证第一个值不大于第二个值
            int[] sorted = new int[2];
            // Swaps as needed so index 0 is never larger than index 1; e.g. width 1920, height
            // 1080 gives {1080, 1920}.
            if (outWidth > outHeight) {
                sorted[0] = outHeight;
                sorted[1] = outWidth;
            } else {
                sorted[0] = outWidth;
                sorted[1] = outHeight;
            }
            return sorted;
        } catch (Exception e) {
            bj.b(a, $(731, 751, 1742), e);
        }
        // Null signals failure to q and other callers.
        return null;
    }

    /**
     * 通过JAVA的反射机制读取DisplayMetrics的int字段
     *
     * @param displayMetrics
     * @param fieldName
     * @return 失败时返回-1
     */
    private static int a(Object displayMetrics,
                         String fieldName) {
        try {
            // Looks only at fields declared on DisplayMetrics itself, not on superclasses;
            // setAccessible lets it read non-public fields.
            Field field = DisplayMetrics.class.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.getInt(displayMetrics);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // -1 is the failure sentinel, so a genuine field value of -1 cannot be told apart from a
        // failure.
        return -1;
    }

    /**
     * 获取运营商名
     *
     * @param context
     * @return
     */
    public static String s(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService($(751, 756, 4238));
            // Unlike h there is no null check here; a missing service throws, which the catch logs
            // before the default is returned.
            return telephonyManager.getNetworkOperatorName();
        } catch (Exception e) {
            bj.a(a, $(756, 773, 1531), e);
        }
        // Fallback from slice 773–780 instead of b, so this method never returns b on failure.
        return $(773, 780, 398);
    }

    /**
     * Builds a new formatter on every call, since SimpleDateFormat holds mutable state and cannot
     * be shared safely across threads. Locale.US keeps digits and names the same on every device;
     * the default time zone applies. The pattern comes from slice 84–103.
     */
    public static String a(Date d) {
        SimpleDateFormat dateFormat = new SimpleDateFormat($(84, 103, 7622), Locale.US);
        return dateFormat.format(d);
    }

    /**
     * Formats the current moment with a different pattern, from slice 154–164.
     */
    public static String c() {
        return new SimpleDateFormat($(154, 164, 2222), Locale.US).format(new Date());
    }

    /**
     * Parses with the pattern from slice 103–122, which is a separate slice from the one a(Date)
     * uses. DateFormat.parse reads from the start of the string and ignores trailing text.
     */
    public static Date a(String dateStr) {
        Date date = null;
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat($(103, 122, 3401), Locale.US);
            date = dateFormat.parse(dateStr);
        } catch (Exception e) {

        }
        // Null for a null or unparseable input, because the catch swallows every exception.
        return date;
    }

    /**
     * Argument order does not matter: the swap makes d1 the earlier date, so the result is never
     * negative. Null arguments throw.
     */
    public static int a(Date d1, Date d2) {
        if (d1.after(d2)) {
            Date swap = d1;
            d1 = d2;
            d2 = swap;
        }
        long t1 = d1.getTime();
        long t2 = d2.getTime();

        // Integer division drops partial seconds, e.g. a 1,500 ms gap gives 1.
        return (int) ((t2 - t1) / 1000);
    }

    /**
     * 得到ManifestMETA数据
     *
     * @param context
     * @return
     */
    public static String t(Context context) {
        // Default from slice 857–864; slice 780–844 is only a log message, and the lookup key is
        // slice 844–857.
        String result = $(857, 864, 2425);
        String key = $(780, 844, 8109);
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            if (appInfo != null && appInfo.metaData != null) {
                // Bundle.get accepts any value type; toString turns e.g. an integer 123 into
                // "123".
                Object object = appInfo.metaData.get($(844, 857, 373));
                if (object != null) {
                    String value = object.toString();
                    if (value != null) {
                        return value;
                    }
                    bj.a(a, key);
                }
            }
        } catch (Exception e) {
            // A missing metaData bundle takes the null check above rather than this path; only
            // thrown exceptions are logged here.
            bj.a(a, key);
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 获取PackageName
     *
     * @param context
     * @return
     */
    public static String u(Context context) {
        return context.getPackageName();
    }

    /**
     * 获取 Application 的名称
     *
     * @param context
     * @return
     */
    public static String v(Context context) {
        // Uses the context's own ApplicationInfo, so no name lookup can fail, and converts the
        // label with toString; e instead casts and falls back to b.
        return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
    }

    /**
     * 判断App是否处于debug调试模式下
     *
     * @return
     */
    public static boolean w(Context context) {
        boolean debuggable = false;

        try {
            ApplicationInfo appinfo = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit of the application flags, which reflects the
            // manifest's debuggable setting.
            debuggable = (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        } catch (Exception e) {
        }
        return debuggable;
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ table length, otherwise it throws. Each char is table[start + i]
     * XOR key, cut to 16 bits by the char cast; e.g. $(330, 331, 7825) gives a one-character
     * string from entry 330. The method shares its name with the table field, and Java tells them
     * apart by use.
     */
    private static String $(int start, int end, int xor) {
        char[] value = new char[end - start];
        for (int i = 0; i < end - start; ++i)
            value[i] = (char) ($[start + i] ^ xor);
        return new String(value);
    }
}
