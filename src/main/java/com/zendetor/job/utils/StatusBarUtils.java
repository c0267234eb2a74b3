/*
 * Sets up an edge-to-edge status bar. setTranslucentStatus makes the bar transparent and lets the
 * window draw its background. setCommonUI lays the content out behind the bar and picks dark or
 * light icons.
 */
package com.zendetor.job.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Status bar look of the screens: transparent, with dark or light icons.
 */
public class StatusBarUtils {

    public static void setTranslucentStatus(Activity activity) {
        Window window = activity.getWindow();
        // setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and
        // the translucent flag is cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /**
     * @param darkIcons true for dark status bar icons (on a light page)
     */
    public static void setCommonUI(Activity activity, boolean darkIcons) {
        View decorView = activity.getWindow().getDecorView();
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // This replaces all system UI flags at once, so any flags set earlier on the decor view
        // are dropped.
        decorView.setSystemUiVisibility(flags);
    }
}
