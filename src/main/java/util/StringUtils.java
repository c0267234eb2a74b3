/*
 * Thin static wrappers over the blankj utilcode library. Text checks go to its StringUtils and
 * RegexUtils, keyboard hiding to KeyboardUtils, screen sizes to ScreenUtils, colors to ColorUtils
 * and main-thread posting to ThreadUtils. Several names share one body: hideKeyboard,
 * hideSoftInput, onViewClicked and handleClick all only hide the soft input for the given view,
 * and screenWidth and getScreenWidth return the same value. No state is kept.
 */
package util;

import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * The app's one string/keyboard/screen helper: each member hands on to blankj's utilcode.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        // The full package name is needed here because this class has the same simple name as the
        // library's StringUtils.
        return com.blankj.utilcode.util.StringUtils.isEmpty(s);
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String s) {
        return com.blankj.utilcode.util.StringUtils.isSpace(s);
    }

    /** Only Chinese characters. */
    public static boolean isChinese(String s) {
        return RegexUtils.isZh(s);
    }

    public static void hideKeyboard(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public static void hideSoftInput(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public static void onViewClicked(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public static void handleClick(View view) {
        KeyboardUtils.hideSoftInput(view);
    }

    public static int screenWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public static int getScreenWidth() {
        return ScreenUtils.getScreenWidth();
    }

    public static int getScreenHeight() {
        return ScreenUtils.getScreenHeight();
    }

    /**
     * colorRes is a color resource id, not a color value. The return is the resolved color int.
     */
    public static int getColor(int colorRes) {
        return ColorUtils.getColor(colorRes);
    }

    /**
     * Callers on a background thread can use this to touch views, because the runnable is handed
     * to the UI thread.
     */
    public static void runOnMain(Runnable runnable) {
        ThreadUtils.runOnUiThread(runnable);
    }
}
