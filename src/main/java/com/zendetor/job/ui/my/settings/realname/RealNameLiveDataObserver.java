/*
 * One observer type for every MainViewModel stream on the real-name form. The kind fixed at
 * construction decides which RealNameAuthActivity handler receives each change, and the value is
 * cast to the type that handler expects.
 */
package com.zendetor.job.ui.my.settings.realname;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CountDownBean;

public final class RealNameLiveDataObserver implements Observer {
    /**
     * Kinds 0 to 5 and 7 carry a Resource and kind 6 carries a CountDownBean. Kind 7 and any value
     * above it reach the submit-result handler. A kind that does not match its stream's value type
     * makes the cast throw.
     */
    public final int kind;
    public final RealNameAuthActivity activity;

    public RealNameLiveDataObserver(RealNameAuthActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override 
    public final void onChanged(Object obj) {
        int i = kind;
        RealNameAuthActivity activity1 = activity;
        if (i == 0) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleCaptchaVisible(activity1, (Resource) obj);
        } else if (i == 1) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleUserInfo(activity1, (Resource) obj);
        } else if (i == 2) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handlePicVerify(activity1, (Resource) obj);
        } else if (i == 3) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleExistPhone(activity1, (Resource) obj);
        } else if (i == 4) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleCaptcha(activity1, (Resource) obj);
        } else if (i == 5) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleSmsSent(activity1, (Resource) obj);
        } else if (i == 6) {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.updateCountDown(activity1, (CountDownBean) obj);
        } else {
            com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.handleRealNameAuth(activity1, (Resource) obj);
        }
    }
}
