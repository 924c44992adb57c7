// Stand-in for the E4A runtime: a popup notice (ok弹出提示).
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface oku5f39u51fau63d0u793a extends Component {
    /** Shows the text with the type's icon for the given seconds. */
    void 弹出(String text, int type, int seconds);
}
