/*
 * Finishes the held CompanyAuthenticationActivity whenever an observed LiveData delivers a
 * registration-success event, logging a fixed marker just before closing the screen.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivity;
import com.zendetor.job.utils.LogUtils;

public final class AuthFinishObserver implements Observer {

    public final CompanyAuthenticationActivity activity;

    public AuthFinishObserver(CompanyAuthenticationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // A non-null value of any other type throws ClassCastException here, so nothing is logged
        // and the activity stays open.
        CompanyRegisterSuccessEndProcessEvent bean = (CompanyRegisterSuccessEndProcessEvent) value;
        LogUtils.v("------3333333---------");
        activity.finish();
    }

}
