// Stand-in for the E4A runtime: component shadows (凉生_组件阴影).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
    /**
     * Gives the component a rounded face in a gradient from colour1 to colour2 ("RRGGBB") over a
     * shadow of shadowColour ("RRGGBB") at alpha ("AA"), spread by shadowSize and offset by dx, dy
     * (all lengths in pixels).
     */
    void 设置阴影(ViewComponent component, String colour1, String colour2, int radius, String alpha,
            String shadowColour, int shadowSize, int dx, int dy);
}
