/*
 * Read-only contact details for a resume: phone, extension, an expiry-time string, and whether the
 * number is a privacy number, which defaults to false.
 */
package com.zendetor.job.bean;

public class ResumeContactBean {

    private String expire_time;
    private String extension;
    private String phone;
    private boolean privacyNumber;

    public String getExpire_time() {
        return expire_time;
    }

    public String getExtension() {
        return extension;
    }

    public String getPhone() {
        return phone;
    }

    public boolean isPrivacyNumber() {
        return privacyNumber;
    }
}
