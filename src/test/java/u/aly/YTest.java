package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class YTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * y.a keeps its readings in these preferences, as the assertions below read them back from
     * here.
     */
    private final SharedPreferences preferences = u_2.a(app);
    /** The keys under which y.a keeps the previous readings, first counter and second. */
    private final String firstKey = Hidden.text(y.class, 0, 4, 6863);
    private final String secondKey = Hidden.text(y.class, 4, 8, 1443);

    /**
     * Settable per-uid counters. Robolectric's own shadow of the class always reports them as
     * unsupported (-1) and has no setter for them.
     */
    @Implements(TrafficStats.class)
    public static class Counters {
        static long first;
        static long second;

        @Implementation
        protected static long getUidRxBytes(int uid) {
            return first;
        }

        @Implementation
        protected static long getUidTxBytes(int uid) {
            return second;
        }

        @Resetter
        public static void reset() {
            first = 0;
            second = 0;
        }
    }

    @Test
    @Config(shadows = Counters.class)
    public void reportsTrafficSinceTheLastCall() {
        preferences.edit().putLong(firstKey, 1000).putLong(secondKey, 400).commit();
        Counters.first = 1500;
        Counters.second = 700;

        be delta = y.a(app);
        // The delta is the new reading minus the stored one: 1500 - 1000 = 500 goes in c, and 700
        // - 400 = 300 goes in a.
        assertEquals(500, delta.c);
        assertEquals(300, delta.a);
        assertEquals(1500, preferences.getLong(firstKey, 0));
        assertEquals(700, preferences.getLong(secondKey, 0));
    }

    @Test
    @Config(shadows = Counters.class)
    public void firstCallAndShrinkingCountersReportNothingButStoreTheReadings() {
        Counters.first = 1000;
        Counters.second = 400;
        // With nothing stored there is nothing to subtract, so the result is null, but the
        // readings become the baseline.
        assertNull(y.a(app));
        assertEquals(1000, preferences.getLong(firstKey, 0));
        assertEquals(400, preferences.getLong(secondKey, 0));

        // Counters below the stored ones, as after a reboot, start a new baseline.
        Counters.first = 200;
        // The first counter drops (1000 to 200) while the second rises (400 to 500). One counter
        // going down is enough to reset both.
        Counters.second = 500;
        assertNull(y.a(app));
        assertEquals(200, preferences.getLong(firstKey, 0));
        assertEquals(500, preferences.getLong(secondKey, 0));
    }

    @Test
    public void unavailableCountersOrNoUidReportNothingAndStoreNothing() {
        String logTag = Hidden.text(y.class, 8, 21, 6514);
        // Robolectric's own shadow: the lookup succeeds, and the counters read -1.
        assertNull(y.a(app));
        // Readings of -1 are not stored as a baseline.
        assertFalse(preferences.contains(firstKey));
        assertTrue(ShadowLog.getLogsForTag(logTag).isEmpty());

        // No uid: the reader gives no values, and y logs the failure it catches.
        app.getApplicationInfo().uid = -1;
        assertNull(y.a(app));
        assertFalse(preferences.contains(firstKey));
        // The failure is logged at ERROR level under y's own tag.
        assertEquals(Log.ERROR, ShadowLog.getLogsForTag(logTag).get(0).type);
    }
}
