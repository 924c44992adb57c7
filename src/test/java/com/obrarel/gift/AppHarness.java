package com.obrarel.gift;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app through its launcher activity, as the host does, and acts on it as a user would.
 * The settings that tests change are put back afterwards.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppHarness {
    protected mainActivity activity;
    private String chaquan;
    private String iskf;
    private String isjq;

    @Before
    public void startApp() {
        // The activity is built first, so the saved settings are the values the app holds once it
        // has started.
        restart();
        chaquan = u516cu7528u6a21u5757.chaquan;
        iskf = u516cu7528u6a21u5757.iskf;
        isjq = u516cu7528u6a21u5757.isjq;
        // Reset to 0 before every test, so no test inherits a value from another.
        u516cu7528u6a21u5757.启动时间 = 0;
    }

    /** Starts the app anew: a new launcher activity, whose windows are created again. */
    protected void restart() {
        // setup() runs create, start and resume, so the start window is shown when this returns.
        // Settings changed before a restart are read by the new windows.
        activity = Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    @After
    public void restoreSettings() {
        // Only these three settings are put back. A test that changes another static field must
        // restore it itself.
        u516cu7528u6a21u5757.chaquan = chaquan;
        u516cu7528u6a21u5757.iskf = iskf;
        u516cu7528u6a21u5757.isjq = isjq;
    }

    protected Object shown() {
        return activity.getShownWindow();
    }

    /** The view of a window or of a visible component. */
    protected static View view(Object component) {
        // Anything that is not a window is cast to ViewComponent, so any other type throws
        // ClassCastException.
        return component instanceof u7a97u53e3Impl window ? window.getView() : ((ViewComponent) component).getView();
    }

    /** Taps the tab at the index of a bottom bar. */
    protected void tapTab(Object bottomBar, int index) {
        ((ViewGroup) view(bottomBar)).getChildAt(index).performClick();
    }

    /** Whether the tab at the index shows the active text colour, the theme's. */
    protected static boolean tabActive(Object bottomBar, int index) {
        ViewGroup tab = (ViewGroup) ((ViewGroup) view(bottomBar)).getChildAt(index);
        // Child 1 of a tab is its label, and a tab counts as active only when that label's colour
        // equals the ThemeShadow colour.
        return ((TextView) tab.getChildAt(1)).getCurrentTextColor() == Color.parseColor("#" + u516cu7528u6a21u5757.ThemeShadow);
    }

    /** Taps tab 2 of the start window, which opens 页面三. */
    protected u9875u9762u4e09 openPageThree() {
        tapTab(((u9875u9762u4e8c) shown()).底部导航1, 2);
        return (u9875u9762u4e09) shown();
    }

    protected void pressBack() {
        activity.onBackPressed();
    }

    protected Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    protected static void idle() {
        // Runs the main-looper tasks that are due now; delayed ones stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
