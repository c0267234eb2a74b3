/*
 * LiveData Observer for SmartCaptchaActivity. Each emitted value is cast to Resource and passed to
 * Resource.handler together with a new SmartCaptchaActivityClosure2 built around the activity.
 */
package app.observer;

import androidx.lifecycle.Observer;

import com.zendetor.job.SmartCaptchaActivity;
import com.zendetor.job.SmartCaptchaActivityClosure2;
import com.zendetor.job.base.Resource;

public final  class SmartCaptchaObserver implements Observer{
    public final SmartCaptchaActivity activity;

    public SmartCaptchaObserver(SmartCaptchaActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // A value that is not a Resource throws ClassCastException here.
        Resource resource = (Resource) o;
        resource.handler(new SmartCaptchaActivityClosure2(this.activity));
    }
}
