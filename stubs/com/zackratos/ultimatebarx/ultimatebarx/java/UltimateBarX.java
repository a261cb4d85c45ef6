// Stand-in for UltimateBarX, which no registry here serves: the status-bar builder the result screen calls,
// doing its work on the activity's window.
package com.zackratos.ultimatebarx.ultimatebarx.java;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public final class UltimateBarX {

    private final Activity activity;
    private boolean transparent;
    private boolean fitWindow = true;
    private boolean light;

    private UltimateBarX(Activity activity) {
        this.activity = activity;
    }

    public static UltimateBarX statusBarOnly(Activity activity) {
        return new UltimateBarX(activity);
    }

    public UltimateBarX transparent() {
        transparent = true;
        return this;
    }

    public UltimateBarX fitWindow(boolean fitWindow) {
        this.fitWindow = fitWindow;
        return this;
    }

    public UltimateBarX light(boolean light) {
        this.light = light;
        return this;
    }

    public void apply() {
        if (transparent) {
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = fitWindow ? flags & ~View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                : flags | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        flags = light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
