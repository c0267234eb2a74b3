/*
 * Holds two WeChat ID strings, the user's own and the other party's, with plain accessors.
 */
package com.zendetor.job.bean;

public class ExchangeWechatBean {
    private String own_wechat_num;
    private String other_wechat_num;

    public String getOther_wechat_num() {
        return other_wechat_num;
    }

    public String getOwn_wechat_num() {
        return own_wechat_num;
    }

    public void setOther_wechat_num(String other_wechat_num) {
        this.other_wechat_num = other_wechat_num;
    }

    public void setOwn_wechat_num(String own_wechat_num) {
        this.own_wechat_num = own_wechat_num;
    }
}
