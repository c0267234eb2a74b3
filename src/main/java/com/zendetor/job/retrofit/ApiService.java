package com.zendetor.job.retrofit;

import com.google.gson.JsonObject;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.RegisterBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.UserInfoBean;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * The app server's API. One rule for every path: "api/" + the MainViewModel method name; GET with
 * the arguments as query parameters for reads, POST with a JSON body for writes. Each answer is
 * the envelope {"code", "message", "data"} (code 200 = success), read into Resource.
 */
public interface ApiService {

    // ---- config / start ----

    @GET("api/getConfig")
    Observable<Resource<ConfigBean>> getConfig();

    @GET("api/getAppCustomViewConfigData")
    Observable<Resource<JDAppCustomViewDataBean>> getAppCustomViewConfigData();

    @GET("api/getSwitch")
    Observable<Resource<SwitchBean>> getSwitch();

    @GET("api/getDict")
    Observable<Resource<JsonObject>> getDict();

    @GET("api/getGuideList")
    Observable<Resource<List<GuideBean>>> getGuideList();

    @GET("api/adminKeFuTel")
    Observable<Resource<String>> adminKeFuTel();

    @POST("api/loginLog")
    Observable<Resource<Object>> loginLog(@Body Map<String, Object> body);

    // ---- login / register / captcha / SMS ----

    @GET("api/captcha_visible")
    Observable<Resource<Boolean>> captcha_visible();

    @GET("api/getPicVerify")
    Observable<Resource<PicVerifyBean>> getPicVerify(@QueryMap Map<String, Object> query);

    @GET("api/getCaptcha")
    Observable<Resource<CaptchaBean>> getCaptcha(@QueryMap Map<String, Object> query);

    @POST("api/viewCaptcha")
    Observable<Resource<Boolean>> viewCaptcha(@Body Map<String, Object> body);

    @POST("api/captchaTencent")
    Observable<Resource<CaptchaBean>> captchaTencent(@Body Map<String, Object> body);

    @POST("api/sendSmsCode")
    Observable<Resource<Object>> sendSmsCode(@Body Map<String, Object> body);

    @POST("api/verifySmsCode")
    Observable<Resource<Object>> verifySmsCode(@Body Map<String, Object> body);

    @POST("api/register")
    Observable<Resource<RegisterBean>> register(@Body Map<String, Object> body);

    @POST("api/registerCompany")
    Observable<Resource<RegisterBean>> registerCompany(@Body Map<String, Object> body);

    @POST("api/phoneLogin")
    Observable<Resource<UserInfoBean>> phoneLogin(@Body Map<String, Object> body);

    @POST("api/pswLogin")
    Observable<Resource<UserInfoBean>> pswLogin(@Body Map<String, Object> body);

    @POST("api/childAccountLogin")
    Observable<Resource<UserInfoBean>> childAccountLogin(@Body Map<String, Object> body);

    @POST("api/loginByWechat")
    Observable<Resource<UserInfoBean>> loginByWechat(@Body Map<String, Object> body);

    @POST("api/captcha")
    Observable<Resource<Object>> captcha(@Body Map<String, Object> body);

    @POST("api/bindWechatByCode")
    Observable<Resource<UserInfoBean>> bindWechatByCode(@Body Map<String, Object> body);

    @POST("api/bindWechatByPassword")
    Observable<Resource<UserInfoBean>> bindWechatByPassword(@Body Map<String, Object> body);

    @POST("api/bindWechatByToken")
    Observable<Resource<UserInfoBean>> bindWechatByToken(@Body Map<String, Object> body);

    @GET("api/getUserInfo")
    Observable<Resource<UserInfoBean>> getUserInfo();
}
