package u.aly;

import android.util.Log;

/**
 * Logging for the helpers of this package, through android.util.Log: a at info level, b at warn
 * level, e at error level.
 */
public class bj {

    /**
     * Each overload passes the tag and message straight to Log, and the forms that take a
     * Throwable add its stack trace to the entry.
     */
    public static void a(String tag, String message) {
        Log.i(tag, message);
    }

    public static void a(String tag, String message, Throwable error) {
        Log.i(tag, message, error);
    }

    public static void b(String tag, String message) {
        Log.w(tag, message);
    }

    public static void b(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
