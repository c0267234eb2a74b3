/*
 * Converts dp to whole pixels by scaling with the display density and adding 0.5 before
 * truncating.
 */
package com.zendetor.job.utils;

import android.content.Context;

/**
 * dp to pixel conversion with the display density of the context.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // For example, 14dp at density 2.75 gives 38.5 + 0.5 = 39.
        return (int) (dpValue * scale + 0.5f);
    }
}
