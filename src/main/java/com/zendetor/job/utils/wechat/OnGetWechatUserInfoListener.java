/*
 * The callback handed to WeChatUtils.getWechatUserByCode; it receives the fetched profile.
 */
package com.zendetor.job.utils.wechat;

import com.zendetor.job.bean.WechatUserInfoBean;

/**
 * Receives the WeChat profile fetched for a login code, or null when it failed.
 */
public interface OnGetWechatUserInfoListener {
    void onGetWechatUserInfo(WechatUserInfoBean userInfo);
}
