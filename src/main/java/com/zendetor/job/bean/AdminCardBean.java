/*
 * Groups a card's head image, name and phone with a nested QR code image holder that carries only
 * a URL; every value is read-only.
 */
package com.zendetor.job.bean;

public class AdminCardBean {

    private String headimg;
    private String name;
    private String phone;
    private WxQrcodeImageBean wx_qrcode_image;

    public String getHeadimg() {
        return headimg;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    /**
     * Null when no QR image object was assigned, so check it before calling getUrl.
     */
    public WxQrcodeImageBean getWx_qrcode_image() {
        return wx_qrcode_image;
    }

    public static class WxQrcodeImageBean {

        private String url;

        public String getUrl() {
            return url;
        }
    }
}
