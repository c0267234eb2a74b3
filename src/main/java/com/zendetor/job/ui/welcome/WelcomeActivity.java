/*
 * Runs the launch sequence: after root and relaunch checks it makes sure the privacy agreement is
 * handled, loads the app config, then loads per-page view settings and starts a 2.5-second timer.
 * Each step is chained through LiveData observers whose callbacks start the next request.
 * skipAfterDelay opens the guide when one is due, otherwise skipMainPage, which is also where a
 * finished guide leads. View settings arrive as JSON strings that are cached in SPUtils and parsed
 * into the public static fields, which keep their current values for any key that is absent or
 * fails to parse.
 */
package com.zendetor.job.ui.welcome;

import com.blankj.utilcode.util.ToastUtils;


import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.base.ResultConsumer;
import com.zendetor.job.bean.ConfigBean;
import com.zendetor.job.bean.JDAppCustomViewDataBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityWelcomeBinding;
import com.zendetor.job.push.PushHelper;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.RootCheckUtils;
import com.zendetor.job.utils.wechat.WeChatUtils;
import com.zendetor.job.widget.popup.OnPrivacyPolicyListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import config.AppConfigUtils;

public class WelcomeActivity extends BaseActivity<MainViewModel, ActivityWelcomeBinding> {
    /**
     * Request code for the guide; skipAfterDelay and onActivityResult use the literal 1 instead,
     * so all three must stay equal.
     */
    public static final int REQUEST_GUIDE = 1;
    /**
     * Defaults for page settings; the parsers below overwrite them from config JSON, and as
     * statics they keep the last parsed values for as long as the process lives.
     */
    public static String applyBtn = "快投递";
    public static String companyDetailViewType = "1";
    public static String companyListViewType = "1";
    public static String jobListViewType = "1";
    public static String resumeDetailViewType = "1";
    public static String resumeListViewType = "1";
    public static String superTopTag = "推广";
    public static String topTag = "急招聘";
    public static boolean isShowNewTag = false;
    public static boolean isShowTopJob = false;

    /**
     * Created in initPage to hold the timer so onDestroy can cancel it; null until initPage runs.
     */
    private CompositeDisposable mCompositeDisposable;
    /**
     * Set only by a successful config response; skipMainPage treats null as if the entry flag were
     * off.
     */
    private ConfigBean mConfigBean;

    @Override
    public ActivityWelcomeBinding getViewBinding() {
        return ActivityWelcomeBinding.inflate(getLayoutInflater());
    }

    /**
     * Applies style only when is_open is true: {"style":"2","is_open":true} sets
     * companyDetailViewType to "2", while is_open false or missing keeps it. A JSONException
     * leaves the field unchanged.
     */
    private static void companyDetailResult(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                boolean isOpen = false;
                if (jsonObject.has("is_open")) {
                    isOpen = jsonObject.getBoolean("is_open");
                }
                if (jsonObject.has("style") && isOpen) {
                    companyDetailViewType = jsonObject.getString("style");
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Copies style into companyListViewType when present; empty text or malformed JSON keeps the
     * previous value.
     */
    private static void companyResult(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                if (jsonObject.has("style")) {
                    companyListViewType = jsonObject.getString("style");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Keys are applied in order and one that fails stops the rest: with
     * {"isShowNewTag":"maybe","topTag":"b"} the boolean read throws first, so topTag keeps its old
     * value.
     */
    private void globalSetting(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                if (jsonObject.has("isShowNewTag")) {
                    isShowNewTag = jsonObject.getBoolean("isShowNewTag");
                }
                if (jsonObject.has("superTopTag")) {
                    superTopTag = jsonObject.getString("superTopTag");
                }
                if (jsonObject.has("topTag")) {
                    topTag = jsonObject.getString("topTag");
                }
                if (jsonObject.has("applyBtn")) {
                    applyBtn = jsonObject.getString("applyBtn");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The completion callback moves on to initPage, after onSuccess has stored the config; it
     * also follows a failure. An error ends the request without it, so onError moves on itself,
     * keeping the config already held.
     */
    private void initDataCallback() {
        // Each emission is unwrapped by Resource.handler into these callbacks; onSuccess stores
        // the config and applies its main color to the theme and to XPopup dialogs.
        this.mViewModel.getConfigLiveData().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                ((Resource) obj).handler(new OnCallback<ConfigBean>() {
                    @Override
                    public void onSuccess(ConfigBean data) {
                        WelcomeActivity.this.mConfigBean = data;
                        SystemConst.setConfig(WelcomeActivity.this.mConfigBean);
                        MyThemeUtils.setMainColor(WelcomeActivity.this.mConfigBean.getSystem_app_layout().getMain_color());
                        XPopup.setPrimaryColor(MyThemeUtils.mMainColorRes);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        WelcomeActivity.this.initPage();
                    }

                    @Override
                    public void onError(Throwable e) {
                        WelcomeActivity.this.initPage();
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        if (!com.blankj.utilcode.util.StringUtils.isEmpty(msg)) {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
            }
        });
    }

    private void initPage() {
        this.mViewModel.getAppCustomViewConfigData();
        this.mViewModel.getAppAllPageConfigDataLiveData().observe(this, new Observer() {
            @Override
            public final void onChanged(Object obj) {
                ((Resource) obj).handler(new OnCallback<JDAppCustomViewDataBean>() {
                    @Override
                    public void onSuccess(JDAppCustomViewDataBean data) {
                        LogUtils.v("199999/////////=======" + data);
                        System.out.print("199999/////////====" + data);
                        // Caches the whole response and each section under its own key, so the
                        // failure path below can reuse list sections from an earlier success.
                        SPUtils.getInstance("").put("app_view_config", data.toString());
                        SPUtils.getInstance("").put("app_view_navigate", data.getNavigate());
                        SPUtils.getInstance("").put("app_view_home", data.getHome());
                        SPUtils.getInstance("").put("app_view_job_detail", data.getJobDetail());
                        SPUtils.getInstance("").put("app_view_company_detail", data.getCompanyDetail());
                        SPUtils.getInstance("").put("app_view_resume_detail", data.getResumeDetail());
                        SPUtils.getInstance("").put("app_view_global_setting", data.getGlobalSetting());
                        SPUtils.getInstance("").put("app_view_resume_list", data.getResumeList());
                        SPUtils.getInstance("").put("app_view_company_list", data.getCompanyList());
                        SPUtils.getInstance("").put("app_view_job_list", data.getJobList());
                        WelcomeActivity.companyResult(data.getCompanyList());
                        WelcomeActivity.companyDetailResult(data.getCompanyDetail());
                        WelcomeActivity.this.jobResult(data.getJobList());
                        WelcomeActivity.resumeResult(data.getResumeList());
                        WelcomeActivity.resumeDetailResult(data.getResumeDetail());
                        WelcomeActivity.this.globalSetting(data.getGlobalSetting());
                    }

                    @Override
                    public void onFailure(String code, String msg) {
                        super.onFailure(code, msg);
                        // Resets the stored whole-page config to the bundled default, then
                        // restores the three list styles from cached sections; detail pages and
                        // global settings keep their current static values.
                        WelcomeActivity.this.processFailure();
                        WelcomeActivity.companyResult(SPUtils.getInstance("").getString("app_view_company_list", ""));
                        WelcomeActivity.this.jobResult(SPUtils.getInstance("").getString("app_view_job_list", ""));
                        WelcomeActivity.resumeResult(SPUtils.getInstance("").getString("app_view_resume_list", ""));
                    }
                });
            }
        });
        // The timer ticks on RxJava's computation scheduler and is delivered on the main thread to
        // ResultConsumer; keeping the Disposable lets onDestroy stop it if the activity goes away
        // within 2.5 seconds.
        this.mCompositeDisposable = new CompositeDisposable();
        Disposable subscribe = Observable.timer(2500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new ResultConsumer(21, this));
        this.mCompositeDisposable.add(subscribe);
        // The key is marked before the request, so the log is sent at most once each time
        // isFirstDaily reports true, even if loginLog fails.
        if (isLogin() && SystemConst.isFirstDaily("firstDailyLogin")) {
            SystemConst.setFirstDaily("firstDailyLogin");
            this.mViewModel.loginLog();
        }
    }

    /**
     * preInit runs whether or not the user has agreed, while full init waits for agreement; in the
     * main process it runs on a new thread, elsewhere on the calling thread.
     */
    private void initPushSDK() {
        PushHelper.preInit(getApplicationContext());
        if (SystemConst.hasAgreePrivacyAgreement()) {
            if (UMUtils.isMainProgress(this)) {
                new Thread(this::initPushSdk).start();
            } else {
                PushHelper.init(getApplicationContext(), "");
            }
        }
    }

    /**
     * Push setup, turning off the UMConfigure log and WeChat setup all wait for agreement;
     * skipMainPage calls this just before leaving.
     */
    private void initSdk() {
        LogUtils.v("SystemConst.hasAgreePrivacyAgreement() : " + SystemConst.hasAgreePrivacyAgreement());
        if (SystemConst.hasAgreePrivacyAgreement()) {
            initPushSDK();
            UMConfigure.setLogEnabled(false);
            WeChatUtils.init(getApplicationContext());
        }
    }

    /**
     * getBoolean accepts true, false or the strings "true" and "false"; any other isShowTopJob
     * value throws after style has already been applied.
     */
    private void jobResult(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                if (jsonObject.has("style")) {
                    jobListViewType = jsonObject.getString("style");
                }
                if (jsonObject.has("isShowTopJob")) {
                    isShowTopJob = jsonObject.getBoolean("isShowTopJob");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public void initPushSdk() {
        PushHelper.init(getApplicationContext(), "");
    }

    /**
     * Called from PrivacyDialogListener.onConfirm; once agreement is stored,
     * showAgreePrivacyDialog goes straight to getConfig.
     */
    void showAgreeDialog() {
        showAgreePrivacyDialog();
    }

    /**
     * Called from PrivacyDialogListener.onCancel; requests the config without recording agreement,
     * so initSdk does no SDK setup.
     */
    void fetchConfig() {
        this.mViewModel.getConfig();
    }

    /**
     * A guide flag that is off or a null or empty image list leads to the main page; only the flag
     * on with at least one image opens GuideActivity, whose result comes back through
     * onActivityResult.
     */
    public void skipAfterDelay(Long aLong) throws Exception {
        if (!SystemConst.showGuide() || SystemConst.getConfig().getAppGuideImage() == null || SystemConst.getConfig().getAppGuideImage().size() <= 0) {
            skipMainPage();
        } else {
            GuideActivity.skipTo(this, 1);
        }
    }

    private void processFailure() {
        // Fall back to the bundled default view config
        SPUtils.getInstance("").remove("app_view_config");
        // Reading right after remove yields the empty default, so the bundled
        // SystemConst.defaultAppConfig is written each time this runs.
        String defaultConfig = SPUtils.getInstance("").getString("app_view_config", "");
        if (defaultConfig.isEmpty()) {
            SPUtils.getInstance("").put("app_view_config", SystemConst.defaultAppConfig);
        }
        defaultConfig = SPUtils.getInstance("").getString("app_view_config", "");
        AppConfigUtils.reload();
        LogUtils.v("defaultConfig  : " + defaultConfig);
    }

    /**
     * Needs style, is_open and is_open true together; {"style":"3"} alone leaves
     * resumeDetailViewType unchanged.
     */
    private static void resumeDetailResult(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                if (jsonObject.has("style") && jsonObject.has("is_open") && jsonObject.getBoolean("is_open")) {
                    resumeDetailViewType = jsonObject.getString("style");
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
    }

    /**
     * Copies style into resumeListViewType; empty or malformed input keeps the previous value.
     */
    private static void resumeResult(String value) {
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(value)) {
            try {
                JSONObject jsonObject = new JSONObject(value);
                if (jsonObject.has("style")) {
                    resumeListViewType = jsonObject.getString("style");
                }
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
    }

    private void showAgreePrivacyDialog() {
        // Without agreement, confirm records it and requests the config, cancel opens the
        // rejection dialog, and a tapped document link opens in WebViewActivity; with agreement
        // stored, the config is requested at once.
        if (!SystemConst.hasAgreePrivacyAgreement()) {
            DialogUtils.INSTANCE.showPrivacyPolicyDialog(getContext(), "https://jobs.example/seekwap/account/agreement?from=shanyan", "https://jobs.example/seekwap/account/privacypolicy?from=shanyan", new OnPrivacyPolicyListener() {
                @Override
                public void onBtnCancel() {
                    WelcomeActivity.this.showRejectAgreePrivacyDialog();
                }

                @Override
                public void onBtnConfirm() {
                    SystemConst.setAgreePrivacyAgreement(true);
                    WelcomeActivity.this.mViewModel.getConfig();
                }

                @Override
                public void onSkipPage(String title, String url) {
                    WebViewActivity.skipTo(WelcomeActivity.this, title, url, true);
                }
            });
        } else {
            this.mViewModel.getConfig();
        }
    }

    private void showRejectAgreePrivacyDialog() {
        DialogUtils.INSTANCE.showMessage(getContext(), "温馨提示", "我们非常重视对您个人信息的保护，值得您信赖。如果不同意该政策，部分功能将无法使用。", "我再看看", "确认", new PrivacyDialogListener(this), new PrivacyDialogListener(this));
    }

    public static void skip(Context context) {
        context.startActivity(new Intent(context, WelcomeActivity.class));
    }

    /**
     * A non-empty token picks the company or person layout by account type. No user or an empty
     * token picks the person layout unless a loaded config has isUnlogin_no_auth_entry_app true,
     * which opens LoginActivity; e.g. an empty token with that flag true goes to login. The
     * activity then finishes.
     */
    private void skipMainPage() {
        initSdk();
        UserInfoBean userBean = SystemConst.getUserInfoBean();
        if (userBean != null) {
            if (com.blankj.utilcode.util.StringUtils.isEmpty(userBean.getToken())) {
                if (this.mConfigBean == null || !this.mConfigBean.isUnlogin_no_auth_entry_app()) {
                    MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
                } else {
                    LoginActivity.skipTo(this, "", -1);
                }
            } else if (userBean.isCompanyAccount()) {
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_COMPANY);
            } else {
                MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
            }
        } else if (this.mConfigBean == null || !this.mConfigBean.isUnlogin_no_auth_entry_app()) {
            MainActivity.skipToNoNewTask(this, MainActivity.LAYOUT_PERSON);
        } else {
            LoginActivity.skipTo(this, "", -1);
        }
        finish();
    }

    @Override
    @SuppressLint("ResourceType")
    public void initData(Bundle bundle) {
        // If either SU check reports root, a toast is shown and the activity closes before any
        // privacy or config work starts.
        if (RootCheckUtils.checkRootPathSU() || RootCheckUtils.checkRootWhichSU()) {
            ToastUtils.showLong("ROOT设备无法登陆");
            finish();
            return;
        }
        // A launcher MAIN intent reaching an activity that is not its task's root means the app is
        // already running; finishing lets the existing task come back instead of restarting the
        // launch flow.
        if (!isTaskRoot()) {
            Intent intent = getIntent();
            String action = intent.getAction();
            if (intent.hasCategory("android.intent.category.LAUNCHER") && action != null && action.equals("android.intent.action.MAIN")) {
                finish();
                return;
            }
        }
        LogUtils.v(" BuildConfig.FLAVOR : oppo");
        if (com.blankj.utilcode.util.StringUtils.isEmpty("oppo")) {
            SystemConst.getConfig().setMap_switch(false);
        } else {
            SystemConst.getConfig().setMap_switch(true);
        }
        // The config observer is registered before showAgreePrivacyDialog can trigger getConfig,
        // so the first response has a callback waiting.
        initDataCallback();
        showAgreePrivacyDialog();
        this.mViewModel.adminKeFuTel();
        // Only a non-empty number replaces SystemConst.mExclusiveKeFuMobile; an empty response
        // keeps the previous value.
        this.mViewModel.getAdminKeFuMobileBeanLiveData().observe(this, new Observer<Resource<String>>() {
            @Override
            public void onChanged(Resource<String> stringResource) {
                LogUtils.v("--------------stringResource.data : " + (String) stringResource.data);
                if (!com.blankj.utilcode.util.StringUtils.isEmpty((String) stringResource.data)) {
                    SystemConst.mExclusiveKeFuMobile = (String) stringResource.data;
                }
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK from GuideActivity.finishGuide; a guide closed another way,
        // such as with back, returns RESULT_CANCELED and does not move on.
        if (requestCode == 1 && resultCode == -1) {
            skipMainPage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear() disposes the pending timer so its callback cannot reach a destroyed activity.
        if (this.mCompositeDisposable != null && !this.mCompositeDisposable.isDisposed()) {
            this.mCompositeDisposable.clear();
        }
    }

    @Override
    public void setListener() {

    }
}
