package u.aly;

/**
 * One finished duration recorded by z.
 */
public class x {
    /** The tag that was measured. */
    public String a;
    /** The duration in milliseconds. */
    public long b;

    /**
     * Tag and milliseconds are stored as given, and a null tag is accepted.
     */
    public x(String tag, long ms) {
        a = tag;
        b = ms;
    }
}
