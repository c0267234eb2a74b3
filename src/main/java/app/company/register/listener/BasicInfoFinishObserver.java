/*
 * Closes the held CompanyBasicInfoActivity each time an observed LiveData emits a
 * registration-success event, writing a fixed verbose log marker before the finish call.
 */
package app.company.register.listener;

import androidx.lifecycle.Observer;

import com.zendetor.job.bean.event.CompanyRegisterSuccessEndProcessEvent;
import com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity;
import com.zendetor.job.utils.LogUtils;

public final class BasicInfoFinishObserver implements Observer {

    public final CompanyBasicInfoActivity activity;

    public BasicInfoFinishObserver(CompanyBasicInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Only null or a CompanyRegisterSuccessEndProcessEvent passes this cast; any other type
        // throws ClassCastException before finish() is reached.
        CompanyRegisterSuccessEndProcessEvent bean = (CompanyRegisterSuccessEndProcessEvent) value;
        LogUtils.v("------3333333---------");
        activity.finish();
    }

}
