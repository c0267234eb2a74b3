/*
 * Holds an appid and a signature string, both read-only.
 */
package com.zendetor.job.bean;

public class VideoSignatureBean {

    private String appid;
    private String signature;

    public String getAppid() {
        return appid;
    }

    public String getSignature() {
        return signature;
    }
}
