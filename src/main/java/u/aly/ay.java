package u.aly;

/**
 * A stored duration as z.a(SharedPreferences) returns it.
 */
public class ay {
    /** The tag that was measured. */
    public String a;
    /** The duration in milliseconds. */
    public long b;
}
