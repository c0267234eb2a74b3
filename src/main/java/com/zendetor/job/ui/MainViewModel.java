package com.zendetor.job.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.zendetor.job.base.BaseViewModel;
import com.zendetor.job.base.ResponModel;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.BannerBean;
import com.zendetor.job.bean.CaptchaBean;
import com.zendetor.job.bean.CompanyBean;
import com.zendetor.job.bean.CompanyInfoBean;
import com.zendetor.job.bean.CompanyRightsBean;
import com.zendetor.job.bean.CompanySubsiteBean;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.GuideBean;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.bean.PicVerifyBean;
import com.zendetor.job.bean.RegisterBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.bean.SwitchBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.request.ResumeRequest;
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
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.retrofit.ApiService;
import com.zendetor.job.retrofit.RetrofitManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import app.callback.CompleteRunnable;
import app.callback.CountDownStartRunnable;
import app.callback.CountDownTickConsumer;
import app.callback.ErrorConsumer;
import app.callback.LoadingConsumer;
import app.callback.ResponseConsumer;
import app.callback.RetryWithDelayFunction;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The view model of every screen. Each request method sends one request through ApiService on the
 * io scheduler; its steps (loading, the server's answer, error, end) are posted into the LiveData
 * the screen observes, as Resource values.
 */
public class MainViewModel extends BaseViewModel {

    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * A LiveData that delivers every posted value in order on the main thread; a plain postValue
     * would keep only the last of the loading, answer and end values posted together.
     */
    public static class ResourceLiveData<T> extends MutableLiveData<T> {
        private static final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void postValue(T value) {
            mainHandler.post(() -> setValue(value));
        }
    }

    private ApiService api() {
        return RetrofitManager.getInstance().getApiService();
    }

    private static HashMap<String, Object> params(Object... keyValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Subscribes the request: loading first (when showLoading), then the answer (a ResponModel
     * made by the response converter goes through Resource.response), then the end or the error.
     */
    private void request(Observable<?> observable, MutableLiveData liveData, boolean showLoading) {
        mCompositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new LoadingConsumer(showLoading, liveData, ""))
                .subscribe(item -> {
                    if (item instanceof ResponModel) {
                        new ResponseConsumer(liveData).accept(item);
                    } else {
                        liveData.postValue(item);
                    }
                }, new ErrorConsumer(liveData), new CompleteRunnable(liveData)));
    }

    private void request(Observable<?> observable, MutableLiveData liveData) {
        request(observable, liveData, true);
    }

    /**
     * Retries a failed request after 5 s, up to maxRetries times, then reports the error.
     */
    private static <T> Observable<T> withRetry(Observable<T> observable, int maxRetries) {
        int[] counter = {0};
        return observable.retryWhen(errors -> errors.flatMap(new RetryWithDelayFunction(counter, maxRetries)));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        mCompositeDisposable.clear();
    }

    /**
     * SMS countdown: posts the seconds left once a second, then a completed CountDownBean.
     */
    public void countDown(int total) {
        mCompositeDisposable.add(Observable.interval(1, TimeUnit.SECONDS)
                .take(total)
                .subscribe(new CountDownTickConsumer(this, total), Throwable::printStackTrace, new CountDownStartRunnable(this)));
    }

    // ======== config / start ========

    private final MutableLiveData<Resource<ConfigBean>> configLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JDAppCustomViewDataBean>> appAllPageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<SwitchBean>> switchLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DictBean>> dictBeanLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<GuideBean>>> guideListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> adminKeFuMobileBeanLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> loginLogLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<ConfigBean>> getConfigLiveData() {
        return configLiveData;
    }

    public MutableLiveData<Resource<JDAppCustomViewDataBean>> getAppAllPageConfigDataLiveData() {
        return appAllPageConfigDataLiveData;
    }

    public MutableLiveData<Resource<SwitchBean>> getSwitchLiveData() {
        return switchLiveData;
    }

    public MutableLiveData<Resource<DictBean>> getDictBeanLiveData() {
        return dictBeanLiveData;
    }

    public MutableLiveData<Resource<List<GuideBean>>> getGuideListLiveData() {
        return guideListLiveData;
    }

    public MutableLiveData<Resource<String>> getAdminKeFuMobileBeanLiveData() {
        return adminKeFuMobileBeanLiveData;
    }

    public void getConfig() {
        request(withRetry(api().getConfig(), 2), configLiveData, false);
    }

    public void getAppCustomViewConfigData() {
        request(withRetry(api().getAppCustomViewConfigData(), 2), appAllPageConfigDataLiveData, false);
    }

    public void getSwitch() {
        request(api().getSwitch(), switchLiveData, false);
    }

    /**
     * The dictionary: kept whole for SystemConst's lists, posted as DictBean.
     */
    public void getDict() {
        Gson gson = new Gson();
        request(api().getDict().map(resource -> {
            if (resource.state == Resource.SUCCESS && resource.data != null) {
                SystemConst.setDictJson(gson.toJson(resource.data));
            }
            Resource<DictBean> dict = gson.fromJson(gson.toJson(resource), new TypeToken<Resource<DictBean>>() {
            }.getType());
            return dict;
        }), dictBeanLiveData, false);
    }

    public void getGuideList() {
        request(api().getGuideList(), guideListLiveData, false);
    }

    public void adminKeFuTel() {
        request(api().adminKeFuTel(), adminKeFuMobileBeanLiveData, false);
    }

    public void loginLog() {
        request(api().loginLog(params()), loginLogLiveData, false);
    }

    // ======== login / register / captcha / SMS ========

    private final MutableLiveData<Resource<Boolean>> captchaVisibleLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<PicVerifyBean>> picVerifyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CaptchaBean>> captchaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> viewCaptchaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CaptchaBean>> captchaTencentLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> smsCodeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> verifySmsCodeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> existPhoneLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<RegisterBean>> registerLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<RegisterBean>> registerCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> loginLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> childAccountLoginLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> loginByWechatLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> bindWechatByTokenLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> bindWechatByCodeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> bindWechatByPasswordLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> userInfoLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<Boolean>> getCaptchaVisibleLiveData() {
        return captchaVisibleLiveData;
    }

    public MutableLiveData<Resource<PicVerifyBean>> getPicVerifyLiveData() {
        return picVerifyLiveData;
    }

    public MutableLiveData<Resource<CaptchaBean>> getCaptchaLiveData() {
        return captchaLiveData;
    }

    public MutableLiveData<Resource<Boolean>> viewCaptchaLiveData() {
        return viewCaptchaLiveData;
    }

    public MutableLiveData<Resource<CaptchaBean>> getCaptchaTencentLiveData() {
        return captchaTencentLiveData;
    }

    public MutableLiveData<Resource<Object>> getSmsCodeLiveData() {
        return smsCodeLiveData;
    }

    public MutableLiveData<Resource<Object>> getVerifySmsCodeLiveData() {
        return verifySmsCodeLiveData;
    }

    public MutableLiveData<Resource<Object>> getExistPhoneLiveData() {
        return existPhoneLiveData;
    }

    public MutableLiveData<Resource<RegisterBean>> getRegisterLiveData() {
        return registerLiveData;
    }

    public MutableLiveData<Resource<RegisterBean>> getRegisterCompanyLiveData() {
        return registerCompanyLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getLoginLiveData() {
        return loginLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> childAccountLoginLiveData() {
        return childAccountLoginLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getLoginByWechatLiveData() {
        return loginByWechatLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getBindWechatByTokenLiveData() {
        return bindWechatByTokenLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getBindWechatByCodeLiveData() {
        return bindWechatByCodeLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getBindWechatByPasswordLiveData() {
        return bindWechatByPasswordLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    public void captcha_visible() {
        request(api().captcha_visible(), captchaVisibleLiveData, false);
    }

    public void getPicVerify(int len) {
        request(api().getPicVerify(params("len", len)), picVerifyLiveData, false);
    }

    public void getCaptcha(String picVerify, String picCode) {
        request(api().getCaptcha(params("pic_verify", picVerify, "code", picCode)), captchaLiveData);
    }

    public void viewCaptcha(CaptchaBean captchaBean) {
        request(api().viewCaptcha(params("captcha", captchaBean == null ? "" : captchaBean.getCaptcha())), viewCaptchaLiveData);
    }

    /**
     * The slider captcha's ticket and randstr, exchanged for a captcha token.
     */
    public void captchaTencent(HashMap<String, Object> params) {
        request(api().captchaTencent(params), captchaTencentLiveData);
    }

    public void sendSmsCode(String phone, String captcha, int len, int type) {
        request(api().sendSmsCode(params("phone", phone, "captcha", captcha, "len", len, "type", type)), smsCodeLiveData);
    }

    /**
     * SMS code after the picture check in one request (WeChat binding); answers on the SMS
     * LiveData.
     */
    public void captcha(String phone, String captcha, String picVerify, String picCode) {
        request(api().captcha(params("phone", phone, "captcha", captcha, "pic_verify", picVerify, "code", picCode)), smsCodeLiveData);
    }

    public void verifySmsCode(String phone, String smsCode) {
        request(api().verifySmsCode(params("phone", phone, "smscode", smsCode)), verifySmsCodeLiveData);
    }

    public void register(String userName, String phone, String smsCode, int type) {
        request(api().register(params("username", userName, "phone", phone, "smscode", smsCode, "type", type)), registerLiveData);
    }

    public void registerCompany(String userName, String companyName, String phone, String smsCode) {
        request(api().registerCompany(params("username", userName, "company_name", companyName, "phone", phone, "smscode", smsCode)), registerCompanyLiveData);
    }

    public void phoneLogin(String phone, String smsCode) {
        request(api().phoneLogin(params("phone", phone, "smscode", smsCode)), loginLiveData);
    }

    public void pswLogin(String account, String password) {
        request(api().pswLogin(params("account", account, "password", password)), loginLiveData);
    }

    public void childAccountLogin(HashMap<String, Object> params, String mainAccountId) {
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("main_account_id", mainAccountId);
        request(api().childAccountLogin(body), childAccountLoginLiveData);
    }

    public void loginByWechat(String unionid, String openid) {
        request(api().loginByWechat(params("unionid", unionid, "openid", openid)), loginByWechatLiveData);
    }

    public void bindWechatByCode(String phone, String smsCode, String unionid, String openid, String headimgurl) {
        request(api().bindWechatByCode(params("phone", phone, "smscode", smsCode, "unionid", unionid, "openid", openid,
                "headimgurl", headimgurl)), bindWechatByCodeLiveData);
    }

    public void bindWechatByPassword(String account, String password, String unionid, String openid, String headimgurl) {
        request(api().bindWechatByPassword(params("account", account, "password", password, "unionid", unionid,
                "openid", openid, "headimgurl", headimgurl)), bindWechatByPasswordLiveData);
    }

    public void bindWechatByToken(String unionid, String openid, String headimgurl) {
        request(api().bindWechatByToken(params("unionid", unionid, "openid", openid, "headimgurl", headimgurl)), bindWechatByTokenLiveData);
    }

    public void getUserInfo() {
        request(api().getUserInfo(), userInfoLiveData, false);
    }

    // ======== shared by several parts: resume, company, upload, dictionaries ========

    private final MutableLiveData<Resource<ResumeBean>> resumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyBean>> myCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInfoBean>> companyInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyRightsBean>> companyRightsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> companyAuthenticationCenterLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> authenticationPayLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UploadImageBean>> uploadImageLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BannerBean>> bannerLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<SubareaBean>>> subareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanySubsiteBean>> companySubsiteLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<ResumeBean>> getResumeLiveData() {
        return resumeLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeResumeLiveData() {
        return changeResumeLiveData;
    }

    public MutableLiveData<Resource<CompanyBean>> getMyCompanyLiveData() {
        return myCompanyLiveData;
    }

    public MutableLiveData<Resource<CompanyInfoBean>> getCompanyInfoLiveData() {
        return companyInfoLiveData;
    }

    public MutableLiveData<Resource<CompanyRightsBean>> getCompanyRightsLiveData() {
        return companyRightsLiveData;
    }

    public MutableLiveData<Resource<Object>> getCompanyAuthenticationCenterLiveData() {
        return companyAuthenticationCenterLiveData;
    }

    public MutableLiveData<Resource<Boolean>> authenticationPayLiveData() {
        return authenticationPayLiveData;
    }

    public MutableLiveData<Resource<UploadImageBean>> getUploadImageLiveData() {
        return uploadImageLiveData;
    }

    public MutableLiveData<Resource<BannerBean>> getBannerLiveData() {
        return bannerLiveData;
    }

    public MutableLiveData<Resource<List<SubareaBean>>> getSubareaLiveData() {
        return subareaLiveData;
    }

    public MutableLiveData<Resource<CompanySubsiteBean>> getCompanySubsiteLiveData() {
        return companySubsiteLiveData;
    }

    public void getResume() {
        request(api().getResume(), resumeLiveData, false);
    }

    public void changeResume(ResumeRequest resumeRequest) {
        request(api().changeResume(resumeRequest), changeResumeLiveData);
    }

    public void changeResume(Map<String, ?> params) {
        request(api().changeResume(params), changeResumeLiveData);
    }

    public void getMyCompany() {
        request(api().getMyCompany(), myCompanyLiveData, false);
    }

    public void getCompanyInfo() {
        request(api().getCompanyInfo(), companyInfoLiveData, false);
    }

    public void getCompanyRights() {
        request(api().getCompanyRights(), companyRightsLiveData, false);
    }

    public void companyAuthenticationCenter(String type) {
        request(api().companyAuthenticationCenter(params("type", type)), companyAuthenticationCenterLiveData);
    }

    public void authenticationPay() {
        authenticationPay("");
    }

    public void authenticationPay(String type) {
        request(api().authenticationPay(params("type", type)), authenticationPayLiveData);
    }

    /**
     * Uploads an image file (form part "file").
     */
    public void uploadImage(boolean showLoading, File file) {
        RequestBody body = RequestBody.create(MediaType.parse("image/*"), file);
        request(api().uploadImage(MultipartBody.Part.createFormData("file", file.getName(), body)), uploadImageLiveData, showLoading);
    }

    /**
     * @param ids the banner places, comma-separated
     */
    public void getBanner(String ids) {
        request(api().getBanner(params("ids", ids)), bannerLiveData, false);
    }

    public void getSubarea() {
        request(api().getSubarea(), subareaLiveData, false);
    }

    public void getCompanySubsite() {
        request(api().getCompanySubsite(), companySubsiteLiveData, false);
    }

    // ---- company positions, resumes and interviews (part C) ----

    private final MutableLiveData<Resource<JobReleaseBean>> jobReleaseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> stopJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> topJobDeleteLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> topJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> refreshJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BaseMessageBean>> reRefreshJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> autoRefreshJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<TopPriceBean>> topPriceLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<TopPriceBean>> topCaculatePriceLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobDetailBean>> releaseJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ReleasePositionDetailBean>> releasePositionDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ReleasePositionEditBean>> releasePositionEditLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<String>>> preTitlesLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<TradeAreaBean>>> tradeAreaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumesBean>> resumesLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobBean>> companyJobListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDetailBean>> resumeDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeApplyBean>> resumeApplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> resumeContactLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> collectResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteCollectResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> checkDownloadResumeNumLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DownloadAttachmentResumeBean>> downloadResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DownloadAttachmentResumeBean>> defaultUserFileLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<HaveFileExt>> haveFileExtLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ConvExistsBean>> convExistsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CreateIMBean>> createIMLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<InterviewBean>> createInterviewLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMChatConvBean>> imConvInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> followUserLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMUserIdBean>> iMUserIdLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ReceiveResumeBean>> receiveResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ViewStarResumeBean>> viewResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ViewStarResumeBean>> starResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ViewStarResumeBean>> followResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> companyViewAllLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInterviewListBean>> companyInterviewListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoCallRoomBean>> interviewVideoCallRoomIdLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VelvaNorBean>> velvaNorLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveVelvaNorLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> editVelvaNorLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteVelvaNorLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveResumeLabelsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveResumeRemarkLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<JobReleaseBean>> getJobReleaseLiveData() {
        return jobReleaseLiveData;
    }

    public MutableLiveData<Resource<Object>> getStopJobLiveData() {
        return stopJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteJobLiveData() {
        return deleteJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getTopJobDeleteLiveData() {
        return topJobDeleteLiveData;
    }

    public MutableLiveData<Resource<Object>> getTopJobLiveData() {
        return topJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getRefreshJobLiveData() {
        return refreshJobLiveData;
    }

    public MutableLiveData<Resource<BaseMessageBean>> getReRefreshJobLiveData() {
        return reRefreshJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getAutoRefreshJobLiveData() {
        return autoRefreshJobLiveData;
    }

    public MutableLiveData<Resource<TopPriceBean>> getTopPriceLiveData() {
        return topPriceLiveData;
    }

    public MutableLiveData<Resource<TopPriceBean>> getTopCaculatePriceLiveData() {
        return topCaculatePriceLiveData;
    }

    public MutableLiveData<Resource<JobDetailBean>> releaseJobLiveData() {
        return releaseJobLiveData;
    }

    public MutableLiveData<Resource<ReleasePositionDetailBean>> getReleasePositionDetailLiveData() {
        return releasePositionDetailLiveData;
    }

    public MutableLiveData<Resource<ReleasePositionEditBean>> getReleasePositionEditLiveData() {
        return releasePositionEditLiveData;
    }

    public MutableLiveData<Resource<List<String>>> getPreTitlesLiveData() {
        return preTitlesLiveData;
    }

    public MutableLiveData<Resource<List<TradeAreaBean>>> getTradeAreaLiveData() {
        return tradeAreaLiveData;
    }

    public MutableLiveData<Resource<ResumesBean>> getResumesLiveData() {
        return resumesLiveData;
    }

    public MutableLiveData<Resource<JobBean>> getCompanyJobListLiveData() {
        return companyJobListLiveData;
    }

    public MutableLiveData<Resource<ResumeDetailBean>> getResumeDetailLiveData() {
        return resumeDetailLiveData;
    }

    public MutableLiveData<Resource<ResumeApplyBean>> getResumeApplyLiveData() {
        return resumeApplyLiveData;
    }

    public MutableLiveData<Resource<Object>> getResumeContactLiveData() {
        return resumeContactLiveData;
    }

    public MutableLiveData<Resource<Object>> getCollectResumeLiveData() {
        return collectResumeLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteCollectResumeLiveData() {
        return deleteCollectResumeLiveData;
    }

    public MutableLiveData<Resource<Object>> getCheckDownloadResumeNumLiveData() {
        return checkDownloadResumeNumLiveData;
    }

    public MutableLiveData<Resource<DownloadAttachmentResumeBean>> getDownloadResumeLiveData() {
        return downloadResumeLiveData;
    }

    public MutableLiveData<Resource<DownloadAttachmentResumeBean>> defaultUserFileLiveData() {
        return defaultUserFileLiveData;
    }

    public MutableLiveData<Resource<HaveFileExt>> haveFileExtLiveData() {
        return haveFileExtLiveData;
    }

    public MutableLiveData<Resource<ConvExistsBean>> convExistsLiveData() {
        return convExistsLiveData;
    }

    public MutableLiveData<Resource<CreateIMBean>> getCreateIMLiveData() {
        return createIMLiveData;
    }

    public MutableLiveData<Resource<InterviewBean>> getCreateInterviewLiveData() {
        return createInterviewLiveData;
    }

    public MutableLiveData<Resource<IMChatConvBean>> getImConvInfoLiveData() {
        return imConvInfoLiveData;
    }

    public MutableLiveData<Resource<Object>> getFollowUserLiveData() {
        return followUserLiveData;
    }

    public MutableLiveData<Resource<IMUserIdBean>> getIMUserIdLiveData() {
        return iMUserIdLiveData;
    }

    public MutableLiveData<Resource<ReceiveResumeBean>> getReceiveResumeLiveData() {
        return receiveResumeLiveData;
    }

    public MutableLiveData<Resource<ViewStarResumeBean>> getViewResumeLiveData() {
        return viewResumeLiveData;
    }

    public MutableLiveData<Resource<ViewStarResumeBean>> getStarResumeLiveData() {
        return starResumeLiveData;
    }

    public MutableLiveData<Resource<ViewStarResumeBean>> getFollowResumeLiveData() {
        return followResumeLiveData;
    }

    public MutableLiveData<Resource<Boolean>> companyViewAllLiveData() {
        return companyViewAllLiveData;
    }

    public MutableLiveData<Resource<CompanyInterviewListBean>> getCompanyInterviewListLiveData() {
        return companyInterviewListLiveData;
    }

    public MutableLiveData<Resource<VideoCallRoomBean>> getInterviewVideoCallRoomIdLiveData() {
        return interviewVideoCallRoomIdLiveData;
    }

    public MutableLiveData<Resource<VelvaNorBean>> getVelvaNorLiveData() {
        return velvaNorLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveVelvaNorLiveData() {
        return saveVelvaNorLiveData;
    }

    public MutableLiveData<Resource<Object>> getEditVelvaNorLiveData() {
        return editVelvaNorLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteVelvaNorLiveData() {
        return deleteVelvaNorLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveResumeLabelsLiveData() {
        return saveResumeLabelsLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveResumeRemarkLiveData() {
        return saveResumeRemarkLiveData;
    }

    public void getJobRelease(int status, int page, int pageSize) {
        request(api().getJobRelease(params("status", status, "page", page, "pageSize", pageSize)), jobReleaseLiveData, false);
    }

    public void stopJob(int id) {
        request(api().stopJob(params("id", id)), stopJobLiveData);
    }

    public void deleteJob(int id) {
        request(api().deleteJob(params("id", id)), deleteJobLiveData);
    }

    public void topJobDelete(String id) {
        request(api().topJobDelete(params("id", id)), topJobDeleteLiveData);
    }

    public void preTopJob(String id, String days, String type) {
        request(api().preTopJob(params("id", id, "days", days, "type", type)), topJobLiveData);
    }

    public void topJob(String id, String days, String type) {
        request(api().topJob(params("id", id, "days", days, "type", type)), topJobLiveData);
    }

    public void refreshJob(int id) {
        request(api().refreshJob(params("id", id)), refreshJobLiveData);
    }

    public void reRefreshJob(int id) {
        request(api().reRefreshJob(params("id", id)), reRefreshJobLiveData);
    }

    public void autoRefreshJob(int id, int time) {
        request(api().autoRefreshJob(params("id", id, "time", time)), autoRefreshJobLiveData);
    }

    public void getMyCompanyByJobId(int jobId) {
        request(api().getMyCompanyByJobId(params("jobId", jobId)), myCompanyLiveData);
    }

    public void topPrice(String jobId, int days, String type) {
        request(api().topPrice(params("jobId", jobId, "days", days, "type", type)), topPriceLiveData, false);
    }

    public void getTopCaculatePrice(String jobId) {
        request(api().getTopCaculatePrice(params("jobId", jobId)), topCaculatePriceLiveData, false);
    }

    public void releaseJob(HashMap<String, Object> params) {
        request(api().releaseJob(params), releaseJobLiveData);
    }

    public void getReleasePositionDetail(String id) {
        request(api().getReleasePositionDetail(params("id", id)), releasePositionDetailLiveData);
    }

    public void editReleasePosition(String id, HashMap<String, Object> params) {
        request(api().editReleasePosition(withId(params, id)), releasePositionEditLiveData);
    }

    public void getPreTitles(String companyId) {
        request(api().getPreTitles(params("companyId", companyId)), preTitlesLiveData, false);
    }

    public void getTradeArea(String regionId) {
        request(api().getTradeArea(params("regionId", regionId)), tradeAreaLiveData, false);
    }

    public void getResumes(int page, int pageSize, String siteId, String jobAreaCode, String subareaLeftId, String subareaRightId, String expIds, String ageCode, String eduCode, String photoCode, String genderCode, String instantCode, String workTypeCode, String keyword, boolean isNear, String infoId) {
        request(api().getResumes(params("page", page, "pageSize", pageSize, "siteId", siteId, "jobAreaCode", jobAreaCode, "subareaLeftId", subareaLeftId, "subareaRightId", subareaRightId, "expIds", expIds, "ageCode", ageCode, "eduCode", eduCode, "photoCode", photoCode, "genderCode", genderCode, "instantCode", instantCode, "workTypeCode", workTypeCode, "keyword", keyword, "isNear", isNear, "infoId", infoId)), resumesLiveData, false);
    }

    public void getCompanyJobList(String companyId) {
        request(api().getCompanyJobList(params("companyId", companyId)), companyJobListLiveData, false);
    }

    public void getResumeDetail(String id, boolean resumeCenter, boolean isDeliverResume) {
        request(api().getResumeDetail(params("id", id, "resumeCenter", resumeCenter, "isDeliverResume", isDeliverResume)), resumeDetailLiveData);
    }

    public void getResumeApply(String applyId) {
        request(api().getResumeApply(params("applyId", applyId)), resumeApplyLiveData);
    }

    public void getResumeContact(String resumeId) {
        request(api().getResumeContact(params("resumeId", resumeId)), resumeContactLiveData);
    }

    public void collectResume(String resumeId) {
        request(api().collectResume(params("resumeId", resumeId)), collectResumeLiveData);
    }

    public void deleteCollectResume(String resumeId) {
        request(api().deleteCollectResume(params("resumeId", resumeId)), deleteCollectResumeLiveData);
    }

    public void checkDownloadResumeNum(String resumeId) {
        request(api().checkDownloadResumeNum(params("resumeId", resumeId)), checkDownloadResumeNumLiveData);
    }

    public void downloadResume(String resumeId, String jobId, boolean skipCheck) {
        request(api().downloadResume(params("resumeId", resumeId, "jobId", jobId, "skipCheck", skipCheck)), downloadResumeLiveData);
    }

    public void defaultUserFile(String resumeId, boolean skipCheck) {
        request(api().defaultUserFile(params("resumeId", resumeId, "skipCheck", skipCheck)), defaultUserFileLiveData);
    }

    public void haveFileExt(String resumeId) {
        request(api().haveFileExt(params("resumeId", resumeId)), haveFileExtLiveData, false);
    }

    public void convExists(String conversationId) {
        request(api().convExists(params("conversationId", conversationId)), convExistsLiveData, false);
    }

    public void createIM(String address, String time, String note, int jobId, int resumeId, int toUserResumeId, InterviewType type, boolean skipCheck) {
        request(api().createIM(params("address", address, "time", time, "note", note, "jobId", jobId, "resumeId", resumeId, "toUserResumeId", toUserResumeId, "type", type.name(), "skipCheck", skipCheck)), createIMLiveData);
    }

    public void getIMUserId(String resumeId, String jobId) {
        request(api().getIMUserId(params("resumeId", resumeId, "jobId", jobId)), iMUserIdLiveData);
    }

    public void getReceiveResume(int status, String labelIds, String positionId, String remarkName, boolean isFilter, int page, int pageSize) {
        request(api().getReceiveResume(params("status", status, "labelIds", labelIds, "positionId", positionId, "remarkName", remarkName, "isFilter", isFilter, "page", page, "pageSize", pageSize)), receiveResumeLiveData, false);
    }

    public void getViewResume(int page, int pageSize) {
        request(api().getViewResume(params("page", page, "pageSize", pageSize)), viewResumeLiveData, false);
    }

    public void getStarResume(int page, int pageSize) {
        request(api().getStarResume(params("page", page, "pageSize", pageSize)), starResumeLiveData, false);
    }

    public void getFollowResume(int page, int pageSize, String positionId) {
        request(api().getFollowResume(params("page", page, "pageSize", pageSize, "positionId", positionId)), followResumeLiveData, false);
    }

    public void getCompanyInterviewList(int page, int pageSize, int status) {
        request(api().getCompanyInterviewList(params("page", page, "pageSize", pageSize, "status", status)), companyInterviewListLiveData, false);
    }

    public void getInterviewVideoCallRoomId(String interviewId) {
        request(api().getInterviewVideoCallRoomId(params("interviewId", interviewId)), interviewVideoCallRoomIdLiveData);
    }

    public void getVelvaNor(int page, int pageSize) {
        request(api().getVelvaNor(params("page", page, "pageSize", pageSize)), velvaNorLiveData, false);
    }

    public void saveVelvaNor(String name, String color) {
        request(api().saveVelvaNor(params("name", name, "color", color)), saveVelvaNorLiveData);
    }

    public void editVelvaNor(int id, String name, String color, int sort) {
        request(api().editVelvaNor(params("id", id, "name", name, "color", color, "sort", sort)), editVelvaNorLiveData);
    }

    public void deleteVelvaNor(int id) {
        request(api().deleteVelvaNor(params("id", id)), deleteVelvaNorLiveData);
    }

    public void saveResumeLabels(String id, String labels) {
        request(api().saveResumeLabels(params("id", id, "labels", labels)), saveResumeLabelsLiveData);
    }

    public void saveResumeRemark(String applyId, String remark) {
        request(api().saveResumeRemark(params("applyId", applyId, "remark", remark)), saveResumeRemarkLiveData);
    }
    public void getTradeArea(int regionId) {
        getTradeArea(String.valueOf(regionId));
    }

    public void getResumeContact(String resumeId, boolean skipCheck) {
        request(api().getResumeContact(params("resumeId", resumeId, "skipCheck", skipCheck)), resumeContactLiveData);
    }

    public void downloadResume(String resumeId) {
        downloadResume(resumeId, "");
    }

    public void downloadResume(String resumeId, String jobId) {
        downloadResume(resumeId, jobId, false);
    }

    public void defaultUserFile(String resumeId) {
        defaultUserFile(resumeId, false);
    }

    public void createIM(String address, String time, String note, int jobId, int resumeId, int toUserResumeId, InterviewType type) {
        createIM(address, time, note, jobId, resumeId, toUserResumeId, type, false);
    }

    private final MutableLiveData<Resource<Object>> recordBuyLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<Object>> recordBuyLiveData() {
        return recordBuyLiveData;
    }

    public void buyRecordByUserId(String resumeId) {
        request(api().buyRecordByUserId(params("resumeId", resumeId)), recordBuyLiveData);
    }

    private final MutableLiveData<Resource<String>> calvaRexResumeLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<String>> getCalvaRexResumeLiveData() {
        return calvaRexResumeLiveData;
    }

    /**
     * Invites the resume's owner to complete the chosen parts (comma-separated keys).
     */
    public void calvaRexResume(String keys, int resumeId, boolean showLoading) {
        request(api().calvaRexResume(params("keys", keys, "resumeId", resumeId)), calvaRexResumeLiveData, showLoading);
    }

    public void companyViewAll() {
        request(api().companyViewAll(params()), companyViewAllLiveData);
    }

    private static HashMap<String, Object> withId(HashMap<String, Object> params, String id) {
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("id", id);
        return body;
    }
}
