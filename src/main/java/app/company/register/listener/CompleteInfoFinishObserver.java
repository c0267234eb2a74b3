/*
 * Finishes the held CompanyCompleteInfoActivity when an observed LiveData emits a
 * registration-success event, logging a fixed marker first so the close shows up in verbose logs.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity;
import com.zendetor.job.utils.LogUtils;

public final class CompleteInfoFinishObserver implements Observer {

    public final CompanyCompleteInfoActivity activity;

    public CompleteInfoFinishObserver(CompanyCompleteInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // The cast accepts null or the event type; a value of any other type throws
        // ClassCastException and the activity is not finished.
        CompanyRegisterSuccessEndProcessEvent bean = (CompanyRegisterSuccessEndProcessEvent) value;
        LogUtils.v("------3333333---------");
        activity.finish();
    }

}
