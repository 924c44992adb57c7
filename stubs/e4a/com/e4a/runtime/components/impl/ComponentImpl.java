// Stand-in for the E4A runtime: base of every component and window.
package com.e4a.runtime.components.impl;

import android.content.Context;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final Context context = mainActivity.getContext();

    /** Raises the event on this component; returns whether any handler ran. */
    protected boolean raise(String eventName, Object... args) {
        return EventDispatcher.dispatchEvent(this, eventName, args);
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }
}
