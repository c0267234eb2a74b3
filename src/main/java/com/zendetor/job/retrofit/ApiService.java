package com.zendetor.job.retrofit;

import com.google.gson.JsonObject;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.DownloadResumeBean;
import com.zendetor.job.bean.RendaRenBean;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.SearchCompanyBean;
import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.bean.SubscribePositionBean;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.bean.VideoInterviewRoomBean;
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

    // ---- seeker: my tab, resume, guide, records ----

    @POST("api/addResumeWorks")
    Observable<Resource<Integer>> addResumeWorks(@Body Object body);

    @POST("api/changeResumeWorks")
    Observable<Resource<Object>> changeResumeWorks(@Body Object body);

    @POST("api/deleteResumeWorks")
    Observable<Resource<Object>> deleteResumeWorks(@Body Object body);

    @POST("api/addResumeEdu")
    Observable<Resource<Integer>> addResumeEdu(@Body Object body);

    @POST("api/changeResumeEdu")
    Observable<Resource<Object>> changeResumeEdu(@Body Object body);

    @POST("api/deleteResumeEdu")
    Observable<Resource<Object>> deleteResumeEdu(@Body Object body);

    @POST("api/addResumeProject")
    Observable<Resource<Integer>> addResumeProject(@Body Object body);

    @POST("api/changeResumeProject")
    Observable<Resource<Object>> changeResumeProject(@Body Object body);

    @POST("api/deleteResumeProject")
    Observable<Resource<Object>> deleteResumeProject(@Body Object body);

    @POST("api/addResumeTrain")
    Observable<Resource<Integer>> addResumeTrain(@Body Object body);

    @POST("api/changeResumeTrain")
    Observable<Resource<Object>> changeResumeTrain(@Body Object body);

    @POST("api/deleteResumeTrain")
    Observable<Resource<Object>> deleteResumeTrain(@Body Object body);

    @GET("api/getCustomerFieldList")
    Observable<Resource<List<CustomerFieldBean>>> getCustomerFieldList();

    @POST("api/updateCustomField")
    Observable<Resource<Boolean>> updateCustomField(@Body Object body);

    @GET("api/downloadSelfResume")
    Observable<Resource<DownloadResumeBean>> downloadSelfResume(@QueryMap Map<String, Object> query);

    @GET("api/getUserFile")
    Observable<Resource<List<ResumeFileBean>>> getUserFile();

    @POST("api/saveFile")
    Observable<Resource<String>> saveFile(@Body MultipartBody body);

    @POST("api/updateFileName")
    Observable<Resource<String>> updateFileName(@Body Object body);

    @POST("api/deleteUserFile")
    Observable<Resource<String>> deleteUserFile(@Body Object body);

    @GET("api/resumeScore")
    Observable<Resource<ResumeScoreBean>> resumeScore();

    @POST("api/refreshResume")
    Observable<Resource<Boolean>> refreshResume(@Body Object body);

    @GET("api/checkCompleteShow")
    Observable<Resource<Boolean>> checkCompleteShow();

    @GET("api/checkPswShow")
    Observable<Resource<Boolean>> checkPswShow();

    @GET("api/switchUserTypeCheck")
    Observable<Resource<Boolean>> switchUserTypeCheck(@QueryMap Map<String, Object> query);

    @POST("api/switchUserType")
    Observable<Resource<UserInfoBean>> switchUserType(@Body Object body);

    @GET("api/getResumeDeliveryList")
    Observable<Resource<ResumeDeliveryBean>> getResumeDeliveryList(@QueryMap Map<String, Object> query);

    @POST("api/deleteResumeDelivery")
    Observable<Resource<ResumeDeliveryDeleteBean>> deleteResumeDelivery(@Body Object body);

    @GET("api/getApplyVideoCallRoomId")
    Observable<Resource<VideoCallRoomBean>> getApplyVideoCallRoomId(@QueryMap Map<String, Object> query);

    @GET("api/getApplyVideoCallRoomInfo")
    Observable<Resource<VideoInterviewRoomBean>> getApplyVideoCallRoomInfo(@QueryMap Map<String, Object> query);

    @GET("api/getInterviewVideoCallRoomId")
    Observable<Resource<VideoCallRoomBean>> getInterviewVideoCallRoomId(@QueryMap Map<String, Object> query);

    @GET("api/getInterviewVideoCallRoomInfo")
    Observable<Resource<VideoInterviewRoomBean>> getInterviewVideoCallRoomInfo(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyInterviewList")
    Observable<Resource<CompanyInterviewListBean>> getCompanyInterviewList(@QueryMap Map<String, Object> query);

    @POST("api/confirmInterview")
    Observable<Resource<Object>> confirmInterview(@Body Object body);

    @POST("api/rejectInterview")
    Observable<Resource<Object>> rejectInterview(@Body Object body);

    @GET("api/getFollowMeCompanies")
    Observable<Resource<BrowseListBean>> getFollowMeCompanies(@QueryMap Map<String, Object> query);

    @GET("api/getFollowingCompanies")
    Observable<Resource<BrowseListBean>> getFollowingCompanies(@QueryMap Map<String, Object> query);

    @POST("api/deleteFollowMe")
    Observable<Resource<Boolean>> deleteFollowMe(@Body Object body);

    @POST("api/deleteFollowing")
    Observable<Resource<Boolean>> deleteFollowing(@Body Object body);

    @GET("api/getCalveBex")
    Observable<Resource<ResumeDeliveryBean>> getCalveBex(@QueryMap Map<String, Object> query);

    @POST("api/unStarJob")
    Observable<Resource<ResumeDeliveryDeleteBean>> unStarJob(@Body Object body);

    @GET("api/getRendaRen")
    Observable<Resource<RendaRenBean>> getRendaRen();

    @GET("api/searchCompany")
    Observable<Resource<SearchCompanyBean>> searchCompany(@QueryMap Map<String, Object> query);

    @POST("api/blockCompany")
    Observable<Resource<Object>> blockCompany(@Body Object body);

    @POST("api/unblockCompany")
    Observable<Resource<ResumeDeliveryDeleteBean>> unblockCompany(@Body Object body);

    @GET("api/getSubscribeCompany")
    Observable<Resource<List<SubscribeCompanyBean.Items>>> getSubscribeCompany(@QueryMap Map<String, Object> query);

    @GET("api/getSubscribePosition")
    Observable<Resource<List<SubscribePositionBean>>> getSubscribePosition();

    @POST("api/subscribeCompany")
    Observable<Resource<Object>> subscribeCompany(@Body Object body);
}
