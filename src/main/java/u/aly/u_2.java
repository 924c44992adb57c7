package u.aly;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The shared preferences in which the helpers of this package keep their values.
 */
public class u_2 {

    /**
     * Every caller gets the same file, so keys written by one helper can be read by all.
     */
    public static SharedPreferences a(Context context) {
        // One private file per app, named after the app's package.
        return context.getSharedPreferences(context.getPackageName() + "_stats", Context.MODE_PRIVATE);
    }
}
