/*
 * Builds a job's location line from its region and trade-area names, reading them from the job
 * item itself or from its nested job info. The names are joined so that a missing part leaves no
 * stray "·".
 */
package com.zendetor.job.utils;

import android.text.TextUtils;

import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.JobBean;

/**
 * The base line under a job title in the lists: the job's region and trade area joined with "·";
 * the callers append experience and education after it.
 */
public class HandleStringUtils {

    public static String getHandlerString(JobBean.Items item) {
        String region = item.getRegionInfo() == null ? "" : item.getRegionInfo().getName();
        String tradingArea = item.getTrading_area() == null ? "" : item.getTrading_area().getName();
        return join(region, tradingArea);
    }

    public static String getHandlerString(ImmediateJobBean.Items item) {
        ImmediateJobBean.Items.JobInfo info = item.getJobInfo();
        if (info == null) {
            // A job with no job info gives an empty line rather than null.
            return "";
        }
        String region = info.getRegionInfo() == null ? "" : info.getRegionInfo().getName();
        String tradingArea = info.getTrading_area() == null ? "" : info.getTrading_area().getName();
        return join(region, tradingArea);
    }

    private static String join(String first, String second) {
        // Both names present give "A·B", either one alone is returned as it is, and both missing
        // give "".
        if (TextUtils.isEmpty(first)) {
            return second == null ? "" : second;
        }
        return TextUtils.isEmpty(second) ? first : first + "·" + second;
    }
}
