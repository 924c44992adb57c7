/*
 * Robolectric tests that take a w instance through a fixed call sequence, then check what a second
 * instance on the same application reads back. They also seed the preferences from u_2.a with
 * three integers and check what the static w.a returns. Every key comes from Hidden.text, which
 * calls w's own private decode method with the same ranges and key numbers, so the tests hold no
 * key texts. The second test stores 5,400,000 and expects a() to give 3,600,000, which is 60 * 60
 * * 1000.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static String text(int start, int end, int key) {
        return Hidden.text(w.class, start, end, key);
    }

    @Test
    public void keepsSessionCountersAndLoadsRequestStatistics() throws Exception {
        // Taken before the first instance exists, so it is a lower bound for the timestamps
        // checked later in c and j().
        long before = System.currentTimeMillis();
        w session = new w(app);
        assertTrue(session.b());
        session.e();
        session.c();
        session.d();
        // These 20 ms between d() and f() are the lower bound that next.a() is later expected to
        // reach.
        Thread.sleep(20);
        session.f();
        session.h();
        session.g();

        // Built after all of the first instance's calls, so each assert below checks what those
        // calls left for a fresh instance.
        w next = new w(app);
        assertEquals(1, next.a);
        assertEquals(1, next.b);
        assertFalse(next.b());
        assertTrue(next.c >= before);
        assertTrue(next.a() >= 20 && next.a() < 60 * 60 * 1000);
        assertFalse(next.i());
        assertTrue(next.j() >= before && next.j() <= System.currentTimeMillis());

        // The three values are written straight into the preferences, and the asserts map 3, 4 and
        // 5 to fields c, d and a of the returned aj.
        u_2.a(app).edit().putInt(text(0, 16, 2717), 3).putInt(text(16, 37, 2129), 4)
                .putInt(text(37, 55, 6269), 5).commit();
        aj stats = w.a(app);
        assertEquals(3, stats.c);
        assertEquals(4, stats.d);
        assertEquals(5, stats.a);
    }

    @Test
    public void clampsToOneHourAndGivesNowWhenNoTimeIsStored() {
        u_2.a(app).edit().putInt(text(89, 110, 2877), 5_400_000).commit();
        w session = new w(app);
        assertEquals(3_600_000, session.a());

        long before = System.currentTimeMillis();
        // i() is expected to be true here, and j() to fall between before and the clock read just
        // after the call.
        assertTrue(session.i());
        long now = session.j();
        assertTrue(now >= before && now <= System.currentTimeMillis());
    }
}
