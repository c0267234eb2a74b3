package com.zendetor.job.utils;

import android.content.Context;

import com.blankj.utilcode.util.ScreenUtils;

/**
 * Room left for a company name in a list row beside its tags (service, certified, label).
 */
public class CompanyWidthUtils {

    /** the row's side margins and gaps */
    private static final float MARGIN_DP = 40;
    /** one icon tag with its gap */
    private static final float TAG_DP = 22;
    /** one character of the company name */
    private static final float CHAR_DP = 14;

    /**
     * Screen width less the margins and the given tag widths (px).
     */
    public static int getMaxWidth(Context context, int serviceWidth, int authWidth, int labelWidth) {
        return Math.max(0, ScreenUtils.getScreenWidth() - DensityUtil.dp2px(context, MARGIN_DP)
                - serviceWidth - authWidth - labelWidth);
    }

    /**
     * As above, from which tags show; labelWidth is the company label's width (px).
     */
    public static int getMaxWidth(Context context, boolean service, boolean auth, boolean company, int labelWidth) {
        return getMaxWidth(context, service ? DensityUtil.dp2px(context, TAG_DP) : 0,
                auth ? DensityUtil.dp2px(context, TAG_DP) : 0, company ? labelWidth : 0);
    }

    /**
     * As above, less room for the row's delete icon when it shows.
     */
    public static int getMaxWidth(Context context, boolean service, boolean auth, boolean company, int labelWidth,
                                  boolean delete) {
        return Math.max(0, getMaxWidth(context, service, auth, company, labelWidth)
                - (delete ? DensityUtil.dp2px(context, TAG_DP) : 0));
    }

    /**
     * Room in a row companyWidth px wide, less the tags that show.
     */
    public static int getJobMaxWidth(Context context, int companyWidth, boolean service, boolean auth, boolean company,
                                     int companyTagWidth) {
        int tag = DensityUtil.dp2px(context, TAG_DP);
        return Math.max(0, companyWidth - (service ? tag : 0) - (auth ? tag : 0) - (company ? companyTagWidth : 0));
    }

    /**
     * The name cut with "…" where it would not fit beside the tags that show.
     */
    public static String showCompanyNameByTags(Context context, boolean service, boolean auth, boolean company, String name) {
        int tags = (service ? 1 : 0) + (auth ? 1 : 0) + (company ? 1 : 0);
        int room = getMaxWidth(context, 0, 0, tags * DensityUtil.dp2px(context, TAG_DP));
        int maxChars = room / DensityUtil.dp2px(context, CHAR_DP);
        if (name == null || maxChars < 2 || name.length() <= maxChars) {
            return name;
        }
        return name.substring(0, maxChars - 1) + "…";
    }
}
