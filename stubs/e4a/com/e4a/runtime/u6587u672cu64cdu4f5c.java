// Stand-in for the E4A runtime: text operations (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    /** The position of find in text from start on, or -1 when absent. */
    public static int 寻找文本(String text, String find, int start) {
        return text.indexOf(find, start);
    }
}
