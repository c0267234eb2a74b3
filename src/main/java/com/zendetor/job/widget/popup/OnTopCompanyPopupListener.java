/*
 * Callback carrying the branch and job ids for the top action.
 */
package com.zendetor.job.widget.popup;

public interface OnTopCompanyPopupListener {

    void onCompanyTop(String branchId, String jobId);
}
