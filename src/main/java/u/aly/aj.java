package u.aly;

/**
 * Request statistics loaded by w.a(Context).
 */
public class aj {
    /** The third stored count that w.a reads. */
    public int a;
    /** The first stored count that w.a reads. */
    public int c;
    /** The second stored count that w.a reads. */
    public int d;

    /**
     * Each setter only assigns its field, with no range check, so negative counts are kept as
     * given.
     */
    public void a(int value) { a = value; }

    public void c(int value) { c = value; }

    public void d(int value) { d = value; }
}
