package com.zendetor.job.retrofit;

import com.google.gson.JsonObject;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AdminCardBean;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyMealOrderBean;
import com.zendetor.job.bean.CompanyMoneyLogBean;
import com.zendetor.job.bean.CompanyReleaseNumLogBean;
import com.zendetor.job.bean.CompanyResumeLogBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.CompanyVerificationBean;
import com.zendetor.job.bean.CompanyVerificationStatusBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DeleteVideoInfoBean;
import com.zendetor.job.bean.ExchangeSmsBean;
import com.zendetor.job.bean.GreetBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.RegisterBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.VideoInfoBean;
import com.zendetor.job.bean.VideoSignatureBean;
import com.zendetor.job.bean.VipBuyMaelBean;
import com.zendetor.job.bean.VipMealBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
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

    // ---- shared by several parts: resume, company, upload, dictionaries ----

    @GET("api/getResume")
    Observable<Resource<ResumeBean>> getResume();

    @POST("api/changeResume")
    Observable<Resource<Object>> changeResume(@Body Object body);

    @GET("api/getMyCompany")
    Observable<Resource<CompanyBean>> getMyCompany();

    @GET("api/getCompanyInfo")
    Observable<Resource<CompanyInfoBean>> getCompanyInfo();

    @GET("api/getCompanyRights")
    Observable<Resource<CompanyRightsBean>> getCompanyRights();

    @GET("api/companyAuthenticationCenter")
    Observable<Resource<Object>> companyAuthenticationCenter(@QueryMap Map<String, Object> query);

    @GET("api/authenticationPay")
    Observable<Resource<Boolean>> authenticationPay(@QueryMap Map<String, Object> query);

    @Multipart
    @POST("api/uploadImage")
    Observable<Resource<UploadImageBean>> uploadImage(@Part MultipartBody.Part file);

    @GET("api/getBanner")
    Observable<Resource<BannerBean>> getBanner(@QueryMap Map<String, Object> query);

    @GET("api/getSubarea")
    Observable<Resource<List<SubareaBean>>> getSubarea();

    @GET("api/getCompanySubsite")
    Observable<Resource<CompanySubsiteBean>> getCompanySubsite();

    // ---- settings, account, real-name, service, VIP/money, company info (part B) ----

    @GET("api/adminCard")
    Observable<Resource<AdminCardBean>> adminCard(@QueryMap Map<String, Object> query);

    @GET("api/getPhrase")
    Observable<Resource<IMChatPhraseBean>> getPhrase(@QueryMap Map<String, Object> query);

    @POST("api/addReplyPhrase")
    Observable<Resource<Boolean>> addReplyPhrase(@Body Map<String, Object> body);

    @POST("api/deleteChatPhrase")
    Observable<Resource<Object>> deleteChatPhrase(@Body Map<String, Object> body);

    @POST("api/updateReplyPhrase")
    Observable<Resource<Boolean>> updateReplyPhrase(@Body Map<String, Object> body);

    @POST("api/deleteReplyPhrase")
    Observable<Resource<Boolean>> deleteReplyPhrase(@Body Map<String, Object> body);

    @GET("api/autoReplyList")
    Observable<Resource<GreetBean>> autoReplyList(@QueryMap Map<String, Object> query);

    @POST("api/setAutoReply")
    Observable<Resource<Boolean>> setAutoReply(@Body Map<String, Object> body);

    @POST("api/setAutoReplySwitch")
    Observable<Resource<Boolean>> setAutoReplySwitch(@Body Map<String, Object> body);

    @POST("api/choseAutoReply")
    Observable<Resource<Boolean>> choseAutoReply(@Body Map<String, Object> body);

    @POST("api/imSaveAutoReply")
    Observable<Resource<Object>> imSaveAutoReply(@Body Map<String, Object> body);

    @POST("api/updateUserSettingOfflineAutoReply")
    Observable<Resource<HashMap>> updateUserSettingOfflineAutoReply(@Body Map<String, Object> body);

    @POST("api/updateUserSettingAutoSendPhrase")
    Observable<Resource<HashMap>> updateUserSettingAutoSendPhrase(@Body Map<String, Object> body);

    @GET("api/phraseGreetList")
    Observable<Resource<GreetBean>> phraseGreetList(@QueryMap Map<String, Object> query);

    @POST("api/addGreetPhrase")
    Observable<Resource<String>> addGreetPhrase(@Body Map<String, Object> body);

    @POST("api/updateGreetPhrase")
    Observable<Resource<Boolean>> updateGreetPhrase(@Body Map<String, Object> body);

    @POST("api/deleteGreetPhrase")
    Observable<Resource<Boolean>> deleteGreetPhrase(@Body Map<String, Object> body);

    @POST("api/saveGreetPhrase")
    Observable<Resource<Object>> saveGreetPhrase(@Body Map<String, Object> body);

    @POST("api/setGreetPhraseChoices")
    Observable<Resource<Boolean>> setGreetPhraseChoices(@Body Map<String, Object> body);

    @POST("api/setGreetPhraseSwitch")
    Observable<Resource<Boolean>> setGreetPhraseSwitch(@Body Map<String, Object> body);

    @GET("api/checkNameExist")
    Observable<Resource<Object>> checkNameExist(@QueryMap Map<String, Object> query);

    @POST("api/changeUserName")
    Observable<Resource<Integer>> changeUserName(@Body Map<String, Object> body);

    @POST("api/changeUserPhone")
    Observable<Resource<String>> changeUserPhone(@Body Map<String, Object> body);

    @POST("api/changePsw")
    Observable<Resource<ChangePswBean>> changePsw(@Body Map<String, Object> body);

    @POST("api/resetPsw")
    Observable<Resource<ChangePswBean>> resetPsw(@Body Map<String, Object> body);

    @POST("api/changeResumePhone")
    Observable<Resource<Object>> changeResumePhone(@Body Map<String, Object> body);

    @POST("api/updateResumePhone")
    Observable<Resource<Object>> updateResumePhone(@Body Map<String, Object> body);

    @POST("api/changeWechatNum")
    Observable<Resource<String>> changeWechatNum(@Body Map<String, Object> body);

    @POST("api/wechatUnBind")
    Observable<Resource<Object>> wechatUnBind(@Body Map<String, Object> body);

    @POST("api/logOff")
    Observable<Resource<Object>> logOff(@Body Map<String, Object> body);

    @POST("api/realNameAuth")
    Observable<Resource<Object>> realNameAuth(@Body Map<String, Object> body);

    @POST("api/faceAuth")
    Observable<Resource<Boolean>> faceAuth(@Body Map<String, Object> body);

    @POST("api/report")
    Observable<Resource<Object>> report(@Body Map<String, Object> body);

    @POST("api/changeCompanyInfo")
    Observable<Resource<Object>> changeCompanyInfo(@Body Map<String, Object> body);

    @POST("api/changeCompanyAlbum")
    Observable<Resource<Object>> changeCompanyAlbum(@Body Map<String, Object> body);

    @POST("api/changeCompanyLicence")
    Observable<Resource<Object>> changeCompanyLicence(@Body Map<String, Object> body);

    @GET("api/getVideoInfo")
    Observable<Resource<VideoInfoBean>> getVideoInfo(@QueryMap Map<String, Object> query);

    @GET("api/getVideoSignature")
    Observable<Resource<VideoSignatureBean>> getVideoSignature(@QueryMap Map<String, Object> query);

    @POST("api/deleteVideo")
    Observable<Resource<DeleteVideoInfoBean>> deleteVideo(@Body Map<String, Object> body);

    @GET("api/companyVerificationStatus")
    Observable<Resource<CompanyVerificationStatusBean>> companyVerificationStatus(@QueryMap Map<String, Object> query);

    @POST("api/companyVerification")
    Observable<Resource<CompanyVerificationBean>> companyVerification(@Body Map<String, Object> body);

    @GET("api/getVipMealList")
    Observable<Resource<List<VipMealBean>>> getVipMealList(@QueryMap Map<String, Object> query);

    @POST("api/buyVipMeal")
    Observable<Resource<VipBuyMaelBean>> buyVipMeal(@Body Map<String, Object> body);

    @POST("api/mealOrder")
    Observable<Resource<OrderBean>> mealOrder(@Body Map<String, Object> body);

    @POST("api/wxPaySign")
    Observable<Resource<OrderBean>> wxPaySign(@Body Map<String, Object> body);

    @POST("api/buyCoin")
    Observable<Resource<BuyCoinBean>> buyCoin(@Body Map<String, Object> body);

    @GET("api/buyCoinOrder")
    Observable<Resource<OrderBean>> buyCoinOrder(@QueryMap Map<String, Object> query);

    @POST("api/companyExchangeSms")
    Observable<Resource<ExchangeSmsBean>> companyExchangeSms(@Body Map<String, Object> body);

    @GET("api/getCompanyMealOrderList")
    Observable<Resource<CompanyMealOrderBean>> getCompanyMealOrderList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyMoneyRechargeLogList")
    Observable<Resource<CompanyMoneyLogBean>> getCompanyMoneyRechargeLogList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyMoneyPayLogList")
    Observable<Resource<CompanyMoneyLogBean>> getCompanyMoneyPayLogList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyResumeRechargeLogList")
    Observable<Resource<CompanyResumeLogBean>> getCompanyResumeRechargeLogList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyResumePayLogList")
    Observable<Resource<CompanyResumeLogBean>> getCompanyResumePayLogList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyReleaseNumLogList")
    Observable<Resource<CompanyReleaseNumLogBean>> getCompanyReleaseNumLogList(@QueryMap Map<String, Object> query);
}
