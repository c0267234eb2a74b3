/*
 * Sets up Umeng push and the phone-maker push channels, and decides how notifications are shown,
 * counted and acted on when tapped. preInit only pre-initialises UMConfigure with the same key and
 * channel that init uses later. init starts the maker SDKs, picks the alias user id and
 * initialises UMConfigure; only when the push switch is on does it set up the PushAgent, install
 * the handlers from pushSetting and register with a PushRegisterCallback. That callback calls
 * registerPushChannels after a successful registration. Shared state lives in SystemConst (login
 * token, badge count, push switch) and in the SP_LAST_PUSH_STR preference that drops repeated
 * notifications.
 */
package com.zendetor.job.push;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.event.JumpCompanyTabEvent;
import com.zendetor.job.bean.event.MainShowMessageEvent;
import com.zendetor.job.push.huawei.HuaWeiPushUtils;
import com.zendetor.job.push.oppo.OPPOPushUtils;
import com.zendetor.job.push.vivo.VIVOPushUtils;
import com.zendetor.job.push.xiaomi.XiaoMiPushUtils;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModelManager;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.home.adapter.ImmediateJobListActivity;
import com.zendetor.job.ui.home.search.SearchResultActivity;
import com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.DeviceBrandUtil;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyUtils;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import channel.ChannelPushInitializer;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.mezu.MeizuRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import com.blankj.utilcode.util.SPUtils;

public class PushHelper {

    private static final String TAG = "PushHelper";
    /**
     * CHANNEL is passed as the channel name to both preInit and init, so the two calls agree.
     */
    public static final String CHANNEL = "Umeng";

    public static void preInit(Context context) {
        /**
         * 初始化common库
         1参数
         2参数是友盟appkey
         3参数是渠道名称 例：UMENG
         */
        UMConfigure.preInit(context, "YOUR_UMENG_APPKEY", CHANNEL);
    }

    /**
     * iuUserId is the preferred alias id; when it is empty, the id of the current IM user model is
     * used instead.
     */
    public static void init(Context context, String iuUserId) {
        String im = iuUserId;
        LogUtils.v("71-------------------init(Context context, String imUserId)----");
        // The Xiaomi registration and the Huawei token request run only on their own brands, while
        // VIVO, ChannelPushInitializer and OPPO run on every device.
        if (DeviceBrandUtil.INSTANCE.isXiaomi()) {
            //小米手机
            XiaoMiPushUtils.Companion.registerXiaoMiPush(context);
        }

        //VIVO推送
        VIVOPushUtils.Companion.registerPush(context);

        ChannelPushInitializer.init(context);

        LogUtils.v("DeviceBrandUtil.INSTANCE.isHuawei() : " + DeviceBrandUtil.INSTANCE.isHuawei());
        if (DeviceBrandUtil.INSTANCE.isHuawei()) {
            HuaWeiPushUtils.INSTANCE.getToken(context);
        }

        // The Heytap SDK is initialised before the OPPO registration call that follows it.
        HeytapPushManager.init(context, true);//OPPO的注册
        OPPOPushUtils.Companion.registerOPPOPush(context);

        PushAgent.getInstance(context).setPackageListenerEnable(false);

        // The alias id is settled here, before registration, because PushRegisterCallback only
        // gets the value passed to its constructor. For example, an empty argument with user model
        // id "u9" gives "u9".
        if (TextUtils.isEmpty(im)) {
            //im用户
            im = UserModelManager.getInstance().getUserModel().userId;
        }

        //初始化友盟组件
        UMConfigure.init(context, "YOUR_UMENG_APPKEY", CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
        //***********************************关闭推送不初始化和注册设备
        if (!SystemConst.getPushOpen()) {
            // With push switched off, UMConfigure is still initialised, but no PushAgent setup,
            // handlers or registration happen, so in this code neither an alias nor the agoo maker
            // channels get registered.
            return;
        }
        PushAgent.setup(context, "YOUR_UMENG_APPKEY", "YOUR_UMENG_MESSAGE_SECRET");
        //获取消息推送代理示例
        final PushAgent pushAgent = PushAgent.getInstance(context);
        // The handlers are installed in pushSetting before register runs, so they are in place
        // before any registration result or message arrives.
        pushAgent.setResourcePackageName("com.zendetor.job");
        //消息推送设置
        pushSetting(context);
        //注册推送服务
        pushAgent.register(new PushRegisterCallback(im, pushAgent, context));


    }

    /**
     * Installs the message handler, which filters, de-duplicates and counts incoming
     * notifications, and the click handler, which lowers the badge and routes to screens.
     */
    private static void pushSetting(Context context) {
        final PushAgent pushAgent = PushAgent.getInstance(context);
        //角标设置，若不想在手机上显示角标，可以设置为 0
        pushAgent.setDisplayNotificationNumber(0);

        // When there is no login token, the method returns before calling super, so no
        // notification is shown, the badge is not raised and the stored last push is not updated.
        UmengMessageHandler messageHandler = new UmengMessageHandler() {

            @Override
            public void dealWithCustomMessage(final Context context, final UMessage msg) {
                super.dealWithCustomMessage(context, msg);
                LogUtils.i("custom receiver:" + (msg.getRaw().toString()));
            }

            @Override
            public void dealWithNotificationMessage(Context context, UMessage msg) {
                //未登录不显示推送
                if (TextUtils.isEmpty(SystemConst.getToken())) {
                    LogUtils.v("未登录不处理消息---");
                    return;
                }
                //调用super，会展示通知，不调用super，则不展示通知。

                String pushStr = msg.title + " - " + msg.text + " - " + msg.ticker + " - " + (msg.extra != null ? msg.extra.get("msg_push_id") : "");
                // The de-duplication key joins title, text, ticker and msg_push_id with " - ", for
                // example "Offer - Hello - New - 7"; when there are no extras the key ends in " -
                // ".
                String lastPushStr = SPUtils.getInstance("").getString("SP_LAST_PUSH_STR", "");
                // Only the most recent key is stored, so a run of A, A, B shows A once and then B,
                // while A, B, A shows all three.
                if (!lastPushStr.equals(pushStr)) {
                    super.dealWithNotificationMessage(context, msg);

                    LogUtils.i("notification receiver:" + msg.getRaw().toString());
                    LogUtils.v("----------159------------" + !MyUtils.isExsitMianActivity(context, MainActivity.class));
                    // The badge count rises only while MainActivity does not exist;
                    // addPushBadgeNum returns the new total, which is then shown on the badge.
                    if (!MyUtils.isExsitMianActivity(context, MainActivity.class)) {
                        LogUtils.v("----------161------------");
                        //只有在不存在App的情况 才累加使它加1
                        int count = SystemConst.addPushBadgeNum();
                        BadgeHelper.setCount(count, context);
                    }
                    // The key is saved only after a notification has been shown, so a notification
                    // dropped for lack of login never blocks a later identical one.
                    SPUtils.getInstance("").put("SP_LAST_PUSH_STR", pushStr);
                }
            }

            @Override
            public Notification getNotification(Context context, UMessage msg) {
                LogUtils.v("--------173---------------");
                return super.getNotification(context, msg);
            }
        };

        pushAgent.setMessageHandler(messageHandler);


        // Every click path runs its super call first; dismiss and launchApp also lower the badge,
        // because each tap or dismissal uses up one counted notification.
        UmengNotificationClickHandler umengNotificationClickHandler = new UmengNotificationClickHandler() {

            @Override
            public void dealWithCustomAction(Context context, UMessage msg) {
                super.dealWithCustomAction(context, msg);
                LogUtils.i("dealWithCustomAction: " + msg.getRaw().toString());
            }

            @Override
            public void dismissNotification(Context context, UMessage msg) {
                super.dismissNotification(context, msg);
                LogUtils.i("click dismissNotification: " + msg.getRaw().toString());
                int count = SystemConst.reducePushBadgeNum();
                BadgeHelper.setCount(count, context);
            }


            @Override
            public void launchApp(Context context, UMessage msg) {
                // The badge is lowered before routing, so it drops even when the extras lead to no
                // screen.
                super.launchApp(context, msg);
                LogUtils.i("click launchApp: " + msg.getRaw().toString());
                int count = SystemConst.reducePushBadgeNum();
                BadgeHelper.setCount(count, context);

                // Routing order: msg_type "im" posts the message event, "apply" opens the
                // received-resume list, and only other msg_type values fall through to the type
                // switch.
                if (msg.extra != null) {
                    String msg_type = msg.extra.get("msg_type");
                    String url = msg.extra.get("url");
                    //1简历 2职位 3企业 4外链
                    String type = msg.extra.get("type");
                    //IM
                    if ("im".equals(msg_type)) {
                        LiveEventBus.get(MainShowMessageEvent.class).post(new MainShowMessageEvent());
                    } else if ("apply".equals(msg_type)) {
                        //打开收到的简历列表
                        CompanyReceiveResumeActivity.skipToNewTask(context);
                    } else {
                        // An empty type ends the method here; the app has already been launched by
                        // super.launchApp.
                        if (TextUtils.isEmpty(type)) {
                            return;
                        }
                        LogUtils.v("type : " + type);
                        switch (type) {
                            // Type 1 passes the id to the resume screen as a string, while types 2
                            // and 3 need a numeric id: Integer.parseInt throws
                            // NumberFormatException on a value such as "abc".
                            case "1":
                                //简历
                                CompanyResumeDetailActivity.skipTo(context, msg.extra.get("id"));
                                break;
                            case "2":
                                //职位
                                String job_id = msg.extra.get("id");
                                if (!TextUtils.isEmpty(job_id)) {
                                    JobDetailActivity.Companion.skipTo(context, Integer.parseInt(job_id));
                                }
                                break;
                            case "3":
                                //企业
                                String company_id = msg.extra.get("id");
                                if (!TextUtils.isEmpty(company_id)) {
                                    CompanyDetailActivity.Companion.skipToNewTask(context, Integer.parseInt(company_id));
                                }
                                break;
                            case "4":
                                //跳外链
                                LogUtils.v("url : " + url);
                                // Without a url, common is matched the same way as in
                                // PushActivity: common must be a substring of "/received-resume".
                                if (TextUtils.isEmpty(url)) {
                                    String common = msg.extra.get("common");
                                    if (!TextUtils.isEmpty(common)) {
                                        if ("/received-resume".contains(common)) {
                                            CompanyReceiveResumeActivity.skipToNewTask(context);
                                        }
                                    }
                                } else {
                                    // The url checks run in order and the first match wins, so any
                                    // url containing "received-resume", even a full https link,
                                    // opens the resume list. Every pattern below must match the
                                    // whole string.
                                    if (url.contains("received-resume")) {
                                        //收到求职者简历
                                        CompanyReceiveResumeActivity.skipToNewTask(context);
                                    } else if (url.matches("(seekwap/|)job/\\d+")) {
                                        //职位详情
                                        String[] strings = url.split("/");
                                        // A url such as "seekwap/job/15" splits into "seekwap",
                                        // "job" and "15", and the last part, 15, becomes the job
                                        // id.
                                        JobDetailActivity.skipTo(context, Integer.parseInt(strings[strings.length - 1]));
                                    } else if (url.matches("(seekwap/|)company/\\d+")) {
                                        //企业详情
                                        String[] strings = url.split("/");
                                        CompanyDetailActivity.Companion.skipToNewTask(context, Integer.parseInt(strings[strings.length - 1]));
                                    } else if (url.matches("(seekwap/|)enterprise")) {
                                        // The enterprise tab event is posted only for non-company
                                        // accounts; company accounts get no action.
                                        if (!SystemConst.isCompany()) {
                                            LiveEventBus.get(JumpCompanyTabEvent.class).post(new JumpCompanyTabEvent(1));
                                        }
                                    } else if (url.matches("(seekwap/|)job")) {
                                        // This pattern matches only "job" or "seekwap/job"
                                        // exactly, so "job/wanted" fails here and reaches the next
                                        // check.
                                        LiveEventBus.get(JumpCompanyTabEvent.class).post(new JumpCompanyTabEvent(2));
                                    } else if (url.matches("job/wanted")) {
                                        ImmediateJobListActivity.skipIntent(context);
                                    } else if (url.matches("search/job?(.*)")) {
                                        // In this pattern "?" makes the "b" optional and ".*"
                                        // takes any tail, so every url that starts with
                                        // "search/jo" opens the search results with 1; the query
                                        // part is not used.
                                        SearchResultActivity.skipToNewTaskSchool(context, 1);
                                    } else if (url.matches("(seekwap/|)recruit/resume")) {
                                        LiveEventBus.get(JumpCompanyTabEvent.class).post(new JumpCompanyTabEvent(3));
                                    } else if (url.startsWith("https://") || url.startsWith("http://")) {
                                        // Absolute http or https links open in the web view; any
                                        // other url that matches nothing above does nothing.
                                        WebViewActivity.skipTo(context, url, "", false);
                                    }
                                }
                                break;
                        }
                    }
                }


            }

            @Override
            public void openActivity(Context context, UMessage msg) {
                super.openActivity(context, msg);
                LogUtils.i("click openActivity: " + msg.getRaw().toString());
            }

        };

        pushAgent.setNotificationClickHandler(umengNotificationClickHandler);
    }


    /**
     * 注册厂商通道
     */
    private static void registerDeviceChannel(Context context) {
        //注册小米通道
        MiPushRegistar.register(context, "YOUR_XIAOMI_APP_ID", "YOUR_XIAOMI_APP_KEY", false);
        //注册华为通道
        HuaWeiRegister.register(context.getApplicationContext());
        //注册魅族通道
        MeizuRegister.register(context, "null", "null");
        //注册oppo通道
        OppoRegister.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");
        //注册vivo通道
        VivoRegister.register(context);
    }

    /**
     * Runs the agoo registrations for Xiaomi, Huawei, Meizu, OPPO and VIVO; in this code it is
     * called only from PushRegisterCallback.onSuccess, so those channels are registered only after
     * Umeng registration succeeds.
     */
    public static void registerPushChannels(Context context) {
        PushHelper.registerDeviceChannel(context);
    }
}
