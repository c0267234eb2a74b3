package com.zendetor.job.utils;

import android.content.Context;

/**
 * Room left for a company name in a job row: the row's width less its fixed parts and the badges
 * (service, verified, company labels) shown beside the name.
 */
public class CompanyWidthUtils {

    /** width of the fixed parts of a list row (logo, margins), in dp */
    private static final int ROW_FIXED_DP = 118;
    /** width of one badge with its margin, in dp */
    private static final int BADGE_DP = 40;
    /** characters of a company name kept beside each shown badge */
    private static final int NAME_CHARS = 14;

    private static int screenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * @param widths the widths in px of the badges beside the name (0 for a hidden one)
     */
    public static int getMaxWidth(Context context, int... widths) {
        int max = screenWidth(context) - DensityUtil.dp2px(context, ROW_FIXED_DP);
        for (int width : widths) {
            max -= width;
        }
        return Math.max(max, 0);
    }

    public static int getMaxWidth(Context context, boolean service, boolean auth, boolean company, int companyWidth) {
        return getJobMaxWidth(context, ROW_FIXED_DP, service, auth, company, companyWidth);
    }

    /**
     * @param delete whether the row's delete icon is shown beside the name
     */
    public static int getMaxWidth(Context context, boolean service, boolean auth, boolean company, int companyWidth,
                                  boolean delete) {
        int max = getMaxWidth(context, service, auth, company, companyWidth);
        return delete ? Math.max(max - DensityUtil.dp2px(context, BADGE_DP), 0) : max;
    }

    /**
     * @param fixedDp      the width of the fixed parts of the row, in dp
     * @param companyWidth the width in px of the company-labels badge
     */
    public static int getJobMaxWidth(Context context, int fixedDp, boolean service, boolean auth, boolean company,
                                     int companyWidth) {
        int max = screenWidth(context) - DensityUtil.dp2px(context, fixedDp);
        if (service) {
            max -= DensityUtil.dp2px(context, BADGE_DP);
        }
        if (auth) {
            max -= DensityUtil.dp2px(context, BADGE_DP);
        }
        if (company) {
            max -= companyWidth;
        }
        return Math.max(max, 0);
    }

    /**
     * The company name shortened with "…" by the room each shown badge takes.
     */
    public static String showCompanyNameByTags(Context context, boolean service, boolean auth, boolean label, String name) {
        int badges = (service ? 1 : 0) + (auth ? 1 : 0) + (label ? 1 : 0);
        int keep = NAME_CHARS - badges * 2;
        if (name == null || badges == 0 || name.length() <= keep) {
            return name;
        }
        return name.substring(0, keep) + "…";
    }
}
