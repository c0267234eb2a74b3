/*
 * Holds a user's account data: ids, phone, token, account type, several flags and nested settings.
 * Most fields are read-only, but token, is_vip and avatar can be replaced in place. The nested
 * SettingsBean can be edited through the object getSettings returns, so one UserInfoBean instance
 * carries all such changes.
 */
package com.zendetor.job.bean;

public class UserInfoBean {

    /**
     * childUserId, pid and unionid are separate string ids, distinct from the int id; nothing here
     * links them.
     */
    private String childUserId;
    private int id;
    private String phone;
    private String pid;
    private int real_name_auth;
    /**
     * getSettings returns this nested object itself, so its setters change this user's settings
     * too. It is null if never filled, so check it before calling them.
     */
    private SettingsBean settings;
    private String token;
    /**
     * type and real_name_auth are plain ints whose meanings are not defined in this class.
     */
    private int type;
    private String unionid;
    private String username;
    private String wechat_num;
    private boolean companyAccount;
    private boolean default_pwd;
    private boolean invalid_pwd;
    private boolean is_vip;
    private String avatar;

    public String getChildUserId() {
        return childUserId;
    }

    public int getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getPid() {
        return pid;
    }

    public int getReal_name_auth() {
        return real_name_auth;
    }

    public SettingsBean getSettings() {
        return settings;
    }

    public String getToken() {
        return token;
    }

    public int getType() {
        return type;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getUsername() {
        return username;
    }

    public String getWechat_num() {
        return wechat_num;
    }

    public boolean isCompanyAccount() {
        return companyAccount;
    }

    public boolean isDefault_pwd() {
        return default_pwd;
    }

    public boolean isInvalid_pwd() {
        return invalid_pwd;
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    /**
     * Replaces the token on this instance only; nothing else is updated here.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    /**
     * Two int switches with getters and setters; edits here land in the SettingsBean held by its
     * UserInfoBean.
     */
    public static class SettingsBean {

        private int auto_send_im_greet_switch;
        private int im_auto_reply;

        public int getAuto_send_im_greet_switch() {
            return auto_send_im_greet_switch;
        }

        public int getIm_auto_reply() {
            return im_auto_reply;
        }

        public void setAuto_send_im_greet_switch(int auto_send_im_greet_switch) {
            this.auto_send_im_greet_switch = auto_send_im_greet_switch;
        }

        public void setIm_auto_reply(int im_auto_reply) {
            this.im_auto_reply = im_auto_reply;
        }
    }
}
