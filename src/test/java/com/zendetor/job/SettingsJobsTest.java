/*
 * Drives the app's settings, account, real-name, phrase, feedback, service, about, finance and VIP
 * screens under Robolectric, tapping through them as a user would and checking both what each
 * screen shows and what the StandInServer's store recorded. Each test gets a new server in
 * startServer, and stopServer closes every opened screen before shutting it down, so no test
 * inherits another's activities or server state. The helpers chain together: settings logs in and
 * opens AccountSettingActivity from the mine tab, field and account read private state by
 * reflection, picText, popupRoot and confirm handle picture codes and popups, and item lays out a
 * list so its rows can be read. Because answers come back asynchronously, the tests poll with
 * waitFor rather than asserting at once. Many assertions read the static SystemConst values
 * (token, user info, push flag, config) that the app itself fills.
 */
package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.findFirst;
import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.idle;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.screenshot;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static com.zendetor.job.AppTestSupport.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;
import com.zendetor.job.ui.login.LoginActivity;
import com.zendetor.job.ui.my.FeedBackActivity;
import com.zendetor.job.ui.my.MyFragment;
import com.zendetor.job.ui.my.about.AboutUsActivity;
import com.zendetor.job.ui.my.company.moneymanage.CompanyMoneyManageActivity;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.kefu.KefuActivity;
import com.zendetor.job.ui.my.settings.AccountSettingActivity;
import com.zendetor.job.ui.my.settings.BindWechatNumActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.my.settings.PrivacyModeSettingActivity;
import com.zendetor.job.ui.my.settings.autoreply.AutoReplyPhraseActivity;
import com.zendetor.job.ui.my.settings.greet.GreetPhraseActivity;
import com.zendetor.job.ui.my.settings.logoff.LogOffActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthByFaceActivity;
import com.zendetor.job.ui.my.settings.realname.RealNameAuthSelectActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Settings, account, real name, phrases, feedback, service, about, finance and VIP (J44-J53,
 * J66, J67), each reached from the "mine" tab as a user would, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest {
    /**
     * Set again before every test; each test talks only to the server it started.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // Screens are closed first, while the server is still up, and the server is shut down
        // after them.
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    // ---- helpers ----

    private static MyFragment mine(MainActivity main) {
        // Switching the tab only queues the fragment change; idle runs the main looper so the
        // MyFragment is attached before the scan below.
        main.setTabIndex("mine");
        idle();
        // Scans every fragment of the support manager and returns the first MyFragment; if none is
        // attached the test fails with "no mine tab".
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyFragment) {
                return (MyFragment) f;
            }
        }
        throw new AssertionError("no mine tab");
    }

    /** Logs in and opens the account settings from the mine tab, once the user info is there. */
    private AccountSettingActivity settings(String phone, int type) throws Exception {
        MainActivity main = logIn(server, phone, type);
        // Started for a result from the mine fragment, with the fragment's own request code, as
        // the tab's settings entry does.
        AccountSettingActivity.skipTo(mine(main), MyFragment.REQUEST_ACCOUNT_SETTING);
        // follow takes the screen that main started and checks that it is an
        // AccountSettingActivity; the name labels it.
        AccountSettingActivity settings = follow(main, AccountSettingActivity.class, "settings-" + phone);
        // The WeChat row's value is empty until the user info request answers, so its text is the
        // signal that the screen has its data; callers can then tap rows without racing that
        // request.
        TextView wechat = settings.findViewById(R.id.wechat_bind).findViewById(R.id.tv_setting_value);
        waitFor("the user info", () -> wechat.getText().length() > 0);
        return settings;
    }

    /**
     * Walks up from the runtime class to its superclasses, because getDeclaredField sees only the
     * fields a class declares itself; the most derived match wins, and reaching the top of the
     * hierarchy ends in NoSuchFieldException.
     */
    private static Object field(Object owner, String name) throws Exception {
        Class<?> type = owner.getClass();
        while (type != null) {
            try {
                Field f = type.getDeclaredField(name);
                // Needed for private fields; reflection would otherwise refuse the read.
                f.setAccessible(true);
                return f.get(owner);
            } catch (NoSuchFieldException e) {
                type = type.getSuperclass();
            }
        }
        throw new NoSuchFieldException(name);
    }

    /** What the stand-in keeps for the user in the settings area. */
    private static Object account(Store.User user) throws Exception {
        // SettingsEndpoints is not visible to the test, so its account method is looked up by name
        // and opened with setAccessible.
        Method m = Class.forName("com.zendetor.job.standin.SettingsEndpoints").getDeclaredMethod("account", Store.User.class);
        m.setAccessible(true);
        // Invoked with a null receiver, which works only because account is static; the returned
        // record's fields are then read through field.
        return m.invoke(null, user);
    }

    /** The text the picture code of that screen shows (what the user reads off the image). */
    private String picText(Activity screen) throws Exception {
        // mPicCode stays null until the screen's picture code request answers; the lambda cannot
        // throw checked exceptions, so reflection failures are rethrown as AssertionError.
        waitFor("the picture code", () -> {
            try {
                return field(screen, "mPicCode") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The store maps the screen's code key to the text drawn on the image, so the test types
        // the right answer without reading pixels.
        return server.store().picCodeText((String) field(screen, "mPicCode"));
    }

    private static View popupRoot(Dialog before) throws InterruptedException {
        // A dialog counts only if it is newer than before and showing, so a popup already open
        // before the tap is never mistaken for the one the tap opens.
        waitFor("a popup", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != before
                && ShadowDialog.getLatestDialog().isShowing());
        // The decor view of the dialog's window is returned so callers search the popup's own
        // layout by id or text.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Taps the confirm button of the confirm popup shown after before. */
    private static void confirm(Dialog before) throws InterruptedException {
        // Fails with "no confirm popup" if the newest dialog holds some other popup type.
        ConfirmPopupView popup = findFirst(popupRoot(before), ConfirmPopupView.class);
        assertNotNull("no confirm popup", popup);
        tap(popup.getConfirmTextView());
    }

    /**
     * The id must name a TextView (EditText included) in the activity's layout, or the cast or the
     * call fails.
     */
    private static void setText(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /** The row at position, laid out and bound (callers first wait for the list's data). */
    private static View item(RecyclerView list, int position) throws InterruptedException {
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand back the row it found.
        View[] found = new View[1];
        waitFor("row " + position, () -> {
            // Each poll measures the list at 1080 pixels wide and at most 4000 high and lays it
            // out there, which makes the RecyclerView create and bind holders for the rows that
            // fit; a row lying below 4000 pixels would never be found.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1080, 4000);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            found[0] = holder == null ? null : holder.itemView;
            // A holder is accepted only when no adapter update is pending and it is bound to the
            // asked position, so a holder left from before a data change is not returned.
            return holder != null && !list.hasPendingAdapterUpdates() && holder.getBindingAdapterPosition() == position;
        });
        return found[0];
    }

    /**
     * Menu rows are includes; tests tap and inspect the csl_menu view inside the include rather
     * than the include's root.
     */
    private static View row(View parent, int include) {
        return parent.findViewById(include).findViewById(R.id.csl_menu);
    }

    // ---- J44 ----

    @Test
    public void j44SettingsShowTheAccountAndLogOutLeadsToMainAsGuest() throws Exception {
        AccountSettingActivity settings = settings("13800000441", 1);
        // The new user has no WeChat bound, and this is the text that let settings() return.
        assertEquals("未绑定", ((TextView) settings.findViewById(R.id.wechat_bind).findViewById(R.id.tv_setting_value)).getText().toString());
        // a seeker's settings hold none of the company's rows, named or blank
        assertNull(withText(settings.getWindow().getDecorView(), "自动回复语设置"));
        // isShown is false if the row or any of its ancestors is hidden, so the check holds
        // however the row is hidden.
        assertFalse("a seeker sees the company's auto-reply row", row(settings.getWindow().getDecorView(), R.id.auto_reply).isShown());
        // the push switch, scrolled to as a user does, reads its label and turns the pushes off
        CompoundButton push = settings.findViewById(R.id.sw_push);
        push.getParent().requestChildFocus(push, push);
        idle();
        // The label is the switch's own text, so withText finds the switch itself.
        assertEquals(push, withText(settings.getWindow().getDecorView(), "推送消息"));
        // The expected state comes from the stored flag rather than a fixed value, so the test
        // holds whichever way the push flag starts.
        boolean pushOn = SystemConst.getPushOpen();
        assertEquals(pushOn, push.isChecked());
        tap(push);
        assertEquals(!pushOn, SystemConst.getPushOpen());
        // Taken before the tap, so confirm waits for the popup the logout button opens rather than
        // any earlier one.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(settings.findViewById(R.id.bt_logout));
        confirm(before);
        // Logout clears the token to an empty string and the user info to null.
        assertEquals("", SystemConst.getToken());
        assertNull(SystemConst.getUserInfoBean());
        MainActivity guest = follow(settings, MainActivity.class, "logout-main");
        // A guest always lands on the seeker layout of the main screen.
        assertFalse(guest.isCompanyMainLayout());
        // the guest's mine tab reads its logged-out page: 登录 at the top, then its entries
        MyFragment guestMine = mine(guest);
        screenshot(guest.getWindow().getDecorView(), "mine-guest");
        View page = guestMine.getView();
        TextView login = withText(page, "登录");
        TextView resumes = withText(page, "简历管理");
        assertNotNull("登录 is not seen", login);
        assertNotNull("简历管理 is not seen", resumes);
        // AppTestSupport.top compares on-screen positions, so a smaller value means higher on the
        // page.
        assertTrue("登录 is not over the entries", AppTestSupport.top(login) < AppTestSupport.top(resumes));
    }

    // ---- J45 ----

    @Test
    public void j45ChangeUserNameWithTheSmsCode() throws Exception {
        AccountSettingActivity settings = settings("13800000451", 1);
        // Opens the user name form, which shares ChangeAccountInfoActivity with the phone and
        // password forms.
        tap(row(settings.getWindow().getDecorView(), R.id.change_user_name));
        ChangeAccountInfoActivity change = follow(settings, ChangeAccountInfoActivity.class, "change-name");
        // the title and the service link read on the form
        View form = change.getWindow().getDecorView();
        assertNotNull(withText(form, "修改用户名"));
        assertNotNull(withText(form, "联系客服"));
        View name = change.findViewById(R.id.et_name);
        ((TextView) name.findViewById(R.id.et_code)).setText("newname451");
        tap(name.findViewById(R.id.tv_send));
        // The check must succeed before submitting;
        // j45TakenNameIsRefusedAndAnUncheckedNameIsNotSent shows an unchecked name is refused.
        waitFor("the name check", () -> "新的用户名可用".equals(latestToast()));

        View pic = change.findViewById(R.id.et_pic);
        ((TextView) pic.findViewById(R.id.et_verify)).setText(picText(change));
        View sms = change.findViewById(R.id.et_sms);
        // the SMS goes to the phone the screen's user info request brings back (before it, none: the tap throws)
        waitFor("the user's phone", () -> AppTestSupport.requestEnded(change, change.mViewModel.getUserInfoLiveData()));
        tap(sms.findViewById(R.id.tv_send));
        // The store keeps the last code per phone and per code kind; the second argument picks the
        // kind this form sends.
        waitFor("the SMS code", () -> server.store().lastSmsCode("13800000451", 85) != null);
        ((TextView) sms.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13800000451", 85));
        tap(change.findViewById(R.id.bt));
        waitFor("the change", change::isFinishing);
        // The form finishes with RESULT_OK, which the settings screen receives as its result.
        assertEquals(Activity.RESULT_OK, shadowOf(change).getResultCode());
        assertEquals("newname451", server.store().userByPhone("13800000451").username);
    }

    @Test
    public void j45ForgotPasswordFromLoginSetsTheNewPassword() throws Exception {
        // the config a launch stored before (captcha 1: a picture code before the SMS)
        AppTestSupport.takeConfig(server);
        // Only seeds the account on the server; no one logs in, as on the forgot-password path.
        AppTestSupport.addUser(server, "13800000452", 1);
        // Launched with an explicit intent carrying loginType, as the launch flow opens the login
        // screen.
        LoginActivity login = open(LoginActivity.class, new Intent().setClassName("com.zendetor.job",
                LoginActivity.class.getName()).putExtra("loginType", 1), "login-forgot");
        tap(login.findViewById(R.id.tv_psw_forget));
        ChangeAccountInfoActivity reset = follow(login, ChangeAccountInfoActivity.class, "reset-password");
        setText(reset, R.id.et_phone, "13800000452");
        ((CompoundButton) reset.findViewById(R.id.cb_agreement)).setChecked(true);
        View pic = reset.findViewById(R.id.et_pic);
        ((TextView) pic.findViewById(R.id.et_verify)).setText(picText(reset));
        View sms = reset.findViewById(R.id.et_sms);
        // the screen asks for the user info here too: no one is logged in, so its answer toasts 请先登录 (not to come after the SMS's)
        waitFor("the user info's refusal", () -> "请先登录".equals(latestToast()));
        tap(sms.findViewById(R.id.tv_send));
        // the app's answer, not only the server's code: its late "发送成功" toast would hide the next one
        waitFor("the SMS code", () -> "发送成功".equals(latestToast()));
        ((TextView) sms.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13800000452", 83));
        setText(reset, R.id.et_new_psw, "newpass452");
        setText(reset, R.id.et_psw_again, "otherpass");
        tap(reset.findViewById(R.id.bt));
        // Checked at once, without waitFor: the mismatch is caught on the form during the tap, and
        // nothing is sent.
        assertEquals("两次密码不一致", latestToast());
        setText(reset, R.id.et_psw_again, "newpass452");
        tap(reset.findViewById(R.id.bt));
        waitFor("the reset", reset::isFinishing);
        // The new password is stored for the same phone; the account itself is not moved or
        // recreated.
        assertEquals("newpass452", server.store().userByPhone("13800000452").password);
    }

    // ---- J46 ----

    @Test
    public void j46SetTheWechatId() throws Exception {
        AccountSettingActivity settings = settings("13800000461", 1);
        tap(row(settings.getWindow().getDecorView(), R.id.change_wechat_num));
        BindWechatNumActivity bind = follow(settings, BindWechatNumActivity.class, "bind-wechat-num");
        assertNotNull(withText(bind.findViewById(R.id.title), "修改微信号"));
        // Submitting with an empty field only toasts, and the screen stays open.
        tap(bind.findViewById(R.id.tv_bind_wechat_num));
        assertEquals("请输入微信号", latestToast());
        setText(bind, R.id.et_input_wechat_num, "wx_461");
        tap(bind.findViewById(R.id.tv_bind_wechat_num));
        waitFor("the change", bind::isFinishing);
        // The change lands in both places: the server's settings record and the app's cached user
        // info in SystemConst.
        assertEquals("wx_461", field(account(server.store().userByPhone("13800000461")), "wechatNum"));
        assertEquals("wx_461", SystemConst.getUserInfoBean().getWechat_num());
    }

    // ---- J47 ----

    @Test
    public void j47RealNameBySmsThenTheFaceScreenStopsAtTheCamera() throws Exception {
        // These server settings are changed before settings() logs in, so the config the app
        // fetches already has them and the real-name row is shown.
        server.settings().getAsJsonObject("config").addProperty("real_name_auth", true);
        server.settings().getAsJsonObject("config").addProperty("real_name_auth_type", 3);
        // With the captcha hidden, the real-name forms below need no picture code before the SMS.
        server.settings().addProperty("captchaVisible", false);
        AccountSettingActivity settings = settings("13800000471", 1);
        View card = row(settings.getWindow().getDecorView(), R.id.card_verify);
        assertEquals(View.VISIBLE, card.getVisibility());
        tap(card);
        RealNameAuthSelectActivity select = follow(settings, RealNameAuthSelectActivity.class, "real-name-select");
        // each choice shows its option
        assertTrue(withText(select.findViewById(R.id.rl_1), "手机号实名认证").getHeight() > 0);
        assertTrue(withText(select.findViewById(R.id.rl_2), "人脸识别实名认证").getHeight() > 0);

        tap(select.findViewById(R.id.rl_1));
        RealNameAuthActivity sms = follow(select, RealNameAuthActivity.class, "real-name-sms");
        assertNotNull(withText(sms.getWindow().getDecorView(), "实名认证"));
        // The current phone comes from the user info request; sending before it is filled would
        // have no phone to send to.
        waitFor("the user's phone", () -> ((TextView) sms.findViewById(R.id.tv_current_phone)).getText().length() > 0);
        tap(sms.findViewById(R.id.tv_sms_code_send));
        // the app's answer, not only the server's code: its late "发送成功" toast would hide the next one
        waitFor("the SMS code", () -> "发送成功".equals(latestToast()));
        setText(sms, R.id.et_name, "张三");
        // Seventeen digits: the form refuses it locally with the toast below, and nothing reaches
        // the server.
        setText(sms, R.id.et_card_no, "11010119900101123");
        setText(sms, R.id.et_sms_code, server.store().lastSmsCode("13800000471", 93));
        tap(sms.findViewById(R.id.bt_verify));
        assertEquals("请输入正确的身份证号码", latestToast());
        // The same number with an eighteenth digit passes the local check and goes to the server.
        setText(sms, R.id.et_card_no, "110101199001011234");
        tap(sms.findViewById(R.id.bt_verify));
        waitFor("the verification", sms::isFinishing);
        assertEquals("认证成功", latestToast());
        Object account = account(server.store().userByPhone("13800000471"));
        // The server record now holds the flag and the exact card number that was submitted.
        assertEquals(true, field(account, "realNameAuth"));
        assertEquals("110101199001011234", field(account, "idCard"));

        // The select screen stays open beneath the SMS form, so its face option is tapped next.
        tap(select.findViewById(R.id.rl_2));
        RealNameAuthByFaceActivity face = follow(select, RealNameAuthByFaceActivity.class, "real-name-face");
        setText(face, R.id.et_name, "张三");
        setText(face, R.id.et_card_no, "110101199001011234");
        tap(face.findViewById(R.id.bt_verify));
        tap(face.findViewById(R.id.btn_auth_confirm));
        // The face path ends on this toast when the camera is not open, which is as far as the
        // test goes.
        assertEquals("相机尚未开启", latestToast());
    }

    // ---- J48 ----

    @Test
    public void j48GreetingAndAutoReplyPhrasesAreAddedAndChosen() throws Exception {
        // Logs in with type 2; unlike J44, the company rows are expected here.
        AccountSettingActivity settings = settings("13800000481", 2);
        // a company's settings show no nameless 未认证 row (J44)
        assertNull(withText(settings.getWindow().getDecorView(), "未认证"));
        tap(row(settings.getWindow().getDecorView(), R.id.zhaohu));
        GreetPhraseActivity greet = follow(settings, GreetPhraseActivity.class, "greet-phrases");
        assertNotNull("the greeting screen's title", withText(greet.getWindow().getDecorView(), "打招呼语设置"));
        // Fetched once and read again below: the later waits on its lists only pass if the server
        // changes that record in place.
        Object account = account(server.store().userByPhone("13800000481"));
        // auto-send starts off on the server, which hides the list; the user turns it on
        RecyclerView list = greet.findViewById(R.id.rl);
        waitFor("the switch as the server has it", () -> list.getVisibility() == View.GONE);
        ((CompoundButton) greet.findViewById(R.id.sw_auto_send)).setChecked(true);
        waitFor("the list shown", () -> list.getVisibility() == View.VISIBLE);
        // Read without waiting, because the list only shows after the switch's change was handled.
        assertEquals(1, field(account, "greetSwitch"));
        Dialog before = ShadowDialog.getLatestDialog();
        tap(greet.findViewById(R.id.tv_add_greet_phrase));
        // The phrase input opens in a popup, found as the first showing dialog newer than before.
        View popup = popupRoot(before);
        ((TextView) popup.findViewById(R.id.edt_content)).setText("您好，欢迎投递");
        screenshot(popup, "greet-phrase-input");
        tap(popup.findViewById(R.id.btn_confirm));
        // the phrases, not the item count: the empty list's placeholder counts as one item
        waitFor("the new phrase in the list", () -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1);
        idle();
        screenshot(greet.getWindow().getDecorView(), "greet-phrases-added");
        // The server keeps exactly one greeting, so the confirm sent the phrase once.
        List<?> phrases = (List<?>) field(account, "greetPhrases");
        assertEquals(1, phrases.size());
        // the greeting's words and its 选择 stand in one row
        TextView words = item(list, 0).findViewById(R.id.tv_right_name);
        assertEquals("您好，欢迎投递", words.getText().toString());
        // Equal tops put the phrase and its select label on the same line of the row.
        assertEquals(AppTestSupport.top(words), AppTestSupport.top(item(list, 0).findViewById(R.id.tv_right_select)));
        // Tapping the row chooses that greeting, which the server records in greetChoices.
        tap(item(list, 0));
        List<?> choices = (List<?>) field(account, "greetChoices");
        waitFor("the choice saved", () -> choices.size() == 1);

        // The settings screen is still open under the greeting screen, so its auto-reply row is
        // tapped next.
        tap(row(settings.getWindow().getDecorView(), R.id.auto_reply));
        AutoReplyPhraseActivity reply = follow(settings, AutoReplyPhraseActivity.class, "auto-reply");
        // the screen's first list sets the switch as the server has it (off), and that answer hides the list: before
        // it, its loading popups could be taken for the input sheet, and it could undo the user's switch below
        RecyclerView replyList = reply.findViewById(R.id.rl);
        waitFor("the switch as the server has it", () -> replyList.getVisibility() == View.GONE);
        // Taken again, since the greeting popup is now the latest dialog and must not be taken for
        // the reply sheet.
        before = ShadowDialog.getLatestDialog();
        tap(withText(reply.getWindow().getDecorView(), "添加自动回复语"));
        View input = popupRoot(before);
        // The sheet's input is found by its type, so no id is assumed for it.
        TextView edit = findFirst(input, android.widget.EditText.class);
        edit.setText("稍后回复您");
        screenshot(input, "auto-reply-input");
        // The confirm button is looked for by its text first, and by the btn_confirm id when no
        // view carries that text.
        TextView ok = withText(input, "确定");
        if (ok == null) {
            ok = input.findViewById(R.id.btn_confirm);
        }
        tap(ok);
        List<?> replies = (List<?>) field(account, "replyPhrases");
        // The server keeps the reply before the list shows it; both waits must pass.
        waitFor("the reply saved", () -> replies.size() == 1);
        waitFor("the reply in the list", () -> ((BaseQuickAdapter<?, ?>) replyList.getAdapter()).getData().size() == 1);
        // auto-reply turned on shows the list: the reply's words and its edit icon in one row
        tap(withText(reply.getWindow().getDecorView(), "自动回复"));
        waitFor("the replies shown", () -> replyList.getVisibility() == View.VISIBLE);
        idle();
        screenshot(reply.getWindow().getDecorView(), "auto-reply-added");
        View replyRow = item(replyList, 0);
        View content = replyRow.findViewById(R.id.tv_content);
        View editIcon = replyRow.findViewById(R.id.iv_edit);
        // The vertical centres of the text and the icon may differ by up to 2 pixels: a text at
        // top 100 with height 40 and an icon at top 108 with height 24 both centre at 120.
        assertEquals(AppTestSupport.top(content) + content.getHeight() / 2, AppTestSupport.top(editIcon) + editIcon.getHeight() / 2, 2);
        // Choosing the row makes this reply the one in use; the wait below covers the view model's
        // request for it.
        tap(replyRow.findViewById(R.id.rb_default));
        waitFor("the reply chosen", () -> AppTestSupport.requestEnded(reply, reply.mViewModel.setAutoReplyLiveData()));

        // the company opens a chat from a seeker's resume on its other device: its greeting is the chat's first message;
        // the seeker opens the chat from the job page, reads it, and its texts get the company's auto reply, once
        Store.User company = server.store().userByPhone("13800000481");
        // The release answer's data.id is the new job's id, used for the chat and the job page
        // below.
        int job = AppTestSupport.api(server, company, "releaseJob", "title", "仓库管理员").getAsJsonObject("data").get("id").getAsInt();
        Store.User seeker = AppTestSupport.addUser(server, "13800000482", 1);
        // The seeker's user id is passed as the resume id, and the company opens the chat from it
        // through the API as from its other device.
        AppTestSupport.api(server, company, "createByResume", "resume_id", seeker.id, "info_id", job);
        // The app now runs as the seeker, so the job page and chat below are the seeker's.
        MainActivity main = AppTestSupport.logInAgain("13800000482", 1);
        JobDetailActivity.skipTo(main, job);
        JobDetailActivity detail = follow(main, JobDetailActivity.class, "greet-job");
        waitFor("the job page", () -> AppTestSupport.requestEnded(detail, detail.mViewModel.getJobDetailInterestLiveData()));
        tap(detail.findViewById(R.id.csl_chat));
        ChatJieDianActivity chat = follow(detail, ChatJieDianActivity.class, "greet-chat");
        RecyclerView messages = chat.findViewById(R.id.rv_chat_list);
        // Exactly one message, the greeting, must be there before the seeker writes.
        waitFor("the greeting", () -> messages.getChildCount() == 1 && withText(messages, "您好，欢迎投递") != null);
        // Sending only after the seeker's socket is open lets the auto reply come back to this
        // screen.
        waitFor("the seeker's chat socket", () -> server.chatSocketOpen(seeker.id));
        ((TextView) chat.findViewById(R.id.et_content)).setText("请问还招人吗");
        tap(chat.findViewById(R.id.iv_send));
        // Three messages: the greeting, the seeker's text and the company's auto reply.
        waitFor("the auto reply", () -> messages.getChildCount() == 3 && withText(messages, "稍后回复您") != null);
        screenshot(chat.getWindow().getDecorView(), "greet-chat-auto-reply");
        String conv = chat.getIntent().getStringExtra(ChatJieDianActivity.CONV_ID);
        // A second text sent through the API tests the "once": it must bring no second auto reply.
        AppTestSupport.api(server, seeker, "sendTextMsg", "conv_id", conv, "body", "在吗");
        com.google.gson.JsonArray history = AppTestSupport.api(server, seeker, "messageHistory", "conv_id", conv).getAsJsonArray("data");
        // Four entries: greeting, first text, auto reply, second text; a second auto reply would
        // make five.
        assertEquals(4, history.size());
        // The third entry, the auto reply, is told apart by its type.
        assertEquals(11, history.get(2).getAsJsonObject().get("type").getAsInt());
    }

    // ---- J49 ----

    @Test
    public void j49ResumePrivacyIsChangedOnTheServer() throws Exception {
        AccountSettingActivity settings = settings("13800000491", 1);
        // The privacy choices come from dictionaries fetched after login, and the radio group is
        // built from them.
        waitFor("the dictionaries", () -> !SystemConst.getPrivacyList().isEmpty());
        tap(row(settings.getWindow().getDecorView(), R.id.resume_privacy_status));
        PrivacyModeSettingActivity privacy = follow(settings, PrivacyModeSettingActivity.class, "privacy-mode");
        RadioGroup group = privacy.findViewById(R.id.rg_privacy);
        // One radio button per dictionary entry.
        assertEquals(SystemConst.getPrivacyList().size(), group.getChildCount());
        ((RadioButton) group.getChildAt(2)).setChecked(true);
        waitFor("the toast", () -> "修改简历隐私状态成功".equals(latestToast()));
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        // the settings screen reads the privacy back from the server's resume
        settings.loadData();
        TextView value = settings.findViewById(R.id.resume_privacy_status).findViewById(R.id.tv_setting_value);
        // The expected label is the dictionary value of the same third entry.
        String name = SystemConst.getPrivacyList().get(2).getValue();
        waitFor("the new privacy", () -> name.equals(value.getText().toString()));
        // 隐藏: a company, logged in on its own device, finds another seeker on its 人才 tab, not this one
        AppTestSupport.addUser(server, "13800000492", 1).username = "赵六";
        // A company logged in under another phone; its talent list must show the other seeker but
        // not the hidden one.
        MainActivity desk = logIn(server, "13900000491", 2);
        waitFor("the other seeker's resume", () -> withText(desk.getWindow().getDecorView(), "赵六") != null);
        screenshot(desk.getWindow().getDecorView(), "privacy-hidden-company-resumes");
        // The hidden seeker's default username is "user" followed by the phone, as
        // j45ChangePhoneMovesTheAccountToTheNewNumber also shows.
        assertNull(withText(desk.getWindow().getDecorView(), "user13800000491"));
    }

    // ---- J50 ----

    @Test
    public void j50LogOffWithReasonAndSmsCode() throws Exception {
        // the site offers account deletion (else the settings hide its row)
        server.settings().getAsJsonObject("config").addProperty("close_account", true);
        AccountSettingActivity settings = settings("13800000501", 1);
        // The deletion entry is tapped as a view id directly, not through row().
        tap(settings.findViewById(R.id.user_delete));
        LogOffActivity logOff = follow(settings, LogOffActivity.class, "log-off");
        // the form's 联系客服 opens the service card
        assertNotNull(withText(logOff.getWindow().getDecorView(), "账号注销"));
        tap(withText(logOff.getWindow().getDecorView(), "联系客服"));
        // The service card opens over the log-off form, which stays open below it for the rest of
        // the test.
        follow(logOff, KefuActivity.class, "log-off-kefu");
        View sms = logOff.findViewById(R.id.et_sms);
        // Sending the code with no reason given is refused with a toast before any request.
        tap(sms.findViewById(R.id.tv_send));
        assertEquals("请输入注销原因", latestToast());
        setText(logOff, R.id.et_log_off, "不再找工作");
        ((TextView) logOff.findViewById(R.id.et_pic).findViewById(R.id.et_verify)).setText(picText(logOff));
        // the SMS goes to the phone the screen's user info request brings back (before it, none)
        waitFor("the user's phone", () -> AppTestSupport.requestEnded(logOff, logOff.mViewModel.getUserInfoLiveData()));
        tap(sms.findViewById(R.id.tv_send));
        // the app's answer, not only the server's code: its late "发送成功" toast would hide the next one
        waitFor("the SMS code", () -> "发送成功".equals(latestToast()));
        ((TextView) sms.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13800000501", 1));
        Dialog before = ShadowDialog.getLatestDialog();
        tap(logOff.findViewById(R.id.bt_log_off));
        // the warning's "确定" is its cancel-side button (the confirm side says "取消" and does nothing)
        tap(withText(popupRoot(before), "确定"));
        waitFor("the log-off", () -> "账号注销已申请".equals(latestToast()));
        // The server drops the account entirely, and the app clears its token.
        assertNull(server.store().userByPhone("13800000501"));
        assertEquals("", SystemConst.getToken());
        follow(logOff, MainActivity.class, "log-off-main");
    }

    // ---- J51 ----

    @Test
    public void j51FeedbackReachesTheServer() throws Exception {
        AccountSettingActivity settings = settings("13800000511", 1);
        tap(settings.findViewById(R.id.user_feedback));
        FeedBackActivity feedback = follow(settings, FeedBackActivity.class, "feedback");
        assertNotNull(withText(feedback.getWindow().getDecorView(), "意见反馈"));
        // An empty report is refused locally with a toast.
        tap(feedback.findViewById(R.id.bt_submit));
        assertEquals("请输入意见反馈的内容", latestToast());
        setText(feedback, R.id.et_report_desc, "搜索太慢");
        // the screen sends the phone its user info request brought back
        waitFor("the user's phone", () -> {
            try {
                return field(feedback, "mPhone") != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        tap(feedback.findViewById(R.id.bt_submit));
        waitFor("the feedback", feedback::isFinishing);
        assertEquals("我们已收到您的反馈，感谢您的反馈", latestToast());
        // The server keeps the feedback in a static list, read by reflection with a null owner.
        Field list = Class.forName("com.zendetor.job.standin.SettingsEndpoints").getDeclaredField("feedback");
        list.setAccessible(true);
        List<?> items = (List<?>) list.get(null);
        // The last entry is the one just sent; its text form must carry both the report and the
        // user's phone.
        String last = items.get(items.size() - 1).toString();
        assertTrue(last, last.contains("搜索太慢") && last.contains("13800000511"));
    }

    // ---- J52 ----

    @Test
    public void j52ServiceCardShowsTheConfiguredPhoneAndDialsIt() throws Exception {
        // the config a launch stored before
        AppTestSupport.takeConfig(server);
        LoginActivity login = open(LoginActivity.class, new Intent().setClassName("com.zendetor.job",
                LoginActivity.class.getName()).putExtra("loginType", 1), "login-kefu");
        // The service card can be reached from the login screen without logging in.
        tap(login.findViewById(R.id.tv_contract_service));
        KefuActivity kefu = follow(login, KefuActivity.class, "kefu");
        assertNotNull(withText(kefu.getWindow().getDecorView(), "联系客服"));
        TextView phone = kefu.findViewById(R.id.tv_phone);
        // the service phone of the config (the landline before the mobile) with its hours
        assertEquals("010-88888888", phone.getText().toString());
        assertEquals("工作日 9:00-18:00", ((TextView) kefu.findViewById(R.id.tv_desc)).getText().toString());
        Dialog before = ShadowDialog.getLatestDialog();
        tap(kefu.findViewById(R.id.tv_phone_call));
        // Dialing is confirmed in a popup first; only after confirming does the dial intent go
        // out.
        confirm(before);
        // The application's shadow records the dial intent the service screen started.
        Intent dial = shadowOf(kefu.getApplication()).getNextStartedActivity();
        assertNotNull(dial);
        assertEquals("tel:010-88888888", dial.getDataString());
    }

    // ---- J53 ----

    @Test
    public void j53AboutShowsTheVersionAndOpensTheAgreement() throws Exception {
        MainActivity main = logIn(server, "13800000531", 1);
        mine(main).skipIntent(AboutUsActivity.class);
        AboutUsActivity about = follow(main, AboutUsActivity.class, "about");
        assertNotNull(withText(about.getWindow().getDecorView(), "关于"));
        // Only the prefix is checked, so the test does not depend on the build's version name.
        assertTrue(((TextView) about.findViewById(R.id.tv_about_us_ver)).getText().toString().startsWith("当前版本 "));
        tap(about.findViewById(R.id.tv_about_us_terms));
        // The terms link starts the web screen; its extras must name the agreement.
        Intent web = shadowOf(about.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertTrue(web.getExtras().toString(), web.getExtras().toString().contains("agreement"));
    }

    // ---- J66 ----

    @Test
    public void j66FinanceShowsCoinsAndABuyStaysUnpaid() throws Exception {
        // Payment must be switched on in the config, or the finance screen is not offered.
        server.settings().getAsJsonObject("config").addProperty("pay_switch", true);
        MainActivity main = logIn(server, "13800000661", 2);
        // a job the company posts, then refreshes, on its other device
        Store.User company = server.store().userByPhone("13800000661");
        // A job posted and then refreshed through the API, giving the two usage records read at
        // the end.
        int job = AppTestSupport.api(server, company, "releaseJob", "title", "仓库管理员").getAsJsonObject("data").get("id").getAsInt();
        AppTestSupport.api(server, company, "refreshJob", "id", job);
        MyFragment fragment = mine(main);
        // The company info must be cached before the finance screen opens.
        waitFor("the company", () -> SystemConst.getCompanyBean() != null);
        CompanyMoneyManageActivity.skipTo((BaseFragment<?, ?>) fragment, 9);
        CompanyMoneyManageActivity money = follow(main, CompanyMoneyManageActivity.class, "money");
        TextView coins = money.findViewById(R.id.tv_eb);
        // A new company starts with zero coins.
        waitFor("the coins", () -> "0".equals(coins.getText().toString()));
        // the title on top, then the balance with its label in one line, then the tabs
        View screen = money.getWindow().getDecorView();
        screenshot(screen, "money-loaded");
        TextView title = withText(screen, "财务管理");
        TextView coinsLabel = withText(screen, "剩余" + SystemConst.getEbTextName());
        assertTrue(AppTestSupport.top(title) < AppTestSupport.top(coins)
                && AppTestSupport.top(coins) < AppTestSupport.top(money.findViewById(R.id.tab_layout)));
        // Two spans overlap when each starts above the other's end: a label from 200 to 240 and
        // coins from 210 to 260 give 240 > 210 and 260 > 200, so they share a line.
        assertTrue(AppTestSupport.top(coinsLabel) + coinsLabel.getHeight() > AppTestSupport.top(coins)
                && AppTestSupport.top(coins) + coins.getHeight() > AppTestSupport.top(coinsLabel));
        Dialog before = ShadowDialog.getLatestDialog();
        tap(money.findViewById(R.id.btn_eb_recharge));
        View popup = popupRoot(before);
        // The recharge sheet names its options with the configured coin name from SystemConst.
        TextView hundred = withText(popup, "100" + SystemConst.getEbTextName());
        assertNotNull(hundred);
        tap(hundred);
        // The store refuses the buy for lack of balance, and the shown coins stay at 0.
        waitFor("the refusal", () -> latestToast() != null && latestToast().contains("余额不足"));
        assertEquals("0", coins.getText().toString());

        tap(money.findViewById(R.id.btn_sms_recharge));
        // Refused during the tap, so the toast is read without waiting.
        assertEquals(SystemConst.getEbTextName() + "不足", latestToast());

        // 发布/刷新数消耗记录 reads the post and the refresh by their 类型
        AppTestSupport.tab(money.findViewById(R.id.tab_layout), 5);
        RecyclerView records = money.getSupportFragmentManager().getFragments().stream().filter(f -> f.getArguments() != null
                && f.getArguments().getInt("type") == 1006).findFirst().get().getView().findViewById(R.id.rl);
        // Exactly two records: the post and the refresh made above.
        waitFor("the post and the refresh", () -> ((BaseQuickAdapter<?, ?>) records.getAdapter()).getData().size() == 2);
        // Listed in the order they were made: the post first, then the refresh.
        assertEquals("发布", ((TextView) item(records, 0).findViewById(R.id.tv_type)).getText().toString());
        assertEquals("刷新", ((TextView) item(records, 1).findViewById(R.id.tv_type)).getText().toString());
    }

    // ---- J67 ----

    @Test
    public void j67VipRightsLeadToBuyVipAndAPaidMealReadsOnTheRights() throws Exception {
        // All three payment switches are set so the rights screen leads to the buy screen.
        server.settings().getAsJsonObject("config").addProperty("pay_switch", true);
        server.settings().getAsJsonObject("config").addProperty("app_pay_switch", true);
        server.settings().getAsJsonObject("config").addProperty("meal_pay_status", true);
        MainActivity main = logIn(server, "13800000671", 2);
        VipRightsActivity.skipTo((BaseFragment<?, ?>) mine(main), 8);
        VipRightsActivity rights = follow(main, VipRightsActivity.class, "vip-rights");
        // the title on top, the rights, the buy button below them
        RecyclerView rows = rights.findViewById(R.id.rl);
        // The rights list is read only once all its rows are there.
        waitFor("the rights", () -> rows.getAdapter().getItemCount() == 8);
        screenshot(rights.getWindow().getDecorView(), "vip-rights-loaded");
        TextView rightsTitle = withText(rights.getWindow().getDecorView(), "我的权益");
        assertTrue(AppTestSupport.top(rightsTitle) < AppTestSupport.top(rights.findViewById(R.id.bt_vip_rights)));
        tap(rights.findViewById(R.id.bt_vip_rights));
        BuyVipActivity buy = follow(rights, BuyVipActivity.class, "buy-vip");
        RecyclerView meals = buy.findViewById(R.id.rl);
        // The buy screen lists the server's meals; the first one is bought below.
        waitFor("the meals", () -> meals.getAdapter().getItemCount() == 2);
        screenshot(buy.getWindow().getDecorView(), "buy-vip-loaded");
        TextView buyTitle = withText(buy.getWindow().getDecorView(), "开通会员");
        TextView mealName = withText(meals, "月度会员");
        assertTrue(AppTestSupport.top(buyTitle) < AppTestSupport.top(mealName)
                && AppTestSupport.top(mealName) < AppTestSupport.top(buy.findViewById(R.id.btn_kefu)));
        View first = item(meals, 0);
        Dialog before = ShadowDialog.getLatestDialog();
        // Tapping a meal opens its details popup, whose buy button places the order.
        tap(first);
        View popup = popupRoot(before);
        screenshot(popup, "buy-vip-details");
        tap(popup.findViewById(R.id.btn_buy));
        // The store record is read after the buy; orders is the list the server adds to in place.
        Object account = account(server.store().userByPhone("13800000671"));
        List<?> orders = (List<?>) field(account, "orders");
        waitFor("the order", () -> orders.size() == 1);
        String order = orders.get(0).toString();
        // The order stays at status 0 and the account has no meal until the payment is marked done
        // below.
        assertTrue(order, order.contains("\"status\":0") && order.contains("月度会员"));
        assertEquals("", field(account, "meal"));

        // the payment goes through (月度会员: 30 days, 50 resumes, 100 coins); back in the app, the
        // mine tab's VIP card leads to the rights, which read the meal's days and resumes
        server.markPaid(((com.google.gson.JsonObject) orders.get(0)).get("order_id").getAsString());
        // Logging in again makes the app fetch the paid company's data afresh.
        MainActivity paid = AppTestSupport.logInAgain("13800000671", 2);
        MyFragment paidMine = mine(paid);
        // The company's VIP card is part of the mine header, which appears only once the company
        // data is loaded.
        waitFor("the company header", () -> paidMine.getView().findViewById(R.id.layout_my_vip) != null);
        View card = paidMine.getView().findViewById(R.id.layout_my_vip);
        TextView vipButton = card.findViewById(R.id.tv_hearder_company_my_vip_btn);
        waitFor("the VIP card", () -> "我的权益".contentEquals(vipButton.getText()));
        screenshot(paid.getWindow().getDecorView(), "vip-mine-paid");
        assertEquals("月度会员", ((TextView) card.findViewById(R.id.tv_hearder_company_my_vip_name)).getText().toString());
        // The remaining-days tip stays hidden for a meal that was just bought.
        assertFalse(card.findViewById(R.id.ll_remain_days_tips).isShown());
        tap(vipButton);
        VipRightsActivity paidRights = follow(paid, VipRightsActivity.class, "vip-rights-paid");
        RecyclerView paidRows = paidRights.findViewById(R.id.rl);
        waitFor("the paid rights", () -> withText(paidRows, "月度会员") != null);
        screenshot(paidRights.getWindow().getDecorView(), "vip-rights-paid-loaded");
        // Each pair is a label and its expected value; the row is the label's parent, and a
        // mismatch reports the label.
        for (String[] right : new String[][] {{"剩余天数", "30"}, {"可查看简历数", "50"}, {"E币", "100"}, {"招聘会门票", "1"}}) {
            View row = (View) withText(paidRows, right[0]).getParent();
            assertEquals(right[0], right[1], ((TextView) row.findViewById(R.id.tv_vip_right_value)).getText().toString());
        }
    }

    // ---- rules and branches the jobs rest on ----

    @Test
    public void j45ChangePhoneMovesTheAccountToTheNewNumber() throws Exception {
        AccountSettingActivity settings = settings("13800000453", 1);
        // The change-phone form is the same ChangeAccountInfoActivity, opened from another row.
        tap(row(settings.getWindow().getDecorView(), R.id.change_phone));
        ChangeAccountInfoActivity change = follow(settings, ChangeAccountInfoActivity.class, "change-phone");
        setText(change, R.id.et_phone, "13900000453");
        ((TextView) change.findViewById(R.id.et_pic).findViewById(R.id.et_verify)).setText(picText(change));
        View sms = change.findViewById(R.id.et_sms);
        tap(sms.findViewById(R.id.tv_send));
        // The code goes to the new phone, not to the old one.
        waitFor("the SMS code", () -> server.store().lastSmsCode("13900000453", 86) != null);
        ((TextView) sms.findViewById(R.id.et_code)).setText(server.store().lastSmsCode("13900000453", 86));
        tap(change.findViewById(R.id.bt));
        waitFor("the change", change::isFinishing);
        assertEquals("修改成功", latestToast());
        // The account is moved rather than copied: the old phone no longer finds it.
        assertNull(server.store().userByPhone("13800000453"));
        // The default username, "user" followed by the old phone, moves with the account.
        assertEquals("user13800000453", server.store().userByPhone("13900000453").username);
    }

    @Test
    public void j45TakenNameIsRefusedAndAnUncheckedNameIsNotSent() throws Exception {
        // Seeded first so its default username is already taken when checked below.
        AppTestSupport.addUser(server, "13800000455", 1);
        AccountSettingActivity settings = settings("13800000454", 1);
        tap(row(settings.getWindow().getDecorView(), R.id.change_user_name));
        ChangeAccountInfoActivity change = follow(settings, ChangeAccountInfoActivity.class, "change-name-taken");
        View name = change.findViewById(R.id.et_name);
        ((TextView) name.findViewById(R.id.et_code)).setText("user13800000455");
        tap(name.findViewById(R.id.tv_send));
        waitFor("the name check", () -> "该用户名已存在，请更换".equals(latestToast()));
        ((TextView) change.findViewById(R.id.et_sms).findViewById(R.id.et_code)).setText("1234");
        tap(change.findViewById(R.id.bt));
        // The submit is refused locally because the last name check failed, so nothing is sent.
        assertEquals("请检查新的用户名是否可用", latestToast());
        assertFalse(change.isFinishing());
        // The server's username is unchanged.
        assertEquals("user13800000454", server.store().userByPhone("13800000454").username);
    }

    @Test
    public void j44LogOutLeadsToLoginWhenTheConfigAsksForLoginFirst() throws Exception {
        // With this config flag the app needs a login before entry, so logout leads to the login
        // screen instead of the main one.
        server.settings().getAsJsonObject("config").addProperty("unlogin_no_auth_entry_app", true);
        AccountSettingActivity settings = settings("13800000442", 1);
        // Confirms the app read the flag from the config before logging out.
        assertTrue(SystemConst.getConfig().isUnlogin_no_auth_entry_app());
        Dialog before = ShadowDialog.getLatestDialog();
        tap(settings.findViewById(R.id.bt_logout));
        confirm(before);
        follow(settings, LoginActivity.class, "logout-login");
        assertEquals("", SystemConst.getToken());
    }

    @Test
    public void j67WithPaymentOffTheRightsScreenOpensNoPurchase() throws Exception {
        // None of the payment switches is set here, unlike j67.
        MainActivity main = logIn(server, "13800000672", 2);
        VipRightsActivity.skipTo((BaseFragment<?, ?>) mine(main), 8);
        VipRightsActivity rights = follow(main, VipRightsActivity.class, "vip-rights-pay-off");
        tap(rights.findViewById(R.id.bt_vip_rights));
        // the answer handled on the screen (its request's last step), then nothing may have opened
        waitFor("the payment check's answer", () -> AppTestSupport.requestEnded(rights, rights.mViewModel.authenticationPayLiveData()));
        // Once the answer was handled, the rights screen must have started nothing.
        assertNull(shadowOf(rights).peekNextStartedActivity());
        // No order reached the server either.
        assertTrue(((List<?>) field(account(server.store().userByPhone("13800000672")), "orders")).isEmpty());
    }
}
