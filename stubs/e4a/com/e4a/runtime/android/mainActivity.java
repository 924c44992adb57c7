// Stand-in for the E4A runtime: the launcher activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity current;
    /** The windows created by this activity, by name; each is created once. */
    private final Map<String, u7a97u53e3Impl> windows = new HashMap<>();
    /** The windows shown, the shown one first. */
    private final Deque<u7a97u53e3Impl> history = new ArrayDeque<>();

    /** The runtime's current context: the running activity. */
    public static mainActivity getContext() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        // A new app start: page instances of an earlier activity must not receive events.
        EventDispatcher.unregisterAll();
        // Lets file:// addresses be shared with other apps.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        try {
            Bundle metaData = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
            openWindow(metaData.getString("startWindow"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window shown now, or null. */
    public u7a97u53e3Impl getShownWindow() {
        return history.peek();
    }

    /** Creates the named window of the app's package once and shows it; false for an unknown name. */
    public boolean openWindow(String name) {
        u7a97u53e3Impl window = windows.get(name);
        if (window == null) {
            StringBuilder className = new StringBuilder(getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                className.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            Class<?> type;
            try {
                type = Class.forName(className.toString(), true, getClassLoader());
            } catch (ClassNotFoundException e) {
                return false;
            }
            if (!u7a97u53e3Impl.class.isAssignableFrom(type)) {
                return false;
            }
            try {
                window = (u7a97u53e3Impl) type.getDeclaredConstructor().newInstance();
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            windows.put(name, window);
        }
        if (history.peek() != window) {
            history.push(window);
        }
        window.show(this);
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Raises the shown window's 按下某键 with the key marked as used; unless a handler ran and left
     * it so, the window shown before comes back, or on the first window the activity finishes.
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        u7a97u53e3Impl shown = history.peek();
        BooleanReferenceParameter used = new BooleanReferenceParameter(true);
        if (shown != null && EventDispatcher.dispatchEvent(shown, "按下某键", KeyEvent.KEYCODE_BACK, used) && used.get()) {
            return;
        }
        history.poll();
        if (history.isEmpty()) {
            finish();
        } else {
            history.peek().show(this);
        }
    }
}
