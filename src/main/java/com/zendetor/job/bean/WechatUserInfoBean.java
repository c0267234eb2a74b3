/*
 * Holds one user's profile in eight fields that only the constructor sets, with no setters, and
 * implements Serializable so an instance can be written out as a Java serialized object.
 */
package com.zendetor.job.bean;

import java.io.Serializable;

public class WechatUserInfoBean implements Serializable {

    private String headimgurl;
    private String nickname;
    private String openid;
    private String unionid;
    private int sex;
    private String country;
    private String province;
    private String city;

    /**
     * The parameters come in a different order from the fields: nickname and sex first, unionid
     * before openid. Both ids are strings, so swapping them still compiles but mixes them up.
     */
    public WechatUserInfoBean(String nickname, int sex, String headimgurl, String country, String province, String city, String unionid, String openid) {
        this.nickname = nickname;
        this.sex = sex;
        this.headimgurl = headimgurl;
        this.country = country;
        this.province = province;
        this.city = city;
        this.unionid = unionid;
        this.openid = openid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }
}
