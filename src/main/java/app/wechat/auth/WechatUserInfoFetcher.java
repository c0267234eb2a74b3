/*
 * Runnable that performs the two WeChat OAuth server calls in order and reports to a listener. It
 * trades the auth code for an access token and openid, uses both to fetch the user profile, and
 * builds a WechatUserInfoBean from the profile fields. The listener gets the bean on success or
 * null on any failure, on whatever thread calls run().
 */
package app.wechat.auth;

import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.utils.wechat.OnGetWechatUserInfoListener;
import com.zendetor.job.utils.wechat.WeChatUtils;

import org.json.JSONObject;

public final class WechatUserInfoFetcher implements Runnable {

    public final String authCode;
    /**
     * May be null. run() then still makes both requests but reports nothing.
     */
    public final OnGetWechatUserInfoListener listener;

    public WechatUserInfoFetcher(String authCode, OnGetWechatUserInfoListener listener) {
        this.authCode = authCode;
        this.listener = listener;
    }

    // Exchanges the OAuth code for an access token, then loads the user's profile with it.
    @Override
    public void run() {
        String authCode = this.authCode;
        OnGetWechatUserInfoListener listener = this.listener;
        try {
            String getTokenURL = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID"
                    + "&secret=YOUR_WECHAT_APP_SECRET"
                    + "&code=" + authCode
                    + "&grant_type=authorization_code";
            String getTokenData = WeChatUtils.getUrl(getTokenURL);
            // getString throws when a key is absent, so an error reply without access_token or
            // openid jumps straight to the catch block.
            JSONObject jsonObject = new JSONObject(getTokenData);
            String accessToken = jsonObject.getString("access_token");
            String openid = jsonObject.getString("openid");
            // The profile request needs both the token and the openid from the first reply.
            String getUserURL = "https://api.weixin.qq.com/sns/userinfo?"
                    + "access_token=" + accessToken
                    + "&openid=" + openid;
            String userInfoData = WeChatUtils.getUrl(getUserURL);
            JSONObject userInfoJSONObject = new JSONObject(userInfoData);
            String nickname = userInfoJSONObject.getString("nickname");
            // Every profile field read here must be present, and sex must be numeric, or the whole
            // fetch counts as failed.
            int sex = userInfoJSONObject.getInt("sex");
            String headImageUrl = userInfoJSONObject.getString("headimgurl");
            String country = userInfoJSONObject.getString("country");
            String province = userInfoJSONObject.getString("province");
            String city = userInfoJSONObject.getString("city");
            String unionId = userInfoJSONObject.getString("unionid");
            WechatUserInfoBean userInfo = new WechatUserInfoBean(nickname, sex, headImageUrl, country, province, city, unionId, openid);
            if (listener != null) {
                listener.onGetWechatUserInfo(userInfo);
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onGetWechatUserInfo(null);
            }
            e.printStackTrace();
        }
    }
}
