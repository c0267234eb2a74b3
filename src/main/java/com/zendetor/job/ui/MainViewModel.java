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
import com.zendetor.job.bean.request.SubscribeCompanyRequest;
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

    // ---- seeker: my tab, resume, guide, records ----

    private final MutableLiveData<Resource<Integer>> addResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CustomerFieldBean>>> customFieldListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> updateCustomFieldLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DownloadResumeBean>> downloadResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ResumeFileBean>>> userFileLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> saveFileLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> updateFileNameLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> deleteResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeScoreBean>> resumeScoreLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> refreshResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> checkCompleteShowLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> checkPswShowLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> switchUserTypeCheckLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<UserInfoBean>> switchUserTypeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> fail105LiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryBean>> resumeDeliveryListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryDeleteBean>> resumeDeliveryDeleteLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoCallRoomBean>> applyVideoCallRoomIdLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoCallRoomBean>> interviewVideoCallRoomIdLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoInterviewRoomBean>> videoCallRoomInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInterviewListBean>> companyInterviewListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> confirmInterviewLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> rejectInterviewLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BrowseListBean>> followMeCompaniesLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BrowseListBean>> followingCompaniesLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> deleteFollowMeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryBean>> calveBexLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryDeleteBean>> unStarJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<RendaRenBean>> rendaRenLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<SearchCompanyBean>> searchCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> blockCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryDeleteBean>> unblockCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<SubscribeCompanyBean.Items>>> subscribeCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<SubscribePositionBean>>> subscribePositionLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> subscribeCompanyResultLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<Integer>> getAddResumeExpLiveData() {
        return addResumeExpLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeResumeExpLiveData() {
        return changeResumeExpLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteResumeExpLiveData() {
        return deleteResumeExpLiveData;
    }

    public MutableLiveData<Resource<List<CustomerFieldBean>>> getCustomFieldListLiveData() {
        return customFieldListLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getUpdateCustomFieldLiveData() {
        return updateCustomFieldLiveData;
    }

    public MutableLiveData<Resource<DownloadResumeBean>> getDownloadResumeLiveData() {
        return downloadResumeLiveData;
    }

    public MutableLiveData<Resource<List<ResumeFileBean>>> getUserFileLiveData() {
        return userFileLiveData;
    }

    public MutableLiveData<Resource<String>> getSaveFileLiveData() {
        return saveFileLiveData;
    }

    public MutableLiveData<Resource<String>> getUpdateFileNameLiveData() {
        return updateFileNameLiveData;
    }

    public MutableLiveData<Resource<String>> geDeleteResumeLiveDataLiveData() {
        return deleteResumeLiveData;
    }

    public MutableLiveData<Resource<ResumeScoreBean>> getResumeScoreLiveData() {
        return resumeScoreLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getRefreshResumeLiveData() {
        return refreshResumeLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getCheckCompleteShowLiveData() {
        return checkCompleteShowLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getCheckPswShowLiveData() {
        return checkPswShowLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getSwitchUserTypeCheckLiveData() {
        return switchUserTypeCheckLiveData;
    }

    public MutableLiveData<Resource<UserInfoBean>> getSwitchUserTypeLiveData() {
        return switchUserTypeLiveData;
    }

    public MutableLiveData<Resource<String>> fail105LiveData() {
        return fail105LiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryBean>> getResumeDeliveryListLiveData() {
        return resumeDeliveryListLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryDeleteBean>> getResumeDeliveryDeleteLiveData() {
        return resumeDeliveryDeleteLiveData;
    }

    public MutableLiveData<Resource<VideoCallRoomBean>> getApplyVideoCallRoomIdLiveData() {
        return applyVideoCallRoomIdLiveData;
    }

    public MutableLiveData<Resource<VideoCallRoomBean>> getInterviewVideoCallRoomIdLiveData() {
        return interviewVideoCallRoomIdLiveData;
    }

    public MutableLiveData<Resource<VideoInterviewRoomBean>> getVideoCallRoomInfoLiveData() {
        return videoCallRoomInfoLiveData;
    }

    public MutableLiveData<Resource<CompanyInterviewListBean>> getCompanyInterviewListLiveData() {
        return companyInterviewListLiveData;
    }

    public MutableLiveData<Resource<Object>> getConfirmInterviewLiveData() {
        return confirmInterviewLiveData;
    }

    public MutableLiveData<Resource<Object>> getRejectInterviewLiveData() {
        return rejectInterviewLiveData;
    }

    public MutableLiveData<Resource<BrowseListBean>> getFollowMeCompaniesLiveData() {
        return followMeCompaniesLiveData;
    }

    public MutableLiveData<Resource<BrowseListBean>> getFollowingCompaniesLiveData() {
        return followingCompaniesLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getDeleteFollowMeLiveData() {
        return deleteFollowMeLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryBean>> getCalveBexLiveData() {
        return calveBexLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryDeleteBean>> getUnStarJobLiveData() {
        return unStarJobLiveData;
    }

    public MutableLiveData<Resource<RendaRenBean>> getRendaRenLiveData() {
        return rendaRenLiveData;
    }

    public MutableLiveData<Resource<SearchCompanyBean>> getSearchCompanyLiveData() {
        return searchCompanyLiveData;
    }

    public MutableLiveData<Resource<Object>> getBlockCompanyLiveData() {
        return blockCompanyLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryDeleteBean>> getUnblockCompanyLiveData() {
        return unblockCompanyLiveData;
    }

    public MutableLiveData<Resource<List<SubscribeCompanyBean.Items>>> getSubscribeCompanyLiveData() {
        return subscribeCompanyLiveData;
    }

    public MutableLiveData<Resource<List<SubscribePositionBean>>> getSubscribePositionLiveData() {
        return subscribePositionLiveData;
    }

    public MutableLiveData<Resource<Object>> getSubscribeCompanyResultLiveData() {
        return subscribeCompanyResultLiveData;
    }

    public void addResumeWorks(String companyName, String jobName, String startTime, String endTime, String content) {
        request(api().addResumeWorks(params("company_name", companyName, "job_name", jobName, "start_time", startTime, "end_time", endTime, "content", content)), addResumeExpLiveData);
    }

    public void changeResumeWorks(int id, String companyName, String jobName, String startTime, String endTime, String content) {
        request(api().changeResumeWorks(params("id", id, "company_name", companyName, "job_name", jobName, "start_time", startTime, "end_time", endTime, "content", content)), changeResumeExpLiveData);
    }

    public void deleteResumeWorks(int id) {
        request(api().deleteResumeWorks(params("id", id)), deleteResumeExpLiveData);
    }

    public void addResumeEdu(String school, String degree, String specialty, String startTime, String endTime) {
        request(api().addResumeEdu(params("school", school, "degree", degree, "specialty", specialty, "start_time", startTime, "end_time", endTime)), addResumeExpLiveData);
    }

    public void changeResumeEdu(int id, String school, String degree, String specialty, String startTime, String endTime) {
        request(api().changeResumeEdu(params("id", id, "school", school, "degree", degree, "specialty", specialty, "start_time", startTime, "end_time", endTime)), changeResumeExpLiveData);
    }

    public void deleteResumeEdu(int id) {
        request(api().deleteResumeEdu(params("id", id)), deleteResumeExpLiveData);
    }

    public void addResumeProject(String name, String startTime, String endTime, String content) {
        request(api().addResumeProject(params("name", name, "start_time", startTime, "end_time", endTime, "content", content)), addResumeExpLiveData);
    }

    public void changeResumeProject(int id, String name, String startTime, String endTime, String content) {
        request(api().changeResumeProject(params("id", id, "name", name, "start_time", startTime, "end_time", endTime, "content", content)), changeResumeExpLiveData);
    }

    public void deleteResumeProject(int id) {
        request(api().deleteResumeProject(params("id", id)), deleteResumeExpLiveData);
    }

    public void addResumeTrain(String name, String certificate, String content) {
        request(api().addResumeTrain(params("name", name, "certificate", certificate, "content", content)), addResumeExpLiveData);
    }

    public void changeResumeTrain(int id, String name, String certificate, String content) {
        request(api().changeResumeTrain(params("id", id, "name", name, "certificate", certificate, "content", content)), changeResumeExpLiveData);
    }

    public void deleteResumeTrain(int id) {
        request(api().deleteResumeTrain(params("id", id)), deleteResumeExpLiveData);
    }

    public void getCustomerFieldList() {
        request(api().getCustomerFieldList(), customFieldListLiveData, false);
    }

    public void updateCustomField(Map<String, Object> fields) {
        request(api().updateCustomField(fields), updateCustomFieldLiveData);
    }

    public void downloadSelfResume(String uid) {
        request(api().downloadSelfResume(params("uid", uid)), downloadResumeLiveData);
    }

    public void getUserFile() {
        request(api().getUserFile(), userFileLiveData, false);
    }

    public void saveFile(MultipartBody body) {
        request(api().saveFile(body), saveFileLiveData);
    }

    public void updateFileName(Map<String, Object> fields) {
        request(api().updateFileName(fields), updateFileNameLiveData);
    }

    public void deleteUserFile(String id) {
        request(api().deleteUserFile(params("id", id)), deleteResumeLiveData);
    }

    public void resumeScore() {
        request(api().resumeScore(), resumeScoreLiveData, false);
    }

    public void refreshResume(int id) {
        request(api().refreshResume(params("id", id)), refreshResumeLiveData);
    }

    public void checkCompleteShow() {
        request(api().checkCompleteShow(), checkCompleteShowLiveData, false);
    }

    public void checkPswShow() {
        request(api().checkPswShow(), checkPswShowLiveData, false);
    }

    public void switchUserTypeCheck(int userType) {
        request(api().switchUserTypeCheck(params("user_type", userType)), switchUserTypeCheckLiveData);
    }

    public void switchUserType(int userType) {
        request(api().switchUserType(params("user_type", userType)), switchUserTypeLiveData);
    }

    public void getResumeDeliveryList(int type, int page, int pageSize) {
        request(api().getResumeDeliveryList(params("type", type, "page", page, "page_size", pageSize)), resumeDeliveryListLiveData, false);
    }

    public void deleteResumeDelivery(int id) {
        request(api().deleteResumeDelivery(params("id", id)), resumeDeliveryDeleteLiveData);
    }

    public void getApplyVideoCallRoomId(String applyLogId) {
        request(api().getApplyVideoCallRoomId(params("id", applyLogId)), applyVideoCallRoomIdLiveData);
    }

    public void getApplyVideoCallRoomInfo(int applyLogId) {
        request(api().getApplyVideoCallRoomInfo(params("id", applyLogId)), videoCallRoomInfoLiveData, false);
    }

    public void getInterviewVideoCallRoomId(String interviewId) {
        request(api().getInterviewVideoCallRoomId(params("id", interviewId)), interviewVideoCallRoomIdLiveData);
    }

    public void getInterviewVideoCallRoomInfo(int interviewId) {
        request(api().getInterviewVideoCallRoomInfo(params("id", interviewId)), videoCallRoomInfoLiveData, false);
    }

    public void getCompanyInterviewList(int page, int pageSize, int status) {
        request(api().getCompanyInterviewList(params("page", page, "page_size", pageSize, "status", status)), companyInterviewListLiveData, false);
    }

    public void confirmInterview(String interviewId) {
        request(api().confirmInterview(params("id", interviewId)), confirmInterviewLiveData);
    }

    public void rejectInterview(String interviewId) {
        request(api().rejectInterview(params("id", interviewId)), rejectInterviewLiveData);
    }

    public void getFollowMeCompanies(int page, int pageSize) {
        request(api().getFollowMeCompanies(params("page", page, "page_size", pageSize)), followMeCompaniesLiveData, false);
    }

    public void getFollowingCompanies(int page, int pageSize) {
        request(api().getFollowingCompanies(params("page", page, "page_size", pageSize)), followingCompaniesLiveData, false);
    }

    public void deleteFollowMe(String userId, String companyId, String id) {
        request(api().deleteFollowMe(params("user_id", userId, "company_id", companyId, "id", id)), deleteFollowMeLiveData);
    }

    public void deleteFollowing(String userId, String companyId, String id) {
        request(api().deleteFollowing(params("user_id", userId, "company_id", companyId, "id", id)), deleteFollowMeLiveData);
    }

    public void getCalveBex(int page, int pageSize) {
        request(api().getCalveBex(params("page", page, "page_size", pageSize)), calveBexLiveData, false);
    }

    public void unStarJob(Object infoId) {
        request(api().unStarJob(params("info_id", infoId)), unStarJobLiveData);
    }

    public void getRendaRen() {
        request(api().getRendaRen(), rendaRenLiveData, false);
    }

    public void searchCompany(String keyword) {
        request(api().searchCompany(params("keyword", keyword)), searchCompanyLiveData);
    }

    public void blockCompany(int companyId) {
        request(api().blockCompany(params("company_id", companyId)), blockCompanyLiveData);
    }

    public void unblockCompany(Object companyId) {
        request(api().unblockCompany(params("company_id", companyId)), unblockCompanyLiveData);
    }

    public void getSubscribeCompany(int page, int pageSize) {
        request(api().getSubscribeCompany(params("page", page, "page_size", pageSize)), subscribeCompanyLiveData, false);
    }

    public void getSubscribePosition() {
        request(api().getSubscribePosition(), subscribePositionLiveData, false);
    }

    public void subscribeCompany(SubscribeCompanyRequest request) {
        request(api().subscribeCompany(request), subscribeCompanyResultLiveData);
    }
}
