/*
 * Holds one captcha string, read-only and null until assigned.
 */
package com.zendetor.job.bean;

public class CaptchaBean {

    private String captcha;

    public String getCaptcha() {
        return captcha;
    }
}
