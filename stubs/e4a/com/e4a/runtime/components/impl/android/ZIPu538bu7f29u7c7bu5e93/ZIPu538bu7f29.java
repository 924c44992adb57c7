// Stand-in for the E4A runtime: ZIP compression (ZIP压缩).
package com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface ZIPu538bu7f29 extends Component {
    /** Zips the source file into a password-protected zip, then raises 压缩完毕(id, password). */
    void 压缩2(int id, String source, String zip, String password);
}
