/*
 * Holds contact details for one record: mobile and landline numbers, an expiry time string, a
 * privacy-number flag and two phone fields. There are only getters, so values are set by
 * reflection, and privacyNumber reads false when absent.
 */
package com.zendetor.job.bean;

public class InfoContactBean {

    private String contact_mobile;
    private String contact_phone;
    private String expire_time;
    private boolean privacyNumber;
    private String phone_a;
    private String phone_b_extension;

    public String getContact_mobile() {
        return contact_mobile;
    }

    public String getContact_phone() {
        return contact_phone;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public boolean isPrivacyNumber() {
        return privacyNumber;
    }

    public String getPhone_a() {
        return phone_a;
    }

    public String getPhone_b_extension() {
        return phone_b_extension;
    }
}
