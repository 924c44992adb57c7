// Stand-in for the E4A runtime: arithmetic (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    /** The whole part of the value (a fraction is cut off). */
    public static long 取整(Variant value) {
        return value.getLong();
    }
}
