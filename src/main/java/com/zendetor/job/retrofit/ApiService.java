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
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.bean.CategoryTemplateBean;
import com.zendetor.job.bean.CompanyCategoryBean;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.CompanySubareaBean;
import com.zendetor.job.bean.CreateAddressBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.ResumePositionBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.bean.TradingArea;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.CheckSubscribeCompanyBean;
import com.zendetor.job.bean.CompanyDetailBean;
import com.zendetor.job.bean.CompanyVerificationStatusBean;
import com.zendetor.job.bean.InfoContactBean;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobDetailInterestBean;
import com.zendetor.job.bean.JobStatusBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.ResumeMissInfoBean;
import com.zendetor.job.bean.chat.IMJDConversationBean;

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

    // ---- Part A: job list, companies, report, pickers, maps ----

    @GET("api/getJob")
    Observable<Resource<JobBean>> getJob(@QueryMap Map<String, Object> query);

    @GET("api/getTradingAreaAll")
    Observable<Resource<List<TradingArea>>> getTradingAreaAll();

    @GET("api/getTradeArea")
    Observable<Resource<List<TradeAreaBean>>> getTradeArea(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyList")
    Observable<Resource<CompanyListBean>> getCompanyList(@QueryMap Map<String, Object> query);

    @GET("api/getCompanySubareaList")
    Observable<Resource<List<CompanySubareaBean>>> getCompanySubareaList();

    @GET("api/getResumePosition")
    Observable<Resource<List<ResumePositionBean>>> getResumePosition();

    @POST("api/subscribePosition")
    Observable<Resource<Object>> subscribePosition(@Body Object body);

    @GET("api/getCompanyCategory")
    Observable<Resource<List<CompanyCategoryBean>>> getCompanyCategory();

    @GET("api/getCategoryTemplate")
    Observable<Resource<List<CategoryTemplateBean>>> getCategoryTemplate(@QueryMap Map<String, Object> query);

    @GET("api/getAddressUsed")
    Observable<Resource<List<AddressUsedBean>>> getAddressUsed();

    @POST("api/deleteAddress")
    Observable<Resource<Object>> deleteAddress(@Body Map<String, Object> body);

    @POST("api/createAddress")
    Observable<Resource<CreateAddressBean>> createAddress(@Body Map<String, Object> body);

    @POST("api/editAddress")
    Observable<Resource<CreateAddressBean>> editAddress(@Body Map<String, Object> body);

    @POST("api/report")
    Observable<Resource<Object>> report(@Body Map<String, Object> body);

    @GET("api/getJobDetail")
    Observable<Resource<JobDetailBean>> getJobDetail(@QueryMap Map<String, Object> query);

    @GET("api/getJobDetailInterest")
    Observable<Resource<JobDetailInterestBean>> getJobDetailInterest(@QueryMap Map<String, Object> query);

    @GET("api/getInfoContact")
    Observable<Resource<InfoContactBean>> getInfoContact(@QueryMap Map<String, Object> query);

    @GET("api/getIMUserId")
    Observable<Resource<IMUserIdBean>> getIMUserId(@QueryMap Map<String, Object> query);

    @POST("api/createByInfo")
    Observable<Resource<IMJDConversationBean>> createByInfo(@Body Map<String, Object> body);

    @POST("api/applyJobRefreshResumeCheck")
    Observable<Resource<Object>> applyJobRefreshResumeCheck(@Body Map<String, Object> body);

    @GET("api/getResumeMissInfo")
    Observable<Resource<ResumeMissInfoBean>> getResumeMissInfo();

    @POST("api/applyJob")
    Observable<Resource<ApplyJobBean>> applyJob(@Body Map<String, Object> body);

    @GET("api/getCompanyVerificationStatus")
    Observable<Resource<CompanyVerificationStatusBean>> getCompanyVerificationStatus(@QueryMap Map<String, Object> query);

    @POST("api/autoRefreshJob")
    Observable<Resource<JobDetailBean>> autoRefreshJob(@Body Map<String, Object> body);

    @POST("api/topJob")
    Observable<Resource<Object>> topJob(@Body Map<String, Object> body);

    @POST("api/preTopJob")
    Observable<Resource<Object>> preTopJob(@Body Map<String, Object> body);

    @POST("api/refreshJob")
    Observable<Resource<Object>> refreshJob(@Body Map<String, Object> body);

    @POST("api/starJob")
    Observable<Resource<Object>> starJob(@Body Map<String, Object> body);

    @POST("api/unStarJob")
    Observable<Resource<ResumeDeliveryDeleteBean>> unStarJob(@Body Map<String, Object> body);

    @GET("api/getJobStatus")
    Observable<Resource<JobStatusBean>> getJobStatus(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyDetail")
    Observable<Resource<CompanyDetailBean>> getCompanyDetail(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyJobList")
    Observable<Resource<JobBean>> getCompanyJobList(@QueryMap Map<String, Object> query);

    @GET("api/checkSubscribeCompany")
    Observable<Resource<CheckSubscribeCompanyBean>> checkSubscribeCompany(@QueryMap Map<String, Object> query);

    @POST("api/subscribeCompany")
    Observable<Resource<Object>> subscribeCompany(@Body Object body);
}
