/*
 * Robolectric tests for z, which stores records in the preferences from u_2.a under a key taken
 * from z by Hidden.text. The static z.a(SharedPreferences) reads them back as a list of ay. The
 * first test opens and closes tags with a(String) and b(String), calls a() once and a(Context)
 * twice, and expects three records in the order the tags were started, with times in field b. The
 * second test checks that no records leave the key absent and make z.a give null. It then splices
 * an empty piece and an unparsable piece into the stored text to see where reading stops.
 */
package u.aly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences preferences = u_2.a(app);
    private final String listKey = Hidden.text(z.class, 0, 10, 1536);

    @Test
    public void recordsPageDurationsAndReadsTheStoredList() throws Exception {
        z pages = new z();
        pages.a("home");
        pages.a("about");
        // Both "home" and "about" are open across this sleep, and each is later expected to record
        // at least 20.
        Thread.sleep(20);
        pages.b("home");
        pages.a();
        pages.a(app);
        pages.a("home, again");
        pages.b("home, again");
        // The second a(app) must not drop what the first stored, since the list read next is
        // expected to hold all three records.
        pages.a(app);

        List<ay> stored = z.a(preferences);
        assertEquals(3, stored.size());
        assertEquals("home", stored.get(0).a);
        assertEquals("about", stored.get(1).a);
        assertEquals("home, again", stored.get(2).a);
        assertTrue(stored.get(0).b >= 20);
        assertTrue(stored.get(1).b >= 20);
        assertTrue(stored.get(2).b >= 0);
    }

    @Test
    public void noRecordsGiveNullAndAnUnparsableRecordEndsTheList() {
        z pages = new z();
        // b is called for a tag never passed to a(String), and the assert below expects that
        // nothing reaches the preferences.
        pages.b("never started");
        pages.a(app);
        assertFalse(preferences.contains(listKey));
        assertNull(z.a(preferences));

        for (String tag : new String[]{"first", "second", "third"}) {
            pages.a(tag);
            pages.b(tag);
        }
        pages.a(app);
        String separator = Hidden.text(z.class, 10, 11, 5082);
        // Z's own separator splits the stored text into one piece per tag, so records[0] is the
        // record of "first" and records[2] that of "third".
        String[] records = preferences.getString(listKey, "").split(separator);
        // The rebuilt text is first, an empty piece, "broken" and then third, so the record of
        // "second" is gone.
        preferences.edit().putString(listKey,
                records[0] + separator + separator + "broken" + separator + records[2]).commit();

        // The empty piece is skipped, and the broken one ends the loop before the third record.
        List<ay> stored = z.a(preferences);
        assertEquals(1, stored.size());
        assertEquals("first", stored.get(0).a);
    }
}
