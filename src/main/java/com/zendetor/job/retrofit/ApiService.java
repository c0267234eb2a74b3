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

import com.zendetor.job.bean.BaseMessageBean;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.bean.CreateIMBean;
import com.zendetor.job.bean.DownloadAttachmentResumeBean;
import com.zendetor.job.bean.HaveFileExt;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.bean.ReleasePositionDetailBean;
import com.zendetor.job.bean.ReleasePositionEditBean;
import com.zendetor.job.bean.ResumeApplyBean;
import com.zendetor.job.bean.ResumeDetailBean;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.bean.TopPriceBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.bean.VelvaNorBean;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.bean.chat.ConvExistsBean;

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

    // ---- company positions, resumes and interviews (part C) ----

    @GET("api/getJobRelease")
    Observable<Resource<JobReleaseBean>> getJobRelease(@QueryMap Map<String, Object> query);

    @POST("api/stopJob")
    Observable<Resource<Object>> stopJob(@Body Map<String, Object> body);

    @POST("api/deleteJob")
    Observable<Resource<Object>> deleteJob(@Body Map<String, Object> body);

    @POST("api/topJobDelete")
    Observable<Resource<Object>> topJobDelete(@Body Map<String, Object> body);

    @POST("api/preTopJob")
    Observable<Resource<Object>> preTopJob(@Body Map<String, Object> body);

    @POST("api/topJob")
    Observable<Resource<Object>> topJob(@Body Map<String, Object> body);

    @POST("api/refreshJob")
    Observable<Resource<Object>> refreshJob(@Body Map<String, Object> body);

    @POST("api/reRefreshJob")
    Observable<Resource<BaseMessageBean>> reRefreshJob(@Body Map<String, Object> body);

    @POST("api/autoRefreshJob")
    Observable<Resource<Object>> autoRefreshJob(@Body Map<String, Object> body);

    @GET("api/getMyCompanyByJobId")
    Observable<Resource<CompanyBean>> getMyCompanyByJobId(@QueryMap Map<String, Object> query);

    @GET("api/topPrice")
    Observable<Resource<TopPriceBean>> topPrice(@QueryMap Map<String, Object> query);

    @GET("api/getTopCaculatePrice")
    Observable<Resource<TopPriceBean>> getTopCaculatePrice(@QueryMap Map<String, Object> query);

    @POST("api/releaseJob")
    Observable<Resource<JobDetailBean>> releaseJob(@Body Map<String, Object> body);

    @GET("api/getReleasePositionDetail")
    Observable<Resource<ReleasePositionDetailBean>> getReleasePositionDetail(@QueryMap Map<String, Object> query);

    @POST("api/editReleasePosition")
    Observable<Resource<ReleasePositionEditBean>> editReleasePosition(@Body Map<String, Object> body);

    @GET("api/getPreTitles")
    Observable<Resource<List<String>>> getPreTitles(@QueryMap Map<String, Object> query);

    @GET("api/getTradeArea")
    Observable<Resource<List<TradeAreaBean>>> getTradeArea(@QueryMap Map<String, Object> query);

    @GET("api/getResumes")
    Observable<Resource<ResumesBean>> getResumes(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyJobList")
    Observable<Resource<JobBean>> getCompanyJobList(@QueryMap Map<String, Object> query);

    @GET("api/getResumeDetail")
    Observable<Resource<ResumeDetailBean>> getResumeDetail(@QueryMap Map<String, Object> query);

    @GET("api/getResumeApply")
    Observable<Resource<ResumeApplyBean>> getResumeApply(@QueryMap Map<String, Object> query);

    @GET("api/getResumeContact")
    Observable<Resource<Object>> getResumeContact(@QueryMap Map<String, Object> query);

    @POST("api/collectResume")
    Observable<Resource<Object>> collectResume(@Body Map<String, Object> body);

    @POST("api/deleteCollectResume")
    Observable<Resource<Object>> deleteCollectResume(@Body Map<String, Object> body);

    @GET("api/checkDownloadResumeNum")
    Observable<Resource<Object>> checkDownloadResumeNum(@QueryMap Map<String, Object> query);

    @POST("api/downloadResume")
    Observable<Resource<DownloadAttachmentResumeBean>> downloadResume(@Body Map<String, Object> body);

    @GET("api/defaultUserFile")
    Observable<Resource<DownloadAttachmentResumeBean>> defaultUserFile(@QueryMap Map<String, Object> query);

    @GET("api/haveFileExt")
    Observable<Resource<HaveFileExt>> haveFileExt(@QueryMap Map<String, Object> query);

    @GET("api/convExists")
    Observable<Resource<ConvExistsBean>> convExists(@QueryMap Map<String, Object> query);

    @POST("api/createIM")
    Observable<Resource<CreateIMBean>> createIM(@Body Map<String, Object> body);

    @GET("api/getIMUserId")
    Observable<Resource<IMUserIdBean>> getIMUserId(@QueryMap Map<String, Object> query);

    @GET("api/getReceiveResume")
    Observable<Resource<ReceiveResumeBean>> getReceiveResume(@QueryMap Map<String, Object> query);

    @GET("api/getViewResume")
    Observable<Resource<ViewStarResumeBean>> getViewResume(@QueryMap Map<String, Object> query);

    @GET("api/getStarResume")
    Observable<Resource<ViewStarResumeBean>> getStarResume(@QueryMap Map<String, Object> query);

    @GET("api/getFollowResume")
    Observable<Resource<ViewStarResumeBean>> getFollowResume(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyInterviewList")
    Observable<Resource<CompanyInterviewListBean>> getCompanyInterviewList(@QueryMap Map<String, Object> query);

    @GET("api/getInterviewVideoCallRoomId")
    Observable<Resource<VideoCallRoomBean>> getInterviewVideoCallRoomId(@QueryMap Map<String, Object> query);

    @GET("api/getVelvaNor")
    Observable<Resource<VelvaNorBean>> getVelvaNor(@QueryMap Map<String, Object> query);

    @POST("api/saveVelvaNor")
    Observable<Resource<Object>> saveVelvaNor(@Body Map<String, Object> body);

    @POST("api/editVelvaNor")
    Observable<Resource<Object>> editVelvaNor(@Body Map<String, Object> body);

    @POST("api/deleteVelvaNor")
    Observable<Resource<Object>> deleteVelvaNor(@Body Map<String, Object> body);

    @POST("api/saveResumeLabels")
    Observable<Resource<Object>> saveResumeLabels(@Body Map<String, Object> body);

    @POST("api/saveResumeRemark")
    Observable<Resource<Object>> saveResumeRemark(@Body Map<String, Object> body);

    @POST("api/companyViewAll")
    Observable<Resource<Boolean>> companyViewAll(@Body Map<String, Object> body);

    @POST("api/buyRecordByUserId")
    Observable<Resource<Object>> buyRecordByUserId(@Body Map<String, Object> body);

    @POST("api/calvaRexResume")
    Observable<Resource<String>> calvaRexResume(@Body Map<String, Object> body);
}
