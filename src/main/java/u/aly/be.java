package u.aly;

/**
 * The traffic of the app's uid between two calls of y.a(Context), in bytes.
 */
public class be {
    /** Bytes sent: the growth of the second counter that y reads. */
    public int a;
    /** Bytes received: the growth of the first counter that y reads. */
    public int c;

    /**
     * Stored as given, with no check, so a growth must fit in an int.
     */
    public void a(int value) { a = value; }

    public void c(int value) { c = value; }
}
