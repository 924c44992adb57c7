// Stand-in for the E4A runtime: one-tap sharing (一键分享).
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u4e00u952eu5206u4eab extends Component {
    /** Sends the file to a QQ friend through the QQ app. */
    void 分享文件到QQ好友(String path);
}
