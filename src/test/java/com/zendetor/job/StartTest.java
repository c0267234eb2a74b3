package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.top;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendetor.job.base.SystemConst;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.login.LoginActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (J1), the main tab shell (J2) and the log in (J3), from the app's own start with the
 * stand-in server; each screen reached is saved as a PNG under target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    /**
     * A new server per test, so users and settings added in one test never reach another.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    @Test
    public void j1LaunchAppliesTheServerConfigAndOpensMainOrLogin() throws Exception {
        // With false the launch ends on MainActivity as a guest, and with true on LoginActivity;
        // follow waits for that screen and saves it under the name given.
        MainActivity main = follow(AppTestSupport.launch(server, false), MainActivity.class, "main-guest");
        assertFalse(main.isCompanyMainLayout());
        // The colour comes from the server's config, so this shows the launch stored that config
        // in SystemConst.
        assertEquals("#2F7CF6", SystemConst.getConfig().getSystem_app_layout().getMain_color());

        follow(AppTestSupport.launch(server, true), LoginActivity.class, "login");

        // a config request that ends in an error (no such endpoint: three retries 5 s apart) still
        // moves the splash on, with the config held from before
        server.add("getConfig", null);
        // The launcher intent starts WelcomeActivity as the app's own start does, now that
        // getConfig has no endpoint.
        com.zendetor.job.ui.welcome.WelcomeActivity welcome = AppTestSupport.build(com.zendetor.job.ui.welcome.WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        // Three retries 5 s apart take 15 s, so the sleep lets them all run out before waitFor
        // starts checking.
        Thread.sleep(15000);
        waitFor("the splash to move on after the failed config", welcome::isFinishing);
    }

    @Test
    public void j2TabsSwitchByNameAndByTheBottomBar() throws Exception {
        // Type 1 gives a seeker, whose tab shell is checked below.
        MainActivity seeker = logIn(server, "13800000001", 1);
        seeker.setTabIndex("mine");
        // On the seeker shell "mine" is the fifth tab, index 4.
        assertEquals(4, seeker.mCurrentTab);
        // The bar's first child holds one view per tab.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) seeker.findViewById(R.id.tab_layout)).getChildAt(0);
        assertEquals(5, tabs.getChildCount());
        tap(tabs.getChildAt(1));
        // idle lets queued work on the main thread run, so the tap's tab change lands before the
        // check.
        AppTestSupport.idle();
        assertEquals(1, seeker.mCurrentTab);
        // the unselected tabs read too, dark on the light bar, and every tab has its icon
        com.flyco.tablayout.CommonTabLayout bar = seeker.findViewById(R.id.tab_layout);
        // #666666 is the title colour expected for a tab that is not selected.
        assertEquals(android.graphics.Color.parseColor("#666666"), bar.getTitleView(0).getCurrentTextColor());
        assertNotNull(bar.getIconView(0).getDrawable());

        // a company with an application it has not viewed yet sees the count on its mine tab
        Store.User employer = AppTestSupport.addUser(server, "13800000002", 2);
        employer.companyName = "星辰科技";
        // releaseJob answers with the new job's id under data.id, which applyJob then names.
        int job = AppTestSupport.api(server, employer, "releaseJob", "title", "前台").getAsJsonObject("data").get("id").getAsInt();
        // The seeker applies through the API, leaving one application the company has not viewed.
        AppTestSupport.api(server, server.store().userByPhone("13800000001"), "applyJob", "job_id", job);
        MainActivity company = AppTestSupport.logInAgain("13800000002", 2);
        assertTrue(company.isCompanyMainLayout());
        // On the company shell the mine tab is index 3, so its badge is taken there.
        com.flyco.tablayout.widget.MsgView badge = ((com.flyco.tablayout.CommonTabLayout) company.findViewById(R.id.tab_layout)).getMsgView(3);
        // The count shows only once it has come in, so the test polls rather than asserting at
        // once.
        waitFor("the unread badge", () -> badge.getVisibility() == android.view.View.VISIBLE);
        assertEquals("1", badge.getText().toString());
        // Both names lead to the same tab, index 1, on the company shell.
        company.setTabIndex("job_manage");
        assertEquals(1, company.mCurrentTab);
        company.setTabIndex("jobs");
        assertEquals(1, company.mCurrentTab);
    }

    @Test
    public void j3SmsLoginAsSeekerPasswordLoginAsCompanyEmptyPhoneRefused() throws Exception {
        // With this off, the screen's captcha question is answered no, which the wait further down
        // relies on.
        server.settings().addProperty("captchaVisible", false);
        AppTestSupport.addUser(server, "13800000003", 1);
        // The loginType extra of 2 opens the SMS login form, saved as login-sms.
        LoginActivity login = open(LoginActivity.class, new Intent().setClassName("com.zendetor.job",
                LoginActivity.class.getName()).putExtra("loginType", 2), "login-sms");
        // the form reads top to bottom: the fields with their hints, the agreement beside its box, then 登录
        android.view.View box = login.findViewById(R.id.cb_agreement);
        TextView agreement = AppTestSupport.withText(login.getWindow().getDecorView(), "我已阅读并同意《用户协议》和《隐私政策》");
        assertNotNull(agreement);
        assertEquals("请输入手机号", ((TextView) login.findViewById(R.id.et_phone)).getHint().toString());
        assertEquals("请输入短信验证码", ((TextView) login.findViewById(R.id.et_code)).getHint().toString());
        // top gives each view's vertical place, so this checks the order: code field, then box,
        // then the login button.
        assertTrue(top(login.findViewById(R.id.et_code)) < top(box) && top(box) < top(login.findViewById(R.id.bt_phone_login)));
        // The agreement text's vertical centre must lie within half the box height of the box's
        // centre: with a 40 px box, the centres may be at most 19 px apart (integer halves, strict
        // less-than).
        assertTrue(Math.abs(top(agreement) + agreement.getHeight() / 2 - top(box) - box.getHeight() / 2) < box.getHeight() / 2);
        // The box is ticked first, so the refusal that follows comes from the empty phone alone.
        tap(box);
        tap(login.findViewById(R.id.tv_send));
        assertEquals("请输入手机号", latestToast());
        // No code was stored for the phone, so no SMS went out.
        assertNull(server.store().lastSmsCode("13800000003", 81));

        ((TextView) login.findViewById(R.id.et_phone)).setText("13800000003");
        // the screen asks whether a captcha is needed; until the answer, the last screen's (static) choice holds
        waitFor("the captcha setting", () -> !LoginActivity.mCaptchaVisible);
        // Sent only once the captcha is known not to be needed.
        tap(login.findViewById(R.id.tv_send));
        waitFor("the SMS code", () -> server.store().lastSmsCode("13800000003", 81) != null);
        ((TextView) login.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13800000003", 81));
        tap(login.findViewById(R.id.bt_phone_login));
        // A finished LoginActivity marks a successful login.
        waitFor("the login", login::isFinishing);
        assertFalse(follow(login, MainActivity.class, "main-seeker-sms").isCompanyMainLayout());

        // A company login through the helper must end on the company layout and leave a company
        // account in SystemConst.
        assertTrue(logIn(server, "13800000004", 2).isCompanyMainLayout());
        assertTrue(SystemConst.getUserInfoBean().isCompanyAccount());
    }
}
