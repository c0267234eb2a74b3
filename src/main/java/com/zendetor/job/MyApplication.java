/*
 * Sets up process-wide state when the app process starts and tracks whether any activity is
 * visible. attachBaseContext installs MultiDex. onCreate then stores the static context, registers
 * the object as its own activity lifecycle listener, and configures the popup colour, the badge
 * notification and, behind a flag, AutoSize screen adaptation. The lifecycle callbacks keep a
 * running count of started activities: onActivityStarted adds one, onActivityStopped subtracts
 * one, and isForeground() turns that count into the static isForeground flag. Other code reads the
 * public static fields (the foreground flag, the push registration id and the cached resume)
 * directly, so they act as state shared across screens.
 */
package com.zendetor.job;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.zendetor.job.chat_util.IMJieDianUtils;
import com.zendetor.job.push.BadgeHelper;
import com.zendetor.job.ui.welcome.WelcomeActivity;

import com.blankj.utilcode.util.LogUtils;

import java.util.Locale;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.unit.Subunits;
import me.jessyan.autosize.utils.AutoSizeLog;

/**
 * Acts as its own ActivityLifecycleCallbacks, so the started-activity counter lives in the same
 * object that owns the static foreground flag.
 */
public class MyApplication extends Application  implements Application.ActivityLifecycleCallbacks{
    //当前是否在前台
    public static boolean isForeground = false;

    /** The push channel's registration id and which vendor gave it. */
    public static String pushRegId;
    public static String pushRegIdType;

    /** The seeker's resume as last loaded by the job detail screen; null until then. */
    public static com.zendetor.job.bean.ResumeBean sAppResumeBean;

    //已启动的 Activity 数量
    private int activityCount;

    /**
     * Set in onCreate and returned by getContext(). It stays null until onCreate has run, so a
     * call made earlier, for example from attachBaseContext, gets null.
     */
    private static MyApplication context;
    /**
     * Gates the whole AutoSize block in onCreate. With false, onCreate does not initialise
     * AutoSize, registers no adapt listener or exclusion list, and does not call configUnits().
     */
    private boolean isAdapterFoldableScreen = false;

    /**
     * Lets AutoSize scale dp values and adds millimetres as a subunit, so layouts written in mm
     * are adapted too. It is called only after the exclusion list has been built.
     */
    private void configUnits() {
        AutoSizeConfig.getInstance().getUnitsManager().setSupportDP(true).setSupportSubunits(Subunits.MM);
    }

    /**
     * MultiDex.install must run here, before onCreate, so that classes in secondary dex files can
     * be loaded on devices without native multidex support.
     */
    @Override
    public void attachBaseContext(Context base) {
        // The super call comes first so the base context is attached before MultiDex uses this
        // object.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Returns the Application instance saved in onCreate, which gives code that has no Context of
     * its own a process-wide one. It returns null if called before onCreate.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored before anything else, so any code that runs later in onCreate, or in the
        // callbacks, can already call getContext().
        context = this;
        // Registering here means the start and stop of every activity reaches the counter below,
        // beginning with the first screen.
        registerActivityLifecycleCallbacks(this);
        // AutoSize then ignores the user's system font size setting when it scales text.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);

        // Popup dialogs take the app's accent colour.
        com.lxj.xpopup.XPopup.setPrimaryColor(getResources().getColor(R.color.colorAccent));
        BadgeHelper.setNotification(R.drawable.bells_orange, "badge", "badge", "消息通知",WelcomeActivity.class);


        if (isAdapterFoldableScreen) {
            // Initialises AutoSize explicitly before the listener and the exclusion list are set
            // on its config.
            AutoSize.checkAndInit(this);
            AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
                @Override
                public void onAdaptBefore(Object target, Activity activity) {
                    // When no activity is passed, the callback returns before it touches the
                    // design size.
                    if (activity == null) {
                        return;
                    }
                    // The design canvas is set to 540 x 960 dp before every adaptation, so each
                    // screen is scaled against the same baseline. For example, on a 1080 px wide
                    // screen each design dp maps to 1080 / 540 = 2 px.
                    AutoSizeConfig.getInstance().setDesignHeightInDp(960);
                    AutoSizeConfig.getInstance().setDesignWidthInDp(540);
                    // This only logs. Locale.ENGLISH keeps the message format the same whatever
                    // the device locale is.
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptBefore!", target.getClass().getName()));
                }

                @Override
                public void onAdaptAfter(Object target, Activity activity) {
                    AutoSizeLog.d(String.format(Locale.ENGLISH, "%s onAdaptAfter!", target.getClass().getName()));
                }
            });

            // 以下页面不做适配
            AutoSizeConfig.getInstance().getExternalAdaptManager()
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.login.LoginActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.login.RegisterActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.about.AboutUsActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.login.ChooseAccountTypeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.tools.web.WebViewActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.company.details.CompanyDetailActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.job.details.JobDetailActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.job.list.map.MapJobActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.welcome.GuideActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.chatdetails.ChatActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.report.ReportActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.announcement.list.AnnouncementListActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.search.SearchActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.search.SearchResultActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.MultiLabelActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.MultiChooseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.MultiWorkAreaChooseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.logoff.LogOffActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.BindWechatNumActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.shield.RendaRenActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.myresume.MyResumeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.calvebex.CalveBexActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.EditContentActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.subscribe.SubscribeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.SingleLabelActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.subareachoose.HomeSubareaChooseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.AccountSettingActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.guide_register.CompanyBasicInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.info.CompanyInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.map.MapAddressSelectActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.map.MapAddressInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.map.MapLocationSearchActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.vip.BuyVipActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.info.album.AlbumEditActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.resumes.details.remark.VelvaNorRemarkActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.velvanor.VelvaNorSettingActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.interview.CompanyReceiveInterviewActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.vip.VipRightsActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.viewstar.CompanyViewResumeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.RefreshPositionActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.select.CompanyLabelFilterActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.tools.video.VideoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.select.CompanyChooseCategoryActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.select.CompanyWelfareActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.position.release.CompanyPositionReleaseActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.map.MapShowActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.position.release.CompanyReleaseSalaryActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.login.LoginBindWechatActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.kefu.KefuActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.JobRegionSelectActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.select.JobRegionSelectActivity_new.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.home.adapter.ImmediateJobListActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.company.verification.PlatformVerificationActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.person.job.details.verification.PlatformVerificationServiceActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.guide_register.CompanyContractActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.guide_register.CompanyCompleteInfoActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.company.guide_register.CompanyAuthenticationActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.UploadAttachmentResumeActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivity.class)
                    .addCancelAdaptOfActivity(com.zendetor.job.ui.MainActivity.class);

            // The unit options and the external adaptation step are applied after the exclusion
            // list, and both stay inside the flag check.
            configUnits();
            customAdaptForExternal();
        }
    }

    private void customAdaptForExternal() {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Calling isForeground() here both logs and refreshes the static flag. A resume follows
        // the start of the same activity, so the count normally includes it and the flag becomes
        // true.
        LogUtils.e(isForeground());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Logs the values from before the increment, so the first activity reports
        // activityCount=0.
        Object[] os = {"activityCount=" + activityCount + "-------isForeground=" + isForeground};
        LogUtils.log(LogUtils.E, LogUtils.getConfig().getGlobalTag(), os);
        // Starts are counted rather than resumes. A dialog or translucent screen on top therefore
        // does not lower the count, because only onActivityStopped decrements it.
        activityCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Example: A is open (count 1) and opens B. B starts (count 2), then A stops (count 1), so
        // isForeground stays true. Pressing Home then stops B (count 0), and the flag becomes
        // false.
        activityCount--;
        // The return value is ignored; the call is made for its side effect on the static field.
        isForeground();
        // Reset on every stop, including when one activity merely replaces another, not only when
        // the app leaves the foreground.
        IMJieDianUtils.isConnect = false;
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }


    /**
     * 判断应用当前是否在前台
     */
    private boolean isForeground() {
        // Logs the counter and the flag as they stood before this call updates the flag.
        Object[] os = {"activityCount=", activityCount + "-------isForeground=" + isForeground};
        LogUtils.log(LogUtils.E, LogUtils.getConfig().getGlobalTag(), os);
        // Writes the result into the static field as well as returning it, so readers of
        // MyApplication.isForeground see the value from the last resume or stop. A count above
        // zero means some activity is between started and stopped.
        if (activityCount > 0) {
            isForeground = true;
            return true;
        } else {
            isForeground = false;
            return false;
        }
    }
}
