/*
 * Drives the app's account flows under Robolectric against a local StandInServer, which is started
 * anew before each test and shut down after it. Each test changes the server's settings or store,
 * then opens or launches screens through AppTestSupport. It taps views and types into their
 * bindings, and uses follow to open each activity the app starts. Waiting helpers poll until
 * server answers have reached the screens. Each test then checks the effects in the server's
 * store, in SystemConst and in the intents the app started.
 */
package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.addUser;
import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.idle;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.launch;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.top;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.InnerJumpBean;
import com.zendetor.job.bean.WechatUserInfoBean;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.login.ChildAccountLoginActivity;
import com.zendetor.job.ui.login.ChooseAccountTypeActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.login.LoginBindWechatActivity;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.login.ResetPswActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Account jobs from the app's own start: WeChat binding and password reset (J4), sub-account login
 * (J5), registration (J6), the slider or picture captcha before an SMS (J7), the web page and video
 * player (J54), push click routing (J68) and picking photos (J69).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountJobsTest {
    private StandInServer server;

    /**
     * AppTestSupport.startServer also points the app's API host at this server, resets Retrofit
     * and clears the key-value stores, so each test begins as a fresh install.
     */
    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    /**
     * Runs in a fixed order: clear the sticky jump, deliver that null by idling, destroy the
     * screens newest first, and only then stop the server.
     */
    @After
    public void stopServer() throws Exception {
        // a jump posted by a push stays sticky on the bus: later main screens must not follow it
        LiveEventBus.get(InnerJumpBean.class).post(null);
        // Runs the main looper so observers still attached receive the null before closeScreens
        // detaches them.
        idle();
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    /**
     * launch with loginFirst true makes the splash move on to LoginActivity. The captcha-visible
     * LiveData is non-null only once the server's captcha setting has reached the model, so
     * callers act after the screen knows whether a picture code is needed.
     */
    private LoginActivity loginScreen(String shot) throws Exception {
        LoginActivity login = follow(launch(server, true), LoginActivity.class, shot);
        waitFor("the captcha setting", () -> login.mViewModel.getCaptchaVisibleLiveData().getValue() != null);
        return login;
    }

    /** The register screen, once its first picture code has come (the picture empties the code fields). */
    private RegisterActivity registerScreen(ChooseAccountTypeActivity choose, String shot) throws Exception {
        RegisterActivity register = follow(choose, RegisterActivity.class, shot);
        // requestEnded feeds the LiveData's latest Resource to an OnCallback, and only its
        // completed step sets the flag. While the resource is still loading or absent, waitFor
        // keeps idling.
        waitFor("the register screen's picture", () -> AppTestSupport.requestEnded(register, register.mViewModel.getPicVerifyLiveData()));
        return register;
    }

    /**
     * The type has to match the one the screen's send stores its code under: 81 for the login and
     * bind screens, 82 for registration and 84 for the reset in these tests. With no matching code
     * within 20 seconds, waitFor fails the test.
     */
    private String smsCode(String phone, int type) throws InterruptedException {
        waitFor("the SMS code", () -> server.store().lastSmsCode(phone, type) != null);
        return server.store().lastSmsCode(phone, type);
    }

    /** The picture code each screen's model has shown last. */
    private final java.util.Map<com.zendetor.job.ui.MainViewModel, String[]> shownPictures = new java.util.HashMap<>();

    /** Notes the picture codes the screen receives from now on. */
    private void watchPictures(com.zendetor.job.ui.MainViewModel model) {
        // A one-element array, so the observer lambda can write the latest code that pictureText
        // reads.
        String[] shown = new String[1];
        // observeForever needs no lifecycle owner, so the observer stays attached for the rest of
        // the test. Resources without data, such as a loading step, are skipped, and the last code
        // seen is kept.
        model.getPicVerifyLiveData().observeForever(resource -> {
            if (resource != null && resource.data != null) {
                shown[0] = resource.data.getCode();
            }
        });
        // pictureText finds the array by the same model. For a model never passed here it gets
        // null, and its wait throws a NullPointerException on shown[0].
        shownPictures.put(model, shown);
    }

    /** The text the user reads off the picture code the screen shows (once an unused one is there). */
    private String pictureText(com.zendetor.job.ui.MainViewModel model) throws InterruptedException {
        String[] shown = shownPictures.get(model);
        // While the store has no text for the shown code, the loop keeps idling. A screen that
        // fetches a new picture is therefore waited for, and its code is used.
        waitFor("the picture code", () -> shown[0] != null && server.store().picCodeText(shown[0]) != null);
        return server.store().picCodeText(shown[0]);
    }

    /**
     * An existing seeker account gets WeChat ids attached. The bind screen switches to its SMS
     * form, and then needs a picture code and an SMS code.
     */
    @Test
    public void j4WechatUserBindsAnExistingAccountBySmsCode() throws Exception {
        Store.User user = addUser(server, "13800000040", 1);
        LoginActivity login = loginScreen("j4-login");
        // The WeChat SDK can't answer here: the bind screen opens as the login screen opens it on
        // the server's "not bound" answer, with the WeChat profile.
        WechatUserInfoBean wechat = new WechatUserInfoBean("微信用户", 1, "", "CN", "GD", "SZ", "union-40", "open-40");
        // skipTo lets one screen open a second (MyUtils.isFastClick), and the splash's skipTo to the login was one
        Thread.sleep(1000);
        // The request code sends the bind screen's result back to the login screen. follow then
        // opens the intent this call started.
        LoginBindWechatActivity.skipTo(login, wechat, LoginActivity.REQUEST_WECHAT_BIND);
        LoginBindWechatActivity bind = follow(login, LoginBindWechatActivity.class, "j4-bind");
        // the screen asks the server for its login type first; a tap before the answer is undone by it
        waitFor("the password form's switch", () -> "手机验证码登录".contentEquals(bind.binding.tvChange.getText()));
        // Registered before the tap so the picture the form switch requests is noted.
        watchPictures(bind.mViewModel);
        tap(bind.binding.tvChange);
        // The text a user would read off the picture, taken from the server's store.
        String text = pictureText(bind.mViewModel);
        // the field shows before the server's captcha setting arrives; the send button goes by the setting
        waitFor("the picture field", () -> bind.mViewModel.getCaptchaVisibleLiveData().getValue() != null
                && bind.binding.etPicverify.getVisibility() == View.VISIBLE);
        bind.binding.etPhone.setText(user.phone);
        bind.binding.etPicverify.setText(text);
        // With the picture text filled, the send reaches the server, which stores a code under
        // type 81.
        tap(bind.binding.sms.tvSend);
        bind.binding.sms.etCode.setText(smsCode(user.phone, 81));
        // A disabled button would swallow the tap without any login, so enabled is asserted first.
        assertTrue(bind.binding.btPhoneLogin.isEnabled());
        tap(bind.binding.btPhoneLogin);
        waitFor("the binding", bind::isFinishing);

        // The server changed the user object held in its store, so the fields are read from it
        // directly.
        assertEquals("union-40", user.unionid);
        assertEquals("open-40", user.openid);
        assertEquals(Activity.RESULT_OK, shadowOf(bind).getResultCode());
        // SystemConst keeps the session the app stored on success. It must name the account the
        // WeChat ids went to.
        assertEquals(String.valueOf(user.id), SystemConst.getUserId());
    }

    @Test
    public void j4ResetPasswordWithTheSmsCode() throws Exception {
        // With the captcha switched off, the reset screen sends its SMS without a picture code.
        server.settings().addProperty("captchaVisible", false);
        Store.User user = addUser(server, "13800000041", 1);
        // as LoginBindWechatActivity opens it when the phone check fails
        ResetPswActivity reset = open(ResetPswActivity.class, new Intent().setClassName("com.zendetor.job",
                ResetPswActivity.class.getName()).putExtra("code", "404").putExtra("phone", user.phone), "j4-reset");
        assertEquals(user.phone, reset.binding.etPhone.getText().toString());
        tap(reset.binding.tvSend);
        // The reset's send stores its code under type 84.
        reset.binding.etCode.setText(smsCode(user.phone, 84));
        reset.binding.etPsw.setText("newpass1");
        tap(reset.binding.btnSubmit);
        waitFor("the reset", reset::isFinishing);
        // The new password is stored on the same user object in the server's store.
        assertEquals("newpass1", user.password);
        assertEquals(Activity.RESULT_OK, shadowOf(reset).getResultCode());
    }

    @Test
    public void j5SubAccountLogsInUnderItsMainAccount() throws Exception {
        // sub_account in the config is what makes the child-account entry visible, as asserted
        // below.
        server.settings().getAsJsonObject("config").addProperty("sub_account", true);
        server.settings().addProperty("captchaVisible", false);
        // The main account is a company (type 2) with a password. The child is added straight to
        // the store with the same type, and pid links it to the main account's id.
        Store.User main = addUser(server, "13800000050", 2);
        Store.User child = server.store().addUser("13800000051", "child", 2);
        child.pid = String.valueOf(main.id);
        LoginActivity login = loginScreen("j5-login");
        assertEquals(View.VISIBLE, login.binding.tvChildAccount.getVisibility());
        tap(login.binding.tvChildAccount);
        ChildAccountLoginActivity sub = follow(login, ChildAccountLoginActivity.class, "j5-child-login");
        // Same wait as in loginScreen: the send button acts on the captcha setting.
        waitFor("the captcha setting", () -> sub.mViewModel.getCaptchaVisibleLiveData().getValue() != null);
        // the fields, named by their hints, stand above the agreement and 登录
        assertEquals("请输入主账号ID", sub.binding.etMainAccountId.getHint().toString());
        assertEquals("请输入手机号", sub.binding.etPhone.getHint().toString());
        // top compares window y positions: both fields stand above the agreement checkbox, which
        // stands above the login button.
        assertTrue(top(sub.binding.etPhone) < top(sub.binding.cbAgreement) && top(sub.binding.sms.etCode) < top(sub.binding.cbAgreement));
        assertTrue(top(sub.binding.cbAgreement) < top(sub.binding.btChildAccountLogin));
        // withText only finds text that is shown with a size and inside the window.
        assertNotNull(AppTestSupport.withText(sub.getWindow().getDecorView(), "登录"));
        sub.binding.cbAgreement.setChecked(true);
        sub.binding.etPhone.setText(child.phone);
        tap(sub.binding.sms.tvSend);
        sub.binding.sms.etCode.setText(smsCode(child.phone, 81));
        // the app's "sent" toast must come before the refusal's, not after it
        waitFor("the code sent", () -> !sub.binding.sms.tvSend.isEnabled());

        // A main id that matches no account: with main id 5 this types 12. The server refuses, the
        // toast names it, and the screen stays open.
        sub.binding.etMainAccountId.setText(String.valueOf(main.id + 7));
        tap(sub.binding.btChildAccountLogin);
        waitFor("the refusal", () -> "该子账号不存在".equals(latestToast()));
        assertFalse(sub.isFinishing());

        // The SMS code typed earlier is still in its field, so only the corrected main id changes.
        // This time login finishes the screen.
        sub.binding.etMainAccountId.setText(String.valueOf(main.id));
        tap(sub.binding.btChildAccountLogin);
        waitFor("the login", sub::isFinishing);
        // The child is a company account, so the main screen shows the company layout. SystemConst
        // then holds the child's id as user and the main account's id as pid.
        assertTrue(follow(sub, MainActivity.class, "j5-main").isCompanyMainLayout());
        assertEquals(String.valueOf(child.id), SystemConst.getUserId());
        assertEquals(String.valueOf(main.id), SystemConst.getPid());
    }

    @Test
    public void j6RegisterSeekerFromTheLoginScreen() throws Exception {
        // No picture code is needed, though the register screen still shows one (see
        // registerScreen).
        server.settings().addProperty("captchaVisible", false);
        LoginActivity login = loginScreen("j6-login");
        tap(login.binding.tvRegister);
        ChooseAccountTypeActivity choose = follow(login, ChooseAccountTypeActivity.class, "j6-choose");
        // Choosing the person type opens the register screen for a seeker.
        tap(choose.binding.person.cslType);
        RegisterActivity register = registerScreen(choose, "j6-register");
        register.binding.cbAgreement.setChecked(true);
        register.binding.etName.setText("张三");
        register.binding.etPhone.setText("13800000060");
        tap(register.binding.msgVerify.tvSend);
        // The register send stores its code under type 82.
        register.binding.msgVerify.etCode.setText(smsCode("13800000060", 82));
        assertTrue(register.binding.btRegister.isEnabled());
        tap(register.binding.btRegister);
        waitFor("the registration", register::isFinishing);

        // Registration creates the user on the server. Its type 1 marks a seeker, and the app then
        // opens BasicPersonInfoActivity with TYPE_INFO 1.
        Store.User user = server.store().userByPhone("13800000060");
        assertNotNull(user);
        assertEquals("张三", user.username);
        assertEquals(1, user.type);
        assertEquals(String.valueOf(user.id), SystemConst.getUserId());
        BasicPersonInfoActivity info = follow(register, BasicPersonInfoActivity.class, "j6-basic-info");
        assertEquals(1, info.getIntent().getIntExtra(BasicPersonInfoActivity.TYPE_INFO, 0));
    }

    @Test
    public void j7PictureCodeBeforeTheLoginSms() throws Exception {
        // with the slider captcha (2) the SMS waits for the slider page; no script runs here, so
        // the test hands its bridge what the page would
        server.settings().getAsJsonObject("config").addProperty("captcha", 2);
        // Two halves: with captcha 2 the send opens a slider page, and with captcha 1 a picture
        // code is needed first.
        Store.User slid = addUser(server, "13800000071", 1);
        LoginActivity first = loginScreen("j7-login-slider");
        // Switches the login screen to its SMS form, as in the bind test.
        tap(first.binding.tvChange);
        first.binding.cbAgreement.setChecked(true);
        first.binding.etPhone.setText(slid.phone);
        SmartCaptchaActivity closed = slider(first);
        // Opening the asset throws if it is not packaged, so this checks the file the web view
        // loads exists.
        assertEquals("file:///android_asset/smart_captcha.html", shadowOf(closed.binding.webview).getLastLoadedUrl());
        closed.getAssets().open("smart_captcha.html").close();
        // Calling the bridge with "close" ends the slider screen without a send.
        bridge(closed).getData("close");
        assertTrue(closed.isFinishing());
        // A second tap opens a new slider. The token handed to the bridge leads to the server
        // check and then the SMS.
        SmartCaptchaActivity captcha = slider(first);
        bridge(captcha).getData("t03aXyZ--,--@k9Q");
        waitFor("the slider's check", captcha::isFinishing);
        assertNotNull(smsCode(slid.phone, 81));

        // The config change takes effect on the next login screen's captcha request.
        server.settings().getAsJsonObject("config").addProperty("captcha", 1);
        Store.User user = addUser(server, "13800000070", 1);
        LoginActivity login = loginScreen("j7-login");
        // Watched before the switch tap that makes the screen request its picture.
        watchPictures(login.mViewModel);
        tap(login.binding.tvChange);
        String text = pictureText(login.mViewModel);
        assertEquals(View.VISIBLE, login.binding.etPicverify.getVisibility());
        login.binding.cbAgreement.setChecked(true);
        login.binding.etPhone.setText(user.phone);
        tap(login.binding.sms.tvSend);
        // An empty picture field is refused at once, with no request, so the toast is checked
        // right after the tap.
        assertEquals("请输入图形验证码", latestToast());

        // Picks a text sure to differ from the real one: if the picture reads AAAA it types BBBB,
        // otherwise AAAA.
        login.binding.etPicverify.setText(text.equals("AAAA") ? "BBBB" : "AAAA");
        tap(login.binding.sms.tvSend);
        waitFor("the refusal", () -> "请输入正确的图形验证码".equals(latestToast()));
        // The wrong text stopped the send, so no code is stored for this phone.
        assertNull(server.store().lastSmsCode(user.phone, 81));

        // Waits again, so if the refused try left the shown code with no text in the store, a
        // newly fetched picture is used.
        login.binding.etPicverify.setText(pictureText(login.mViewModel));
        tap(login.binding.sms.tvSend);
        login.binding.sms.etCode.setText(smsCode(user.phone, 81));
        tap(login.binding.btPhoneLogin);
        waitFor("the login", login::isFinishing);
        follow(login, MainActivity.class, "j7-main");
        assertEquals(String.valueOf(user.id), SystemConst.getUserId());

        // the picture-code screen the code keeps for an answer with code 10 (no screen of the app
        // opens it yet, so its own entry does): back on top, the field, 提交, then the hotline
        com.zendetor.job.ui.verify.RobotVerifyActivity.Companion.show(login);
        com.zendetor.job.ui.verify.RobotVerifyActivity robot = follow(login, com.zendetor.job.ui.verify.RobotVerifyActivity.class, "j7-robot-verify");
        // Checks the screen's order from the top: back arrow, field, submit, then the service
        // link.
        assertTrue(top(robot.binding.titleBar.ivLeft) < top(robot.binding.etPicverify));
        assertTrue(top(robot.binding.etPicverify) < top(robot.binding.btSubmit) && top(robot.binding.btSubmit) < top(robot.binding.tvConnectService));
        tap(robot.binding.btSubmit);
        // Submitting an empty field gives the same toast as the login screen's empty check.
        assertEquals("请输入图形验证码", latestToast());
        tap(robot.binding.titleBar.ivLeft);
        assertTrue(robot.isFinishing());
    }

    /** Taps the SMS button of the login screen and follows the slider captcha it opens. */
    private static SmartCaptchaActivity slider(LoginActivity login) throws Exception {
        // Both slider opens save their screenshot under one name, so the second overwrites the
        // first.
        tap(login.binding.sms.tvSend);
        return follow(login, SmartCaptchaActivity.class, "j7-slider");
    }

    private static SmartCaptchaActivity.JsBridge bridge(SmartCaptchaActivity captcha) {
        // The page's script reaches the screen through the interface registered on the web view as
        // "jsBridge". The shadow hands back that same object.
        return (SmartCaptchaActivity.JsBridge) shadowOf(captcha.binding.webview).getJavascriptInterface("jsBridge");
    }

    @Test
    public void j54AgreementLinkOpensTheWebPage() throws Exception {
        LoginActivity login = loginScreen("j54-login");
        // The agreement text carries two clickable spans, and the second opens the privacy page.
        // The span is clicked directly, since a tap at the view's centre might not land on it.
        Spanned agreement = (Spanned) login.binding.tvAgreement.getText();
        ClickableSpan[] links = agreement.getSpans(0, agreement.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[1].onClick(login.binding.tvAgreement);
        WebViewActivity web = follow(login, WebViewActivity.class, "j54-web");
        assertEquals("隐私政策", web.binding.title.tvTitle.getText().toString());
        assertEquals("https://portal.example/seekwap/account/privacypolicy?from=shanyan",
                shadowOf(web.binding.webView).getLastLoadedUrl());
        tap(web.binding.title.ivLeft);
        assertTrue(web.isFinishing());

        // logged in, the user's token goes along to the app's own site only, not to another site
        MainActivity main = AppTestSupport.logIn(server, "13800000054", 1);
        // The site URL arrives after login. Until then the own-site URL below would be built from
        // an empty string.
        waitFor("the site host", () -> !SystemConst.getSiteUrl().isEmpty());
        // The Context cast picks the overload taking a Context. A URL on another host loads
        // unchanged, with no token.
        WebViewActivity.skipTo((android.content.Context) main, "https://portal.example/seekwap/account/privacypolicy?from=shanyan", "隐私政策", true);
        WebViewActivity other = follow(main, WebViewActivity.class, "j54-web-other");
        assertEquals("https://portal.example/seekwap/account/privacypolicy?from=shanyan", shadowOf(other.binding.webView).getLastLoadedUrl());
        // On the app's own site "?token=" and the token are appended. For a site URL S and token
        // T, the web view loads S/seekwap/reward?token=T.
        WebViewActivity.skipTo((android.content.Context) main, SystemConst.getSiteUrl() + "/seekwap/reward", "招聘达人", true);
        WebViewActivity own = follow(main, WebViewActivity.class, "j54-web-own");
        assertEquals(SystemConst.getSiteUrl() + "/seekwap/reward?token=" + SystemConst.getToken(), shadowOf(own.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void j54VideoPlayerPlaysTheGivenVideo() throws Exception {
        LoginActivity login = loginScreen("j54v-login");
        // The video is served by the test server. A player state other than idle shows playback
        // was started on that URL.
        String video = server.url() + "files/intro.mp4";
        com.zendetor.job.ui.tools.video.VideoActivity.skipTo(login, video);
        com.zendetor.job.ui.tools.video.VideoActivity player = follow(login, com.zendetor.job.ui.tools.video.VideoActivity.class, "j54-video");
        assertEquals(video, player.binding.jvd.jzDataSource.getCurrentUrl().toString());
        assertNotEquals(cn.jzvd.Jzvd.STATE_IDLE, player.binding.jvd.state);
        tap(player.binding.ivVideoClose);
        assertTrue(player.isFinishing());
    }

    @Test
    public void j68PushClickOpensTheAppThenTheLinkedPage() throws Exception {
        // A push of type 4 carries a URL. The main screen opens a web page for it once the app has
        // started.
        String body = "{\"body\":{\"title\":\"新消息\",\"text\":\"招聘会\"},"
                + "\"extra\":{\"type\":\"4\",\"url\":\"https://jobsite.example/seekwap/fair\"}}";
        // Built directly with the push body, as a notification tap would start it. The screen
        // finishes at once and starts WelcomeActivity.
        com.zendetor.job.push.PushActivity push = AppTestSupport.build(com.zendetor.job.push.PushActivity.class,
                new Intent().putExtra("body", body)).setup().get();
        idle();
        assertTrue(push.isFinishing());
        Intent next = shadowOf(push.getApplication()).getNextStartedActivity();
        assertEquals(com.zendetor.job.ui.welcome.WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // a push whose extras name no type opens the app all the same
        com.zendetor.job.push.PushActivity untyped = AppTestSupport.build(com.zendetor.job.push.PushActivity.class,
                new Intent().putExtra("body", "{\"body\":{\"title\":\"新消息\",\"text\":\"x\"},\"extra\":{\"id\":\"1\"}}")).setup().get();
        idle();
        assertTrue(untyped.isFinishing());
        next = shadowOf(untyped.getApplication()).getNextStartedActivity();
        assertEquals(com.zendetor.job.ui.welcome.WelcomeActivity.class.getName(), next.getComponent().getClassName());

        // Main picks up the jump the first push left sticky on the bus and opens its URL in a web
        // view.
        MainActivity main = follow(launch(server, false), MainActivity.class, "j68-main");
        WebViewActivity web = follow(main, WebViewActivity.class, "j68-web");
        assertEquals("https://jobsite.example/seekwap/fair", web.getIntent().getStringExtra(WebViewActivity.URL));
        assertEquals("https://jobsite.example/seekwap/fair", shadowOf(web.binding.webView).getLastLoadedUrl());
    }

    @Test
    public void j68PushHelperRoutesANotificationTap() throws Exception {
        // Starting the main screen sets up the push agent. The wait lasts until the click handler
        // is no longer the library's default class.
        follow(launch(server, false), MainActivity.class, "j68h-main");
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        com.umeng.message.PushAgent agent = com.umeng.message.PushAgent.getInstance(app);
        waitFor("the push set-up", () -> agent.getNotificationClickHandler().getClass() != com.umeng.message.UmengNotificationClickHandler.class);
        com.umeng.message.entity.UMessage message = new com.umeng.message.entity.UMessage(new org.json.JSONObject(
                "{\"body\":{\"title\":\"t\",\"text\":\"x\"},\"extra\":{\"type\":\"4\",\"url\":\"https://jobsite.example/news/1\"}}"));
        // A type-4 message with a URL starts WebViewActivity with that URL as its extra.
        agent.getNotificationClickHandler().handleMessage(app, message);
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://jobsite.example/news/1", next.getStringExtra(WebViewActivity.URL));

        // a company's "new application" opens the received resumes, in a task of their own
        agent.getNotificationClickHandler().handleMessage(app, new com.umeng.message.entity.UMessage(new org.json.JSONObject(
                "{\"body\":{\"title\":\"t\",\"text\":\"x\"},\"extra\":{\"msg_type\":\"apply\"}}")));
        next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.zendetor.job.ui.my.company.resume.CompanyReceiveResumeActivity.class.getName(), next.getComponent().getClassName());
        // Tests the bit in the flags, so other flags on the intent do not matter.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void j69SeekerPicksAnAvatarPhotoAndItIsUploaded() throws Exception {
        MainActivity main = AppTestSupport.logIn(server, "13800000069", 1);
        // as the resume's avatar opens it (the quick-register form has no avatar row)
        BasicPersonInfoActivity.skipTo(main, BasicPersonInfoActivity.BASIC_INFO, 1);
        BasicPersonInfoActivity info = follow(main, BasicPersonInfoActivity.class, "j69-basic-info");
        // the system picker hands back one photo
        AppTestSupport.pickPhoto(info, info.binding.avatar.cslInfoAvatar);
        String[] uploaded = new String[1];
        // observeForever also delivers a value already set, so an upload that ended before this
        // line still fills the array.
        info.mViewModel.getUploadImageLiveData().observeForever(resource -> {
            if (resource != null && resource.data != null) {
                uploaded[0] = resource.data.getId();
            }
        });
        waitFor("the upload", () -> uploaded[0] != null);
        // The returned id must name a file the server stored.
        assertNotNull(server.store().file(uploaded[0]));
    }

    // ---- rules the jobs rest on

    private static int shown(android.app.NotificationManager manager, String title) {
        int count = 0;
        for (android.app.Notification notification : shadowOf(manager).getAllNotifications()) {
            if (title.equals(notification.extras.getString(android.app.Notification.EXTRA_TITLE))) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void j6CompanyRegistersWithItsNameAndAKnownPhoneIsRefused() throws Exception {
        server.settings().addProperty("captchaVisible", false);
        // The phone of an existing seeker: registration refuses to send and shows a toast, and no
        // type-82 code is stored.
        Store.User known = addUser(server, "13800000061", 1);
        LoginActivity login = loginScreen("j6c-login");
        tap(login.binding.tvRegister);
        ChooseAccountTypeActivity choose = follow(login, ChooseAccountTypeActivity.class, "j6c-choose");
        tap(choose.binding.company.cslType);
        RegisterActivity register = registerScreen(choose, "j6c-register");
        // The company type shows the company name field that the seeker form lacks.
        assertEquals(View.VISIBLE, register.binding.etCompany.getVisibility());
        register.binding.cbAgreement.setChecked(true);
        register.binding.etPhone.setText(known.phone);
        tap(register.binding.msgVerify.tvSend);
        waitFor("the refusal", () -> "该手机号已注册".equals(latestToast()));
        assertNull(server.store().lastSmsCode(known.phone, 82));

        register.binding.etName.setText("李四");
        register.binding.etPhone.setText("13800000062");
        tap(register.binding.msgVerify.tvSend);
        register.binding.msgVerify.etCode.setText(smsCode("13800000062", 82));
        // Name, phone and SMS code are filled, yet the button stays disabled until the company
        // name is in.
        assertFalse("the company name is required", register.binding.btRegister.isEnabled());
        register.binding.etCompany.setText("示例科技有限公司");
        tap(register.binding.btRegister);
        waitFor("the registration", register::isFinishing);
        Store.User company = server.store().userByPhone("13800000062");
        assertEquals(2, company.type);
        assertEquals("示例科技有限公司", company.companyName);
        assertTrue(SystemConst.isCompany());
        // getNextStartedActivity takes the newest start, the screen registration led to.
        Intent next = shadowOf(register.getApplication()).getNextStartedActivity();
        assertEquals(com.zendetor.job.ui.my.company.info.CompanyInfoActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void j68NotificationsShowOnlyToALoggedInUser() throws Exception {
        follow(launch(server, false), MainActivity.class, "j68n-main");
        android.content.Context app = org.robolectric.RuntimeEnvironment.getApplication();
        com.umeng.message.PushAgent agent = com.umeng.message.PushAgent.getInstance(app);
        // Waits until the app's own message handler has replaced the library's default one.
        waitFor("the push set-up", () -> agent.getMessageHandler().getClass() != com.umeng.message.UmengMessageHandler.class);
        android.app.NotificationManager notifications = app.getSystemService(android.app.NotificationManager.class);
        com.umeng.message.entity.UMessage message = new com.umeng.message.entity.UMessage(new org.json.JSONObject(
                "{\"msg_id\":\"m1\",\"body\":{\"title\":\"面试邀请\",\"text\":\"明天十点\"},\"extra\":{\"msg_push_id\":\"1\"}}"));
        agent.getMessageHandler().handleMessage(app, message);
        // With nobody logged in, the message posts no notification.
        assertEquals(0, shown(notifications, "面试邀请"));

        AppTestSupport.logIn(server, "13800000068", 1);
        agent.getMessageHandler().handleMessage(app, message);
        assertEquals(1, shown(notifications, "面试邀请"));
        // Clearing the shown notifications means the next count sees only what the repeated
        // message would add.
        notifications.cancelAll();
        // the same message again is not shown twice
        agent.getMessageHandler().handleMessage(app, message);
        assertEquals(0, shown(notifications, "面试邀请"));
    }
}
