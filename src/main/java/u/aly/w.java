/*
 * Keeps two counters (a, b), a start time c and a measured duration, loading them from the
 * preferences returned by u_2.a in the constructor and writing them back in g(). e() takes a start
 * time, c() bumps a and copies that start into c, and f() stores the milliseconds since it in
 * duration, which a() caps at one hour. A separate stored timestamp is written by h() and read
 * lazily by i() and j(). Static a(Context) builds an aj from three other stored ints. Every
 * preference key comes from $, which XORs a slice of the short table with a mask.
 */
package u.aly;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Tracks session counters and timing, persisted in shared preferences.
 */
public class w {
    private Context context;

    /**
     * One hour in milliseconds (3,600,000), used as the upper bound in a().
     */
    private final int oneHour = 60 * 60 * 1000;

    private long startTime = 0;
    private long savedTime = 0;
    public int a, b;
    public long c;
    private int duration;

    public w(Context context) {
        b(context);
    }

    /**
     * Every read defaults to 0 when its key is absent, so a first run starts with zeroed counters
     * and c == 0.
     */
    private void b(Context context) {
        this.context = context.getApplicationContext();
        SharedPreferences preferences = u_2.a(context);

        a = preferences.getInt($(55, 73, 84), 0);
        b = preferences.getInt($(73, 89, 4325), 0);
        duration = preferences.getInt($(89, 110, 2877), 0);
        c = preferences.getLong($(110, 127, 7195), 0);
    }

    /**
     * True while no start time has been copied into c, including when 0 was loaded from storage.
     */
    public boolean b() {
        return c == 0;
    }

    public void c() {
        a++;
        // Copies the start time taken by e(); if e() has not run yet, startTime is still 0 and b()
        // keeps returning true.
        c = startTime;
    }

    public void d() { b++; }

    public void e() {
        startTime = System.currentTimeMillis();
    }

    public void f() {
        // Measures milliseconds from the most recent e() call to now.
        duration = (int) (System.currentTimeMillis() - startTime);
    }

    public void g() {
        SharedPreferences.Editor editor = u_2.a(context).edit();

        // commit() writes synchronously, so the four values are on disk when g() returns.
        editor.putInt($(127, 145, 1304), a)
              .putInt($(145, 161, 2471), b)
              .putInt($(161, 182, 410), duration)
              .putLong($(182, 199, 3292), c)
              .commit();
    }

    /**
     * Uses no instance state: reads three ints, each defaulting to 0, into a new aj through its
     * setters c, d and a.
     */
    public static aj a(Context context) {
        SharedPreferences preferences = u_2.a(context);
        aj result = new aj();

        result.c(preferences.getInt($(0, 16, 2717), 0));
        result.d(preferences.getInt($(16, 37, 2129), 0));
        result.a(preferences.getInt($(37, 55, 6269), 0));

        return result;
    }

    public int a() {
        // Example: a duration of 5,400,000 (90 minutes) returns 3,600,000, while 1,200,000 is
        // returned unchanged.
        return (duration > oneHour) ? oneHour : duration;
    }

    /**
     * Returns the current time when i() finds no stored timestamp, otherwise the value i() cached
     * in savedTime.
     */
    public long j() {
        if (i()) return System.currentTimeMillis();
        return savedTime;
    }

    public void h() {
        // Does not touch savedTime, so once i() has cached a nonzero value, later calls keep
        // returning that value instead of this one.
        u_2.a(context).edit()
                .putLong($(199, 218, 341), System.currentTimeMillis())
                .commit();
    }

    public boolean i() {
        // Reads storage only while savedTime is 0, so a stored 0 causes the read to repeat on every
        // call.
        if (savedTime == 0) {
            savedTime = u_2.a(context).getLong($(218, 237, 7276), 0);
        }
        return savedTime == 0;
    }

    private static short[] $ = {2811, 2812, 2804, 2801, 2808, 2809, 2754, 2799, 2808, 2796, 2792, 2808, 2798, 2793,
            2798, 2749, 2109, 2096, 2082, 2085, 2062, 2083, 2100, 2080, 2084, 2100, 2082, 2085, 2062, 2082, 2081, 2100,
            2111, 2085, 2062, 2108, 2082, 6158, 6152, 6174, 6174, 6168, 6158, 6158, 6171, 6152, 6161, 6178, 6159, 6168,
            6156, 6152, 6168, 6158, 6153, 39, 33, 55, 55, 49, 39, 39, 50, 33, 56, 11, 38, 49, 37, 33, 49, 39, 32, 4227,
            4228, 4236, 4233, 4224, 4225, 4282, 4247, 4224, 4244, 4240, 4224, 4246, 4241, 4246, 4293, 2897, 2908, 2894,
            2889, 2914, 2895, 2904, 2892, 2888, 2904, 2894, 2889, 2914, 2894, 2893, 2904, 2899, 2889, 2914, 2896, 2894,
            7287, 7290, 7272, 7279, 7236, 7273, 7294, 7274, 7278, 7294, 7272, 7279, 7236, 7279, 7282, 7286, 7294, 1387,
            1389, 1403, 1403, 1405, 1387, 1387, 1406, 1389, 1396, 1351, 1386, 1405, 1385, 1389, 1405, 1387, 1388, 2497,
            2502, 2510, 2507, 2498, 2499, 2552, 2517, 2498, 2518, 2514, 2498, 2516, 2515, 2516, 2439, 502, 507, 489,
            494, 453, 488, 511, 491, 495, 511, 489, 494, 453, 489, 490, 511, 500, 494, 453, 503, 489, 3248, 3261, 3247,
            3240, 3203, 3246, 3257, 3245, 3241, 3257, 3247, 3240, 3203, 3240, 3253, 3249, 3257, 307, 316, 295, 294, 289,
            266, 308, 310, 289, 316, 291, 308, 289, 304, 266, 289, 316, 312, 304, 7178, 7173, 7198, 7199, 7192, 7219,
            7181, 7183, 7192, 7173, 7194, 7181, 7192, 7177, 7219, 7192, 7173, 7169, 7177, 974, 968, 990, 990, 984, 974,
            974, 987, 968, 977, 994, 975, 984, 972, 968, 984, 974, 969, 6612, 6611, 6619, 6622, 6615, 6614, 6637, 6592,
            6615, 6595, 6599, 6615, 6593, 6598, 6593, 6546, 5388, 5377, 5395, 5396, 5439, 5394, 5381, 5393, 5397, 5381,
            5395, 5396, 5439, 5395, 5392, 5381, 5390, 5396, 5439, 5389, 5395, 3655, 3658, 3672, 3679, 3700, 3673, 3662,
            3674, 3678, 3662, 3672, 3679, 3700, 3679, 3650, 3654, 3662, 3043, 3052, 3063, 3062, 3057, 3034, 3044, 3046,
            3057, 3052, 3059, 3044, 3057, 3040, 3034, 3057, 3052, 3048, 3040};

    /**
     * These fields are declared after the $ table, so the table is already filled when their
     * initializers run.
     */
    private static String h = $(237, 255, 957);
    private static String i = $(255, 271, 6578);
    private static String j = $(271, 292, 5472);
    private static String k = $(292, 309, 3627);
    private static String l = $(309, 328, 2949);

    /**
     * Builds endOffset - offset chars, each being $[offset + i] XOR mask; for example $(55, 73,
     * 84) yields an 18-char string.
     */
    private static String $(int offset, int endOffset, int mask) {
        char[] chars = new char[endOffset - offset];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ($[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
