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
import com.zendetor.job.bean.request.SubscribePositionRequest;
import com.zendetor.job.bean.ApplyJobBean;
import com.zendetor.job.bean.CheckSubscribeCompanyBean;
import com.zendetor.job.bean.CompanyDetailBean;
import com.zendetor.job.bean.CompanyInfoAlipayBean;
import com.zendetor.job.bean.CompanyVerificationStatusBean;
import com.zendetor.job.bean.InfoContactBean;
import com.zendetor.job.bean.IMUserIdBean;
import com.zendetor.job.bean.JobDetailBean;
import com.zendetor.job.bean.JobDetailInterestBean;
import com.zendetor.job.bean.JobStatusBean;
import com.zendetor.job.bean.ResumeDeliveryDeleteBean;
import com.zendetor.job.bean.ResumeMissInfoBean;
import com.zendetor.job.bean.SiteVerificationBean;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.bean.request.SubscribeCompanyRequest;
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

    // ---- Part A: job list, companies, report, pickers, maps ----

    private final MutableLiveData<Resource<JobBean>> jobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<TradingArea>>> tradeAreaAllLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<TradeAreaBean>>> tradeAreaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyListBean>> companyListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CompanySubareaBean>>> companySubareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ResumePositionBean>>> resumePositionLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> subscribePositionResultLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CompanyCategoryBean>>> companyCategoryLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CategoryTemplateBean>>> categoryTemplateLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<AddressUsedBean>>> addressUsedLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteAddressLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CreateAddressBean>> createAddressLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> reportLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<JobBean>> getJobLiveData() {
        return jobLiveData;
    }

    public MutableLiveData<Resource<List<TradingArea>>> tradeAreaAllLiveData() {
        return tradeAreaAllLiveData;
    }

    public MutableLiveData<Resource<List<TradeAreaBean>>> getTradeAreaLiveData() {
        return tradeAreaLiveData;
    }

    public MutableLiveData<Resource<CompanyListBean>> getCompanyListLiveData() {
        return companyListLiveData;
    }

    public MutableLiveData<Resource<List<CompanySubareaBean>>> getCompanySubareaLiveData() {
        return companySubareaLiveData;
    }

    public MutableLiveData<Resource<List<ResumePositionBean>>> getResumePositionLiveData() {
        return resumePositionLiveData;
    }

    public MutableLiveData<Resource<Object>> getSubscribePositionResultLiveData() {
        return subscribePositionResultLiveData;
    }

    public MutableLiveData<Resource<List<CompanyCategoryBean>>> getCompanyCategoryLiveData() {
        return companyCategoryLiveData;
    }

    public MutableLiveData<Resource<List<CategoryTemplateBean>>> getCategoryTemplateLiveData() {
        return categoryTemplateLiveData;
    }

    public MutableLiveData<Resource<List<AddressUsedBean>>> getAddressUsedLiveData() {
        return addressUsedLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteAddressLiveData() {
        return deleteAddressLiveData;
    }

    public MutableLiveData<Resource<CreateAddressBean>> getCreateAddressLiveData() {
        return createAddressLiveData;
    }

    public MutableLiveData<Resource<Object>> getReportLiveData() {
        return reportLiveData;
    }

    /**
     * One page of jobs matching the list's filters (lat/lng/distance: jobs near a point).
     */
    public void getJob(int page, int pageSize, String siteId, String region, String tradeAreaId, String lat, String lng,
                       int distance, String subareaLeft, String subareaRight, String salaryLow, String salaryHigh,
                       String salaryFace, String welfare, String workExp, String edu, String companyLabel, String keyword,
                       String workType, int freshGraduate, String salaryModel, String subRegion, String tradingArea) {
        request(api().getJob(params("page", page, "pageSize", pageSize, "site_id", siteId, "region", region,
                "trade_area_id", tradeAreaId, "lat", lat, "lng", lng, "distance", distance,
                "subarea_pid", subareaLeft, "subarea", subareaRight, "salary_low", salaryLow, "salary_high", salaryHigh,
                "salary_face", salaryFace, "welfare", welfare, "work_exp", workExp, "edu", edu,
                "company_label", companyLabel, "keyword", keyword, "work_type", workType,
                "fresh_graduate", freshGraduate, "salary_model", salaryModel, "sub_region", subRegion,
                "trading_area", tradingArea)), jobLiveData, false);
    }

    public void getTradingAreaAll() {
        request(api().getTradingAreaAll(), tradeAreaAllLiveData, false);
    }

    public void getTradeArea(String siteId) {
        request(api().getTradeArea(params("site_id", siteId)), tradeAreaLiveData);
    }

    public void getCompanyList(int page, int pageSize, String siteId, String region, String subarea, String welfare,
                               String keyword, String subRegion) {
        request(api().getCompanyList(params("page", page, "pageSize", pageSize, "site_id", siteId, "region", region,
                "subarea", subarea, "welfare", welfare, "keyword", keyword, "sub_region", subRegion)), companyListLiveData, false);
    }

    public void getCompanySubareaList() {
        request(api().getCompanySubareaList(), companySubareaLiveData, false);
    }

    public void getResumePosition() {
        request(api().getResumePosition(), resumePositionLiveData);
    }

    public void subscribePosition(SubscribePositionRequest request) {
        request(api().subscribePosition(request), subscribePositionResultLiveData);
    }

    public void getCompanyCategory() {
        request(api().getCompanyCategory(), companyCategoryLiveData);
    }

    public void getCategoryTemplate(String categoryId) {
        request(api().getCategoryTemplate(params("category_id", categoryId)), categoryTemplateLiveData);
    }

    public void getAddressUsed() {
        request(api().getAddressUsed(), addressUsedLiveData);
    }

    public void deleteAddress(int id) {
        request(api().deleteAddress(params("id", id)), deleteAddressLiveData);
    }

    public void createAddress(int region, String name, String address, String houseNumber, double lat, double lng) {
        request(api().createAddress(params("region", region, "name", name, "address", address,
                "house_number", houseNumber, "lat", lat, "lng", lng)), createAddressLiveData);
    }

    public void editAddress(int id, int region, String name, String address, String houseNumber, double lat, double lng) {
        request(api().editAddress(params("id", id, "region", region, "name", name, "address", address,
                "house_number", houseNumber, "lat", lat, "lng", lng)), createAddressLiveData);
    }

    /**
     * A report of a job, a company or a person (the ids not concerned are 0).
     */
    public void report(int jobId, int companyId, int userId, String reason, String desc, String name, String phone) {
        request(api().report(params("job_id", jobId, "company_id", companyId, "user_id", userId, "reason", reason,
                "desc", desc, "name", name, "phone", phone)), reportLiveData);
    }

    private final MutableLiveData<Resource<JobDetailBean>> jobDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> jobDetailPageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobDetailInterestBean>> jobDetailInterestLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<InfoContactBean>> infoContactLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMUserIdBean>> imUserIdLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMJDConversationBean>> createByInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> applyJobRefreshResumeCheckLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeMissInfoBean>> resumeMissInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ApplyJobBean>> applyJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Integer>> addResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyVerificationStatusBean>> companyVerificationStatusLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<SiteVerificationBean>>> siteVerificationLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobDetailBean>> autoRefreshJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> refreshJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> topJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> starJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryDeleteBean>> unStarJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobStatusBean>> jobStatusLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> isOnLineLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyDetailBean>> companyDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> companyDetailPageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInfoAlipayBean>> alipayCompanyInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobBean>> companyJobListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CheckSubscribeCompanyBean>> checkSubscribeCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> subscribeCompanyResultLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<JobDetailBean>> getJobDetailLiveData() {
        return jobDetailLiveData;
    }

    public MutableLiveData<Resource<String>> getJobDetailPageConfigDataLiveData() {
        return jobDetailPageConfigDataLiveData;
    }

    public MutableLiveData<Resource<JobDetailInterestBean>> getJobDetailInterestLiveData() {
        return jobDetailInterestLiveData;
    }

    public MutableLiveData<Resource<InfoContactBean>> getInfoContactLiveData() {
        return infoContactLiveData;
    }

    public MutableLiveData<Resource<IMUserIdBean>> getImUserIdLiveData() {
        return imUserIdLiveData;
    }

    public MutableLiveData<Resource<IMJDConversationBean>> createByInfoLiveData() {
        return createByInfoLiveData;
    }

    public MutableLiveData<Resource<Object>> getApplyJobRefreshResumeCheckLiveData() {
        return applyJobRefreshResumeCheckLiveData;
    }

    public MutableLiveData<Resource<ResumeMissInfoBean>> getResumeMissInfoLiveData() {
        return resumeMissInfoLiveData;
    }

    public MutableLiveData<Resource<ApplyJobBean>> getApplyJobLiveData() {
        return applyJobLiveData;
    }

    public MutableLiveData<Resource<Integer>> getAddResumeExpLiveData() {
        return addResumeExpLiveData;
    }

    public MutableLiveData<Resource<CompanyVerificationStatusBean>> getCompanyVerificationStatusLiveData() {
        return companyVerificationStatusLiveData;
    }

    public MutableLiveData<Resource<List<SiteVerificationBean>>> getSiteVerificationLiveData() {
        return siteVerificationLiveData;
    }

    public MutableLiveData<Resource<JobDetailBean>> getAutoRefreshJobLiveData() {
        return autoRefreshJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getTopJobLiveData() {
        return topJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getRefreshJobLiveData() {
        return refreshJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getStarJobLiveData() {
        return starJobLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryDeleteBean>> getUnStarJobLiveData() {
        return unStarJobLiveData;
    }

    public MutableLiveData<Resource<JobStatusBean>> getJobStatusLiveData() {
        return jobStatusLiveData;
    }

    public MutableLiveData<Resource<Boolean>> isOnLineLiveData() {
        return isOnLineLiveData;
    }

    public MutableLiveData<Resource<CompanyDetailBean>> getCompanyDetailLiveData() {
        return companyDetailLiveData;
    }

    public MutableLiveData<Resource<String>> getCompanyDetailPageConfigDataLiveData() {
        return companyDetailPageConfigDataLiveData;
    }

    public MutableLiveData<Resource<CompanyInfoAlipayBean>> getAlipayCompanyInfoLiveData() {
        return alipayCompanyInfoLiveData;
    }

    public MutableLiveData<Resource<JobBean>> getCompanyJobListLiveData() {
        return companyJobListLiveData;
    }

    public MutableLiveData<Resource<CheckSubscribeCompanyBean>> getCheckSubscribeCompanyLiveData() {
        return checkSubscribeCompanyLiveData;
    }

    public MutableLiveData<Resource<Object>> getSubscribeCompanyResultLiveData() {
        return subscribeCompanyResultLiveData;
    }

    public void getJobDetail(String id) {
        request(api().getJobDetail(params("id", id)), jobDetailLiveData);
    }

    /**
     * @param type "1": the detail as a job seeker sees it
     */
    public void getJobDetail(String type, int id) {
        request(api().getJobDetail(params("type", type, "id", id)), jobDetailLiveData);
    }

    /** the jobs a reader of this job may also like */
    public void getJobDetailInterest(int jobId) {
        request(api().getJobDetailInterest(params("job_id", jobId)), jobDetailInterestLiveData, false);
    }

    public void getInfoContact(int jobId) {
        request(api().getInfoContact(params("id", jobId)), infoContactLiveData);
    }

    public void getIMUserId(String userId, String infoId) {
        request(api().getIMUserId(params("user_id", userId, "info_id", infoId)), imUserIdLiveData);
    }

    /**
     * @param confirmed whether the user confirmed the code-105 notice of an earlier try
     */
    public void createByInfo(HashMap<String, Object> params, boolean confirmed) {
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("confirmed", confirmed);
        request(api().createByInfo(body), createByInfoLiveData);
    }

    /** checks that the user's resume may be sent (open, not banned) */
    public void applyJobRefreshResumeCheck() {
        request(api().applyJobRefreshResumeCheck(params()), applyJobRefreshResumeCheckLiveData);
    }

    public void getResumeMissInfo() {
        request(api().getResumeMissInfo(), resumeMissInfoLiveData);
    }

    /**
     * @param confirmed whether the user confirmed to send an incomplete resume
     */
    public void applyJob(int jobId, boolean confirmed) {
        request(api().applyJob(params("job_id", jobId, "confirmed", confirmed)), applyJobLiveData);
    }

    public void getCompanyVerificationStatus(int jobId) {
        request(api().getCompanyVerificationStatus(params("job_id", jobId)), companyVerificationStatusLiveData);
    }

    /**
     * @param hours the refresh period
     */
    public void autoRefreshJob(int jobId, int hours) {
        request(api().autoRefreshJob(params("id", jobId, "hours", hours)), autoRefreshJobLiveData);
    }

    /**
     * Puts a job on top for the given days; type: where it is shown on top.
     */
    public void topJob(String jobId, String days, String type) {
        request(api().topJob(params("id", jobId, "days", days, "type", type)), topJobLiveData);
    }

    /** topping a job that is not yet validated: the job is checked first */
    public void preTopJob(String jobId, String days, String type) {
        request(api().preTopJob(params("id", jobId, "days", days, "type", type)), topJobLiveData);
    }

    public void refreshJob(int jobId) {
        request(api().refreshJob(params("id", jobId)), refreshJobLiveData);
    }

    public void starJob(int jobId) {
        request(api().starJob(params("id", jobId)), starJobLiveData);
    }

    public void unStarJob(int jobId) {
        request(api().unStarJob(params("id", jobId)), unStarJobLiveData);
    }

    public void getJobStatus(List<Integer> jobIds) {
        request(api().getJobStatus(params("ids", android.text.TextUtils.join(",", jobIds))), jobStatusLiveData, false);
    }

    public void getCompanyDetail(String id) {
        request(api().getCompanyDetail(params("id", id)), companyDetailLiveData, false);
    }

    public void getCompanyJobList(String companyId) {
        request(api().getCompanyJobList(params("company_id", companyId)), companyJobListLiveData, false);
    }

    public void checkSubscribeCompany(String companyId) {
        request(api().checkSubscribeCompany(params("company_id", companyId)), checkSubscribeCompanyLiveData, false);
    }

    public void subscribeCompany(SubscribeCompanyRequest request) {
        request(api().subscribeCompany(request), subscribeCompanyResultLiveData);
    }
}
