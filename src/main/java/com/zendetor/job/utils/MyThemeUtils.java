/*
 * Holds the main colour both as text and as a parsed int in static fields, and recolours views and
 * drawables with the int. setMainColor changes both fields only when the text parses, so the two
 * never disagree. Every other method reads mMainColorRes at call time, so views coloured before a
 * change keep the old colour. GradientDrawable backgrounds get their fill or stroke set directly
 * after mutate, while other drawables get a tint list or an SRC_IN colour filter. The alpha
 * variants rebuild the colour with a new alpha between 0 and 1.
 */
package com.zendetor.job.utils;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The app's main colour (from the server config, see WelcomeActivity) applied to views.
 */
public class MyThemeUtils {

    /**
     * This default stays in use until setMainColor succeeds, and it must match mMainColorRes.
     */
    public static String mMainColor = "#2F7CF6";

    public static int mMainColorRes = Color.rgb(0x2F, 0x7C, 0xF6);

    public static void setMainColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return;
        }
        try {
            // The colour is parsed before either field is written, so a bad value leaves both
            // unchanged and is only logged.
            mMainColorRes = Color.parseColor(color);
            mMainColor = color;
        } catch (IllegalArgumentException e) {
            LogUtils.e("setMainColor: " + color);
        }
    }

    private static int withAlpha(int color, float alpha) {
        // The colour's own alpha is replaced, not combined with the new one. Alpha 0.1 gives (int)
        // 25.5 = 25 out of 255.
        return Color.argb((int) (alpha * 255), Color.red(color), Color.green(color), Color.blue(color));
    }

    public static ColorStateList createColorStateSelectedList(int normal, int selected) {
        // ColorStateList uses the first entry that matches, and the empty state set matches
        // anything, so it must come last.
        return new ColorStateList(new int[][]{{android.R.attr.state_selected}, {}}, new int[]{selected, normal});
    }

    public static ColorStateList createColorStateCheckedList(int normal, int checked) {
        return new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}}, new int[]{checked, normal});
    }

    public static void setTextViewColor(TextView textView) {
        textView.setTextColor(mMainColorRes);
    }

    public static void setTextViewSelectedColor(TextView textView, String normalColor) {
        // normalColor goes through Color.parseColor, which throws IllegalArgumentException on text
        // it cannot read.
        textView.setTextColor(createColorStateSelectedList(MyUtils.parseColor(normalColor), mMainColorRes));
    }

    public static void setImageViewColor(ImageView imageView) {
        imageView.setColorFilter(mMainColorRes);
    }

    public static void setImageViewColorClear(ImageView imageView) {
        imageView.clearColorFilter();
    }

    /**
     * A button filled with the main colour.
     */
    public static void setButtonBackground(View view) {
        Drawable background = view.getBackground();
        // mutate keeps the change away from other views that share the same drawable resource.
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(mMainColorRes);
        } else {
            // Backgrounds that are not GradientDrawable are tinted instead of refilled.
            view.setBackgroundTintList(ColorStateList.valueOf(mMainColorRes));
        }
    }

    /**
     * A light button: the main colour at the given alpha behind main-coloured text.
     */
    public static void setButton(View view, float alpha) {
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            ((GradientDrawable) background.mutate()).setColor(withAlpha(mMainColorRes, alpha));
        } else {
            view.setBackgroundTintList(ColorStateList.valueOf(withAlpha(mMainColorRes, alpha)));
        }
        // The text colour is set only on TextView and its subclasses, such as Button.
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(mMainColorRes);
        }
    }

    public static void setViewBackground(View view) {
        // Alpha 0.1 gives a pale fill of the main colour behind text in the main colour.
        setButton(view, 0.1f);
    }

    /**
     * Disabled in the given colour, enabled in the main colour.
     */
    public static void setSelectorColor(View view, int disabledColor) {
        // -state_enabled matches when the view is not enabled, and the empty set after it catches
        // every enabled state.
        view.setBackgroundTintList(new ColorStateList(new int[][]{{-android.R.attr.state_enabled}, {}},
                new int[]{disabledColor, mMainColorRes}));
    }

    public static void setSelectorColor(View view, String disabledColor) {
        setSelectorColor(view, MyUtils.parseColor(disabledColor));
    }

    public static void setShapeColor(Drawable drawable) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setColor(mMainColorRes);
        } else if (drawable != null) {
            // SRC_IN keeps the drawable's shape and transparency and paints it in the main colour.
            drawable.mutate().setColorFilter(mMainColorRes, PorterDuff.Mode.SRC_IN);
        }
    }

    public static void setShapeColorAndAlpha(Drawable drawable, float alpha) {
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setColor(withAlpha(mMainColorRes, alpha));
        } else if (drawable != null) {
            drawable.mutate().setColorFilter(withAlpha(mMainColorRes, alpha), PorterDuff.Mode.SRC_IN);
        }
    }

    public static void setDrawableAlpha(Drawable drawable, float alpha) {
        // Despite its name, this also recolours the drawable, through setShapeColorAndAlpha.
        setShapeColorAndAlpha(drawable, alpha);
    }

    public static void setShapeStrokeColor(Drawable drawable, int width) {
        // Only a GradientDrawable takes a stroke, and the width is in pixels; other drawables are
        // left unchanged.
        if (drawable instanceof GradientDrawable) {
            ((GradientDrawable) drawable.mutate()).setStroke(width, mMainColorRes);
        }
    }

    public static void setDrawableColor(Drawable drawable) {
        if (drawable != null) {
            drawable.mutate().setColorFilter(mMainColorRes, PorterDuff.Mode.SRC_IN);
        }
    }
}
