/*
 * Callback for SmartCaptchaActivity: when the captcha request succeeds, it posts the captcha value
 * as a SmartCaptchaEvent on LiveEventBus and then closes the activity.
 */
package com.zendetor.job;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.event.SmartCaptchaEvent;
import com.zendetor.job.databinding.ActivitySmartCaptchaBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;

public class SmartCaptchaActivityClosure2 extends BaseActivity<MainViewModel, ActivitySmartCaptchaBinding>.OnCallback<CaptchaBean> {

    private final SmartCaptchaActivity activity;

    public SmartCaptchaActivityClosure2(SmartCaptchaActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity must be supplied as its
        // enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(CaptchaBean data) {
        LogUtils.v("data.getCaptcha() ： " + data.getCaptcha());
        // The event is posted before finish(), so listeners receive the captcha even though the
        // activity is closing.
        LiveEventBus.get(SmartCaptchaEvent.class).post(new SmartCaptchaEvent(data.getCaptcha()));
        activity.finish();
    }
}
