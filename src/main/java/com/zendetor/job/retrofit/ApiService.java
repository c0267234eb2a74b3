/*
 * Declares every server call as a Retrofit method, so each method here is only its annotations and
 * types. Retrofit builds the implementation at runtime. Each call returns an RxJava Observable
 * that sends the request when subscribed: nothing reaches the server until a caller subscribes,
 * and subscribing twice sends it twice. Reads pass a Map through @QueryMap, writes pass a Map or
 * any object as @Body, and uploads use multipart bodies. The answer is decoded into Resource with
 * the data type named in each signature.
 */
package com.zendetor.job.retrofit;

import com.zendetor.job.bean.AdminCardBean;
import com.zendetor.job.bean.BuyCoinBean;
import com.zendetor.job.bean.ChangePswBean;
import com.zendetor.job.bean.CompanyMealOrderBean;
import com.zendetor.job.bean.CompanyMoneyLogBean;
import com.zendetor.job.bean.CompanyReleaseNumLogBean;
import com.zendetor.job.bean.CompanyResumeLogBean;
import com.zendetor.job.bean.CompanyVerificationBean;
import com.zendetor.job.bean.CompanyVerificationStatusBean;
import com.zendetor.job.bean.DeleteVideoInfoBean;
import com.zendetor.job.bean.ExchangeSmsBean;
import com.zendetor.job.bean.GreetBean;
import com.zendetor.job.bean.IMChatPhraseBean;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.bean.VideoInfoBean;
import com.zendetor.job.bean.VideoSignatureBean;
import com.zendetor.job.bean.VipBuyMealBean;
import com.zendetor.job.bean.VipMealBean;
import java.util.HashMap;
import com.zendetor.job.base.BrowseListBean;
import com.zendetor.job.bean.CompanyInterviewListBean;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.ResumeFileBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.SearchCompanyBean;
import com.zendetor.job.bean.SubscribeCompanyBean;
import com.zendetor.job.bean.SubscribePositionBean;
import com.zendetor.job.bean.VideoCallRoomBean;
import com.zendetor.job.bean.VideoInterviewRoomBean;
import com.zendetor.job.bean.BaseMessageBean;
import com.zendetor.job.bean.CreateIMBean;
import com.zendetor.job.bean.DownloadAttachmentResumeBean;
import com.zendetor.job.bean.HaveFileExt;
import com.zendetor.job.bean.IMChatConvBean;
import com.zendetor.job.bean.ResumeContactBean;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.bean.InterviewBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.bean.ReleasePositionDetailBean;
import com.zendetor.job.bean.ReleasePositionEditBean;
import com.zendetor.job.bean.ResumeApplyBean;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.bean.TopPriceBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.bean.chat.ConvExistsBean;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.ExchangeWechatBean;
import com.zendetor.job.bean.chat.ChatJDQuickPhraseBean;
import com.zendetor.job.bean.chat.ChatMsgBean;
import com.zendetor.job.bean.chat.ConvDetailInfo;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.bean.AddressUsedBean;
import com.zendetor.job.bean.CategoryTemplateBean;
import com.zendetor.job.bean.CompanyCategoryBean;
import com.zendetor.job.bean.CompanyListBean;
import com.zendetor.job.bean.CompanySubareaBean;
import com.zendetor.job.bean.CreateAddressBean;
import com.zendetor.job.bean.ResumePositionBean;
import com.zendetor.job.bean.TradingArea;
import com.zendetor.job.bean.CheckSubscribeCompanyBean;
import com.zendetor.job.bean.CompanyDetailBean;
import com.zendetor.job.bean.InfoContactBean;
import com.zendetor.job.bean.JobDetailInterestBean;
import com.zendetor.job.bean.JobStatusBean;
import com.zendetor.job.bean.ResumeMissInfoBean;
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

    /**
     * data is a Gson JsonObject rather than a bean, so no class here fixes its keys. Each caller
     * reads them by name, and a missing key only shows up at run time.
     */
    @GET("api/getDict")
    Observable<Resource<JsonObject>> getDict();

    /**
     * data is a JSON array read into List<GuideBean>. The envelope still wraps it, so the list is
     * reached through Resource like any single bean.
     */
    @GET("api/getGuideList")
    Observable<Resource<List<GuideBean>>> getGuideList();

    @GET("api/adminKeFuTel")
    Observable<Resource<String>> adminKeFuTel();

    /**
     * This is the first POST with a Map body: the map's keys become the JSON field names. data is
     * typed Object, so whatever the server returns there is accepted without a bean.
     */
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

    /**
     * A POST that decodes into the same CaptchaBean as the GET getCaptcha above, so both captcha
     * flows return one bean type.
     */
    @POST("api/captchaTencent")
    Observable<Resource<CaptchaBean>> captchaTencent(@Body Map<String, Object> body);

    @POST("api/sendSmsCode")
    Observable<Resource<Object>> sendSmsCode(@Body Map<String, Object> body);

    @POST("api/verifySmsCode")
    Observable<Resource<Object>> verifySmsCode(@Body Map<String, Object> body);

    /**
     * register and registerCompany post to different paths but share RegisterBean, so one result
     * handler covers both sign-up forms.
     */
    @POST("api/register")
    Observable<Resource<RegisterBean>> register(@Body Map<String, Object> body);

    @POST("api/registerCompany")
    Observable<Resource<RegisterBean>> registerCompany(@Body Map<String, Object> body);

    /**
     * Every login path here decodes into UserInfoBean, like getUserInfo and the WeChat bind calls,
     * so the result has one shape however the user signs in.
     */
    @POST("api/phoneLogin")
    Observable<Resource<UserInfoBean>> phoneLogin(@Body Map<String, Object> body);

    @POST("api/pswLogin")
    Observable<Resource<UserInfoBean>> pswLogin(@Body Map<String, Object> body);

    @POST("api/childAccountLogin")
    Observable<Resource<UserInfoBean>> childAccountLogin(@Body Map<String, Object> body);

    @POST("api/loginByWechat")
    Observable<Resource<UserInfoBean>> loginByWechat(@Body Map<String, Object> body);

    /**
     * Path api/captcha is a POST with untyped data. It is a separate endpoint from getCaptcha,
     * viewCaptcha and captcha_visible. Path strings must match the server exactly, underscores
     * included.
     */
    @POST("api/captcha")
    Observable<Resource<Object>> captcha(@Body Map<String, Object> body);

    @POST("api/bindWechatByCode")
    Observable<Resource<UserInfoBean>> bindWechatByCode(@Body Map<String, Object> body);

    @POST("api/bindWechatByPassword")
    Observable<Resource<UserInfoBean>> bindWechatByPassword(@Body Map<String, Object> body);

    /**
     * The three WeChat bind calls differ only by path and body keys; all decode UserInfoBean.
     */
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

    /**
     * A GET with query parameters. The POST companyAuthenticationCenterResume further down decodes
     * the same CompanyBean from a different path.
     */
    @GET("api/companyAuthenticationCenter")
    Observable<Resource<CompanyBean>> companyAuthenticationCenter(@QueryMap Map<String, Object> query);

    @GET("api/authenticationPay")
    Observable<Resource<Boolean>> authenticationPay(@QueryMap Map<String, Object> query);

    @Multipart
    @POST("api/uploadImage")
    Observable<Resource<UploadImageBean>> uploadImage(@Part MultipartBody.Part file);

    @GET("api/getBanner")
    Observable<Resource<BannerBean>> getBanner(@QueryMap Map<String, Object> query);

    /**
     * getSubarea returns a bare list of SubareaBean. getHomeSubarea below returns HomeSubareaBean
     * items from a separate path that takes a query.
     */
    @GET("api/getSubarea")
    Observable<Resource<List<SubareaBean>>> getSubarea();

    @GET("api/getCompanySubsite")
    Observable<Resource<CompanySubsiteBean>> getCompanySubsite();

    // ---- settings, account, real-name, service, VIP/money, company info (part B) ----

    @GET("api/adminCard")
    Observable<Resource<AdminCardBean>> adminCard(@QueryMap Map<String, Object> query);

    /**
     * The phrase calls below mix data types: adding, updating and deleting reply phrases decode
     * Boolean, while deleteChatPhrase decodes Object. A Boolean that arrives null throws
     * NullPointerException when unboxed, so compare it against Boolean.TRUE.
     */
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

    /**
     * autoReplyList and phraseGreetList both decode GreetBean, so the auto-reply and greeting
     * lists share one bean shape.
     */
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

    /**
     * Resource<HashMap> is a raw type: the data object becomes a map with unchecked key and value
     * types. Every read needs a cast that can only fail at run time.
     */
    @POST("api/updateUserSettingOfflineAutoReply")
    Observable<Resource<HashMap>> updateUserSettingOfflineAutoReply(@Body Map<String, Object> body);

    @POST("api/updateUserSettingAutoSendPhrase")
    Observable<Resource<HashMap>> updateUserSettingAutoSendPhrase(@Body Map<String, Object> body);

    @GET("api/phraseGreetList")
    Observable<Resource<GreetBean>> phraseGreetList(@QueryMap Map<String, Object> query);

    /**
     * addGreetPhrase decodes a String, unlike the greeting update and delete calls, which decode
     * Boolean.
     */
    @POST("api/addGreetPhrase")
    Observable<Resource<String>> addGreetPhrase(@Body Map<String, Object> body);

    @POST("api/updateGreetPhrase")
    Observable<Resource<Boolean>> updateGreetPhrase(@Body Map<String, Object> body);

    @POST("api/deleteGreetPhrase")
    Observable<Resource<Boolean>> deleteGreetPhrase(@Body Map<String, Object> body);

    @POST("api/saveGreetPhrase")
    Observable<Resource<Object>> saveGreetPhrase(@Body Map<String, Object> body);

    /**
     * setGreetPhraseChoices and setGreetPhraseSwitch are separate endpoints from the auto-reply
     * setters above, though the types match.
     */
    @POST("api/setGreetPhraseChoices")
    Observable<Resource<Boolean>> setGreetPhraseChoices(@Body Map<String, Object> body);

    @POST("api/setGreetPhraseSwitch")
    Observable<Resource<Boolean>> setGreetPhraseSwitch(@Body Map<String, Object> body);

    @GET("api/checkNameExist")
    Observable<Resource<Object>> checkNameExist(@QueryMap Map<String, Object> query);

    /**
     * changeUserName decodes an Integer and changeUserPhone a String. Data types differ per call,
     * so check the signature before reusing a handler.
     */
    @POST("api/changeUserName")
    Observable<Resource<Integer>> changeUserName(@Body Map<String, Object> body);

    @POST("api/changeUserPhone")
    Observable<Resource<String>> changeUserPhone(@Body Map<String, Object> body);

    /**
     * changePsw and resetPsw post to different paths but both decode ChangePswBean.
     */
    @POST("api/changePsw")
    Observable<Resource<ChangePswBean>> changePsw(@Body Map<String, Object> body);

    @POST("api/resetPsw")
    Observable<Resource<ChangePswBean>> resetPsw(@Body Map<String, Object> body);

    /**
     * changeResumePhone and updateResumePhone have the same body and result types on two distinct
     * paths; only the path string tells them apart.
     */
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

    /**
     * faceAuth decodes a Boolean, while realNameAuth above decodes untyped data.
     */
    @POST("api/faceAuth")
    Observable<Resource<Boolean>> faceAuth(@Body Map<String, Object> body);

    @POST("api/report")
    Observable<Resource<Object>> report(@Body Map<String, Object> body);

    /**
     * The three company edits share one form, each on its own path: a Map body and untyped data.
     */
    @POST("api/changeCompanyInfo")
    Observable<Resource<Object>> changeCompanyInfo(@Body Map<String, Object> body);

    @POST("api/changeCompanyAlbum")
    Observable<Resource<Object>> changeCompanyAlbum(@Body Map<String, Object> body);

    @POST("api/changeCompanyLicence")
    Observable<Resource<Object>> changeCompanyLicence(@Body Map<String, Object> body);

    @GET("api/getVideoInfo")
    Observable<Resource<VideoInfoBean>> getVideoInfo(@QueryMap Map<String, Object> query);

    /**
     * Video info, signature and delete each decode their own bean; only deleteVideo is a POST.
     */
    @GET("api/getVideoSignature")
    Observable<Resource<VideoSignatureBean>> getVideoSignature(@QueryMap Map<String, Object> query);

    @POST("api/deleteVideo")
    Observable<Resource<DeleteVideoInfoBean>> deleteVideo(@Body Map<String, Object> body);

    /**
     * Same bean as getCompanyVerificationStatus further down but a different path, so the method a
     * caller picks decides which endpoint answers.
     */
    @GET("api/companyVerificationStatus")
    Observable<Resource<CompanyVerificationStatusBean>> companyVerificationStatus(@QueryMap Map<String, Object> query);

    @POST("api/companyVerification")
    Observable<Resource<CompanyVerificationBean>> companyVerification(@Body Map<String, Object> body);

    @GET("api/getVipMealList")
    Observable<Resource<List<VipMealBean>>> getVipMealList(@QueryMap Map<String, Object> query);

    /**
     * The order calls split by verb yet all decode OrderBean: mealOrder and wxPaySign POST a body,
     * buyCoinOrder GETs with a query map, and buyECoinOrder POSTs again. The annotation, not the
     * bean, decides how arguments travel.
     */
    @POST("api/buyVipMeal")
    Observable<Resource<VipBuyMealBean>> buyVipMeal(@Body Map<String, Object> body);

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

    /**
     * Recharge and pay logs come in pairs sharing a bean: CompanyMoneyLogBean for money,
     * CompanyResumeLogBean for resumes. Only the path separates recharge from pay.
     */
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

    /**
     * getCustomerFieldList returns a bare list. updateCustomField writes with an Object body and
     * decodes Boolean.
     */
    @GET("api/getCustomerFieldList")
    Observable<Resource<List<CustomerFieldBean>>> getCustomerFieldList();

    @POST("api/updateCustomField")
    Observable<Resource<Boolean>> updateCustomField(@Body Object body);

    /**
     * downloadResume and defaultUserFile below also return DownloadAttachmentResumeBean, so all
     * three feed one bean.
     */
    @GET("api/downloadSelfResume")
    Observable<Resource<DownloadAttachmentResumeBean>> downloadSelfResume(@QueryMap Map<String, Object> query);

    @GET("api/getUserFile")
    Observable<Resource<List<ResumeFileBean>>> getUserFile();

    @POST("api/saveFile")
    Observable<Resource<String>> saveFile(@Body MultipartBody body);

    @POST("api/updateFileName")
    Observable<Resource<String>> updateFileName(@Body Object body);

    /**
     * updateFileName and deleteUserFile both decode data as a String.
     */
    @POST("api/deleteUserFile")
    Observable<Resource<String>> deleteUserFile(@Body Object body);

    @GET("api/resumeScore")
    Observable<Resource<ResumeScoreBean>> resumeScore();

    @POST("api/refreshResume")
    Observable<Resource<Boolean>> refreshResume(@Body Object body);

    /**
     * checkCompleteShow and checkPswShow are parameterless GETs decoding Boolean; a null value
     * fails when unboxed.
     */
    @GET("api/checkCompleteShow")
    Observable<Resource<Boolean>> checkCompleteShow();

    @GET("api/checkPswShow")
    Observable<Resource<Boolean>> checkPswShow();

    @GET("api/switchUserTypeCheck")
    Observable<Resource<Boolean>> switchUserTypeCheck(@QueryMap Map<String, Object> query);

    /**
     * switchUserType decodes UserInfoBean like the login calls. switchUserTypeCheck above is a
     * separate GET, and nothing here ties one call to the other.
     */
    @POST("api/switchUserType")
    Observable<Resource<UserInfoBean>> switchUserType(@Body Object body);

    @GET("api/getResumeDeliveryList")
    Observable<Resource<ResumeDeliveryBean>> getResumeDeliveryList(@QueryMap Map<String, Object> query);

    @POST("api/deleteResumeDelivery")
    Observable<Resource<ResumeDeliveryDeleteBean>> deleteResumeDelivery(@Body Object body);

    /**
     * The video-call rooms come in pairs: RoomId paths decode VideoCallRoomBean and RoomInfo paths
     * decode VideoInterviewRoomBean. There is one pair for the Apply side and one for the
     * Interview side.
     */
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

    /**
     * confirmInterview and rejectInterview take an Object body and decode untyped data.
     */
    @POST("api/confirmInterview")
    Observable<Resource<Object>> confirmInterview(@Body Object body);

    @POST("api/rejectInterview")
    Observable<Resource<Object>> rejectInterview(@Body Object body);

    /**
     * The two following lists share BrowseListBean and their deletes return Boolean; only the
     * paths differ.
     */
    @GET("api/getFollowMeCompanies")
    Observable<Resource<BrowseListBean>> getFollowMeCompanies(@QueryMap Map<String, Object> query);

    @GET("api/getFollowingCompanies")
    Observable<Resource<BrowseListBean>> getFollowingCompanies(@QueryMap Map<String, Object> query);

    @POST("api/deleteFollowMe")
    Observable<Resource<Boolean>> deleteFollowMe(@Body Object body);

    @POST("api/deleteFollowing")
    Observable<Resource<Boolean>> deleteFollowing(@Body Object body);

    /**
     * The path api/getCalveBex is not the method name getStarredJobs. Retrofit sends only the
     * string, so renaming the method leaves the request unchanged, while editing the string
     * changes the endpoint. The data reuses ResumeDeliveryBean.
     */
    @GET("api/getCalveBex")
    Observable<Resource<ResumeDeliveryBean>> getStarredJobs(@QueryMap Map<String, Object> query);

    @POST("api/unStarJob")
    Observable<Resource<ResumeDeliveryDeleteBean>> unStarJob(@Body Object body);

    /**
     * Path api/getRendaRen, method getBlockedCompanies. As with getStarredJobs, only the string
     * decides the endpoint.
     */
    @GET("api/getRendaRen")
    Observable<Resource<BlockedCompanyBean>> getBlockedCompanies();

    @GET("api/searchCompany")
    Observable<Resource<SearchCompanyBean>> searchCompany(@QueryMap Map<String, Object> query);

    @POST("api/blockCompany")
    Observable<Resource<Object>> blockCompany(@Body Object body);

    /**
     * unblockCompany decodes ResumeDeliveryDeleteBean, the same bean as deleteResumeDelivery and
     * unStarJob, while blockCompany decodes untyped data.
     */
    @POST("api/unblockCompany")
    Observable<Resource<ResumeDeliveryDeleteBean>> unblockCompany(@Body Object body);

    /**
     * data is a bare JSON array of the nested SubscribeCompanyBean.Items type, not a
     * SubscribeCompanyBean wrapper.
     */
    @GET("api/getSubscribeCompany")
    Observable<Resource<List<SubscribeCompanyBean.Items>>> getSubscribeCompany(@QueryMap Map<String, Object> query);

    @GET("api/getSubscribePosition")
    Observable<Resource<List<SubscribePositionBean>>> getSubscribePosition();

    @POST("api/subscribeCompany")
    Observable<Resource<Object>> subscribeCompany(@Body Object body);

    // ---- company positions, resumes and interviews (part C) ----

    @GET("api/getJobRelease")
    Observable<Resource<JobReleaseBean>> getJobRelease(@QueryMap Map<String, Object> query);

    /**
     * From here the company-position writes take Map<String, Object> bodies rather than Object, so
     * only maps compile for them.
     */
    @POST("api/stopJob")
    Observable<Resource<Object>> stopJob(@Body Map<String, Object> body);

    @POST("api/deleteJob")
    Observable<Resource<Object>> deleteJob(@Body Map<String, Object> body);

    @POST("api/topJobDelete")
    Observable<Resource<Object>> topJobDelete(@Body Map<String, Object> body);

    @POST("api/preTopJob")
    Observable<Resource<Object>> preTopJob(@Body Map<String, Object> body);

    /**
     * preTopJob and topJob are separate POSTs on separate paths with the same types. This
     * interface sets no order between them.
     */
    @POST("api/topJob")
    Observable<Resource<Object>> topJob(@Body Map<String, Object> body);

    @POST("api/refreshJob")
    Observable<Resource<Object>> refreshJob(@Body Map<String, Object> body);

    /**
     * Among the refresh calls only reRefreshJob decodes a bean, BaseMessageBean; refreshJob and
     * autoRefreshJob leave data untyped.
     */
    @POST("api/reRefreshJob")
    Observable<Resource<BaseMessageBean>> reRefreshJob(@Body Map<String, Object> body);

    @POST("api/autoRefreshJob")
    Observable<Resource<Object>> autoRefreshJob(@Body Map<String, Object> body);

    @GET("api/getMyCompanyByJobId")
    Observable<Resource<CompanyBean>> getMyCompanyByJobId(@QueryMap Map<String, Object> query);

    @GET("api/topPrice")
    Observable<Resource<TopPriceBean>> topPrice(@QueryMap Map<String, Object> query);

    /**
     * topPrice and getTopCaculatePrice share TopPriceBean. The second path string must stay
     * exactly as written to reach its endpoint.
     */
    @GET("api/getTopCaculatePrice")
    Observable<Resource<TopPriceBean>> getTopCaculatePrice(@QueryMap Map<String, Object> query);

    /**
     * releaseJob decodes JobDetailBean, the same bean getJobDetail returns.
     */
    @POST("api/releaseJob")
    Observable<Resource<JobDetailBean>> releaseJob(@Body Map<String, Object> body);

    @GET("api/getReleasePositionDetail")
    Observable<Resource<ReleasePositionDetailBean>> getReleasePositionDetail(@QueryMap Map<String, Object> query);

    @POST("api/editReleasePosition")
    Observable<Resource<ReleasePositionEditBean>> editReleasePosition(@Body Map<String, Object> body);

    @GET("api/getPreTitles")
    Observable<Resource<List<String>>> getPreTitles(@QueryMap Map<String, Object> query);

    /**
     * getTradeArea decodes TradeAreaBean items, while getTradingAreaAll below uses TradingArea, so
     * the two lists are not the same type.
     */
    @GET("api/getTradeArea")
    Observable<Resource<List<TradeAreaBean>>> getTradeArea(@QueryMap Map<String, Object> query);

    @GET("api/getResumes")
    Observable<Resource<ResumesBean>> getResumes(@QueryMap Map<String, Object> query);

    @GET("api/getCompanyJobList")
    Observable<Resource<JobBean>> getCompanyJobList(@QueryMap Map<String, Object> query);

    /**
     * getResumeDetail decodes the same ResumeBean as getResume, but takes a query map where
     * getResume takes none.
     */
    @GET("api/getResumeDetail")
    Observable<Resource<ResumeBean>> getResumeDetail(@QueryMap Map<String, Object> query);

    @GET("api/getResumeApply")
    Observable<Resource<ResumeApplyBean>> getResumeApply(@QueryMap Map<String, Object> query);

    @GET("api/getResumeContact")
    Observable<Resource<ResumeContactBean>> getResumeContact(@QueryMap Map<String, Object> query);

    @POST("api/collectResume")
    Observable<Resource<Object>> collectResume(@Body Map<String, Object> body);

    @POST("api/deleteCollectResume")
    Observable<Resource<Object>> deleteCollectResume(@Body Map<String, Object> body);

    @GET("api/checkDownloadResumeNum")
    Observable<Resource<Object>> checkDownloadResumeNum(@QueryMap Map<String, Object> query);

    /**
     * checkDownloadResumeNum is a GET with untyped data and downloadResume a separate POST;
     * nothing here makes one call the other.
     */
    @POST("api/downloadResume")
    Observable<Resource<DownloadAttachmentResumeBean>> downloadResume(@Body Map<String, Object> body);

    @GET("api/defaultUserFile")
    Observable<Resource<DownloadAttachmentResumeBean>> defaultUserFile(@QueryMap Map<String, Object> query);

    @GET("api/haveFileExt")
    Observable<Resource<HaveFileExt>> haveFileExt(@QueryMap Map<String, Object> query);

    @GET("api/convExists")
    Observable<Resource<ConvExistsBean>> convExists(@QueryMap Map<String, Object> query);

    /**
     * createIM and createByResume decode CreateIMBean. createByInfo below decodes
     * IMJDConversationBean, the item type of chatConvList.
     */
    @POST("api/createIM")
    Observable<Resource<CreateIMBean>> createIM(@Body Map<String, Object> body);

    @GET("api/getIMUserId")
    Observable<Resource<IMUserIdBean>> getIMUserId(@QueryMap Map<String, Object> query);

    @GET("api/getReceiveResume")
    Observable<Resource<ReceiveResumeBean>> getReceiveResume(@QueryMap Map<String, Object> query);

    /**
     * The viewed, starred and followed resume lists share ViewStarResumeBean; getReceiveResume
     * above has its own bean.
     */
    @GET("api/getViewResume")
    Observable<Resource<ViewStarResumeBean>> getViewResume(@QueryMap Map<String, Object> query);

    @GET("api/getStarResume")
    Observable<Resource<ViewStarResumeBean>> getStarResume(@QueryMap Map<String, Object> query);

    @GET("api/getFollowResume")
    Observable<Resource<ViewStarResumeBean>> getFollowResume(@QueryMap Map<String, Object> query);

    /**
     * The four label calls use the server segment VelvaNor, while the methods say ResumeLabel;
     * only the path strings reach the server. saveResumeLabels below is a separate path from
     * saveResumeLabel despite the near-identical name.
     */
    @GET("api/getVelvaNor")
    Observable<Resource<ResumeLabelBean>> getResumeLabels(@QueryMap Map<String, Object> query);

    @POST("api/saveVelvaNor")
    Observable<Resource<Object>> saveResumeLabel(@Body Map<String, Object> body);

    @POST("api/editVelvaNor")
    Observable<Resource<Object>> editResumeLabel(@Body Map<String, Object> body);

    @POST("api/deleteVelvaNor")
    Observable<Resource<Object>> deleteResumeLabel(@Body Map<String, Object> body);

    @POST("api/saveResumeLabels")
    Observable<Resource<Object>> saveResumeLabels(@Body Map<String, Object> body);

    @POST("api/saveResumeRemark")
    Observable<Resource<Object>> saveResumeRemark(@Body Map<String, Object> body);

    /**
     * companyViewAll decodes Boolean; buyRecordByUserId decodes untyped data.
     */
    @POST("api/companyViewAll")
    Observable<Resource<Boolean>> companyViewAll(@Body Map<String, Object> body);

    @POST("api/buyRecordByUserId")
    Observable<Resource<Object>> buyRecordByUserId(@Body Map<String, Object> body);

    /**
     * Path api/calvaRexResume, method inviteCompleteResume; the data is a String.
     */
    @POST("api/calvaRexResume")
    Observable<Resource<String>> inviteCompleteResume(@Body Map<String, Object> body);

    // ---- home, search, announcements ----

    @GET("api/getIcon")
    Observable<Resource<List<com.zendetor.job.bean.IconBean>>> getIcon();

    /**
     * The home calls write some beans with their full package name instead of an import. They are
     * the same classes: the JobBean in getLatestJob is the imported JobBean.
     */
    @GET("api/getStatistics")
    Observable<Resource<com.zendetor.job.bean.StatisticsBean>> getStatistics();

    @GET("api/getAnnouncement")
    Observable<Resource<com.zendetor.job.bean.AnnouncementBean>> getAnnouncement(@QueryMap Map<String, Object> query);

    @GET("api/announcementTypeList")
    Observable<Resource<List<com.zendetor.job.bean.AnnouncementTypeBean>>> announcementTypeList();

    @GET("api/getAnnouncementDetail")
    Observable<Resource<com.zendetor.job.bean.AnnouncementDetailBean>> getAnnouncementDetail(@QueryMap Map<String, Object> query);

    @GET("api/getSpecial")
    Observable<Resource<com.zendetor.job.bean.SpecialBean>> getSpecial(@QueryMap Map<String, Object> query);

    @GET("api/getCompaniesVipList")
    Observable<Resource<com.zendetor.job.bean.CompaniesVipBean>> getCompaniesVipList(@QueryMap Map<String, Object> query);

    @GET("api/getHomeSubarea")
    Observable<Resource<List<com.zendetor.job.bean.HomeSubareaBean>>> getHomeSubarea(@QueryMap Map<String, Object> query);

    @GET("api/getImmediateJob")
    Observable<Resource<com.zendetor.job.bean.ImmediateJobBean>> getImmediateJob(@QueryMap Map<String, Object> query);

    /**
     * getLatestJob, getNearByJob and getInterestJob all decode JobBean, as getJob and
     * getCompanyJobList do, so one bean shape covers every job list.
     */
    @GET("api/getLatestJob")
    Observable<Resource<com.zendetor.job.bean.JobBean>> getLatestJob(@QueryMap Map<String, Object> query);

    @GET("api/getNearByJob")
    Observable<Resource<com.zendetor.job.bean.JobBean>> getNearByJob(@QueryMap Map<String, Object> query);

    /**
     * getCustomSubarea returns only a list of Integer values. upDateSubarea writes with a Map body
     * and decodes untyped data.
     */
    @GET("api/getCustomSubarea")
    Observable<Resource<List<Integer>>> getCustomSubarea();

    @POST("api/upDateSubarea")
    Observable<Resource<Object>> upDateSubarea(@Body Map<String, Object> body);

    @GET("api/getInterestJob")
    Observable<Resource<com.zendetor.job.bean.JobBean>> getInterestJob(@QueryMap Map<String, Object> query);

    /**
     * getDictCate returns a typed list of DictCateBean, unlike getDict, whose data stays a raw
     * JsonObject.
     */
    @GET("api/getDictCate")
    Observable<Resource<List<com.zendetor.job.bean.DictCateBean>>> getDictCate();

    // ---- chat, IM and video interview ----

    @GET("api/chatConvList")
    Observable<Resource<List<IMJDConversationBean>>> chatConvList();

    @GET("api/checkConv")
    Observable<Resource<Object>> checkConv(@QueryMap Map<String, Object> query);

    /**
     * checkConvRole decodes a String and checkConv untyped data; both are GETs with query maps.
     */
    @GET("api/checkConvRole")
    Observable<Resource<String>> checkConvRole(@QueryMap Map<String, Object> query);

    @GET("api/getConversationDetailInfo")
    Observable<Resource<ConvDetailInfo>> getConversationDetailInfo(@QueryMap Map<String, Object> query);

    /**
     * messageHistory returns a bare list of ChatMsgBean rather than a wrapper bean.
     */
    @GET("api/messageHistory")
    Observable<Resource<List<ChatMsgBean>>> messageHistory(@QueryMap Map<String, Object> query);

    @GET("api/getWeChatNum")
    Observable<Resource<Boolean>> getWeChatNum();

    @GET("api/getJDPhrase")
    Observable<Resource<List<ChatJDQuickPhraseBean>>> getJDPhrase();

    /**
     * A GET with no parameters. A POST overload with a Map body on the same path is declared
     * below, so passing an argument or not decides the HTTP verb sent.
     */
    @GET("api/applyJobRefreshResumeCheck")
    Observable<Resource<Object>> applyJobRefreshResumeCheck();

    @POST("api/deleteChat")
    Observable<Resource<Object>> deleteChat(@Body Map<String, Object> body);

    @POST("api/convRead")
    Observable<Resource<String>> convRead(@Body Map<String, Object> body);

    @POST("api/updateReadTime")
    Observable<Resource<String>> updateReadTime(@Body Map<String, Object> body);

    /**
     * The send and revoke calls all post a Map and decode data as a String.
     */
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

    /**
     * interview_reply keeps its underscore in both path and method name, and decodes untyped data.
     */
    @POST("api/interview_reply")
    Observable<Resource<Object>> interview_reply(@Body Map<String, Object> body);

    /**
     * chatWithJob, getIMConvData and checkInviteApply all decode IMChatConvBean; the first and
     * last are POSTs, the middle one a GET.
     */
    @POST("api/chatWithJob")
    Observable<Resource<IMChatConvBean>> chatWithJob(@Body Map<String, Object> body);

    @GET("api/getIMConvData")
    Observable<Resource<IMChatConvBean>> getIMConvData(@QueryMap Map<String, Object> query);

    @POST("api/checkInviteApply")
    Observable<Resource<IMChatConvBean>> checkInviteApply(@Body Map<String, Object> body);

    @POST("api/createByResume")
    Observable<Resource<CreateIMBean>> createByResume(@Body Map<String, Object> body);

    /**
     * addBlackListByCompany posts to a different path from blockCompany and takes a Map body, not
     * an Object.
     */
    @POST("api/addBlackListByCompany")
    Observable<Resource<Object>> addBlackListByCompany(@Body Map<String, Object> body);

    @POST("api/exchangeWechatNum")
    Observable<Resource<ExchangeWechatBean>> exchangeWechatNum(@Body Map<String, Object> body);

    /**
     * The quick-phrase writes decode Boolean, except saveChatPhrase, which decodes untyped data;
     * getJDPhrase reads the list.
     */
    @POST("api/deleteQuickPhrase")
    Observable<Resource<Boolean>> deleteQuickPhrase(@Body Map<String, Object> body);

    @POST("api/saveChatPhrase")
    Observable<Resource<Object>> saveChatPhrase(@Body Map<String, Object> body);

    @POST("api/addJDQuick")
    Observable<Resource<Boolean>> addJDQuick(@Body Map<String, Object> body);

    @POST("api/updateQuickPhrase")
    Observable<Resource<Boolean>> updateQuickPhrase(@Body Map<String, Object> body);

    /**
     * createInterview is the only call decoding InterviewBean.
     */
    @POST("api/createInterview")
    Observable<Resource<InterviewBean>> createInterview(@Body Map<String, Object> body);

    /**
     * POST counterpart of the GET companyAuthenticationCenter; both decode CompanyBean, from
     * different paths.
     */
    @POST("api/companyAuthenticationCenterResume")
    Observable<Resource<CompanyBean>> companyAuthenticationCenterResume(@Body Map<String, Object> body);

    @POST("api/applyJob")
    Observable<Resource<ApplyJobBean>> applyJob(@Body Map<String, Object> body);

    /**
     * buyECoin decodes the same BuyCoinBean as buyCoin, through its own path.
     */
    @POST("api/buyECoin")
    Observable<Resource<BuyCoinBean>> buyECoin(@Body Map<String, Object> body);

    @POST("api/buyECoinOrder")
    Observable<Resource<OrderBean>> buyECoinOrder(@Body Map<String, Object> body);

    @POST("api/noticeCompanyVideoInterview")
    Observable<Resource<Object>> noticeCompanyVideoInterview(@Body Map<String, Object> body);

    // ---- Part A: job list, companies, report, pickers, maps ----

    @GET("api/getJob")
    Observable<Resource<JobBean>> getJob(@QueryMap Map<String, Object> query);

    /**
     * getTradingAreaAll returns a bare list of TradingArea and takes no query.
     */
    @GET("api/getTradingAreaAll")
    Observable<Resource<List<TradingArea>>> getTradingAreaAll();

    @GET("api/getCompanyList")
    Observable<Resource<CompanyListBean>> getCompanyList(@QueryMap Map<String, Object> query);

    /**
     * getCompanySubareaList returns a bare list of CompanySubareaBean, a different bean from
     * SubareaBean.
     */
    @GET("api/getCompanySubareaList")
    Observable<Resource<List<CompanySubareaBean>>> getCompanySubareaList();

    @GET("api/getResumePosition")
    Observable<Resource<List<ResumePositionBean>>> getResumePosition();

    /**
     * subscribePosition takes an Object body, unlike most writes in this group, which take a Map.
     */
    @POST("api/subscribePosition")
    Observable<Resource<Object>> subscribePosition(@Body Object body);

    @GET("api/getCompanyCategory")
    Observable<Resource<List<CompanyCategoryBean>>> getCompanyCategory();

    @GET("api/getCategoryTemplate")
    Observable<Resource<List<CategoryTemplateBean>>> getCategoryTemplate(@QueryMap Map<String, Object> query);

    @GET("api/getAddressUsed")
    Observable<Resource<List<AddressUsedBean>>> getAddressUsed();

    /**
     * The address writes all take a Map body: createAddress and editAddress decode
     * CreateAddressBean, deleteAddress untyped data.
     */
    @POST("api/deleteAddress")
    Observable<Resource<Object>> deleteAddress(@Body Map<String, Object> body);

    @POST("api/createAddress")
    Observable<Resource<CreateAddressBean>> createAddress(@Body Map<String, Object> body);

    @POST("api/editAddress")
    Observable<Resource<CreateAddressBean>> editAddress(@Body Map<String, Object> body);

    @GET("api/getJobDetail")
    Observable<Resource<JobDetailBean>> getJobDetail(@QueryMap Map<String, Object> query);

    @GET("api/getJobDetailInterest")
    Observable<Resource<JobDetailInterestBean>> getJobDetailInterest(@QueryMap Map<String, Object> query);

    @GET("api/getInfoContact")
    Observable<Resource<InfoContactBean>> getInfoContact(@QueryMap Map<String, Object> query);

    @POST("api/createByInfo")
    Observable<Resource<IMJDConversationBean>> createByInfo(@Body Map<String, Object> body);

    /**
     * The POST overload of applyJobRefreshResumeCheck: same path as the parameterless GET above,
     * with a Map body.
     */
    @POST("api/applyJobRefreshResumeCheck")
    Observable<Resource<Object>> applyJobRefreshResumeCheck(@Body Map<String, Object> body);

    @GET("api/getResumeMissInfo")
    Observable<Resource<ResumeMissInfoBean>> getResumeMissInfo();

    /**
     * A different path from companyVerificationStatus, with the same bean.
     */
    @GET("api/getCompanyVerificationStatus")
    Observable<Resource<CompanyVerificationStatusBean>> getCompanyVerificationStatus(@QueryMap Map<String, Object> query);

    @POST("api/starJob")
    Observable<Resource<Object>> starJob(@Body Map<String, Object> body);

    /**
     * Map overload of unStarJob, with the same path and result type as the Object version above.
     */
    @POST("api/unStarJob")
    Observable<Resource<ResumeDeliveryDeleteBean>> unStarJob(@Body Map<String, Object> body);

    @GET("api/getJobStatus")
    Observable<Resource<JobStatusBean>> getJobStatus(@QueryMap Map<String, Object> query);

    /**
     * getCompanyDetail decodes CompanyDetailBean, separate from CompanyBean and CompanyInfoBean.
     */
    @GET("api/getCompanyDetail")
    Observable<Resource<CompanyDetailBean>> getCompanyDetail(@QueryMap Map<String, Object> query);

    /**
     * checkSubscribeCompany is a GET with its own bean; subscribeCompany above does the write.
     */
    @GET("api/checkSubscribeCompany")
    Observable<Resource<CheckSubscribeCompanyBean>> checkSubscribeCompany(@QueryMap Map<String, Object> query);

    // ---- s2-dlg
    @GET("api/getPoster")
    Observable<Resource<com.zendetor.job.bean.PosterBean>> getPoster(@QueryMap Map<String, Object> query);

    /**
     * Both calls in this last group write beans with full package names and take query maps.
     */
    @GET("api/getAlipayCompanyInfo")
    Observable<Resource<com.zendetor.job.bean.CompanyInfoAlipayBean>> getAlipayCompanyInfo(@QueryMap Map<String, Object> query);
}
