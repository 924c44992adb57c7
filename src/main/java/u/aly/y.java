/*
 * Reports how much two per-uid long counters grew since the previous call. b looks up a class and
 * two static int-argument methods by name and invokes them with the app's uid. a saves each fresh
 * pair in preferences and returns the positive differences from the previously saved pair in a be.
 * The first call only stores a baseline and returns null. Any exception is logged through bj.e and
 * also yields null.
 */
package u.aly;

import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Method;

/**
 * Reads two per-uid counters through reflection and reports how much they grew since the previous call.
 */
public class y {
    private static short[] $ = {6827, 6817, 6843, 6845, 1494, 1491, 1495, 1489, 6463, 6429, 6416, 6417, 6430, 6427,
            6417, 6425, 6451, 6421, 6423, 6428, 6406, 8854, 8833, 8846, 8901, 8841, 8832, 8854, 8854, 8901, 8849, 8845,
            8836, 8843, 8901, 8919, 8907, 8919, 8901, 8845, 8836, 8854, 8901, 8834, 8832, 8849, 8901, 8843, 8842, 8901,
            8849, 8855, 8836, 8835, 8835, 8844, 8838, 8222, 8209, 8219, 8205, 8208, 8214, 8219, 8273, 8209, 8218, 8203,
            8273, 8235, 8205, 8222, 8217, 8217, 8214, 8220, 8236, 8203, 8222, 8203, 8204, 5816, 5818, 5803, 5770, 5814,
            5819, 5773, 5799, 5789, 5798, 5803, 5818, 5804, 1252, 1254, 1271, 1238, 1258, 1255, 1239, 1275, 1217, 1274,
            1271, 1254, 1264, 6196, 6193, 6197, 6195, 8090, 8080, 8074, 8076};

    private static String a = $(107, 111, 6209);
    private static String b = $(111, 115, 8190);

    public static be a(Context context) {
        String keyBaseline = $(0, 4, 6863);
        String keySnapshot = $(4, 8, 1443);
        try {
            be delta = new be();

            long[] stats = b(context);
            // Non-positive readings are rejected before anything is written, so the stored
            // baseline stays unchanged.
            if (stats[0] <= 0 || stats[1] <= 0) { return null; }

            SharedPreferences preferences = u_2.a(context);

            long prevSecond = preferences.getLong(keySnapshot, -1);
            long prevFirst = preferences.getLong(keyBaseline, -1);
            // The new readings are saved before the comparison, so the next call measures from
            // these values even when this call returns null.
            preferences.edit()
                      .putLong(keySnapshot, stats[1])
                      .putLong(keyBaseline, stats[0])
                      .commit();

            if (prevSecond <= 0 || prevFirst <= 0) { return null; }

            // Example: stored 1000 and 400, fresh 1600 and 500 gives differences of 600 and 100; c
            // receives 600 and a receives 100.
            stats[0] -= prevFirst;
            stats[1] -= prevSecond;

            if (stats[0] <= 0 || stats[1] <= 0) { return null; }

            delta.c((int) stats[0]);
            delta.a((int) stats[1]);
            return delta;

        } catch (Exception ex) {
            bj.e($(8, 21, 6514), $(21, 57, 8933));
        }

        return null;
    }

    private static long[] b(Context context) throws Exception {
        long[] values = new long[2];
        int uid = context.getApplicationInfo().uid;

        Class<?> counterClass = Class.forName($(57, 81, 8319));
        Method firstCounter = counterClass.getMethod($(81, 94, 5855), int.class);
        Method secondCounter = counterClass.getMethod($(94, 107, 1155), int.class);

        // A null return makes stats[0] in a() throw, and that exception ends in its catch, which
        // logs and returns null.
        if (uid != -1) {
            // The receiver is null, so the methods must be static; the cast to Long requires them
            // to return a long value.
            values[0] = (Long) firstCounter.invoke(null, uid);
            values[1] = (Long) secondCounter.invoke(null, uid);
            return values;
        } else {
            return null;
        }
    }

    private static String $(int offset, int endOffset, int mask) {
        char[] chars = new char[endOffset - offset];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ($[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
