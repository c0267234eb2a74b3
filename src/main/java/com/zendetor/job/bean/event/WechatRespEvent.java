/*
 * LiveEventBus event with a public code string, null until setLoginSuccess or a direct assignment
 * fills it.
 */
package com.zendetor.job.bean.event;

import com.jeremyliao.liveeventbus.core.LiveEvent;

public class WechatRespEvent implements LiveEvent {

    public String code;

    /**
     * Carries the code of the login response; subscribers read it from code.
     */
    public void setLoginSuccess(String code) {
        this.code = code;
    }
}
