/*
 * Pairs a code string with an image string, and has no setters.
 */
package com.zendetor.job.bean;

public class PicVerifyBean {

    private String code;
    private String image;

    public String getCode() {
        return code;
    }

    public String getImage() {
        return image;
    }
}
