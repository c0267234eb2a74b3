/*
 * Read-only holder of order and signing strings: appid, partner and prepay ids, nonce, timestamp
 * and sign. Nothing here sets them, so every getter returns null unless the fields are filled from
 * outside.
 */
package com.zendetor.job.bean;

public class OrderBean {

    private String appid;
    private String mch_id;
    private String nonce_str;
    /**
     * nonce_str and noncestr are separate fields with separate getters, as are prepay_id and
     * prepayid; reading one never yields the other.
     */
    private String noncestr;
    private String partnerid;
    private String prepay_id;
    private String prepayid;
    private String sign;
    private String timestamp;

    public String getAppid() {
        return appid;
    }

    public String getMch_id() {
        return mch_id;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepay_id() {
        return prepay_id;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getSign() {
        return sign;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
