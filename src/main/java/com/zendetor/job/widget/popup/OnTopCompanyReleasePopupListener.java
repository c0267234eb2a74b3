/*
 * Release-and-top passes branch and job ids; release-only passes none.
 */
package com.zendetor.job.widget.popup;

public interface OnTopCompanyReleasePopupListener {


    void onReleaseAndTop(String branchId, String jobId);


    void onOnlyRelease();

}
