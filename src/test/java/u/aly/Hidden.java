package u.aly;

import java.lang.reflect.Method;

/**
 * Gives the tests the texts that the helpers keep encoded, through each class's own private
 * decode method, called with the same arguments as the call site.
 */
final class Hidden {

    private Hidden() {
    }

    static String text(Class<?> owner, int start, int end, int key) {
        try {
            // The class must declare `$` taking three ints. If it is missing, the test fails with
            // an AssertionError rather than a reflection exception.
            Method decode = owner.getDeclaredMethod("$", int.class, int.class, int.class);
            decode.setAccessible(true);
            return (String) decode.invoke(null, start, end, key);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
