/*
 * LiveEventBus event carrying one captcha string, fixed by the constructor and read through
 * getCaptcha.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class SmartCaptchaEvent implements LiveEvent {

    private String captcha;

    public SmartCaptchaEvent(String captcha) {
        this.captcha = captcha;
    }

    public String getCaptcha() {
        return captcha;
    }
}
