package com.zendetor.job.retrofit;

import com.google.gson.JsonObject;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.RegisterBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.VideoInterviewRoomBean;

import java.util.List;
import java.util.Map;

import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.CreateIMBean;
import com.zendetor.job.bean.ExchangeWechatBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.bean.chat.ChatJDQuickPhraseBean;
import com.zendetor.job.bean.chat.ChatMsgBean;
import com.zendetor.job.bean.chat.ConvDetailInfo;
import com.zendetor.job.bean.chat.IMJDConversationBean;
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

    // ---- chat, IM and video interview ----

    @GET("api/chatConvList")
    Observable<Resource<List<IMJDConversationBean>>> chatConvList();

    @GET("api/checkConv")
    Observable<Resource<Object>> checkConv(@QueryMap Map<String, Object> query);

    @GET("api/checkConvRole")
    Observable<Resource<String>> checkConvRole(@QueryMap Map<String, Object> query);

    @GET("api/getConversationDetailInfo")
    Observable<Resource<ConvDetailInfo>> getConversationDetailInfo(@QueryMap Map<String, Object> query);

    @GET("api/messageHistory")
    Observable<Resource<List<ChatMsgBean>>> messageHistory(@QueryMap Map<String, Object> query);

    @GET("api/getWeChatNum")
    Observable<Resource<Boolean>> getWeChatNum();

    @GET("api/getJDPhrase")
    Observable<Resource<List<ChatJDQuickPhraseBean>>> getJDPhrase();

    @GET("api/getPhrase")
    Observable<Resource<IMChatPhraseBean>> getPhrase();

    @GET("api/getCompanyJobList")
    Observable<Resource<JobBean>> getCompanyJobList(@QueryMap Map<String, Object> query);

    @GET("api/getResumeDetail")
    Observable<Resource<ResumeBean>> getResumeDetail(@QueryMap Map<String, Object> query);

    @GET("api/applyJobRefreshResumeCheck")
    Observable<Resource<Object>> applyJobRefreshResumeCheck();

    @POST("api/deleteChat")
    Observable<Resource<Object>> deleteChat(@Body Map<String, Object> body);

    @POST("api/convRead")
    Observable<Resource<String>> convRead(@Body Map<String, Object> body);

    @POST("api/updateReadTime")
    Observable<Resource<String>> updateReadTime(@Body Map<String, Object> body);

    @POST("api/sendTextMsg")
    Observable<Resource<String>> sendTextMsg(@Body Map<String, Object> body);

    @POST("api/sendImageMsg")
    Observable<Resource<String>> sendImageMsg(@Body Map<String, Object> body);

    @POST("api/messageRevoke")
    Observable<Resource<String>> messageRevoke(@Body Map<String, Object> body);

    @POST("api/sendApplyMsg")
    Observable<Resource<String>> sendApplyMsg(@Body Map<String, Object> body);

    @POST("api/sendSwapwxMsg")
    Observable<Resource<String>> sendSwapwxMsg(@Body Map<String, Object> body);

    @POST("api/sendSwapwxReplyMsg")
    Observable<Resource<String>> sendSwapwxReplyMsg(@Body Map<String, Object> body);

    @POST("api/sendInterview")
    Observable<Resource<String>> sendInterview(@Body Map<String, Object> body);

    @POST("api/sendInviteApply")
    Observable<Resource<String>> sendInviteApply(@Body Map<String, Object> body);

    @POST("api/interview_reply")
    Observable<Resource<Object>> interview_reply(@Body Map<String, Object> body);

    @POST("api/chatWithJob")
    Observable<Resource<Object>> chatWithJob(@Body Map<String, Object> body);

    @POST("api/createByResume")
    Observable<Resource<CreateIMBean>> createByResume(@Body Map<String, Object> body);

    @POST("api/addBlackListByCompany")
    Observable<Resource<Object>> addBlackListByCompany(@Body Map<String, Object> body);

    @POST("api/exchangeWechatNum")
    Observable<Resource<ExchangeWechatBean>> exchangeWechatNum(@Body Map<String, Object> body);

    @POST("api/changeWechatNum")
    Observable<Resource<String>> changeWechatNum(@Body Map<String, Object> body);

    @POST("api/deleteChatPhrase")
    Observable<Resource<Object>> deleteChatPhrase(@Body Map<String, Object> body);

    @POST("api/deleteQuickPhrase")
    Observable<Resource<Boolean>> deleteQuickPhrase(@Body Map<String, Object> body);

    @POST("api/saveChatPhrase")
    Observable<Resource<Object>> saveChatPhrase(@Body Map<String, Object> body);

    @POST("api/addJDQuick")
    Observable<Resource<Boolean>> addJDQuick(@Body Map<String, Object> body);

    @POST("api/updateQuickPhrase")
    Observable<Resource<Boolean>> updateQuickPhrase(@Body Map<String, Object> body);

    @POST("api/createInterview")
    Observable<Resource<InterviewBean>> createInterview(@Body Map<String, Object> body);

    @POST("api/confirmInterview")
    Observable<Resource<Object>> confirmInterview(@Body Map<String, Object> body);

    @POST("api/companyAuthenticationCenterResume")
    Observable<Resource<Object>> companyAuthenticationCenterResume(@Body Map<String, Object> body);

    @POST("api/applyJob")
    Observable<Resource<ApplyJobBean>> applyJob(@Body Map<String, Object> body);

    @POST("api/buyECoin")
    Observable<Resource<BuyCoinBean>> buyECoin(@Body Map<String, Object> body);

    @POST("api/buyECoinOrder")
    Observable<Resource<OrderBean>> buyECoinOrder(@Body Map<String, Object> body);

    @POST("api/wxPaySign")
    Observable<Resource<OrderBean>> wxPaySign(@Body Map<String, Object> body);

    @POST("api/noticeCompanyVideoInterview")
    Observable<Resource<Object>> noticeCompanyVideoInterview(@Body Map<String, Object> body);

    @GET("api/getApplyVideoCallRoomInfo")
    Observable<Resource<VideoInterviewRoomBean>> getApplyVideoCallRoomInfo(@QueryMap Map<String, Object> query);
}
