/*
 * Times tagged intervals: a(String) records a start time per tag, and b(String) removes it and
 * appends an x holding the tag and elapsed milliseconds to finished. a() closes the open tag with
 * the latest start. a(Context) appends the finished records as formatted text to a stored string
 * and clears the list. Static a(SharedPreferences) splits a stored string into ae entries. Each of
 * the two collections is locked on itself.
 */
package u.aly;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Records named durations and keeps them in shared preferences.
 */
public class z {

    /**
     * Closed measurements waiting to be written out by a(Context), which empties it.
     */
    private final ArrayList<x> finished;
    /**
     * Maps each tag to the start time of a measurement that is still open; finished measurements
     * go into finished.
     */
    private final Map<String, Long> openStarts;

    private static short[] $ = {1633, 1635, 1652, 1641, 1654, 1641, 1652, 1641, 1637, 1651, 5089, 3926, 3924, 3907,
            3934, 3905, 3934, 3907, 3934, 3922, 3908, 1807, 1077, 1100, 1099, 1053, 1100, 1090, 1099, 1034, 1075, 2968,
            7611, 7609, 7598, 7603, 7596, 7603, 7598, 7603, 7615, 7593, 6226, 6224, 6215, 6234, 6213, 6234, 6215, 6234,
            6230, 6208, 4129, 4157, 4148, 4144, 4130, 4148, 4209, 4146, 4144, 4157, 4157, 4209, 4214, 4158, 4159, 4097,
            4144, 4150, 4148, 4098, 4133, 4144, 4131, 4133, 4217, 4212, 4130, 4216, 4214, 4209, 4147, 4148, 4151, 4158,
            4131, 4148, 4209, 4158, 4159, 4097, 4144, 4150, 4148, 4116, 4159, 4149, 7360, 7394, 7407, 7406, 7393, 7396,
            7406, 7398, 7372, 7402, 7400, 7395, 7417, 8747, 8745, 8766, 8739, 8764, 8739, 8766, 8739, 8751, 8761};

    private static String a = $(111, 121, 8778);

    public z() {
        this.openStarts = new HashMap<String, Long>();
        this.finished = new ArrayList<x>();
    }

    /**
     * Starting a tag that is already open overwrites its earlier start; empty or null tags are
     * ignored.
     */
    public void a(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            synchronized (this.openStarts) {
                this.openStarts.put(tag, System.currentTimeMillis());
            }
        }
    }

    /**
     * Removal happens under the lock, so only one caller can close a given start; an unknown tag
     * only logs a formatted message and records nothing.
     */
    public void b(String tag) {
        if (!TextUtils.isEmpty(tag)) {
            final Long startTime;
            synchronized (this.openStarts) {
                startTime = this.openStarts.remove(tag);
            }

            if (startTime == null) {
                final String msg = String.format($(52, 98, 4177), tag);
                bj.e($(98, 111, 7309), msg);
                return;
            }

            // Example: a start at 10,000 ms and an end at 12,500 ms adds x(tag, 2500).
            long elapsed = System.currentTimeMillis() - startTime;
            synchronized (this.finished) {
                this.finished.add(new x(tag, elapsed));
            }
        }
    }

    /**
     * Picks the open tag with the largest start time; with an empty map latestKey stays null and
     * nothing is closed.
     */
    public void a() {
        String latestKey = null;
        long latest = 0;

        synchronized (this.openStarts) {
            for (Map.Entry<String, Long> each : this.openStarts.entrySet()) {
                if (each.getValue() > latest) {
                    latest = each.getValue();
                    latestKey = each.getKey();
                }
            }
        }

        if (latestKey != null) {
            this.b(latestKey);
        }
    }

    /**
     * The editor is committed even when there are no records, which leaves storage unchanged.
     */
    public void a(final Context context) {
        final SharedPreferences preferences = u_2.a(context);
        SharedPreferences.Editor editor = preferences.edit();

        if (this.finished.size() > 0) {
            String existing = preferences.getString($(11, 21, 3895), "");
            StringBuilder builder = new StringBuilder();

            if (!TextUtils.isEmpty(existing)) {
                // A separator goes between the existing text and the new records, so the old
                // entries are kept.
                builder.append(existing).append($(21, 22, 1844));
            }

            synchronized (this.finished) {
                for (x record : this.finished) {
                    // Each record is followed by a one-char separator; the deleteCharAt below
                    // drops the last one, so the stored text does not end with it.
                    builder.append(String.format($(22, 31, 1134), record.a, record.b));
                    builder.append($(31, 32, 2979));
                }
                this.finished.clear();
            }
            builder.deleteCharAt(builder.length() - 1);
            editor.remove($(32, 42, 7642));
            editor.putString($(42, 52, 6195), builder.toString());
        }
        editor.commit();
    }

    /**
     * Returns null when nothing is stored or no entry was added; an exception partway through
     * keeps the entries parsed before it.
     */
    public static List<ay> a(SharedPreferences preferences) {
        String persisted = preferences.getString($(0, 10, 1536), "");
        if ("".equals(persisted)) { return null; }

        ArrayList<ay> results = new ArrayList<ay>();
        try {
            String[] entries = persisted.split($(10, 11, 5082));
            for (int i = 0; i < entries.length; i++) {
                String raw = entries[i];
                if (!TextUtils.isEmpty(raw)) {
                    results.add(new ae(raw));
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return (results.size() > 0) ? results : null;
    }

    /**
     * Decodes chars $[offset..endOffset) XOR mask, the same way as the helpers in w and y.
     */
    private static String $(int offset, int endOffset, int mask) {
        char[] chars = new char[endOffset - offset];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) ($[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
