/*
 * Turns each screen call into one REST request and feeds the answer back through LiveData. A
 * public method builds its arguments with params or a copy of the caller's map, takes an
 * Observable from ApiService and hands it to request. request subscribes on the io scheduler,
 * keeps the Disposable in one CompositeDisposable and routes each step to the consumers from
 * app.callback, which post into a ResourceLiveData that replays every value on the main thread.
 * Many LiveData are fed by several request methods, so an observer cannot tell which call produced
 * a value. onCleared disposes whatever is still running.
 */
package com.zendetor.job.ui;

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
import com.zendetor.job.bean.request.SubscribeCompanyRequest;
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
import com.zendetor.job.widget.popup.InterviewType;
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
import com.zendetor.job.bean.request.SubscribePositionRequest;
import com.zendetor.job.bean.CheckSubscribeCompanyBean;
import com.zendetor.job.bean.CompanyDetailBean;
import com.zendetor.job.bean.CompanyInfoAlipayBean;
import com.zendetor.job.bean.InfoContactBean;
import com.zendetor.job.bean.JobDetailInterestBean;
import com.zendetor.job.bean.JobStatusBean;
import com.zendetor.job.bean.ResumeMissInfoBean;
import com.zendetor.job.bean.SiteVerificationBean;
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

    /**
     * Every request and the countdown add their Disposable here. onCleared clears it, which
     * disposes whatever is still in flight so no late answer is posted after the model is gone. A
     * cleared CompositeDisposable stays usable, so a call made afterwards would still be tracked.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    /**
     * A LiveData that delivers every posted value in order on the main thread; a plain postValue
     * would keep only the last of the loading, answer and end values posted together.
     */
    public static class ResourceLiveData<T> extends MutableLiveData<T> {
        /**
         * One Handler on the main Looper, static and shared by every ResourceLiveData, so all of
         * them queue into the same main-thread message queue in posting order.
         */
        private static final Handler mainHandler = new Handler(Looper.getMainLooper());

        @Override
        public void postValue(T value) {
            // Each value gets its own Runnable, so loading, answer and end posted from an io
            // thread become three setValue calls in that order. setValue must run on the main
            // thread, and the Handler guarantees that. Even when called on the main thread, the
            // value is deferred to the next message rather than set at once.
            mainHandler.post(() -> setValue(value));
        }
    }

    private ApiService api() {
        // Asks the RetrofitManager singleton for the service on every call; nothing is cached in
        // this class.
        return RetrofitManager.getInstance().getApiService();
    }

    private static HashMap<String, Object> params(Object... keyValues) {
        HashMap<String, Object> map = new HashMap<>();
        // Walks the arguments as key, value pairs. With an odd count the last key has no partner,
        // and the i + 1 < length test skips it. Example: params("page", 1, "keyword", null,
        // "size") gives {page=1}: keyword is dropped for its null value and size for having no
        // value.
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            // a @QueryMap refuses null values (and a @Body drops them): an unset filter is left out
            if (keyValues[i + 1] != null) {
                // Keys must be Strings, or the cast throws ClassCastException. Values keep their
                // boxed type (Integer, Boolean, List), and a repeated key keeps the last non-null
                // value.
                map.put((String) keyValues[i], keyValues[i + 1]);
            }
        }
        // Never null: with no arguments an empty map is returned, which is what the calls written
        // as params() send.
        return map;
    }

    /**
     * Subscribes the request: loading first (when showLoading), then the answer (a ResponModel
     * made by the response converter goes through Resource.response), then the end or the error.
     */
    private void request(Observable<?> observable, MutableLiveData liveData, boolean showLoading) {
        // The raw MutableLiveData lets one method serve every answer type, and nothing here checks
        // that the posted value matches the LiveData's declared type. A mismatch would only show
        // as a ClassCastException in the observer. doOnSubscribe sits below subscribeOn and below
        // any retryWhen added by withRetry, so the loading step runs once per call, not once per
        // retry.
        mCompositeDisposable.add(observable
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new LoadingConsumer(showLoading, liveData, ""))
                .subscribe(item -> {
                    // There is no observeOn, so this callback runs on an io thread, which is why
                    // every path posts instead of setting. A ResponModel is handed to a new
                    // ResponseConsumer for this LiveData. Any other item, such as the Resource
                    // built by getDict's map, is posted unchanged.
                    if (item instanceof ResponModel) {
                        new ResponseConsumer(liveData).accept(item);
                    } else {
                        liveData.postValue(item);
                    }
                }, new ErrorConsumer(liveData), new CompleteRunnable(liveData)));
    }

    private void request(Observable<?> observable, MutableLiveData liveData) {
        // Two-argument form: loading is shown. Background reads pass false to the three-argument
        // form instead.
        request(observable, liveData, true);
    }

    /**
     * Retries a failed request after 5 s, up to maxRetries times, then reports the error.
     */
    private static <T> Observable<T> withRetry(Observable<T> observable, int maxRetries) {
        // A one-element array, so the lambda and RetryWithDelayFunction can update the count. A
        // new one is made on each call of withRetry, so each request starts from zero and all of
        // its retries share one counter.
        int[] counter = {0};
        // retryWhen resubscribes to the upstream request each time the flatMapped error stream
        // emits. RetryWithDelayFunction, given the counter and maxRetries, decides between another
        // try and the final error. With maxRetries 2, a request is tried at most three times under
        // the rule stated above.
        return observable.retryWhen(errors -> errors.flatMap(new RetryWithDelayFunction(counter, maxRetries)));
    }

    @Override
    protected void onCleared() {
        // Clearing disposes the in-flight requests and the countdown, so their consumers post
        // nothing once the model is cleared. The LiveData fields themselves are left as they are.
        super.onCleared();
        mCompositeDisposable.clear();
    }

    /**
     * SMS countdown: posts the seconds left once a second, then a completed CountDownBean.
     */
    public void countDown(int total) {
        // interval runs on RxJava's computation scheduler and emits 0, 1, 2 … one second apart,
        // and take(total) stops after total ticks. For total 60 the ticks carry 0 to 59, the last
        // one at 60 s, with completion right after it. A total of 0 completes with no tick, and
        // take refuses a negative total with IllegalArgumentException. An error is only printed,
        // so completion is then never signalled.
        mCompositeDisposable.add(Observable.interval(1, TimeUnit.SECONDS)
                .take(total)
                .subscribe(new CountDownTickConsumer(this, total), Throwable::printStackTrace, new CountDownStartRunnable(this)));
    }

    // ======== config / start ========

    private final MutableLiveData<Resource<ConfigBean>> configLiveData = new ResourceLiveData<>();
    /**
     * Filled by getAppCustomViewConfigData; the answer type is the one MainActivityClosure9 reads
     * its navigate part from.
     */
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
        // Start-up reads: on failure they are retried, and no loading is shown, so a slow network
        // only delays them. Only this request and the next one use withRetry.
        request(withRetry(api().getConfig(), 2), configLiveData, false);
    }

    public void getAppCustomViewConfigData() {
        request(withRetry(api().getAppCustomViewConfigData(), 2), appAllPageConfigDataLiveData, false);
    }

    public void getSwitch() {
        // No withRetry here, unlike getConfig: a single failure goes straight to the error step.
        request(api().getSwitch(), switchLiveData, false);
    }

    /**
     * The dictionary: kept whole for SystemConst's lists, posted as DictBean.
     */
    public void getDict() {
        // One Gson instance serves both the stored JSON and the conversion below, for every
        // emission of this request.
        Gson gson = new Gson();
        // The map runs on the io thread before request sees the item, so the dictionary is stored
        // before any observer hears of it.
        request(api().getDict().map(resource -> {
            // Only a successful answer that carries data is stored. A failed or empty answer
            // leaves the stored JSON as it was, but is still converted and posted below.
            if (resource.state == Resource.SUCCESS && resource.data != null) {
                // The data is stored whole, as the API returned it, so fields DictBean does not
                // declare are kept in the stored JSON.
                SystemConst.setDictJson(gson.toJson(resource.data));
            }
            // A JSON round trip retypes the Resource so that its data becomes a DictBean. The
            // anonymous TypeToken subclass keeps the generic type at runtime. Fields that DictBean
            // lacks are dropped from the posted value only, not from the stored JSON.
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
    /**
     * Password and SMS login both post here, so one observer handles either answer the same way.
     */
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
        // len is an int and so always sent. No loading is shown, unlike getCaptcha, which sends
        // the picture's code afterwards.
        request(api().getPicVerify(params("len", len)), picVerifyLiveData, false);
    }

    public void getCaptcha(String picVerify, String picCode) {
        // A null picCode drops the code key entirely instead of sending an empty value, since
        // params skips nulls.
        request(api().getCaptcha(params("pic_verify", picVerify, "code", picCode)), captchaLiveData);
    }

    public void viewCaptcha(CaptchaBean captchaBean) {
        // A null captchaBean still sends the captcha key, because the ternary replaces it with an
        // empty string. A bean whose getCaptcha returns null loses the key in params.
        request(api().viewCaptcha(params("captcha", captchaBean == null ? "" : captchaBean.getCaptcha())), viewCaptchaLiveData);
    }

    /**
     * The slider captcha's ticket and randstr, exchanged for a captcha token.
     */
    public void captchaTencent(HashMap<String, Object> params) {
        // The caller's map is sent as it is, not copied, and params' null filtering is not
        // applied.
        request(api().captchaTencent(params), captchaTencentLiveData);
    }

    public void sendSmsCode(String phone, String captcha, int len, int type) {
        // len and type are ints and always sent, while a null phone or captcha is left out. The
        // answer shares smsCodeLiveData with captcha below.
        request(api().sendSmsCode(params("phone", phone, "captcha", captcha, "len", len, "type", type)), smsCodeLiveData);
    }

    /**
     * SMS code after the picture check in one request (WeChat binding); answers on the SMS
     * LiveData.
     */
    public void captcha(String phone, String captcha, String picVerify, String picCode) {
        // Its keys are sendSmsCode's phone and captcha plus getCaptcha's pic_verify and code, so
        // one request covers both steps. No len or type is sent.
        request(api().captcha(params("phone", phone, "captcha", captcha, "pic_verify", picVerify, "code", picCode)), smsCodeLiveData);
    }

    public void verifySmsCode(String phone, String smsCode) {
        // The code goes out as smscode, the key every SMS-checked call in this class uses.
        request(api().verifySmsCode(params("phone", phone, "smscode", smsCode)), verifySmsCodeLiveData);
    }

    public void register(String userName, String phone, String smsCode, int type) {
        // type is an int and always sent; a null userName drops the username key.
        request(api().register(params("username", userName, "phone", phone, "smscode", smsCode, "type", type)), registerLiveData);
    }

    public void registerCompany(String userName, String companyName, String phone, String smsCode) {
        // Company sign-up answers on registerCompanyLiveData, never on registerLiveData.
        request(api().registerCompany(params("username", userName, "company_name", companyName, "phone", phone, "smscode", smsCode)), registerCompanyLiveData);
    }

    public void phoneLogin(String phone, String smsCode) {
        // pswLogin below posts into the same loginLiveData.
        request(api().phoneLogin(params("phone", phone, "smscode", smsCode)), loginLiveData);
    }

    public void pswLogin(String account, String password) {
        request(api().pswLogin(params("account", account, "password", password)), loginLiveData);
    }

    public void childAccountLogin(HashMap<String, Object> params, String mainAccountId) {
        // The caller's map is copied, so adding main_account_id leaves it untouched, and an
        // existing main_account_id entry is overwritten.
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("main_account_id", mainAccountId);
        request(api().childAccountLogin(body), childAccountLoginLiveData);
    }

    public void loginByWechat(String unionid, String openid) {
        request(api().loginByWechat(params("unionid", unionid, "openid", openid)), loginByWechatLiveData);
    }

    public void bindWechatByCode(String phone, String smsCode, String unionid, String openid, String headimgurl) {
        // The WeChat ids and headimgurl travel with the SMS check. The code, password and token
        // binds each have their own LiveData, so the three flows can be told apart.
        request(api().bindWechatByCode(params("phone", phone, "smscode", smsCode, "unionid", unionid, "openid", openid,
                "headimgurl", headimgurl)), bindWechatByCodeLiveData);
    }

    public void bindWechatByPassword(String account, String password, String unionid, String openid, String headimgurl) {
        request(api().bindWechatByPassword(params("account", account, "password", password, "unionid", unionid,
                "openid", openid, "headimgurl", headimgurl)), bindWechatByPasswordLiveData);
    }

    public void bindWechatByToken(String unionid, String openid, String headimgurl) {
        // Binds with the current login only: no phone, password or code is sent.
        request(api().bindWechatByToken(params("unionid", unionid, "openid", openid, "headimgurl", headimgurl)), bindWechatByTokenLiveData);
    }

    public void getUserInfo() {
        request(api().getUserInfo(), userInfoLiveData, false);
    }

    // ======== shared by several parts: resume, company, upload, dictionaries ========

    private final MutableLiveData<Resource<ResumeBean>> resumeLiveData = new ResourceLiveData<>();
    /**
     * Both changeResume overloads post here, the typed ResumeRequest and the plain map alike.
     */
    private final MutableLiveData<Resource<Object>> changeResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyBean>> myCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInfoBean>> companyInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyRightsBean>> companyRightsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyBean>> companyAuthenticationCenterLiveData = new ResourceLiveData<>();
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

    public MutableLiveData<Resource<CompanyBean>> getCompanyAuthenticationCenterLiveData() {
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
        // Reads the user's own resume without loading. Resumes fetched by id go to
        // resumeDetailLiveData instead.
        request(api().getResume(), resumeLiveData, false);
    }

    public void changeResume(ResumeRequest resumeRequest) {
        request(api().changeResume(resumeRequest), changeResumeLiveData);
    }

    public void changeResume(Map<String, ?> params) {
        // The map form sends the caller's map as it is, without params' null filtering.
        request(api().changeResume(params), changeResumeLiveData);
    }

    public void getMyCompany() {
        // getMyCompanyByJobId posts into the same LiveData, but with loading shown.
        request(api().getMyCompany(), myCompanyLiveData, false);
    }

    public void getCompanyInfo() {
        request(api().getCompanyInfo(), companyInfoLiveData, false);
    }

    public void getCompanyRights() {
        request(api().getCompanyRights(), companyRightsLiveData, false);
    }

    public void companyAuthenticationCenter(String type) {
        // Shares its LiveData with companyAuthenticationCenterResume, which sends resume_id
        // instead of type.
        request(api().companyAuthenticationCenter(params("type", type)), companyAuthenticationCenterLiveData);
    }

    public void authenticationPay() {
        // Delegates with an empty type rather than null, so the type key is still sent.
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
        // The form part is named file and carries the File's own name. showLoading is passed
        // through, so uploads can run silently.
        request(api().uploadImage(MultipartBody.Part.createFormData("file", file.getName(), body)), uploadImageLiveData, showLoading);
    }

    /**
     * @param ids the banner places, comma-separated
     */
    public void getBanner(String ids) {
        // ids is sent as a single string and is not split here.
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
    /**
     * Both user-setting switches post here. The raw HashMap type leaves the answer's contents
     * unchecked.
     */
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
    private final MutableLiveData<Resource<VipBuyMealBean>> buyVipMealLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<OrderBean>> mealOrderLiveData = new ResourceLiveData<>();
    /**
     * Its getter is wxPaySign(), the same name as the request wxPaySign(map); the parameter lists
     * tell them apart.
     */
    private final MutableLiveData<Resource<OrderBean>> wxPaySignLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BuyCoinBean>> buyCoinLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<OrderBean>> buyCoinOrderLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ExchangeSmsBean>> companyExchangeSmsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMealOrderBean>> companyMealOrderLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMoneyLogBean>> companyMoneyRechargeLogLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyMoneyLogBean>> companyMoneyPayLogLiveData = new ResourceLiveData<>();
    /**
     * Shared by the resume recharge list and the resume pay list, so a value here may come from
     * either.
     */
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

    public MutableLiveData<Resource<VipBuyMealBean>> buyVipMealLiveData() {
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
        // The map is copied first, so the caller's map is not changed, and value overwrites any
        // existing entry under key. No null filtering happens here: the entry is put as given.
        HashMap<String, Object> body = new HashMap<>(map);
        body.put(key, value);
        return body;
    }

    public void adminCard() {
        // Two-argument request, so even this read shows loading.
        request(api().adminCard(params()), adminCardLiveData);
    }

    public void getPhrase() {
        request(api().getPhrase(params()), imChatPhraseLiveData);
    }

    public void addReplyPhrase(String content) {
        // Shares addJDQuickLiveData with addJDQuick and updateQuickPhrase, so all three answer on
        // one Boolean LiveData.
        request(api().addReplyPhrase(params("content", content)), addJDQuickLiveData);
    }

    public void deleteChatPhrase(int id) {
        // id is an int here but a String in deleteReplyPhrase. Both go out under id, on different
        // LiveData.
        request(api().deleteChatPhrase(params("id", id)), deleteChatPhraseLiveData);
    }

    public void updateReplyPhrase(String id, HashMap<String, Object> map) {
        // Adds id to a copy of the caller's map, replacing any id already there.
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
        // The key is phrase_id, not id. A null Integer is accepted by the signature and then left
        // out by params, so the request goes out with no phrase_id.
        request(api().choseAutoReply(params("phrase_id", id)), choseAutoReplyLiveData);
    }

    public void imSaveAutoReply(int id, String content) {
        // Same id and content keys as saveChatPhrase, but a different endpoint and LiveData.
        request(api().imSaveAutoReply(params("id", id, "content", content)), imSaveAutoReplyLiveData);
    }

    public void updateUserSettingOfflineAutoReply(boolean open) {
        // Sent as a Boolean, while the next method sends 1 or 0. Both answer on
        // updateUserSettingLiveData, so an observer cannot tell which setting a value belongs to.
        request(api().updateUserSettingOfflineAutoReply(params("im_auto_reply", open)), updateUserSettingLiveData);
    }

    public void updateUserSettingAutoSendPhrase(boolean open) {
        // Example: open true sends auto_send_im_greet_switch=1, and false sends 0.
        request(api().updateUserSettingAutoSendPhrase(params("auto_send_im_greet_switch", open ? 1 : 0)), updateUserSettingLiveData);
    }

    public void phraseGreetList() {
        request(api().phraseGreetList(params()), phraseGreetListLiveData);
    }

    public void addGreetPhrase(String content) {
        request(api().addGreetPhrase(params("content", content)), addGreetPhraseLiveData);
    }

    public void updateGreetPhrase(String id, HashMap<String, Object> map) {
        // Same copy-and-add-id step as updateReplyPhrase, on its own LiveData.
        request(api().updateGreetPhrase(paramsWith(map, "id", id)), updateGreetPhraseLiveData);
    }

    public void deleteGreetPhrase(String id) {
        request(api().deleteGreetPhrase(params("id", id)), deleteGreetPhraseLiveData);
    }

    public void saveGreetPhrase(String ids) {
        // ids is one pre-joined string, sent as given.
        request(api().saveGreetPhrase(params("ids", ids)), saveGreetPhraseLiveData);
    }

    public void setGreetPhraseChoices(HashMap<String, Object> map) {
        request(api().setGreetPhraseChoices(map), greetPhraseChoicesLiveData);
    }

    public void setGreetPhraseSwitch(HashMap<String, Object> map) {
        request(api().setGreetPhraseSwitch(map), greetPhraseSwitchLiveData);
    }

    public void checkNameExist(String name) {
        // The username is checked alone. changeUserName sends the phone and SMS code along with
        // the name.
        request(api().checkNameExist(params("username", name)), checkNameExistLiveData);
    }

    public void changeUserName(String phone, String smsCode, String name) {
        // The phone and its SMS code travel with the new name; the answer is typed Integer.
        request(api().changeUserName(params("phone", phone, "smscode", smsCode, "username", name)), changeUserNameLiveData);
    }

    public void changeUserPhone(String phone, boolean syncResume, String smsCode) {
        // syncResume becomes 1 or 0 under sync_resume. Example: changeUserPhone(p, true, c) sends
        // phone=p, sync_resume=1, smscode=c.
        request(api().changeUserPhone(params("phone", phone, "sync_resume", syncResume ? 1 : 0, "smscode", smsCode)), changeUserPhoneLiveData);
    }

    public void changeUserPhone(String phone) {
        // The one-argument form sends only phone, with no code or sync flag, to the same endpoint
        // and LiveData.
        request(api().changeUserPhone(params("phone", phone)), changeUserPhoneLiveData);
    }

    public void changePsw(String phone, String smsCode, String password) {
        request(api().changePsw(params("phone", phone, "smscode", smsCode, "password", password)), changePswLiveData);
    }

    public void resetPsw(String phone, String smsCode, String password) {
        // Same three keys as changePsw, on another endpoint. The answer lands in restPswLiveData,
        // read through getRestPswLiveData.
        request(api().resetPsw(params("phone", phone, "smscode", smsCode, "password", password)), restPswLiveData);
    }

    public void changeResumePhone(String phone) {
        // changeResumePhone and updateResumePhone send the same phone key to different endpoints,
        // each with its own LiveData.
        request(api().changeResumePhone(params("phone", phone)), changeResumePhoneLiveData);
    }

    public void updateResumePhone(String phone) {
        request(api().updateResumePhone(params("phone", phone)), updateResumePhoneLiveData);
    }

    public void changeWechatNum(HashMap<String, Object> map) {
        request(api().changeWechatNum(map), changeWechatNumLiveData);
    }

    public void wechatUnBind() {
        // An empty map, so nothing but the call itself is sent.
        request(api().wechatUnBind(params()), wechatUnBindLiveData);
    }

    public void logOff(String reason) {
        request(api().logOff(params("reason", reason)), logOffLiveData);
    }

    public void logOff(String reason, String phone, String smsCode) {
        // Both logOff forms share logOffLiveData. The one-argument form sends only the reason;
        // this one adds phone and smscode.
        request(api().logOff(params("reason", reason, "phone", phone, "smscode", smsCode)), logOffLiveData);
    }

    public void realNameAuth(String name, String idCard, String smsCode) {
        // real_name, id_card and smscode all go through params, so a null one drops its key.
        request(api().realNameAuth(params("real_name", name, "id_card", idCard, "smscode", smsCode)), realNameAuthLiveData);
    }

    public void faceAuth(HashMap<String, Object> map) {
        request(api().faceAuth(map), faceAuthLiveData);
    }

    public void report(int jobId, int companyId, int userId, String reason, String desc, String name, String phone) {
        // The three ids are ints and always sent, 0 included; the text fields are left out when
        // null.
        request(api().report(params("job_id", jobId, "company_id", companyId, "user_id", userId, "reason", reason, "desc", desc, "name", name, "phone", phone)), reportLiveData);
    }

    public void changeCompanyInfo(HashMap<String, Object> map) {
        request(api().changeCompanyInfo(map), changeCompanyInfoLiveData);
    }

    public void changeCompanyAlbum(String albumIds) {
        // albumIds is one string of ids under album. changeCompanyLicence uses the licence key the
        // same way.
        request(api().changeCompanyAlbum(params("album", albumIds)), changeCompanyAlbumLiveData);
    }

    public void changeCompanyLicence(String licenceIds) {
        request(api().changeCompanyLicence(params("licence", licenceIds)), changeCompanyLicenceLiveData);
    }

    public void getVideoInfo() {
        // The three video calls send empty maps and show loading.
        request(api().getVideoInfo(params()), videoInfoLiveData);
    }

    public void getVideoSignature() {
        request(api().getVideoSignature(params()), videoSignatureLiveData);
    }

    public void deleteVideo() {
        request(api().deleteVideo(params()), deleteVideoLiveData);
    }

    public void companyVerificationStatus(String companyId) {
        // Sends company_id. getCompanyVerificationStatus further down sends job_id into the same
        // LiveData.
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
        // number is always sent and one_click becomes 1 or 0. Example: buyCoin(p, 100, true) sends
        // pay_type=p, number=100, one_click=1.
        request(api().buyCoin(params("pay_type", payType, "number", number, "one_click", oneClick ? 1 : 0)), buyCoinLiveData);
    }

    public void buyCoinOrder(String payType, String orderId) {
        // buyECoinOrder posts into this same buyCoinOrderLiveData with a map built by the caller.
        request(api().buyCoinOrder(params("pay_type", payType, "order_id", orderId)), buyCoinOrderLiveData);
    }

    public void companyExchangeSms(int number) {
        request(api().companyExchangeSms(params("number", number)), companyExchangeSmsLiveData);
    }

    public void getCompanyMealOrderList(int page, int pageSize) {
        // The company log lists use page and page_size. The part C lists use pageSize, and the
        // home lists use pageIndex.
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
        // Shares companyResumeLogLiveData with the recharge list above.
        request(api().getCompanyResumePayLogList(params("page", page, "page_size", pageSize)), companyResumeLogLiveData);
    }

    public void getCompanyReleaseNumLogList(int page, int pageSize) {
        request(api().getCompanyReleaseNumLogList(params("page", page, "page_size", pageSize)), companyReleaseNumLogLiveData);
    }

    // ---- seeker: my tab, resume, guide, records ----

    private final MutableLiveData<Resource<Integer>> addResumeExpLiveData = new ResourceLiveData<>();
    /**
     * The four resume sections (works, edu, project, train) post adds into addResumeExpLiveData,
     * and changes and deletes into this field and the next.
     */
    private final MutableLiveData<Resource<Object>> changeResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteResumeExpLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CustomerFieldBean>>> customFieldListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> updateCustomFieldLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<DownloadAttachmentResumeBean>> downloadResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ResumeFileBean>>> userFileLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> saveFileLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> updateFileNameLiveData = new ResourceLiveData<>();
    /**
     * Read through geDeleteResumeLiveDataLiveData; deleteUserFile posts here.
     */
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
    private final MutableLiveData<Resource<ResumeDeliveryBean>> starredJobsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeDeliveryDeleteBean>> unStarJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<BlockedCompanyBean>> blockedCompaniesLiveData = new ResourceLiveData<>();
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

    public MutableLiveData<Resource<DownloadAttachmentResumeBean>> getDownloadResumeLiveData() {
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

    public MutableLiveData<Resource<ResumeDeliveryBean>> getStarredJobsLiveData() {
        return starredJobsLiveData;
    }

    public MutableLiveData<Resource<ResumeDeliveryDeleteBean>> getUnStarJobLiveData() {
        return unStarJobLiveData;
    }

    public MutableLiveData<Resource<BlockedCompanyBean>> getBlockedCompaniesLiveData() {
        return blockedCompaniesLiveData;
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
        // Adds carry no id; the change form below puts id first. The answer is an Integer.
        request(api().addResumeWorks(params("company_name", companyName, "job_name", jobName, "start_time", startTime, "end_time", endTime, "content", content)), addResumeExpLiveData);
    }

    public void changeResumeWorks(int id, String companyName, String jobName, String startTime, String endTime, String content) {
        request(api().changeResumeWorks(params("id", id, "company_name", companyName, "job_name", jobName, "start_time", startTime, "end_time", endTime, "content", content)), changeResumeExpLiveData);
    }

    public void deleteResumeWorks(int id) {
        // Deletes send only the id, and every section's delete answers on deleteResumeExpLiveData.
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
        // Training entries carry no dates, only name, certificate and content.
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
        // The fields map goes out unchanged.
        request(api().updateCustomField(fields), updateCustomFieldLiveData);
    }

    public void downloadSelfResume(String uid) {
        // Shares downloadResumeLiveData with the company-side downloadResume, so both kinds of
        // download land in one place.
        request(api().downloadSelfResume(params("uid", uid)), downloadResumeLiveData);
    }

    public void getUserFile() {
        request(api().getUserFile(), userFileLiveData, false);
    }

    public void saveFile(MultipartBody body) {
        // The multipart body is built by the caller and sent whole; the answer is a String.
        request(api().saveFile(body), saveFileLiveData);
    }

    public void updateFileName(Map<String, Object> fields) {
        request(api().updateFileName(fields), updateFileNameLiveData);
    }

    public void deleteUserFile(String id) {
        // Deletes an attached file by id; the String answer goes to deleteResumeLiveData.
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
        // switchUserTypeCheck and switchUserType send the same user_type. The first answers a
        // Boolean and the second a UserInfoBean, on separate LiveData.
        request(api().switchUserTypeCheck(params("user_type", userType)), switchUserTypeCheckLiveData);
    }

    public void switchUserType(int userType) {
        request(api().switchUserType(params("user_type", userType)), switchUserTypeLiveData);
    }

    public void getResumeDeliveryList(int type, int page, int pageSize) {
        // type is sent with page and page_size, and no loading step is posted.
        request(api().getResumeDeliveryList(params("type", type, "page", page, "page_size", pageSize)), resumeDeliveryListLiveData, false);
    }

    public void deleteResumeDelivery(int id) {
        request(api().deleteResumeDelivery(params("id", id)), resumeDeliveryDeleteLiveData);
    }

    public void getApplyVideoCallRoomId(String applyLogId) {
        request(api().getApplyVideoCallRoomId(params("id", applyLogId)), applyVideoCallRoomIdLiveData);
    }

    public void getApplyVideoCallRoomInfo(int applyLogId) {
        // The room-id call takes a String id and shows loading. This info call takes an int
        // without loading and shares videoCallRoomInfoLiveData with the interview form.
        request(api().getApplyVideoCallRoomInfo(params("id", applyLogId)), videoCallRoomInfoLiveData, false);
    }

    public void getInterviewVideoCallRoomId(String interviewId) {
        request(api().getInterviewVideoCallRoomId(params("id", interviewId)), interviewVideoCallRoomIdLiveData);
    }

    public void getInterviewVideoCallRoomInfo(int interviewId) {
        // Shares videoCallRoomInfoLiveData with getApplyVideoCallRoomInfo. Only the endpoint
        // differs; both send id.
        request(api().getInterviewVideoCallRoomInfo(params("id", interviewId)), videoCallRoomInfoLiveData, false);
    }

    public void getCompanyInterviewList(int page, int pageSize, int status) {
        // status is an int and always sent, together with page and page_size.
        request(api().getCompanyInterviewList(params("page", page, "page_size", pageSize, "status", status)), companyInterviewListLiveData, false);
    }

    public void confirmInterview(String interviewId) {
        // Confirm and reject send the same id key, each answering on its own LiveData.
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
        // deleteFollowMe and deleteFollowing send the same three keys and share
        // deleteFollowMeLiveData.
        request(api().deleteFollowMe(params("user_id", userId, "company_id", companyId, "id", id)), deleteFollowMeLiveData);
    }

    public void deleteFollowing(String userId, String companyId, String id) {
        request(api().deleteFollowing(params("user_id", userId, "company_id", companyId, "id", id)), deleteFollowMeLiveData);
    }

    public void getStarredJobs(int page, int pageSize) {
        request(api().getStarredJobs(params("page", page, "page_size", pageSize)), starredJobsLiveData, false);
    }

    public void unStarJob(Object infoId) {
        // Takes an Object, so Integer or String ids fit. Overload choice: unStarJob(5) picks the
        // int form further down, while unStarJob(Integer.valueOf(5)) picks this one, since no
        // unboxing is needed. Both send info_id and share unStarJobLiveData.
        request(api().unStarJob(params("info_id", infoId)), unStarJobLiveData);
    }

    public void getBlockedCompanies() {
        request(api().getBlockedCompanies(), blockedCompaniesLiveData, false);
    }

    public void searchCompany(String keyword) {
        // A null keyword drops the key, so the request goes out with an empty map.
        request(api().searchCompany(params("keyword", keyword)), searchCompanyLiveData);
    }

    public void blockCompany(int companyId) {
        // blockCompany takes an int and unblockCompany an Object; both send company_id.
        request(api().blockCompany(params("company_id", companyId)), blockCompanyLiveData);
    }

    public void unblockCompany(Object companyId) {
        request(api().unblockCompany(params("company_id", companyId)), unblockCompanyLiveData);
    }

    public void getSubscribeCompany(int page, int pageSize) {
        // The answer is a list of SubscribeCompanyBean.Items, not the bean itself.
        request(api().getSubscribeCompany(params("page", page, "page_size", pageSize)), subscribeCompanyLiveData, false);
    }

    public void getSubscribePosition() {
        request(api().getSubscribePosition(), subscribePositionLiveData, false);
    }

    public void subscribeCompany(SubscribeCompanyRequest request) {
        // The request object is sent as it is. subscribePosition near the end works the same way
        // with its own request type.
        request(api().subscribeCompany(request), subscribeCompanyResultLiveData);
    }

    // ---- company positions, resumes and interviews (part C) ----

    private final MutableLiveData<Resource<JobReleaseBean>> jobReleaseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> stopJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> topJobDeleteLiveData = new ResourceLiveData<>();
    /**
     * preTopJob and topJob both answer here.
     */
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
    private final MutableLiveData<Resource<ResumeBean>> resumeDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeApplyBean>> resumeApplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeContactBean>> resumeContactLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> collectResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteCollectResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> checkDownloadResumeNumLiveData = new ResourceLiveData<>();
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
    private final MutableLiveData<Resource<ResumeLabelBean>> resumeLabelsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveResumeLabelLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> editResumeLabelLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteResumeLabelLiveData = new ResourceLiveData<>();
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

    public MutableLiveData<Resource<ResumeBean>> getResumeDetailLiveData() {
        return resumeDetailLiveData;
    }

    public MutableLiveData<Resource<ResumeApplyBean>> getResumeApplyLiveData() {
        return resumeApplyLiveData;
    }

    public MutableLiveData<Resource<ResumeContactBean>> getResumeContactLiveData() {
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

    public MutableLiveData<Resource<ResumeLabelBean>> getResumeLabelsLiveData() {
        return resumeLabelsLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveResumeLabelLiveData() {
        return saveResumeLabelLiveData;
    }

    public MutableLiveData<Resource<Object>> getEditResumeLabelLiveData() {
        return editResumeLabelLiveData;
    }

    public MutableLiveData<Resource<Object>> getDeleteResumeLabelLiveData() {
        return deleteResumeLabelLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveResumeLabelsLiveData() {
        return saveResumeLabelsLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveResumeRemarkLiveData() {
        return saveResumeRemarkLiveData;
    }

    public void getJobRelease(int status, int page, int pageSize) {
        // The part C endpoints use camelCase keys such as pageSize, unlike the page_size of the
        // log lists.
        request(api().getJobRelease(params("status", status, "page", page, "pageSize", pageSize)), jobReleaseLiveData, false);
    }

    public void stopJob(int id) {
        request(api().stopJob(params("id", id)), stopJobLiveData);
    }

    public void deleteJob(int id) {
        request(api().deleteJob(params("id", id)), deleteJobLiveData);
    }

    public void topJobDelete(String id) {
        // id is a String here, while stopJob and deleteJob take ints; each is sent under id as
        // given.
        request(api().topJobDelete(params("id", id)), topJobDeleteLiveData);
    }

    public void preTopJob(String id, String days, String type) {
        // preTopJob and topJob send identical keys and share topJobLiveData, so the observer sees
        // whichever answered last.
        request(api().preTopJob(params("id", id, "days", days, "type", type)), topJobLiveData);
    }

    public void topJob(String id, String days, String type) {
        request(api().topJob(params("id", id, "days", days, "type", type)), topJobLiveData);
    }

    public void refreshJob(int id) {
        request(api().refreshJob(params("id", id)), refreshJobLiveData);
    }

    public void reRefreshJob(int id) {
        // reRefreshJob answers a BaseMessageBean, unlike refreshJob's plain Object.
        request(api().reRefreshJob(params("id", id)), reRefreshJobLiveData);
    }

    public void autoRefreshJob(int id, int time) {
        // time is an int and always sent.
        request(api().autoRefreshJob(params("id", id, "time", time)), autoRefreshJobLiveData);
    }

    public void getMyCompanyByJobId(int jobId) {
        // Feeds myCompanyLiveData, like getMyCompany, but with loading, since it uses the
        // two-argument request.
        request(api().getMyCompanyByJobId(params("jobId", jobId)), myCompanyLiveData);
    }

    public void topPrice(String jobId, int days, String type) {
        // days is an int here, while topJob takes it as a String; both reach the server under
        // days.
        request(api().topPrice(params("jobId", jobId, "days", days, "type", type)), topPriceLiveData, false);
    }

    public void getTopCaculatePrice(String jobId) {
        request(api().getTopCaculatePrice(params("jobId", jobId)), topCaculatePriceLiveData, false);
    }

    public void releaseJob(HashMap<String, Object> params) {
        // The caller's full form is sent unchanged.
        request(api().releaseJob(params), releaseJobLiveData);
    }

    public void getReleasePositionDetail(String id) {
        request(api().getReleasePositionDetail(params("id", id)), releasePositionDetailLiveData);
    }

    public void editReleasePosition(String id, HashMap<String, Object> params) {
        // withId copies params and sets id on the copy, so the caller's form gets no id, and an id
        // already in params is replaced.
        request(api().editReleasePosition(withId(params, id)), releasePositionEditLiveData);
    }

    public void getPreTitles(String companyId) {
        request(api().getPreTitles(params("companyId", companyId)), preTitlesLiveData, false);
    }

    public void getTradeArea(String regionId) {
        request(api().getTradeArea(params("regionId", regionId)), tradeAreaLiveData, false);
    }

    public void getResumes(int page, int pageSize, String siteId, String jobAreaCode, String subareaLeftId, String subareaRightId, String expIds, String ageCode, String eduCode, String photoCode, String genderCode, String instantCode, String workTypeCode, String keyword, boolean isNear, String infoId) {
        // Every String filter is optional and dropped by params when null, while page, pageSize
        // and isNear are primitives and always sent. Example: with only keyword set to "x", the
        // request carries page, pageSize, keyword and isNear.
        request(api().getResumes(params("page", page, "pageSize", pageSize, "siteId", siteId, "jobAreaCode", jobAreaCode, "subareaLeftId", subareaLeftId, "subareaRightId", subareaRightId, "expIds", expIds, "ageCode", ageCode, "eduCode", eduCode, "photoCode", photoCode, "genderCode", genderCode, "instantCode", instantCode, "workTypeCode", workTypeCode, "keyword", keyword, "isNear", isNear, "infoId", infoId)), resumesLiveData, false);
    }

    public void getCompanyJobList(String companyId) {
        request(api().getCompanyJobList(params("companyId", companyId)), companyJobListLiveData, false);
    }

    public void getResumeDetail(String id, boolean resumeCenter, boolean isDeliverResume) {
        // camelCase keys. The four-argument getResumeDetail further down sends resume_id and
        // snake_case flags to the same endpoint and LiveData.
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
        // skipCheck is always sent, and the shorter forms below pass false.
        request(api().downloadResume(params("resumeId", resumeId, "jobId", jobId, "skipCheck", skipCheck)), downloadResumeLiveData);
    }

    public void defaultUserFile(String resumeId, boolean skipCheck) {
        // defaultUserFile(resumeId) below sends skipCheck false.
        request(api().defaultUserFile(params("resumeId", resumeId, "skipCheck", skipCheck)), defaultUserFileLiveData);
    }

    public void haveFileExt(String resumeId) {
        request(api().haveFileExt(params("resumeId", resumeId)), haveFileExtLiveData, false);
    }

    public void convExists(String conversationId) {
        request(api().convExists(params("conversationId", conversationId)), convExistsLiveData, false);
    }

    public void createIM(String address, String time, String note, int jobId, int resumeId, int toUserResumeId, InterviewType type, boolean skipCheck) {
        // type.name() sends the enum constant's name, so a null type throws NullPointerException
        // before any request is made. skipCheck is always sent.
        request(api().createIM(params("address", address, "time", time, "note", note, "jobId", jobId, "resumeId", resumeId, "toUserResumeId", toUserResumeId, "type", type.name(), "skipCheck", skipCheck)), createIMLiveData);
    }

    public void getIMUserId(String resumeId, String jobId) {
        request(api().getIMUserId(params("resumeId", resumeId, "jobId", jobId)), iMUserIdLiveData);
    }

    public void getReceiveResume(int status, String labelIds, String positionId, String remarkName, boolean isFilter, int page, int pageSize) {
        // status, isFilter, page and pageSize are always sent; labelIds, positionId and remarkName
        // only when non-null.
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

    public void getResumeLabels(int page, int pageSize) {
        request(api().getResumeLabels(params("page", page, "pageSize", pageSize)), resumeLabelsLiveData, false);
    }

    public void saveResumeLabel(String name, String color) {
        request(api().saveResumeLabel(params("name", name, "color", color)), saveResumeLabelLiveData);
    }

    public void editResumeLabel(int id, String name, String color, int sort) {
        // Editing also sends sort, an int, so it is always present.
        request(api().editResumeLabel(params("id", id, "name", name, "color", color, "sort", sort)), editResumeLabelLiveData);
    }

    public void deleteResumeLabel(int id) {
        request(api().deleteResumeLabel(params("id", id)), deleteResumeLabelLiveData);
    }

    public void saveResumeLabels(String id, String labels) {
        // labels is one pre-joined string for the resume with the given id.
        request(api().saveResumeLabels(params("id", id, "labels", labels)), saveResumeLabelsLiveData);
    }

    public void saveResumeRemark(String applyId, String remark) {
        request(api().saveResumeRemark(params("applyId", applyId, "remark", remark)), saveResumeRemarkLiveData);
    }
    public void getTradeArea(int regionId) {
        // Example: getTradeArea(12) sends regionId "12" as a String, exactly as getTradeArea("12")
        // does.
        getTradeArea(String.valueOf(regionId));
    }

    public void getResumeContact(String resumeId, boolean skipCheck) {
        // This form sends skipCheck, while the one-argument form above omits the key entirely
        // rather than sending false.
        request(api().getResumeContact(params("resumeId", resumeId, "skipCheck", skipCheck)), resumeContactLiveData);
    }

    public void downloadResume(String resumeId) {
        // The chain runs downloadResume(id), then downloadResume(id, ""), then downloadResume(id,
        // "", false), so jobId is sent empty rather than left out.
        downloadResume(resumeId, "");
    }

    public void downloadResume(String resumeId, String jobId) {
        downloadResume(resumeId, jobId, false);
    }

    public void defaultUserFile(String resumeId) {
        // Passes false, so the skipCheck key is sent rather than omitted.
        defaultUserFile(resumeId, false);
    }

    public void createIM(String address, String time, String note, int jobId, int resumeId, int toUserResumeId, InterviewType type) {
        // The seven-argument form fixes skipCheck to false.
        createIM(address, time, note, jobId, resumeId, toUserResumeId, type, false);
    }

    private final MutableLiveData<Resource<Object>> recordBuyLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<Object>> recordBuyLiveData() {
        return recordBuyLiveData;
    }

    public void buyRecordByUserId(String resumeId) {
        // buyRecord in the chat part calls the same endpoint with the same resumeId key, but posts
        // into buyRecordLiveData instead.
        request(api().buyRecordByUserId(params("resumeId", resumeId)), recordBuyLiveData);
    }

    private final MutableLiveData<Resource<String>> inviteCompleteResumeLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<String>> getInviteCompleteResumeLiveData() {
        return inviteCompleteResumeLiveData;
    }

    /**
     * Invites the resume's owner to complete the chosen parts (comma-separated keys).
     */
    public void inviteCompleteResume(String keys, int resumeId, boolean showLoading) {
        // The caller decides whether loading is shown.
        request(api().inviteCompleteResume(params("keys", keys, "resumeId", resumeId)), inviteCompleteResumeLiveData, showLoading);
    }

    public void companyViewAll() {
        // Sends an empty map with loading; the Boolean answer goes to companyViewAllLiveData.
        request(api().companyViewAll(params()), companyViewAllLiveData);
    }

    private static HashMap<String, Object> withId(HashMap<String, Object> params, String id) {
        // Same work as paramsWith, with the key fixed to id.
        HashMap<String, Object> body = new HashMap<>(params);
        body.put("id", id);
        return body;
    }

    // ---- home, search, announcements ----
    private final MutableLiveData<Resource<List<com.zendetor.job.bean.IconBean>>> iconLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> homePageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.StatisticsBean>> statisticsLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.AnnouncementBean>> announcementLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<com.zendetor.job.bean.AnnouncementTypeBean>>> announcementTypeListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.AnnouncementDetailBean>> announcementDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.SpecialBean>> specialLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.CompaniesVipBean>> companiesVipLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<com.zendetor.job.bean.HomeSubareaBean>>> homeSubareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.ImmediateJobBean>> immediateJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> latestJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> jobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<Integer>>> customSubareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> updateSubareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> interestJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<com.zendetor.job.bean.DictCateBean>>> dictCateLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<List<com.zendetor.job.bean.IconBean>>> getIconLiveData() {
        return iconLiveData;
    }

    public MutableLiveData<Resource<String>> getHomePageConfigDataLiveData() {
        return homePageConfigDataLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.StatisticsBean>> getStatisticsLiveData() {
        return statisticsLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.AnnouncementBean>> getAnnouncementLiveData() {
        return announcementLiveData;
    }

    public MutableLiveData<Resource<List<com.zendetor.job.bean.AnnouncementTypeBean>>> announcementTypeListLiveData() {
        return announcementTypeListLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.AnnouncementDetailBean>> getAnnouncementDetailLiveData() {
        return announcementDetailLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.SpecialBean>> getSpecialLiveData() {
        return specialLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.CompaniesVipBean>> getCompaniesVipLiveData() {
        return companiesVipLiveData;
    }

    public MutableLiveData<Resource<List<com.zendetor.job.bean.HomeSubareaBean>>> getHomeSubareaLiveData() {
        return homeSubareaLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.ImmediateJobBean>> getImmediateJobLiveData() {
        return immediateJobLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> getLatestJobLiveData() {
        return latestJobLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> getJobLiveData() {
        return jobLiveData;
    }

    public MutableLiveData<Resource<List<Integer>>> getCustomSubareaLiveData() {
        return customSubareaLiveData;
    }

    public MutableLiveData<Resource<Object>> getUpdateSubareaLiveData() {
        return updateSubareaLiveData;
    }

    public MutableLiveData<Resource<com.zendetor.job.bean.JobBean>> getInterestJobLiveData() {
        return interestJobLiveData;
    }

    public MutableLiveData<Resource<List<com.zendetor.job.bean.DictCateBean>>> getDictCateLiveData() {
        return dictCateLiveData;
    }

    public void getIcon() {
        request(api().getIcon(), iconLiveData, false);
    }

    public void getStatistics() {
        request(api().getStatistics(), statisticsLiveData, false);
    }

    public void getAnnouncement(int pageIndex, int pageSize) {
        // Both getAnnouncement forms share announcementLiveData. The three-argument form adds
        // type, which as an int is always sent.
        request(api().getAnnouncement(params("pageIndex", pageIndex, "pageSize", pageSize)), announcementLiveData, false);
    }

    /**
     * @param type the announcement type id
     */
    public void getAnnouncement(int pageIndex, int pageSize, int type) {
        request(api().getAnnouncement(params("pageIndex", pageIndex, "pageSize", pageSize, "type", type)), announcementLiveData, false);
    }

    public void announcementTypeList() {
        request(api().announcementTypeList(), announcementTypeListLiveData, false);
    }

    public void getAnnouncementDetail(int id) {
        // A detail load shows loading, unlike the list pages around it.
        request(api().getAnnouncementDetail(params("id", id)), announcementDetailLiveData);
    }

    public void getSpecial(int pageIndex, int pageSize, int type) {
        request(api().getSpecial(params("pageIndex", pageIndex, "pageSize", pageSize, "type", type)), specialLiveData, false);
    }

    public void getCompaniesVipList(int pageIndex, int pageSize) {
        request(api().getCompaniesVipList(params("pageIndex", pageIndex, "pageSize", pageSize)), companiesVipLiveData, false);
    }

    /**
     * @param subareaIds the locally chosen subarea ids, comma-separated (used when no user)
     */
    public void getHomeSubarea(String userId, String subareaIds) {
        // A null userId drops that key, leaving only subareaIds.
        request(api().getHomeSubarea(params("userId", userId, "subareaIds", subareaIds)), homeSubareaLiveData, false);
    }

    public void getImmediateJob(int pageIndex, int pageSize) {
        request(api().getImmediateJob(params("pageIndex", pageIndex, "pageSize", pageSize)), immediateJobLiveData, false);
    }

    public void getLatestJob(int pageIndex, int pageSize) {
        request(api().getLatestJob(params("pageIndex", pageIndex, "pageSize", pageSize)), latestJobLiveData, false);
    }

    /**
     * Jobs by distance from lat/lng; posted into the job list LiveData.
     */
    public void getNearByJob(int pageIndex, int pageSize, String lat, String lng, String subareaIds) {
        // A null subareaIds becomes an empty string, so that key is always sent, while a null lat
        // or lng is dropped. Shares jobLiveData with getJob, so a near-by page and a filtered page
        // land in the same place.
        request(api().getNearByJob(params("pageIndex", pageIndex, "pageSize", pageSize, "lat", lat, "lng", lng,
                "subareaIds", subareaIds == null ? "" : subareaIds)), jobLiveData, false);
    }

    public void getCustomSubarea() {
        request(api().getCustomSubarea(), customSubareaLiveData, false);
    }

    public void upDateSubarea(List<Integer> ids) {
        // The List itself is the map value; how it is written into the request is left to
        // ApiService.
        request(api().upDateSubarea(params("ids", ids)), updateSubareaLiveData);
    }

    /**
     * @param subareaIds comma-separated subarea ids ("" = the user's own)
     */
    public void getInterestJob(int pageIndex, int pageSize, String subareaIds, String userId) {
        // A null subareaIds or userId is dropped, while the two page ints are always sent.
        request(api().getInterestJob(params("pageIndex", pageIndex, "pageSize", pageSize, "subareaIds", subareaIds,
                "userId", userId)), interestJobLiveData, false);
    }

    public void getDictCate() {
        request(api().getDictCate(), dictCateLiveData, false);
    }

    // ---- chat, IM and video interview ----

    private final MutableLiveData<Resource<List<IMJDConversationBean>>> chatConvListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteConvLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> checkConvLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> imConvRoleLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ConvDetailInfo>> conversationDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMChatConvBean>> imConvDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMChatConvBean>> imCheckInviteApplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ChatMsgBean>>> messageHistoryLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> convReadLiveData = new ResourceLiveData<>();
    /**
     * sendTextMsg and sendImageMsg both answer here.
     */
    private final MutableLiveData<Resource<String>> messageTextLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> messageRevokeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> messageJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> messageSendApplyMsgLiveData = new ResourceLiveData<>();
    /**
     * sendSwapwxMsg and sendSwapwxReplyMsg both answer here.
     */
    private final MutableLiveData<Resource<String>> messageSendWxLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> sendInterviewLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> sendInviteApplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> interviewReplyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> imChatWithJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CreateIMBean>> createByResumeLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> addBlackListByCompanyLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> weChatNumLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ExchangeWechatBean>> exchangeWechatNumLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ChatJDQuickPhraseBean>>> imChatJDPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> deleteQuickPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> saveChatPhraseLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ApplyJobBean>> applyJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> applyJobRefreshResumeCheckLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> applyJobIsBanLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> buyRecordLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> noticeCompanyVideoInterviewLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<List<IMJDConversationBean>>> getChatConvListLiveData() {
        return chatConvListLiveData;
    }

    public MutableLiveData<Resource<Object>> deleteConvLiveData() {
        return deleteConvLiveData;
    }

    public MutableLiveData<Resource<Object>> checkConvLiveData() {
        return checkConvLiveData;
    }

    public MutableLiveData<Resource<String>> getIMConvRoleLiveData() {
        return imConvRoleLiveData;
    }

    public MutableLiveData<Resource<ConvDetailInfo>> getConversationDetailLiveData() {
        return conversationDetailLiveData;
    }

    public MutableLiveData<Resource<IMChatConvBean>> getIMConvDataLiveData() {
        return imConvDataLiveData;
    }

    public MutableLiveData<Resource<IMChatConvBean>> getIMCheckInviteApplyLiveData() {
        return imCheckInviteApplyLiveData;
    }

    public MutableLiveData<Resource<List<ChatMsgBean>>> messageHistoryLiveData() {
        return messageHistoryLiveData;
    }

    public MutableLiveData<Resource<String>> convReadLiveData() {
        return convReadLiveData;
    }

    public MutableLiveData<Resource<String>> messageTextLiveData() {
        return messageTextLiveData;
    }

    public MutableLiveData<Resource<String>> messageRevokeLiveData() {
        return messageRevokeLiveData;
    }

    public MutableLiveData<Resource<String>> messageJobLiveData() {
        return messageJobLiveData;
    }

    public MutableLiveData<Resource<String>> messageSendApplyMsgLiveData() {
        return messageSendApplyMsgLiveData;
    }

    public MutableLiveData<Resource<String>> messageSendWxLiveData() {
        return messageSendWxLiveData;
    }

    public MutableLiveData<Resource<String>> sendInterviewLiveData() {
        return sendInterviewLiveData;
    }

    public MutableLiveData<Resource<String>> sendInviteApplyLiveData() {
        return sendInviteApplyLiveData;
    }

    public MutableLiveData<Resource<Object>> interviewReplyLiveData() {
        return interviewReplyLiveData;
    }

    public MutableLiveData<Resource<Object>> getIMChatWithJobLiveData() {
        return imChatWithJobLiveData;
    }

    public MutableLiveData<Resource<CreateIMBean>> createByResumeLiveData() {
        return createByResumeLiveData;
    }

    public MutableLiveData<Resource<Object>> getAddBlackListByCompanyLiveData() {
        return addBlackListByCompanyLiveData;
    }

    public MutableLiveData<Resource<Boolean>> getWeChatNumLiveData() {
        return weChatNumLiveData;
    }

    public MutableLiveData<Resource<ExchangeWechatBean>> getExchangeWechatNumLiveData() {
        return exchangeWechatNumLiveData;
    }

    public MutableLiveData<Resource<List<ChatJDQuickPhraseBean>>> getIMChatJDPhraseLiveData() {
        return imChatJDPhraseLiveData;
    }

    public MutableLiveData<Resource<Boolean>> deleteQuickPhraseLiveData() {
        return deleteQuickPhraseLiveData;
    }

    public MutableLiveData<Resource<Object>> getSaveChatPhraseLiveData() {
        return saveChatPhraseLiveData;
    }

    public MutableLiveData<Resource<ApplyJobBean>> getApplyJobLiveData() {
        return applyJobLiveData;
    }

    public MutableLiveData<Resource<Object>> getApplyJobRefreshResumeCheckLiveData() {
        return applyJobRefreshResumeCheckLiveData;
    }

    public MutableLiveData<Resource<Object>> getApplyJobIsBanLiveData() {
        return applyJobIsBanLiveData;
    }

    public MutableLiveData<Resource<Object>> getBuyRecordLiveData() {
        return buyRecordLiveData;
    }

    public MutableLiveData<Resource<Object>> getNoticeCompanyVideoInterviewLiveData() {
        return noticeCompanyVideoInterviewLiveData;
    }

    public void chatConvList() {
        request(api().chatConvList(), chatConvListLiveData, false);
    }

    public void deleteChat(HashMap<String, Object> map) {
        // The caller's map goes out unchanged.
        request(api().deleteChat(map), deleteConvLiveData);
    }

    public void checkConv(String convId, String jobId) {
        // Checks without loading; conv_id and job_id are dropped when null.
        request(api().checkConv(params("conv_id", convId, "job_id", jobId)), checkConvLiveData, false);
    }

    public void checkConvRole(String convId) {
        request(api().checkConvRole(params("conv_id", convId)), imConvRoleLiveData, false);
    }

    public void getConversationDetailInfo(String convId) {
        request(api().getConversationDetailInfo(params("conv_id", convId)), conversationDetailLiveData, false);
    }

    public void messageHistory(HashMap<String, Object> map) {
        // messageHistory and convRead run without loading and send the caller's map as it is.
        request(api().messageHistory(map), messageHistoryLiveData, false);
    }

    public void convRead(HashMap<String, Object> map) {
        request(api().convRead(map), convReadLiveData, false);
    }

    public void updateReadTime(String convId) {
        // Shares convReadLiveData with convRead, but builds the conv_id map itself.
        request(api().updateReadTime(params("conv_id", convId)), convReadLiveData, false);
    }

    public void sendTextMsg(HashMap<String, Object> map) {
        // Text and image sends share messageTextLiveData and show no loading.
        request(api().sendTextMsg(map), messageTextLiveData, false);
    }

    public void sendImageMsg(HashMap<String, Object> map) {
        request(api().sendImageMsg(map), messageTextLiveData, false);
    }

    public void messageRevoke(HashMap<String, Object> map) {
        request(api().messageRevoke(map), messageRevokeLiveData);
    }

    public void sendApplyMsg(HashMap<String, Object> map) {
        request(api().sendApplyMsg(map), messageSendApplyMsgLiveData);
    }

    public void sendSwapwxMsg(HashMap<String, Object> map) {
        request(api().sendSwapwxMsg(map), messageSendWxLiveData);
    }

    public void sendSwapwxReplyMsg(HashMap<String, Object> map) {
        request(api().sendSwapwxReplyMsg(map), messageSendWxLiveData);
    }

    public void sendInterview(String convId, String interviewId) {
        request(api().sendInterview(params("conv_id", convId, "interview_id", interviewId)), sendInterviewLiveData);
    }

    public void sendInviteApply(HashMap<String, Object> map) {
        request(api().sendInviteApply(map), sendInviteApplyLiveData);
    }

    public void interview_reply(String invitationId) {
        // The invitation id goes out under id, and the answer is a plain Object.
        request(api().interview_reply(params("id", invitationId)), interviewReplyLiveData);
    }

    public void chatWithJob(String jobId, String toUserId, int type) {
        // type is an int and always sent; the answer arrives without loading.
        request(api().chatWithJob(params("job_id", jobId, "to_user_id", toUserId, "type", type)), imChatWithJobLiveData, false);
    }

    /** The Tencent chat's conversation with the other user: the job it is about. */
    public void getIMConvData(String toUserId) {
        request(api().getIMConvData(params("to_user_id", toUserId)), imConvDataLiveData, false);
    }

    /** May the company invite the other user to apply for the job. */
    public void checkInviteApply(int jobId, String toUserId) {
        request(api().checkInviteApply(params("job_id", jobId, "to_user_id", toUserId)), imCheckInviteApplyLiveData);
    }

    /** Buys the chat with the other user (the resume's record, as buyRecordByUserId). */
    public void buyRecord(String toUserId) {
        // toUserId is sent under resumeId, and the answer lands in buyRecordLiveData, not
        // recordBuyLiveData.
        request(api().buyRecordByUserId(params("resumeId", toUserId)), buyRecordLiveData);
    }

    public void createByResume(HashMap<String, Object> map, boolean showLoading) {
        request(api().createByResume(map), createByResumeLiveData, showLoading);
    }

    public void addBlackListByCompany(int resumeId, boolean addBlack, String content) {
        // add_black is a Boolean and always sent; content is dropped when null.
        request(api().addBlackListByCompany(params("resume_id", resumeId, "add_black", addBlack, "content", content)), addBlackListByCompanyLiveData);
    }

    public void getWeChatNum() {
        request(api().getWeChatNum(), weChatNumLiveData, false);
    }

    public void exchangeWechatNum(HashMap<String, Object> map) {
        request(api().exchangeWechatNum(map), exchangeWechatNumLiveData);
    }

    public void getJDPhrase() {
        // Lists the phrases that addJDQuick, updateQuickPhrase and deleteQuickPhrase change,
        // without loading.
        request(api().getJDPhrase(), imChatJDPhraseLiveData, false);
    }

    public void deleteQuickPhrase(String id) {
        request(api().deleteQuickPhrase(params("id", id)), deleteQuickPhraseLiveData);
    }

    public void saveChatPhrase(int id, String content) {
        request(api().saveChatPhrase(params("id", id, "content", content)), saveChatPhraseLiveData);
    }

    public void addJDQuick(String content) {
        // Shares addJDQuickLiveData with addReplyPhrase and updateQuickPhrase.
        request(api().addJDQuick(params("content", content)), addJDQuickLiveData);
    }

    public void updateQuickPhrase(String id, Map<String, String> map) {
        // Copies the String map into a new HashMap<String, Object>, leaving the caller's map
        // unchanged, and id replaces any id entry.
        HashMap<String, Object> body = new HashMap<>(map);
        body.put("id", id);
        request(api().updateQuickPhrase(body), addJDQuickLiveData);
    }

    public void getResumeDetail(String resumeId, boolean resumeCenter, boolean isDeliverResume, boolean isChat) {
        // snake_case keys and an extra is_chat flag, on the same endpoint and resumeDetailLiveData
        // as the three-argument camelCase form.
        request(api().getResumeDetail(params("resume_id", resumeId, "resume_center", resumeCenter,
                "is_deliver_resume", isDeliverResume, "is_chat", isChat)), resumeDetailLiveData);
    }

    public void createInterview(String date, String address, String remark, int jobId, int resumeId, int toResumeId, InterviewType type) {
        // Unlike createIM, the keys are snake_case (job_id, to_resume_id) and there is no
        // skipCheck. type.name() still throws on a null type.
        request(api().createInterview(params("date", date, "address", address, "remark", remark, "job_id", jobId,
                "resume_id", resumeId, "to_resume_id", toResumeId, "type", type.name())), createInterviewLiveData);
    }

    public void companyAuthenticationCenterResume(String resumeId) {
        // Reaches the field through its getter; the answer shares the LiveData of
        // companyAuthenticationCenter.
        request(api().companyAuthenticationCenterResume(params("resume_id", resumeId)), getCompanyAuthenticationCenterLiveData());
    }

    public void applyJob(int jobId, boolean showLoading) {
        // job_id is always sent, and the caller decides on loading.
        request(api().applyJob(params("job_id", jobId)), applyJobLiveData, showLoading);
    }

    public void applyJobRefreshResumeCheck() {
        // No arguments, and loading is shown.
        request(api().applyJobRefreshResumeCheck(), applyJobRefreshResumeCheckLiveData);
    }

    public void buyECoin(HashMap<String, Object> map) {
        // buyECoin shares buyCoinLiveData with buyCoin, and buyECoinOrder shares
        // buyCoinOrderLiveData with buyCoinOrder, so each pair lands on one observer.
        request(api().buyECoin(map), buyCoinLiveData);
    }

    public void buyECoinOrder(HashMap<String, Object> map) {
        request(api().buyECoinOrder(map), buyCoinOrderLiveData);
    }

    public void noticeCompanyVideoInterview(int companyId) {
        // No loading; company_id is an int and so always sent.
        request(api().noticeCompanyVideoInterview(params("company_id", companyId)), noticeCompanyVideoInterviewLiveData, false);
    }
    private final MutableLiveData<Resource<List<TradingArea>>> tradeAreaAllLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyListBean>> companyListLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CompanySubareaBean>>> companySubareaLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<ResumePositionBean>>> resumePositionLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> subscribePositionResultLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CompanyCategoryBean>>> companyCategoryLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<CategoryTemplateBean>>> categoryTemplateLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<AddressUsedBean>>> addressUsedLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> deleteAddressLiveData = new ResourceLiveData<>();
    /**
     * createAddress and editAddress both answer here.
     */
    private final MutableLiveData<Resource<CreateAddressBean>> createAddressLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<List<TradingArea>>> tradeAreaAllLiveData() {
        return tradeAreaAllLiveData;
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

    /**
     * One page of jobs matching the list's filters (lat/lng/distance: jobs near a point).
     */
    public void getJob(int page, int pageSize, String siteId, String region, String tradeAreaId, String lat, String lng,
                       int distance, String subareaLeft, String subareaRight, String salaryLow, String salaryHigh,
                       String salaryFace, String welfare, String workExp, String edu, String companyLabel, String keyword,
                       String workType, int freshGraduate, String salaryModel, String subRegion, String tradingArea) {
        // distance and freshGraduate are ints and always sent, 0 included, while every String
        // filter is dropped when null. subareaLeft goes out as subarea_pid and subareaRight as
        // subarea. Example: page 1, pageSize 20, distance 0, keyword "x", freshGraduate 0 and the
        // rest null sends page, pageSize, distance, keyword and fresh_graduate only.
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

    public void getCompanyList(int page, int pageSize, String siteId, String region, String subarea, String welfare,
                               String keyword, String subRegion) {
        // The camelCase pageSize sits beside snake_case site_id and sub_region; null filters are
        // dropped.
        request(api().getCompanyList(params("page", page, "pageSize", pageSize, "site_id", siteId, "region", region,
                "subarea", subarea, "welfare", welfare, "keyword", keyword, "sub_region", subRegion)), companyListLiveData, false);
    }

    public void getCompanySubareaList() {
        request(api().getCompanySubareaList(), companySubareaLiveData, false);
    }

    public void getResumePosition() {
        // A read with loading shown, unlike most lists here.
        request(api().getResumePosition(), resumePositionLiveData);
    }

    public void subscribePosition(SubscribePositionRequest request) {
        // Answers on subscribePositionResultLiveData, while getSubscribePosition reads the list
        // into its own LiveData.
        request(api().subscribePosition(request), subscribePositionResultLiveData);
    }

    public void getCompanyCategory() {
        request(api().getCompanyCategory(), companyCategoryLiveData);
    }

    public void getCategoryTemplate(String categoryId) {
        // A null categoryId leaves the map empty.
        request(api().getCategoryTemplate(params("category_id", categoryId)), categoryTemplateLiveData);
    }

    public void getAddressUsed() {
        request(api().getAddressUsed(), addressUsedLiveData);
    }

    public void deleteAddress(int id) {
        request(api().deleteAddress(params("id", id)), deleteAddressLiveData);
    }

    public void createAddress(int region, String name, String address, String houseNumber, double lat, double lng) {
        // lat and lng are doubles, so they are always sent, 0.0 included; region is an int.
        request(api().createAddress(params("region", region, "name", name, "address", address,
                "house_number", houseNumber, "lat", lat, "lng", lng)), createAddressLiveData);
    }

    public void editAddress(int id, int region, String name, String address, String houseNumber, double lat, double lng) {
        // Editing adds id and shares createAddressLiveData with createAddress.
        request(api().editAddress(params("id", id, "region", region, "name", name, "address", address,
                "house_number", houseNumber, "lat", lat, "lng", lng)), createAddressLiveData);
    }

    private final MutableLiveData<Resource<JobDetailBean>> jobDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> jobDetailPageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobDetailInterestBean>> jobDetailInterestLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<InfoContactBean>> infoContactLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<IMJDConversationBean>> createByInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<ResumeMissInfoBean>> resumeMissInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<List<SiteVerificationBean>>> siteVerificationLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Object>> starJobLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<JobStatusBean>> jobStatusLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<Boolean>> isOnLineLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyDetailBean>> companyDetailLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<String>> companyDetailPageConfigDataLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CompanyInfoAlipayBean>> alipayCompanyInfoLiveData = new ResourceLiveData<>();
    private final MutableLiveData<Resource<CheckSubscribeCompanyBean>> checkSubscribeCompanyLiveData = new ResourceLiveData<>();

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

    public MutableLiveData<Resource<IMJDConversationBean>> createByInfoLiveData() {
        return createByInfoLiveData;
    }

    public MutableLiveData<Resource<ResumeMissInfoBean>> getResumeMissInfoLiveData() {
        return resumeMissInfoLiveData;
    }

    public MutableLiveData<Resource<List<SiteVerificationBean>>> getSiteVerificationLiveData() {
        return siteVerificationLiveData;
    }

    public MutableLiveData<Resource<Object>> getStarJobLiveData() {
        return starJobLiveData;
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

    public MutableLiveData<Resource<CheckSubscribeCompanyBean>> getCheckSubscribeCompanyLiveData() {
        return checkSubscribeCompanyLiveData;
    }

    public void getJobDetail(String id) {
        // The one-argument form sends only id, and the two-argument form adds type; both share
        // jobDetailLiveData.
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
        // No loading for this side list.
        request(api().getJobDetailInterest(params("job_id", jobId)), jobDetailInterestLiveData, false);
    }

    public void getInfoContact(int jobId) {
        // jobId goes out under id.
        request(api().getInfoContact(params("id", jobId)), infoContactLiveData);
    }

    /**
     * @param confirmed whether the user confirmed the code-105 notice of an earlier try
     */
    public void createByInfo(HashMap<String, Object> params, boolean confirmed) {
        HashMap<String, Object> body = new HashMap<>(params);
        // confirmed is put as a Boolean on a copy, so the caller's map stays unchanged and any
        // existing confirmed entry is replaced.
        body.put("confirmed", confirmed);
        request(api().createByInfo(body), createByInfoLiveData);
    }

    public void getResumeMissInfo() {
        request(api().getResumeMissInfo(), resumeMissInfoLiveData);
    }

    public void getCompanyVerificationStatus(int jobId) {
        // Sends job_id into companyVerificationStatusLiveData, which companyVerificationStatus
        // fills by company_id.
        request(api().getCompanyVerificationStatus(params("job_id", jobId)), companyVerificationStatusLiveData);
    }

    public void starJob(int jobId) {
        // starJob sends id, while both unStarJob forms send info_id.
        request(api().starJob(params("id", jobId)), starJobLiveData);
    }

    public void unStarJob(int jobId) {
        // The int form; an Integer argument would choose the Object form instead.
        request(api().unStarJob(params("info_id", jobId)), unStarJobLiveData);
    }

    public void getJobStatus(List<Integer> jobIds) {
        // TextUtils.join makes one comma-joined string: [3, 7, 12] gives "3,7,12", an empty list
        // gives an empty string, and a null list throws before the request is made.
        request(api().getJobStatus(params("ids", android.text.TextUtils.join(",", jobIds))), jobStatusLiveData, false);
    }

    public void getCompanyDetail(String id) {
        // No loading for the company detail.
        request(api().getCompanyDetail(params("id", id)), companyDetailLiveData, false);
    }

    public void checkSubscribeCompany(String companyId) {
        request(api().checkSubscribeCompany(params("company_id", companyId)), checkSubscribeCompanyLiveData, false);
    }

    // ---- s2-dlg
    private final MutableLiveData<Resource<com.zendetor.job.bean.PosterBean>> posterLiveData = new ResourceLiveData<>();

    public MutableLiveData<Resource<com.zendetor.job.bean.PosterBean>> getPosterLiveData() {
        return posterLiveData;
    }

    /** The share poster of a company (jobId empty) or of a job. */
    public void getPoster(String companyId, String jobId) {
        // A null jobId is dropped by params, so such a request carries only company_id.
        request(api().getPoster(params("company_id", companyId, "job_id", jobId)), posterLiveData);
    }

    /** The enterprise registry's record of a company, looked up by its name. */
    public void getAlipayCompanyInfo(String companyName) {
        // The company name goes out under name, with no loading.
        request(api().getAlipayCompanyInfo(params("name", companyName)), alipayCompanyInfoLiveData, false);
    }
}
