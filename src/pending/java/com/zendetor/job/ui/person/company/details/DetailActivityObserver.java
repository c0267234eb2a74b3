/*
 * Bridges LiveData updates to static callbacks on three screens. Each instance holds a
 * DetailViewModel and an index, and passes both, plus the new value unchanged as an Object, to one
 * callback. Indexes 0 and 1 reach CompanyDetailActivity, 2 through 26 reach JobDetailActivity, and
 * 27 and 28 reach RobotVerifyActivity. Any other index falls to the view-captcha callback. Since
 * the Observer is raw, each callback must cast the value to the type its LiveData emits.
 */
package com.zendetor.job.ui.person.company.details;

import common.DetailViewModel;

import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.verify.RobotVerifyActivity;

/**
 * Forwards a LiveData change to the detail or verify activity callback selected by index.
 */
public final class DetailActivityObserver implements androidx.lifecycle.Observer {
    /**
     * Fixed per instance; it chooses which of the thirty callbacks receives every change this
     * observer sees.
     */
    public final int index;
    /**
     * Shared by all three screens' callbacks, which receive it as their first argument.
     */
    public final DetailViewModel target;

    public DetailActivityObserver(int i, DetailViewModel obj) {
        this.index = i;
        this.target = obj;
    }

    /**
     * Makes no null check and no cast, so a null LiveData value or a wrongly typed one reaches the
     * callback as it is.
     */
    @Override
    public final void onChanged(Object obj) {
        int i = this.index;
        DetailViewModel obj2 = this.target;
        switch (i) {
            // The first two cases serve the company detail screen: company data, then page
            // configuration.
            case 0:
                CompanyDetailActivity.companyDetailCallback(obj2, obj);
                return;
            case 1:
                CompanyDetailActivity.pageConfigCallback(obj2, obj);
                return;
            // Cases 2 to 26 all go to the job detail screen; each index matches one LiveData that
            // its activity observes.
            case 2:
                JobDetailActivity.onPreviewUpdated(obj2, obj);
                return;
            case 3:
                JobDetailActivity.onDetailStateChanged(obj2, obj);
                return;
            case 4:
                JobDetailActivity.onInitDataUpdated(obj2, obj);
                return;
            case 5:
                JobDetailActivity.onInitStateUpdated(obj2, obj);
                return;
            case 6:
                JobDetailActivity.onInitResultReceived(obj2, obj);
                return;
            case 7:
                JobDetailActivity.onInitDetailUpdated(obj2, obj);
                return;
            case 8:
                JobDetailActivity.onSiteVerificationLoaded(obj2, obj);
                return;
            case 9:
                JobDetailActivity.onJobDataLoaded(obj2, obj);
                return;
            case 10:
                JobDetailActivity.onInitExtraUpdated(obj2, obj);
                return;
            case 11:
                JobDetailActivity.onCompanyInfoLoaded(obj2, obj);
                return;
            case 12:
                JobDetailActivity.onInterestListLoaded(obj2, obj);
                return;
            case 13:
                JobDetailActivity.onPreviewStatusUpdated(obj2, obj);
                return;
            case 14:
                JobDetailActivity.onPageDataLoaded(obj2, obj);
                return;
            case 15:
                JobDetailActivity.onInitListReceived(obj2, obj);
                return;
            case 16:
                JobDetailActivity.onInitConfigReceived(obj2, obj);
                return;
            case 17:
                JobDetailActivity.onResumeStatusReceived(obj2, obj);
                return;
            case 18:
                JobDetailActivity.onConfigLoaded(obj2, obj);
                return;
            case 19:
                JobDetailActivity.onCompanyStatusChanged(obj2, obj);
                return;
            case 20:
                JobDetailActivity.onApplyResultReceived(obj2, obj);
                return;
            case 21:
                JobDetailActivity.onInitStatusReceived(obj2, obj);
                return;
            case 22:
                JobDetailActivity.onLoginStatusChanged(obj2, obj);
                return;
            case 23:
                JobDetailActivity.onJobTagsChanged(obj2, obj);
                return;
            case 24:
                JobDetailActivity.onVerificationChanged(obj2, obj);
                return;
            case 25:
                JobDetailActivity.onResumeTargetChanged(obj2, obj);
                return;
            case 26:
                JobDetailActivity.onRefreshed(obj2, obj);
                return;
            // Cases 27 and 28 and the default case serve the robot verification screen: picture
            // result, captcha result, then view captcha.
            case 27:
                RobotVerifyActivity.invokePicVerifyResult(obj2, obj);
                return;
            case 28:
                RobotVerifyActivity.invokeCaptchaResult(obj2, obj);
                return;
            // Index 29 and any value outside 0 to 28 reach this callback, so a wrong index ends up
            // in the verification screen rather than throwing.
            default:
                RobotVerifyActivity.invokeViewCaptchaResult(obj2, obj);
                return;
        }
    }
}
