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
import com.zendetor.job.bean.DictBean;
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

    // ---- settings, account, real-name, service, VIP/money, company info (part B) ----

    private final MutableLiveData<Resource<AdminCardBean>> adminCardLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMChatPhraseBean>> imChatPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> addJDQuickLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteChatPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> updateReplyPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> deleteReplyPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<GreetBean>> autoReplyListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> setAutoReplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> setAutoReplySwitchLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> choseAutoReplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> imSaveAutoReplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<HashMap>> updateUserSettingLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<GreetBean>> phraseGreetListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> addGreetPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> updateGreetPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> deleteGreetPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveGreetPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> greetPhraseChoicesLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> greetPhraseSwitchLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> checkNameExistLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Integer>> changeUserNameLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> changeUserPhoneLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ChangePswBean>> changePswLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ChangePswBean>> restPswLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeResumePhoneLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> updateResumePhoneLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> changeWechatNumLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> wechatUnBindLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> logOffLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> realNameAuthLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> faceAuthLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> reportLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeCompanyInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeCompanyAlbumLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> changeCompanyLicenceLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoInfoBean>> videoInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VideoSignatureBean>> videoSignatureLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DeleteVideoInfoBean>> deleteVideoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyVerificationStatusBean>> companyVerificationStatusLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyVerificationBean>> companyVerificationLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<VipMealBean>>> vipMealListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<VipBuyMaelBean>> buyVipMealLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<OrderBean>> mealOrderLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<OrderBean>> wxPaySignLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BuyCoinBean>> buyCoinLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<OrderBean>> buyCoinOrderLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ExchangeSmsBean>> companyExchangeSmsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMealOrderBean>> companyMealOrderLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMoneyLogBean>> companyMoneyRechargeLogLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMoneyLogBean>> companyMoneyPayLogLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyResumeLogBean>> companyResumeLogLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyReleaseNumLogBean>> companyReleaseNumLogLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<AdminCardBean>> getAdminCardBeanLiveData() {
        return adminCardLiveData;
    }

    public MutableLiveData<Resource<IMChatPhraseBean>> getIMChatPhraseLiveData() {
        return imChatPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> addJDQuickLiveData() {
        return addJDQuickLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteChatPhraseLiveData() {
        return deleteChatPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> updateReplyPhraseLiveData() {
        return updateReplyPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> deleteReplyPhraseLiveData() {
        return deleteReplyPhraseLiveData;
    }

    public MutableLiveData<Resource<GreetBean>> autoReplyListLiveData() {
        return autoReplyListLiveData;
    }

    public MutableLiveData<Resource<Boolean>> setAutoReplyLiveData() {
        return setAutoReplyLiveData;
    }

    public MutableLiveData<Resource<Boolean>> setAutoReplySwitchLiveData() {
        return setAutoReplySwitchLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getChoseAutoReplyLiveData() {
        return choseAutoReplyLiveData;
    }

    public MutableLiveData<Resource<Object>> getImSaveAutoReplyLiveData() {
        return imSaveAutoReplyLiveData;
    }

    public MutableLiveData<Resource<HashMap>> getUpdateUserSettingLiveData() {
        return updateUserSettingLiveData;
    }

    public MutableLiveData<Resource<GreetBean>> phraseGreetListLiveData() {
        return phraseGreetListLiveData;
    }

    public MutableLiveData<Resource<String>> addGreetPhraseLiveData() {
        return addGreetPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> updateGreetPhraseLiveData() {
        return updateGreetPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> deleteGreetPhraseLiveData() {
        return deleteGreetPhraseLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveGreetPhraseLiveData() {
        return saveGreetPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> greetPhraseChoicesLiveData() {
        return greetPhraseChoicesLiveData;
    }

    public MutableLiveData<Resource<Boolean>> greetPhraseSwitchLiveData() {
        return greetPhraseSwitchLiveData;
    }

    public MutableLiveData<Resource<Object>> getCheckNameExistLiveData() {
        return checkNameExistLiveData;
    }

    public MutableLiveData<Resource<Integer>> getChangeUserNameLiveData() {
        return changeUserNameLiveData;
    }

    public MutableLiveData<Resource<String>> getChangeUserPhoneLiveData() {
        return changeUserPhoneLiveData;
    }

    public MutableLiveData<Resource<ChangePswBean>> getChangePswLiveData() {
        return changePswLiveData;
    }

    public MutableLiveData<Resource<ChangePswBean>> getRestPswLiveData() {
        return restPswLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeResumePhoneLiveData() {
        return changeResumePhoneLiveData;
    }

    public MutableLiveData<Resource<Object>> getUpdateResumePhoneLiveData() {
        return updateResumePhoneLiveData;
    }

    public MutableLiveData<Resource<String>> getChangeWechatNumLiveData() {
        return changeWechatNumLiveData;
    }

    public MutableLiveData<Resource<Object>> getWechatUnBindLiveData() {
        return wechatUnBindLiveData;
    }

    public MutableLiveData<Resource<Object>> getLogOffLiveData() {
        return logOffLiveData;
    }

    public MutableLiveData<Resource<Object>> getRealNameAuthLiveData() {
        return realNameAuthLiveData;
    }

    public MutableLiveData<Resource<Boolean>> faceAuthLiveData() {
        return faceAuthLiveData;
    }

    public MutableLiveData<Resource<Object>> getReportLiveData() {
        return reportLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeCompanyInfoLiveData() {
        return changeCompanyInfoLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeCompanyAlbumLiveData() {
        return changeCompanyAlbumLiveData;
    }

    public MutableLiveData<Resource<Object>> getChangeCompanyLicenceLiveData() {
        return changeCompanyLicenceLiveData;
    }

    public MutableLiveData<Resource<VideoInfoBean>> getVideoInfoLiveData() {
        return videoInfoLiveData;
    }

    public MutableLiveData<Resource<VideoSignatureBean>> getVideoSignatureLiveData() {
        return videoSignatureLiveData;
    }

    public MutableLiveData<Resource<DeleteVideoInfoBean>> getDeleteVideoLiveData() {
        return deleteVideoLiveData;
    }

    public MutableLiveData<Resource<CompanyVerificationStatusBean>> getCompanyVerificationStatusLiveData() {
        return companyVerificationStatusLiveData;
    }

    public MutableLiveData<Resource<CompanyVerificationBean>> getCompanyVerificationLiveData() {
        return companyVerificationLiveData;
    }

    public MutableLiveData<Resource<List<VipMealBean>>> getVipMealListLiveData() {
        return vipMealListLiveData;
    }

    public MutableLiveData<Resource<VipBuyMaelBean>> buyVipMealLiveData() {
        return buyVipMealLiveData;
    }

    public MutableLiveData<Resource<OrderBean>> mealOrderLiveData() {
        return mealOrderLiveData;
    }

    public MutableLiveData<Resource<OrderBean>> wxPaySign() {
        return wxPaySignLiveData;
    }

    public MutableLiveData<Resource<BuyCoinBean>> buyCoinLiveData() {
        return buyCoinLiveData;
    }

    public MutableLiveData<Resource<OrderBean>> buyCoinOrderLiveData() {
        return buyCoinOrderLiveData;
    }

    public MutableLiveData<Resource<ExchangeSmsBean>> getCompanyExchangeSmsLiveData() {
        return companyExchangeSmsLiveData;
    }

    public MutableLiveData<Resource<CompanyMealOrderBean>> getCompanyMealOrderLiveData() {
        return companyMealOrderLiveData;
    }

    public MutableLiveData<Resource<CompanyMoneyLogBean>> getCompanyMoneyRechargeLogLiveData() {
        return companyMoneyRechargeLogLiveData;
    }

    public MutableLiveData<Resource<CompanyMoneyLogBean>> getCompanyMoneyPayLogLiveData() {
        return companyMoneyPayLogLiveData;
    }

    public MutableLiveData<Resource<CompanyResumeLogBean>> getCompanyResumeLogLiveData() {
        return companyResumeLogLiveData;
    }

    public MutableLiveData<Resource<CompanyReleaseNumLogBean>> getCompanyReleaseNumLogLiveData() {
        return companyReleaseNumLogLiveData;
    }

    /** A copy of the screen's parameters with one more entry. */
    private static HashMap<String, Object> paramsWith(HashMap<String, Object> map, String key, Object value) {
        HashMap<String, Object> body = new HashMap<>(map);
        body.put(key, value);
        return body;
    }

    public void adminCard() {
        request(api().adminCard(params()), adminCardLiveData);
    }

    public void getPhrase() {
        request(api().getPhrase(params()), imChatPhraseLiveData);
    }

    public void addReplyPhrase(String content) {
        request(api().addReplyPhrase(params("content", content)), addJDQuickLiveData);
    }

    public void deleteChatPhrase(int id) {
        request(api().deleteChatPhrase(params("id", id)), deleteChatPhraseLiveData);
    }

    public void updateReplyPhrase(String id, HashMap<String, Object> map) {
        request(api().updateReplyPhrase(paramsWith(map, "id", id)), updateReplyPhraseLiveData);
    }

    public void deleteReplyPhrase(String id) {
        request(api().deleteReplyPhrase(params("id", id)), deleteReplyPhraseLiveData);
    }

    public void autoReplyList() {
        request(api().autoReplyList(params()), autoReplyListLiveData);
    }

    public void setAutoReply(HashMap<String, Object> map) {
        request(api().setAutoReply(map), setAutoReplyLiveData);
    }

    public void setAutoReplySwitch(HashMap<String, Object> map) {
        request(api().setAutoReplySwitch(map), setAutoReplySwitchLiveData);
    }

    public void choseAutoReply(Integer id) {
        request(api().choseAutoReply(params("phrase_id", id)), choseAutoReplyLiveData);
    }

    public void imSaveAutoReply(int id, String content) {
        request(api().imSaveAutoReply(params("id", id, "content", content)), imSaveAutoReplyLiveData);
    }

    public void updateUserSettingOfflineAutoReply(boolean open) {
        request(api().updateUserSettingOfflineAutoReply(params("im_auto_reply", open)), updateUserSettingLiveData);
    }

    public void updateUserSettingAutoSendPhrase(boolean open) {
        request(api().updateUserSettingAutoSendPhrase(params("auto_send_im_greet_switch", open ? 1 : 0)), updateUserSettingLiveData);
    }

    public void phraseGreetList() {
        request(api().phraseGreetList(params()), phraseGreetListLiveData);
    }

    public void addGreetPhrase(String content) {
        request(api().addGreetPhrase(params("content", content)), addGreetPhraseLiveData);
    }

    public void updateGreetPhrase(String id, HashMap<String, Object> map) {
        request(api().updateGreetPhrase(paramsWith(map, "id", id)), updateGreetPhraseLiveData);
    }

    public void deleteGreetPhrase(String id) {
        request(api().deleteGreetPhrase(params("id", id)), deleteGreetPhraseLiveData);
    }

    public void saveGreetPhrase(String ids) {
        request(api().saveGreetPhrase(params("ids", ids)), saveGreetPhraseLiveData);
    }

    public void setGreetPhraseChoices(HashMap<String, Object> map) {
        request(api().setGreetPhraseChoices(map), greetPhraseChoicesLiveData);
    }

    public void setGreetPhraseSwitch(HashMap<String, Object> map) {
        request(api().setGreetPhraseSwitch(map), greetPhraseSwitchLiveData);
    }

    public void checkNameExist(String name) {
        request(api().checkNameExist(params("username", name)), checkNameExistLiveData);
    }

    public void changeUserName(String phone, String smsCode, String name) {
        request(api().changeUserName(params("phone", phone, "smscode", smsCode, "username", name)), changeUserNameLiveData);
    }

    public void changeUserPhone(String phone, boolean syncResume, String smsCode) {
        request(api().changeUserPhone(params("phone", phone, "sync_resume", syncResume ? 1 : 0, "smscode", smsCode)), changeUserPhoneLiveData);
    }

    public void changeUserPhone(String phone) {
        request(api().changeUserPhone(params("phone", phone)), changeUserPhoneLiveData);
    }

    public void changePsw(String phone, String smsCode, String password) {
        request(api().changePsw(params("phone", phone, "smscode", smsCode, "password", password)), changePswLiveData);
    }

    public void resetPsw(String phone, String smsCode, String password) {
        request(api().resetPsw(params("phone", phone, "smscode", smsCode, "password", password)), restPswLiveData);
    }

    public void changeResumePhone(String phone) {
        request(api().changeResumePhone(params("phone", phone)), changeResumePhoneLiveData);
    }

    public void updateResumePhone(String phone) {
        request(api().updateResumePhone(params("phone", phone)), updateResumePhoneLiveData);
    }

    public void changeWechatNum(HashMap<String, Object> map) {
        request(api().changeWechatNum(map), changeWechatNumLiveData);
    }

    public void wechatUnBind() {
        request(api().wechatUnBind(params()), wechatUnBindLiveData);
    }

    public void logOff(String reason) {
        request(api().logOff(params("reason", reason)), logOffLiveData);
    }

    public void logOff(String reason, String phone, String smsCode) {
        request(api().logOff(params("reason", reason, "phone", phone, "smscode", smsCode)), logOffLiveData);
    }

    public void realNameAuth(String name, String idCard, String smsCode) {
        request(api().realNameAuth(params("real_name", name, "id_card", idCard, "smscode", smsCode)), realNameAuthLiveData);
    }

    public void faceAuth(HashMap<String, Object> map) {
        request(api().faceAuth(map), faceAuthLiveData);
    }

    public void report(int jobId, int companyId, int userId, String reason, String desc, String name, String phone) {
        request(api().report(params("job_id", jobId, "company_id", companyId, "user_id", userId, "reason", reason, "desc", desc, "name", name, "phone", phone)), reportLiveData);
    }

    public void changeCompanyInfo(HashMap<String, Object> map) {
        request(api().changeCompanyInfo(map), changeCompanyInfoLiveData);
    }

    public void changeCompanyAlbum(String albumIds) {
        request(api().changeCompanyAlbum(params("album", albumIds)), changeCompanyAlbumLiveData);
    }

    public void changeCompanyLicence(String licenceIds) {
        request(api().changeCompanyLicence(params("licence", licenceIds)), changeCompanyLicenceLiveData);
    }

    public void getVideoInfo() {
        request(api().getVideoInfo(params()), videoInfoLiveData);
    }

    public void getVideoSignature() {
        request(api().getVideoSignature(params()), videoSignatureLiveData);
    }

    public void deleteVideo() {
        request(api().deleteVideo(params()), deleteVideoLiveData);
    }

    public void companyVerificationStatus(String companyId) {
        request(api().companyVerificationStatus(params("company_id", companyId)), companyVerificationStatusLiveData);
    }

    public void companyVerification(String companyId) {
        request(api().companyVerification(params("company_id", companyId)), companyVerificationLiveData);
    }

    public void getVipMealList() {
        request(api().getVipMealList(params()), vipMealListLiveData);
    }

    public void buyVipMeal(int mealId) {
        request(api().buyVipMeal(params("meal_id", mealId)), buyVipMealLiveData);
    }

    public void mealOrder(HashMap<String, Object> map) {
        request(api().mealOrder(map), mealOrderLiveData);
    }

    public void wxPaySign(HashMap<String, Object> map) {
        request(api().wxPaySign(map), wxPaySignLiveData);
    }

    public void buyCoin(String payType, int number, boolean oneClick) {
        request(api().buyCoin(params("pay_type", payType, "number", number, "one_click", oneClick ? 1 : 0)), buyCoinLiveData);
    }

    public void buyCoinOrder(String payType, String orderId) {
        request(api().buyCoinOrder(params("pay_type", payType, "order_id", orderId)), buyCoinOrderLiveData);
    }

    public void companyExchangeSms(int number) {
        request(api().companyExchangeSms(params("number", number)), companyExchangeSmsLiveData);
    }

    public void getCompanyMealOrderList(int page, int pageSize) {
        request(api().getCompanyMealOrderList(params("page", page, "page_size", pageSize)), companyMealOrderLiveData);
    }

    public void getCompanyMoneyRechargeLogList(int page, int pageSize) {
        request(api().getCompanyMoneyRechargeLogList(params("page", page, "page_size", pageSize)), companyMoneyRechargeLogLiveData);
    }

    public void getCompanyMoneyPayLogList(int page, int pageSize) {
        request(api().getCompanyMoneyPayLogList(params("page", page, "page_size", pageSize)), companyMoneyPayLogLiveData);
    }

    public void getCompanyResumeRechargeLogList(int page, int pageSize) {
        request(api().getCompanyResumeRechargeLogList(params("page", page, "page_size", pageSize)), companyResumeLogLiveData);
    }

    public void getCompanyResumePayLogList(int page, int pageSize) {
        request(api().getCompanyResumePayLogList(params("page", page, "page_size", pageSize)), companyResumeLogLiveData);
    }

    public void getCompanyReleaseNumLogList(int page, int pageSize) {
        request(api().getCompanyReleaseNumLogList(params("page", page, "page_size", pageSize)), companyReleaseNumLogLiveData);
    }
}
