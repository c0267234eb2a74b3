/*
 * Robolectric tests that drive the seeker's side of the app against a local HTTP server, covering
 * job detail, applying, calling, starring, records, blocking and the registration guide. Each test
 * seeds the server with companies, jobs and resumes through `call` or AppTestSupport.api, which
 * send the same API requests the app sends. It then logs a seeker in, taps through activities, and
 * checks both the screens and what the server stores afterward. All helpers share the per-test
 * `server` field. View searches walk the hierarchy recursively and waits poll through
 * AppTestSupport.waitFor, because answers reach the screens over several looper passes.
 */
package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.open;
import static com.zendetor.job.AppTestSupport.screenshot;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.my.person.guide_register.FindWorkTypeActivity;
import com.zendetor.job.ui.my.person.guide_register.InputBasicInfoActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenActivity;
import com.zendetor.job.ui.my.person.shield.RendaRenSearchActivity;
import com.zendetor.job.ui.chat.browsingrecords.BrowsingRecordsActivity;
import com.zendetor.job.ui.chat.subscribe.SubscribeActivity;
import com.zendetor.job.ui.person.company.details.CompanyDetailActivity;
import com.zendetor.job.ui.chat.receiveinterview.ReceiveInterviewActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.my.person.calvebex.CalveBexActivity;
import com.zendetor.job.ui.chat.resumedelivery.ResumeDeliveryListActivity;
import com.zendetor.job.ui.person.job.details.JobDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The seeker's job detail and apply (J20-J22), records (J24-J29) and registration (J8, J9), against
 * jobs and companies that a company account posts on the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ApplyJobsTest {
    /**
     * Set before each test by startServer and shut down after it; every helper that builds URLs,
     * sessions, files or settings goes through this instance.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server from AppTestSupport.startServer, so the users and jobs a
        // test seeds start from whatever that call sets up.
        server = AppTestSupport.startServer();
    }

    @After
    public void stopServer() throws Exception {
        // Open screens are closed before the server shuts down.
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    /** A company account on the server, as its own registration leaves it. */
    private Store.User company(String phone, String name) {
        // Role code 2 is the one the tests use for company accounts (the company-account test logs
        // in with it); seekers log in with 1.
        Store.User company = AppTestSupport.addUser(server, phone, 2);
        // The name is set on the returned user object directly, not through a request, and later
        // screens are expected to show it.
        company.companyName = name;
        return company;
    }

    /** Posts a job as the company would (its own releaseJob request); returns the job as stored. */
    private JsonObject postJob(Store.User company, String title) throws Exception {
        // The body carries the fields the app's release form sends; the salary bounds 8000 and
        // 12000 are what j20 later reads back as "8000-12000元/月".
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("content", "负责" + title);
        body.addProperty("subarea", 1);
        body.addProperty("edu", 4);
        body.addProperty("work_years", "2");
        body.addProperty("salary_face", "0");
        body.addProperty("salary_low", "8000");
        body.addProperty("salary_high", "12000");
        // releaseJob answers with the stored job as an object; callers read its "id" to open the
        // detail screen or to refer to the job in later requests.
        return call(company, "releaseJob", body).getAsJsonObject();
    }

    /** A request of the user's own to the server, as the app would send it; the answer's data. */
    private com.google.gson.JsonElement call(Store.User user, String method, JsonObject body) throws Exception {
        // The server's URL is joined directly with "api/", so server.url() must end with a slash;
        // each call mints a fresh session for the user, so these requests do not depend on the
        // session the app's login created.
        Request.Builder request = new Request.Builder().url(server.url() + "api/" + method)
                .header("authorization", "Bearer " + server.store().newSession(user));
        // With no body the builder keeps OkHttp's default GET; listing endpoints such as
        // getResumeDeliveryList are called this way.
        if (body != null) {
            request.post(RequestBody.create(body.toString(), MediaType.get("application/json")));
        }
        // try-with-resources closes the response after the body has been read.
        try (okhttp3.Response response = new OkHttpClient().newCall(request.build()).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            // Any answer whose envelope code is not 200 fails the test right here, with the whole
            // envelope as the message so the server's reason shows in the failure.
            assertEquals(envelope.toString(), 200, envelope.get("code").getAsInt());
            // Only the envelope's "data" is returned; it is an object for most methods but an
            // array for some, such as chatConvList and getSubscribeCompany, so callers pick the
            // accessor.
            return envelope.get("data");
        }
    }

    /** The seeker's "mine" tab, once its header shows. */
    private static android.view.View mine(MainActivity main) throws Exception {
        // Switches MainActivity to its mine tab by name.
        main.setTabIndex("mine");
        // The deliver row is part of the mine tab's header, so its being shown marks the tab as
        // laid out.
        waitFor("the mine tab", () -> main.findViewById(R.id.deliver) != null && main.findViewById(R.id.deliver).isShown());
        // Runs pending main-looper work so the fragment list below reflects the switch.
        AppTestSupport.idle();
        // Only the MyFragment's view is returned, so later searches are confined to that tab and
        // do not hit same-text views on other tabs.
        for (androidx.fragment.app.Fragment tab : main.getSupportFragmentManager().getFragments()) {
            if (tab instanceof com.zendetor.job.ui.my.MyFragment) {
                return tab.getView();
            }
        }
        // Reached when no fragment of that type is attached.
        throw new AssertionError("no mine tab");
    }

    /** Taps the list row (a RecyclerView child) that shows the text. */
    private static void tapRow(android.view.View root, String text) throws Exception {
        // Each poll that fails to find the text scrolls every list by 200 px, so rows below the
        // fold are laid out and become visible to withText on a later poll.
        waitFor("a row with " + text, () -> {
            if (withText(root, text) != null) {
                return true;
            }
            scrollLists(root);
            return false;
        });
        // Looked up again outside the lambda, after the wait has proven a match exists.
        android.view.View row = withText(root, text);
        // Climbs from the matching text view to the view whose parent is the RecyclerView, i.e.
        // the whole row, so the tap reaches the row's click handler rather than an inner label.
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        tap(row);
    }

    /** Scrolls every list on the screen down a little, so that rows below the fold are laid out. */
    private static void scrollLists(android.view.View view) {
        // Every RecyclerView in the tree is scrolled, including nested ones, since the row being
        // sought may sit in any of them.
        if (view instanceof androidx.recyclerview.widget.RecyclerView) {
            view.scrollBy(0, 200);
        }
        // A RecyclerView is also a ViewGroup, so after scrolling it the recursion visits its rows
        // too.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                scrollLists(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
    }

    /** The first of the views with these ids that is shown. */
    private static android.view.View shown(android.app.Activity activity, int... ids) {
        // The ids are tried in the order given; the job detail screen has several bottom-bar
        // styles that place the same action under different ids, and only one set is shown at a
        // time.
        for (int id : ids) {
            android.view.View view = activity.findViewById(id);
            if (view != null && view.isShown()) {
                return view;
            }
        }
        // Fails the test when no candidate is shown, rather than returning null to the tap.
        throw new AssertionError("none of the views is shown");
    }

    /** The newest shown dialog that holds a view with this id, once there is one. */
    static Dialog dialogWith(int id) throws Exception {
        // A one-element array holds the result, because the polling lambda cannot assign a local
        // variable.
        Dialog[] found = new Dialog[1];
        waitFor("a dialog", () -> {
            // All shown dialogs are scanned and each match overwrites the last, so the one later
            // in the list wins; the isShowing check skips dialogs that were dismissed but are
            // still listed.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && dialog.findViewById(id) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    private JobDetailActivity openJob(MainActivity from, int id, String shot) throws Exception {
        // skipTo starts the detail screen for this id from the main screen, and follow picks up
        // the started activity.
        JobDetailActivity.skipTo(from, id);
        JobDetailActivity detail = follow(from, JobDetailActivity.class, shot);
        // Waits until the loaded bean carries this exact id, so the page is past its first
        // request.
        waitFor("the job detail", () -> detail.getMJobDetailBean() != null && detail.getMJobDetailBean().getId() == id);
        // the page and its bottom bar are laid out once the jobs of interest answer
        waitFor("the page's layout", () -> AppTestSupport.requestEnded(detail, detail.mViewModel.getJobDetailInterestLiveData()));
        return detail;
    }

    /** Whether a shown text view holds the text. */
    private static boolean shows(android.view.View view, String text) {
        // Contains-match, and only for a text view the user can see, as withText decides.
        return withText(view, text) != null;
    }

    /** The first text view a user sees that holds the text, or null. */
    private static TextView withText(android.view.View view, String text) {
        return withText(view, text, false);
    }

    /** The button (text view) a user sees with exactly this text. */
    private static TextView button(android.view.View view, String text) {
        return withText(view, text, true);
    }

    /**
     * Depth-first search in child order; the first match found is returned.
     */
    private static TextView withText(android.view.View view, String text, boolean exact) {
        // A view that is INVISIBLE or GONE is pruned with its whole subtree, so text inside a
        // hidden block never matches.
        if (view.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // exact compares the whole text, otherwise a substring is enough; in both cases
        // AppTestSupport.seen must hold as well, so a laid-out but off-screen label does not
        // count.
        if (view instanceof TextView && (exact ? ((TextView) view).getText().toString().equals(text)
                : ((TextView) view).getText().toString().contains(text)) && AppTestSupport.seen(view)) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((android.view.ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Scrolls the page's body down to the first laid-out text holding the text, as a user's swipe brings it into view. */
    private static void scrollTo(androidx.core.widget.NestedScrollView page, String text) {
        // laidOut is used here instead of withText because the target is usually below the window,
        // where seen() fails but the view already has a size.
        android.view.View target = laidOut(page, text);
        assertTrue("no text " + text + " on the page", target != null);
        // The actual scrolling is left to ResumeJobsTest.scrollTo; the page argument only bounds
        // the search.
        ResumeJobsTest.scrollTo(target);
    }

    /** The first shown text view with a size that holds the text, whether or not it is in the window. */
    private static TextView laidOut(android.view.View view, String text) {
        // Needs isShown and a nonzero width and height but not seen(), so text scrolled out of the
        // window still counts; a shown view of size zero does not.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()
                && view.getWidth() > 0 && view.getHeight() > 0) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = laidOut(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The newest shown dialog with a text view holding the text, once there is one. */
    static Dialog dialogWith(String text) throws Exception {
        // The text must be seen inside the dialog's decor view, by the same rules as withText, and
        // the last matching dialog in the list is kept.
        Dialog[] found = new Dialog[1];
        waitFor("a dialog with " + text, () -> {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing() && withText(dialog.getWindow().getDecorView(), text) != null) {
                    found[0] = dialog;
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    @Test
    public void j20JobDetailShowsTheServersJob() throws Exception {
        // Each test uses its own phone numbers for its accounts.
        Store.User company = company("13900000001", "星辰科技");
        // The returned job's id is what the detail screen is opened with and what later server
        // lists are compared against.
        int id = postJob(company, "安卓开发").get("id").getAsInt();
        // the company has its licence checked (its own requests), which the job page's verification block shows
        JsonObject licence = new JsonObject();
        // The licence points at a path under the server's files URL.
        licence.addProperty("licence", server.url() + "files/licence.png");
        call(company, "changeCompanyLicence", licence);
        // An empty body is enough for the verification request; together with the licence it gives
        // the company the checked state that the job page's verification block shows.
        call(company, "companyVerification", new JsonObject());
        // Logs in as a seeker (role 1) and returns the main screen.
        MainActivity main = logIn(server, "13800000011", 1);
        JobDetailActivity detail = openJob(main, id, "job-detail");
        // the screen fills its views after the job has arrived, not always in the same main-looper pass
        waitFor("the job on screen", () -> shows(detail.getWindow().getDecorView(), "安卓开发"));
        screenshot(detail.getWindow().getDecorView(), "job-detail-loaded");
        // the job's title and salary head the page, where the user sees them without scrolling
        assertTrue(shows(detail.findViewById(R.id.ns_content), "安卓开发"));
        // The salary label is built from the posted bounds, 8000 and 12000, as "8000-12000元/月".
        assertTrue(shows(detail.findViewById(R.id.ns_content), "8000-12000元/月"));
        // The education label is searched in the whole window, not only in the scroll body.
        assertTrue(shows(detail.getWindow().getDecorView(), "本科"));
        // the company further down the page, where the user scrolls to it
        scrollTo(detail.findViewById(R.id.ns_content), "星辰科技");
        assertTrue(shows(detail.getWindow().getDecorView(), "星辰科技"));
        // the platform's verification of the company: tapping the block opens what the platform checked
        waitFor("the verification block", () -> detail.getFlVerification().isShown());
        scrollTo(detail.findViewById(R.id.ns_content), "资质核验");
        // the passed check's mark before its words
        android.widget.ImageView mark = detail.getFlVerification().findViewById(R.id.iv_pass_item);
        assertTrue(AppTestSupport.seen(mark) && mark.getDrawable() != null);
        screenshot(detail.getWindow().getDecorView(), "job-detail-verification-block");
        // The tap goes to the label's parent, the clickable block, rather than to the label
        // itself.
        tap((android.view.View) withText(detail.findViewById(R.id.ns_content), "资质核验").getParent());
        // The platform-verification dialog is recognised by its "知道了" view id.
        Dialog verification = dialogWith(R.id.tv_know);
        screenshot(verification.getWindow().getDecorView(), "job-detail-platform-verification");
        // Each of the three check headings must be seen in the dialog; the heading itself is the
        // assertion message.
        for (String words : new String[]{"平台核验", "企业核验", "实地核验"}) {
            assertTrue(words, shows(verification.getWindow().getDecorView(), words));
        }
        tap(button(verification.getWindow().getDecorView(), "知道了"));
        // Waiting for the dismissal keeps this dialog from being the one found by later dialog
        // searches.
        waitFor("the popup to close", () -> !verification.isShowing());

        // the chat about the job (the config's JieDian chat): the conversation with the company, which the text reaches
        waitFor("the config's chat mode", () -> com.zendetor.job.base.SystemConst.getConfig().isJieDianIM());
        // Whichever of the four chat buttons the current bar style shows is tapped.
        tap(shown(detail, R.id.bt_job_chat, R.id.csl_chat, R.id.csl_chat2, R.id.csl_chat3));
        com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity chat = follow(detail, com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.class, "job-detail-chat");
        // The chat screen receives the job id as a string extra.
        assertEquals(String.valueOf(id), chat.getIntent().getStringExtra(com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.JOB_ID));
        ((TextView) chat.findViewById(R.id.et_content)).setText("请问安卓开发还招吗");
        tap(chat.findViewById(R.id.iv_send));
        // Polls the company's conversation list on the server until the sent text appears; checked
        // exceptions are rethrown as AssertionError because the lambda cannot throw them.
        waitFor("the text at the company", () -> {
            try {
                return call(company, "chatConvList", null).toString().contains("请问安卓开发还招吗");
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // The company has one conversation here, so the first entry is the one just created.
        com.google.gson.JsonObject conv = call(company, "chatConvList", null).getAsJsonArray().get(0).getAsJsonObject();
        // The conversation id the chat screen was opened with must match the server's, and the
        // conversation must refer to the job.
        assertEquals(chat.getIntent().getStringExtra(com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity.CONV_ID), conv.get("conv_id").getAsString());
        assertEquals(id, conv.get("info_id").getAsInt());

        // the Tencent chat (the config's nodetechIM false), from the start again: ChatActivity with the
        // company, which finds the text and answers; the seeker, back on the job page, reads the answer
        server.settings().getAsJsonObject("config").addProperty("nodetechIM", false);
        JobDetailActivity tencent = openJob(follow(AppTestSupport.launch(server, false), MainActivity.class, "job-detail-main-tencent"), id, "job-detail-tencent");
        // AppTestSupport.chatAnswered drives the other chat mode end to end: it taps the chat
        // button, has the company answer the question, and checks that the seeker reads the
        // answer.
        AppTestSupport.chatAnswered(tencent, () -> shown(tencent, R.id.bt_job_chat, R.id.csl_chat, R.id.csl_chat2, R.id.csl_chat3),
                "13800000011", company.phone, "安卓开发要几年经验", "两年以上", "job-detail-chat-tencent");

        // the server's other detail styles, from the start again
        for (int style = 2; style <= 4; style++) {
            server.settings().getAsJsonObject("config").getAsJsonObject("system_app_layout").addProperty("info_detail_style", style);
            MainActivity again = follow(AppTestSupport.launch(server, false), MainActivity.class, "job-detail-main-" + style);
            JobDetailActivity styled = openJob(again, id, "job-detail-style-" + style);
            // Title and salary are both expected inside ns_content in every style.
            waitFor("the job in style " + style, () -> shows(styled.findViewById(R.id.ns_content), "安卓开发"));
            screenshot(styled.getWindow().getDecorView(), "job-detail-style-" + style + "-loaded");
            assertTrue("the salary in style " + style, shows(styled.findViewById(R.id.ns_content), "8000-12000元/月"));
        }

        // the view config's own bottom bar (its job page open with three buttons), from the start
        // again: one row as the built-in bars, the icon button with the picture the config names
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A 24 by 24 red PNG is generated and stored on the server, giving the icon button and the
        // album a picture that can be downloaded.
        android.graphics.Bitmap picture = android.graphics.Bitmap.createBitmap(24, 24, android.graphics.Bitmap.Config.ARGB_8888);
        picture.eraseColor(android.graphics.Color.RED);
        picture.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        // addFile returns the stored file's name, which is joined to the server's files URL.
        String icon = server.url() + "files/" + server.store().addFile(png.toByteArray(), "image/png");
        com.google.gson.JsonArray buttons = new com.google.gson.JsonArray();
        // Each row is type, text and link; the same array later fixes the order and texts the bar
        // is checked against.
        String[][] configured = {{"icon-button", "首页", "home"}, {"text-button", "聊一聊", "chat"}, {"text-button", "投简历", "apply"}};
        for (String[] b : configured) {
            JsonObject button = new JsonObject();
            button.addProperty("type", b[0]);
            button.addProperty("text", b[1]);
            button.addProperty("link", b[2]);
            // All three buttons carry the same icon URL, colours and radius; only the icon button
            // is checked for its picture.
            button.addProperty("icon", icon);
            button.addProperty("text_color", "#333333");
            button.addProperty("background_color", "#FFD200");
            button.addProperty("radius", 4);
            buttons.add(button);
        }
        JsonObject bar = new JsonObject();
        bar.addProperty("style", 1);
        bar.add("buttons", buttons);
        JsonObject page = new JsonObject();
        page.addProperty("is_open", true);
        page.addProperty("style", 1);
        page.add("action_bar", bar);
        // it shows the company's album too (is_show_photo): the two photos its info screen saved, and its video
        page.addProperty("is_show_photo", true);
        JsonObject album = new JsonObject();
        // Two file names joined by a comma form the album value sent to changeCompanyAlbum.
        album.addProperty("album", server.store().addFile(png.toByteArray(), "image/png") + "," + server.store().addFile(png.toByteArray(), "image/png"));
        call(company, "changeCompanyAlbum", album);
        // The video URL is kept so the player and the preview can be checked against it.
        String video = BrowseJobsTest.uploadVideo(server, company);
        // The page config is stored as a JSON string inside appCustomViewConfig, not as a nested
        // object.
        server.settings().getAsJsonObject("appCustomViewConfig").addProperty("jobDetail", page.toString());
        // the splash moves on after 2.5 s whether or not the page config (the bar) has come
        com.zendetor.job.ui.welcome.WelcomeActivity start = AppTestSupport.launch(server, false);
        // Without this wait the main screen could open before the page config has arrived, and the
        // job page would show no custom bar.
        waitFor("the page config", () -> AppTestSupport.requestEnded(start, start.mViewModel.getAppAllPageConfigDataLiveData()));
        JobDetailActivity custom = openJob(follow(start, MainActivity.class, "job-detail-main-custom"), id, "job-detail-custom");
        android.view.ViewGroup row = custom.findViewById(R.id.style_custom);
        // The first child of the custom row is the icon button, matching the first configured
        // entry.
        android.widget.ImageView home = row.getChildAt(0).findViewById(R.id.icon);
        // A BitmapDrawable in the icon view shows that the picture has been downloaded and set.
        waitFor("the icon button's picture", () -> home.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        screenshot(custom.getWindow().getDecorView(), "job-detail-custom-loaded");
        // One child per configured button.
        assertEquals(3, row.getChildCount());
        assertTrue(AppTestSupport.seen(home));
        android.view.View bottom = custom.findViewById(R.id.ll_bottom);
        for (int i = 0; i < row.getChildCount(); i++) {
            android.view.View button = row.getChildAt(i);
            assertTrue("button " + configured[i][1] + " is not seen", AppTestSupport.seen(button) && shows(button, configured[i][1]));
            // side by side, each within the bar's one row
            assertTrue(configured[i][1] + " is not beside the one before it", i == 0 || button.getLeft() >= row.getChildAt(i - 1).getRight());
            assertTrue(configured[i][1] + " stands out of the bar's row", button.getHeight() <= row.getHeight());
        }
        // The bar must stay under a sixth of the window: with a 1200 px tall window it may be at
        // most 199 px high.
        assertTrue("the bar takes " + bottom.getHeight() + " of " + custom.getWindow().getDecorView().getHeight(),
                bottom.getHeight() < custom.getWindow().getDecorView().getHeight() / 6);
        // the album heads the page: a banner of its two photos and the video, the one shown filling its page
        androidx.viewpager2.widget.ViewPager2 banner = custom.findViewById(R.id.viewPager);
        // Three pages are two photos plus the video, and the first page's picture must be a
        // decoded bitmap before the check.
        waitFor("the album's photo", () -> AppTestSupport.seen(banner) && banner.getAdapter().getItemCount() == 3
                && ((android.widget.ImageView) banner.findViewById(R.id.imageView)).getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        screenshot(custom.getWindow().getDecorView(), "job-detail-album");
        android.view.View photo = banner.findViewById(R.id.imageView);
        // The shown photo has exactly the banner's size.
        assertTrue(AppTestSupport.seen(photo) && photo.getWidth() == banner.getWidth() && photo.getHeight() == banner.getHeight());
        // a touch on a photo's page opens no player
        tap(photo);
        // peekNextStartedActivity leaves the queue untouched, and null means the tap started
        // nothing.
        org.junit.Assert.assertNull(shadowOf(custom.getApplication()).peekNextStartedActivity());
        // swiped to the last page, the video's, with the play mark over its cover: a touch plays it
        banner.setCurrentItem(2, false);
        AppTestSupport.idle();
        // ViewPager2's only child is its internal RecyclerView, whose layout manager yields the
        // view at position 2.
        android.view.View last = ((androidx.recyclerview.widget.RecyclerView) banner.getChildAt(0)).getLayoutManager().findViewByPosition(2);
        assertTrue(AppTestSupport.seen(last.findViewById(R.id.iv_play_icon)));
        screenshot(custom.getWindow().getDecorView(), "job-detail-album-video");
        tap(last);
        // The player activity is started with the uploaded video's URL in its "video" extra.
        assertEquals(video, follow(custom, com.zendetor.job.ui.tools.video.VideoActivity.class, "job-detail-video").getIntent().getStringExtra("video"));
        // style 4 has the album in the company card: a touch on its video tile previews the video, not its cover
        page.addProperty("style", 4);
        server.settings().getAsJsonObject("appCustomViewConfig").addProperty("jobDetail", page.toString());
        com.zendetor.job.ui.welcome.WelcomeActivity again = AppTestSupport.launch(server, false);
        // Again waits for the new config before going on, as the splash does not wait for it.
        waitFor("the page config in style 4", () -> AppTestSupport.requestEnded(again, again.mViewModel.getAppAllPageConfigDataLiveData()));
        JobDetailActivity card = openJob(follow(again, MainActivity.class, "job-detail-main-card"), id, "job-detail-card");
        // In style 4 the album is a tile list inside the company card.
        androidx.recyclerview.widget.RecyclerView tiles = card.findViewById(R.id.company_rl_item);
        waitFor("the card's album", () -> tiles.getAdapter() != null && tiles.getAdapter().getItemCount() == 3);
        // Scrolling makes position 2 laid out so findViewByPosition returns a view for it.
        tiles.scrollToPosition(2);
        tap(tiles.getLayoutManager().findViewByPosition(2).findViewById(R.id.iv_photo));
        // getNextStartedActivity consumes the queued intent; the tap must open the picture
        // library's transparent preview activity.
        assertEquals(com.luck.picture.lib.basic.PictureSelectorTransparentActivity.class.getName(), shadowOf(card.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The preview list holds the tiles in order, so index 2 is the video tile, whose type and
        // path are checked.
        com.luck.picture.lib.entity.LocalMedia tile = com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().selectedPreviewResult.get(2);
        assertEquals("video/*", tile.getMimeType());
        assertEquals(video, tile.getPath());
    }

    @Test
    public void j21ApplyAsksForTheMissingNameFirstThenSends() throws Exception {
        Store.User company = company("13900000002", "远航物流");
        int id = postJob(company, "仓库管理员").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000012", 1);
        JobDetailActivity detail = openJob(main, id, "job-detail-apply");
        // The apply button of whichever bottom-bar style is shown.
        tap(shown(detail, R.id.bt_job_bottom, R.id.bt_job_bottom_send2, R.id.bt_job_bottom_send3));

        // The prompt is recognised by its save button's id; it appears because the new seeker's
        // resume has no name.
        Dialog perfect = dialogWith(R.id.tv_dialog_perfect_resume_info_save);
        screenshot(perfect.getWindow().getDecorView(), "job-apply-perfect-resume");
        Store.User seeker = server.store().userByPhone("13800000012");
        // Nothing is delivered yet: the application waits for the prompt.
        assertEquals(0, call(seeker, "getResumeDeliveryList", null).getAsJsonObject().getAsJsonArray("items").size());
        assertEquals("您的姓名", ((TextView) perfect.findViewById(R.id.tv_item_perfect_resume_info_tips)).getText().toString());
        assertEquals("请输入您的姓名", ((TextView) perfect.findViewById(R.id.et_item_perfect_resume_info_input)).getHint().toString());
        ((TextView) perfect.findViewById(R.id.et_item_perfect_resume_info_input)).setText("张三");
        // Saving the prompt both stores the name in the resume and sends the application, as the
        // two server checks below show.
        tap(perfect.findViewById(R.id.tv_dialog_perfect_resume_info_save));
        waitFor("the application", () -> "投递成功".equals(latestToast()));

        assertEquals("张三", call(seeker, "getResume", null).getAsJsonObject().get("name").getAsString());
        com.google.gson.JsonArray sent = call(seeker, "getResumeDeliveryList", null).getAsJsonObject().getAsJsonArray("items");
        // Exactly one delivery, pointing at this job.
        assertEquals(1, sent.size());
        assertEquals(id, sent.get(0).getAsJsonObject().get("info_id").getAsInt());
    }

    @Test
    public void j22CallingBeforeApplyingOffersToApplyThenShowsTheEmployersNumber() throws Exception {
        Store.User company = company("13900000003", "青禾餐饮");
        int id = postJob(company, "厨师").get("id").getAsInt();
        // the job's own numbers, as the release form sends them (联系电话 and 座机)
        AppTestSupport.api(server, company, "editReleasePosition", "id", id, "contact_mobile", "13700000022", "contact_phone", "0571-88886666");
        MainActivity main = logIn(server, "13800000013", 1);
        Store.User seeker = server.store().userByPhone("13800000013");
        JsonObject name = new JsonObject();
        name.addProperty("name", "李四");
        // The seeker gets a name before opening the job, so applying from the offer is not stopped
        // by the missing-name prompt that j21 covers.
        call(seeker, "changeResume", name);
        JobDetailActivity detail = openJob(main, id, "job-detail-call");

        // The call button of whichever bar style is shown.
        tap(shown(detail, R.id.csl_dial, R.id.bt_job_bottom_dial2, R.id.bt_job_bottom_dial3));
        // Before applying, a call tap offers to apply instead of showing a number.
        Dialog offer = dialogWith("投递简历后才能查看联系方式");
        screenshot(offer.getWindow().getDecorView(), "job-call-apply-first");
        // The offer's exact "立即申请" button sends the application.
        tap(button(offer.getWindow().getDecorView(), "立即申请"));
        waitFor("the application", () -> "投递成功".equals(latestToast()));
        // The first delivery on the server is for this job.
        assertEquals(id, call(seeker, "getResumeDeliveryList", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject().get("info_id").getAsInt());

        // After applying, the same tap shows the numbers dialog.
        tap(shown(detail, R.id.csl_dial, R.id.bt_job_bottom_dial2, R.id.bt_job_bottom_dial3));
        Dialog numbers = dialogWith(R.id.tv_phone_num);
        screenshot(numbers.getWindow().getDecorView(), "job-call-numbers");
        // The mobile number sits in tv_phone_num, while the landline is only required somewhere in
        // the dialog.
        assertEquals("13700000022", ((TextView) numbers.findViewById(R.id.tv_phone_num)).getText().toString());
        assertTrue(shows(numbers.getWindow().getDecorView(), "0571-88886666"));
        tap(numbers.findViewById(R.id.iv_phone_call));
        // The call icon starts a dial intent whose data is "tel:" followed by the mobile number.
        Intent dial = shadowOf(detail.getApplication()).getNextStartedActivity();
        assertEquals("tel:13700000022", dial.getData().toString());

        // the release form's 联系方式显示: 0 完全公开 gives the number without applying, 2 完全隐藏 refuses it after applying too
        int open = postJob(company, "面点师").get("id").getAsInt();
        // is_privacy 0 is set together with a different mobile number, so the number check cannot
        // pass with the first job's number.
        AppTestSupport.api(server, company, "editReleasePosition", "id", open, "is_privacy", 0, "contact_mobile", "13700000023");
        JobDetailActivity openDetail = openJob(main, open, "job-detail-call-open");
        tap(shown(openDetail, R.id.csl_dial, R.id.bt_job_bottom_dial2, R.id.bt_job_bottom_dial3));
        // The dialog must be a newer one than the first numbers dialog and hold a phone number
        // view.
        waitFor("the number without applying", () -> ShadowDialog.getLatestDialog() != numbers
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone_num) != null);
        assertEquals("13700000023", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_phone_num)).getText().toString());
        int hidden = postJob(company, "帮厨").get("id").getAsInt();
        // is_privacy 2 on a third job, which the seeker then applies to through the API rather
        // than the screen.
        AppTestSupport.api(server, company, "editReleasePosition", "id", hidden, "is_privacy", 2);
        AppTestSupport.api(server, seeker, "applyJob", "job_id", hidden);
        JobDetailActivity hiddenDetail = openJob(main, hidden, "job-detail-call-hidden");
        tap(shown(hiddenDetail, R.id.csl_dial, R.id.bt_job_bottom_dial2, R.id.bt_job_bottom_dial3));
        // Even after applying, the tap only gives the refusal toast.
        waitFor("the refusal", () -> "该职位不公开联系方式".equals(latestToast()));
    }

    @Test
    public void j24MyApplicationsListTheSentJobsAndWithdrawOne() throws Exception {
        Store.User company = company("13900000004", "蓝海教育");
        int id = postJob(company, "英语老师").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000014", 1);
        Store.User seeker = server.store().userByPhone("13800000014");
        JsonObject apply = new JsonObject();
        apply.addProperty("job_id", id);
        // The application is made through the API, so the list screen has something to show when
        // it opens.
        call(seeker, "applyJob", apply);
        // the company invites to a video interview for the job, and the seeker accepts it (J25)
        JsonObject invite = new JsonObject();
        // A date far in the future keeps the interview from counting as passed.
        invite.addProperty("date", "2099-12-20 10:00:00");
        invite.addProperty("job_id", id);
        invite.addProperty("resume_id", seeker.id);
        invite.addProperty("type", "video");
        JsonObject interview = new JsonObject();
        // createInterview answers with the new interview's id, which is the only field
        // confirmInterview needs.
        interview.add("id", call(company, "createInterview", invite).getAsJsonObject().get("id"));
        call(seeker, "confirmInterview", interview);

        // The deliver row in the mine tab's header opens the delivery list.
        tap(mine(main).findViewById(R.id.deliver).findViewById(R.id.csl_menu));
        ResumeDeliveryListActivity list = follow(main, ResumeDeliveryListActivity.class, "delivery-list");
        waitFor("the sent job", () -> shows(list.getWindow().getDecorView(), "英语老师"));
        // The accepted interview shows on the delivery as "面试申请中".
        assertTrue(shows(list.getWindow().getDecorView(), "面试申请中"));
        // the company starts the video call (opens the interview's room, J62): the delivery offers the room
        String room = call(company, "getInterviewVideoCallRoomId", interview).getAsJsonObject().get("room_id").getAsString();
        // The list was loaded before the room existed, so it is refreshed to pick it up.
        list.onRefresh();
        waitFor("the room offered on the delivery", () -> button(list.getWindow().getDecorView(), "进入面试间") != null);
        screenshot(list.getWindow().getDecorView(), "delivery-list-loaded");
        // the seeker joins the interview's room, the one the company opened
        shadowOf(list.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        tap(list.findViewById(R.id.ll_video_status));
        TRTCVideoCallActivity joined = follow(list, TRTCVideoCallActivity.class, "delivery-interview-room");
        // The room screen shows the company's room id after "房间号：".
        assertEquals("房间号：" + room, ((TextView) joined.findViewById(R.id.tv_call_info)).getText().toString());
        // Tapping the job's row on the list opens the job's detail.
        tapRow(list.getWindow().getDecorView(), "英语老师");
        Intent detail = shadowOf(list.getApplication()).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the job id in its "id" extra.
        assertEquals(id, detail.getIntExtra("id", 0));

        // The withdraw icon asks for confirmation before anything is sent.
        tap(list.findViewById(R.id.iv_position_delete));
        Dialog confirm = dialogWith("确认撤销对该职位的投递吗？");
        tap(button(confirm.getWindow().getDecorView(), "确认"));
        // The row leaves the list once the withdrawal is done, and the server then holds no
        // deliveries for the seeker.
        waitFor("the withdrawal", () -> !shows(list.getWindow().getDecorView(), "英语老师"));
        assertEquals(0, call(seeker, "getResumeDeliveryList", null).getAsJsonObject().getAsJsonArray("items").size());
    }

    @Test
    public void j26StarAJobThenFindAndUnstarItInStarredJobs() throws Exception {
        Store.User printer = company("13900000005", "晨光印刷");
        int id = postJob(printer, "排版设计").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000015", 1);
        Store.User seeker = server.store().userByPhone("13800000015");
        // a star tapped while the job's detail is still on its way does nothing
        StandInServer.Endpoint detailAnswer = AppTestSupport.endpoint(server, "getJobDetail");
        java.util.concurrent.CompletableFuture<Void> held = new java.util.concurrent.CompletableFuture<>();
        // The replacement blocks each detail request until the future completes, then answers as
        // the original would, holding the page in its loading state.
        server.add("getJobDetail", call -> held.thenApply(done -> detailAnswer.handle(call)).join());
        JobDetailActivity.skipTo(main, id);
        JobDetailActivity early = follow(main, JobDetailActivity.class, "job-detail-star-early");
        // This star tap happens while the detail is held back.
        tap(early.findViewById(R.id.iv_right3));
        // Releasing the held answer lets the request finish before the early screen is closed.
        held.complete(null);
        early.finish();
        // A second, normal opening whose star tap is the one that counts.
        JobDetailActivity detail = openJob(main, id, "job-detail-star");
        tap(detail.findViewById(R.id.iv_right3));
        waitFor("the star", () -> {
            try {
                // Exactly one starred job on the server also shows that the early tap added
                // nothing.
                return call(seeker, "getCalveBex", null).getAsJsonObject().getAsJsonArray("items").size() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // the star shows the job starred (collect_select's orange)
        android.view.View star = detail.findViewById(R.id.iv_right3);
        waitFor("the starred star", () -> {
            // The star is drawn into a bitmap of its own size and its centre pixel is compared
            // with the opaque orange 0xFFFF6000.
            android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(star.getWidth(), star.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
            star.draw(new android.graphics.Canvas(drawn));
            return drawn.getPixel(star.getWidth() / 2, star.getHeight() / 2) == 0xFFFF6000;
        });
        // The detail is closed so the mine tab is reachable again.
        detail.finish();
        // the company becomes a VIP after the star: its row shows the 认证 mark
        AppTestSupport.api(server, printer, "buyVipMeal", "meal_id", 1);
        // mealOrder's prepay_id has the "prepay-" prefix cut off before markPaid: an id
        // "prepay-42" would mark order "42" as paid.
        server.markPaid(AppTestSupport.api(server, printer, "mealOrder").getAsJsonObject("data").get("prepay_id").getAsString().substring("prepay-".length()));

        // The collect row in the mine tab opens the starred jobs.
        tap(mine(main).findViewById(R.id.collect).findViewById(R.id.csl_menu));
        CalveBexActivity starred = follow(main, CalveBexActivity.class, "starred-jobs");
        waitFor("the starred job", () -> shows(starred.getWindow().getDecorView(), "排版设计"));
        // The 认证 mark is looked up inside the row's auth view and must be seen.
        assertTrue("no 认证 mark", AppTestSupport.seen(starred.findViewById(R.id.auth).findViewById(R.id.csl_auth)));
        screenshot(starred.getWindow().getDecorView(), "starred-jobs-loaded");
        tap(starred.findViewById(R.id.iv_position_delete));
        // The unstar needs the dialog's exact "确认" button.
        tap(button(dialogWith("确认撤销对该职位的收藏吗？").getWindow().getDecorView(), "确认"));
        waitFor("the unstar", () -> !shows(starred.getWindow().getDecorView(), "排版设计"));
        // The server's starred list is empty afterward.
        assertEquals(0, call(seeker, "getCalveBex", null).getAsJsonObject().getAsJsonArray("items").size());
    }

    @Test
    public void j25VideoInterviewInvitationIsAcceptedAndJoined() throws Exception {
        Store.User company = company("13900000006", "山川建筑");
        int id = postJob(company, "施工员").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000016", 1);
        Store.User seeker = server.store().userByPhone("13800000016");
        // The first invitation is a video interview at a far-future time for the first job.
        JsonObject invite = new JsonObject();
        invite.addProperty("date", "2099-12-20 10:00:00");
        invite.addProperty("address", "北路8号");
        invite.addProperty("job_id", id);
        invite.addProperty("resume_id", seeker.id);
        invite.addProperty("type", "video");
        call(company, "createInterview", invite);
        // and one whose time has passed
        invite.addProperty("date", "2020-01-02 10:00:00");
        invite.addProperty("job_id", postJob(company, "测量员").get("id").getAsInt());
        call(company, "createInterview", invite);

        // The invite row in the mine tab opens the list of received interviews.
        tap(mine(main).findViewById(R.id.invite).findViewById(R.id.csl_menu));
        ReceiveInterviewActivity list = follow(main, ReceiveInterviewActivity.class, "interviews");
        // each tab lists its own status: 已过期 (tab 4) the passed one, 待确认 (1) the other, 全部 (0) both
        android.view.View tabs = list.findViewById(R.id.tab_receive);
        // Titles are read from the adapter's data rather than from row views, so rows outside the
        // window still count; each title is followed by ';'.
        java.util.function.Supplier<String> titles = () -> {
            StringBuilder shown = new StringBuilder();
            for (Object row : ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView)
                    list.findViewById(R.id.rl)).getAdapter()).getData()) {
                shown.append(((com.zendetor.job.bean.CompanyInterviewListBean.InterviewBean) row).getInfo().getTitle()).append(';');
            }
            return shown.toString();
        };
        // The future invitation comes before the past one in the full list.
        waitFor("both invitations", () -> "施工员;测量员;".equals(titles.get()));
        // AppTestSupport.tab selects a tab of the tab view by index.
        AppTestSupport.tab(tabs, 4);
        waitFor("the passed invitation", () -> "测量员;".equals(titles.get()));
        AppTestSupport.tab(tabs, 1);
        waitFor("the waiting invitation", () -> "施工员;".equals(titles.get()));
        AppTestSupport.tab(tabs, 0);
        waitFor("both again", () -> "施工员;测量员;".equals(titles.get()));
        // a row reads the job title first, then the company, the time and the place
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.rl);
        // The first row's view is taken from the layout manager; it is the future invitation.
        android.view.View first = rows.getLayoutManager().findViewByPosition(0);
        screenshot(list.getWindow().getDecorView(), "interviews-loaded");
        // Compares the tops of the title, company and place texts, which must go down in that
        // order.
        TextView jobTitle = AppTestSupport.withText(first, "施工员");
        assertTrue(AppTestSupport.top(jobTitle) < AppTestSupport.top(AppTestSupport.withText(first, "山川建筑"))
                && AppTestSupport.top(AppTestSupport.withText(first, "山川建筑")) < AppTestSupport.top(AppTestSupport.withText(first, "线上视频面试")));
        tapRow(list.getWindow().getDecorView(), "施工员");
        // The video interview's details show "线上视频面试" as the place, not the address that was sent.
        Dialog details = dialogWith("地点：线上视频面试");
        screenshot(details.getWindow().getDecorView(), "interview-details");
        // Accepting is done from the details dialog's exact "接受" button.
        tap(button(details.getWindow().getDecorView(), "接受"));
        // the accepted video interview: its row and its details offer the interview room
        waitFor("the room offered on the row", () -> button(list.getWindow().getDecorView(), "进入面试间") != null);
        // After acceptance the server reports the interview's status value as "1-3".
        assertEquals("1-3", call(seeker, "getCompanyInterviewList", null).getAsJsonObject().getAsJsonArray("items")
                .get(0).getAsJsonObject().getAsJsonObject("status_value").get("value").getAsString());
        shadowOf(list.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");
        tapRow(list.getWindow().getDecorView(), "施工员");
        // Reopening the row shows the accepted state, whose dialog now offers the room.
        tap(button(dialogWith("状态：已接受").getWindow().getDecorView(), "进入面试间"));
        TRTCVideoCallActivity room = follow(list, TRTCVideoCallActivity.class, "interview-room");
        // The room screen names the company as the peer.
        assertEquals("山川建筑", ((TextView) room.findViewById(R.id.tv_peer_name)).getText().toString());
        // accepted, it is under 已接受 (tab 2) alone
        AppTestSupport.tab(tabs, 2);
        waitFor("the accepted invitation", () -> "施工员;".equals(titles.get()));
    }

    @Test
    public void j27SubscribedCompaniesListOpenAndUnsubscribe() throws Exception {
        Store.User company = company("13900000007", "绿野农场");
        postJob(company, "采摘员");
        MainActivity main = logIn(server, "13800000017", 1);
        Store.User seeker = server.store().userByPhone("13800000017");
        JsonObject subscribe = new JsonObject();
        subscribe.addProperty("company_id", company.id);
        subscribe.addProperty("subscribe", true);
        // The subscription is made through the API, so the list has one company when opened.
        call(seeker, "subscribeCompany", subscribe);

        // The "我的订阅" row is looked up in the mine tab by its text.
        tapRow(mine(main), "我的订阅");
        SubscribeActivity list = follow(main, SubscribeActivity.class, "subscribed");
        assertTrue(shows(list.findViewById(R.id.title_subscribe), "我的订阅"));
        tapRow(list.getWindow().getDecorView(), "绿野农场");
        screenshot(list.getWindow().getDecorView(), "subscribed-loaded");
        // Tapping the company's row starts the company detail with the company's id in its ID
        // extra.
        Intent detail = shadowOf(list.getApplication()).getNextStartedActivity();
        assertEquals(CompanyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(company.id, detail.getIntExtra(CompanyDetailActivity.ID, 0));

        // This tap unsubscribes with no confirmation dialog; the toast and the row's removal
        // follow.
        tap(list.findViewById(R.id.iv_job_more));
        waitFor("the unsubscribe", () -> "已取消订阅".equals(latestToast()));
        waitFor("the company to leave the list", () -> !shows(list.getWindow().getDecorView(), "绿野农场"));
        // The server's subscription list is empty afterward.
        assertEquals(0, call(seeker, "getSubscribeCompany", null).getAsJsonArray().size());
    }

    @Test
    public void j28BrowsingRecordsListTheViewedJobOpenAndDeleteIt() throws Exception {
        Store.User company = company("13900000008", "极光影视");
        int id = postJob(company, "剪辑师").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000018", 1);
        // Opening the job's detail is what makes it a viewed job; the screen is closed right away.
        openJob(main, id, "job-detail-viewed").finish();
        // the company opens the seeker's resume
        JsonObject resume = new JsonObject();
        resume.addProperty("id", server.store().userByPhone("13800000018").id);
        // The company's request for the seeker's resume is what puts the company in the seeker's
        // viewed-me records.
        call(company, "getResumeDetail", resume);

        tapRow(mine(main), "浏览记录");
        BrowsingRecordsActivity records = follow(main, BrowsingRecordsActivity.class, "browsing-records");
        // viewed me: the company
        waitFor("the company that viewed the resume", () -> {
            for (androidx.fragment.app.Fragment page : records.getSupportFragmentManager().getFragments()) {
                if (page.getArguments() != null && page.getArguments().getInt("type") == 1001 && page.getView() != null
                        && shows(page.getView(), "极光影视")) {
                    return true;
                }
            }
            return false;
        });
        // The tab layout's first child holds the tabs; index 1 is the second tab, the viewed jobs.
        android.view.ViewGroup tabs = (android.view.ViewGroup) ((android.view.ViewGroup) records.findViewById(R.id.tab_layout)).getChildAt(0);
        tap(tabs.getChildAt(1));
        tapRow(records.getWindow().getDecorView(), "剪辑师");
        screenshot(records.getWindow().getDecorView(), "browsing-records-viewed");
        // Tapping the job's row starts the job detail with the job id in its "id" extra.
        Intent detail = shadowOf(records.getApplication()).getNextStartedActivity();
        assertEquals(JobDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(id, detail.getIntExtra("id", 0));

        tap(records.findViewById(R.id.iv_delete_icon_my));
        // The deletion needs the dialog's exact "删除" button.
        tap(button(dialogWith("是否确认删除该浏览记录").getWindow().getDecorView(), "删除"));
        waitFor("the deletion", () -> !shows(records.getWindow().getDecorView(), "剪辑师"));
        Store.User seeker = server.store().userByPhone("13800000018");
        // The seeker's getFollowingCompanies list on the server is empty afterward.
        assertEquals(0, call(seeker, "getFollowingCompanies", null).getAsJsonObject().getAsJsonArray("items").size());
    }

    @Test
    public void j29BlockACompanyFoundBySearch() throws Exception {
        Store.User company = company("13900000009", "晨星外卖");
        postJob(company, "骑手");
        MainActivity main = logIn(server, "13800000019", 1);
        Store.User seeker = server.store().userByPhone("13800000019");

        tapRow(mine(main), "屏蔽企业");
        RendaRenActivity blocked = follow(main, RendaRenActivity.class, "blocked-companies");
        // The counter reads "添加(0/…)" once the empty block list has loaded; only the prefix is
        // checked.
        waitFor("the blocked list", () -> shows(blocked.getWindow().getDecorView(), "添加(0/"));
        tap(blocked.findViewById(R.id.bt_renda_ren));
        RendaRenSearchActivity search = follow(blocked, RendaRenSearchActivity.class, "block-search");
        // the screen's first (empty) search chains a block-list fetch; a second answer after the row shows would re-set the list under the tap
        waitFor("the screen's first block list", () -> AppTestSupport.requestEnded(search, search.mViewModel.getBlockedCompaniesLiveData()));
        TextView keyword = search.findViewById(R.id.et_renda_ren_search);
        // The keyword is typed and the keyboard's action key starts the search.
        keyword.setText("晨星");
        AppTestSupport.pressImeAction(keyword);
        waitFor("the found company", () -> shows(search.getWindow().getDecorView(), "晨星外卖"));
        screenshot(search.getWindow().getDecorView(), "block-search-found");
        // The row's edit view starts the block, which then asks for confirmation.
        tap(search.findViewById(R.id.tv_shield_company_edit));
        tap(button(dialogWith("屏蔽此企业").getWindow().getDecorView(), "确定"));
        waitFor("the block", () -> "屏蔽成功".equals(latestToast()));
        com.google.gson.JsonArray items = call(seeker, "getRendaRen", null).getAsJsonObject().getAsJsonArray("items");
        assertEquals(1, items.size());
        // The server holds exactly one block, for this company.
        assertEquals(company.id, items.get(0).getAsJsonObject().get("company_id").getAsInt());
        // the company, logged in on its own device, finds another seeker on its 人才 tab, not the one who blocked it
        AppTestSupport.addUser(server, "13800000029", 1).username = "赵六";
        // The company logs in as role 2 on its own device.
        MainActivity desk = AppTestSupport.logInAgain(company.phone, 2);
        waitFor("the other seeker's resume", () -> shows(desk.getWindow().getDecorView(), "赵六"));
        screenshot(desk.getWindow().getDecorView(), "block-company-resumes");
        // The blocking seeker's name must not appear on the company's screen while the other
        // seeker's does.
        assertFalse(shows(desk.getWindow().getDecorView(), seeker.username));
    }

    @Test
    public void j8RegisterGuideFirstStepSavesTheBasicInfoAndGoesOn() throws Exception {
        // register_guide 1 turns the guide on.
        server.settings().getAsJsonObject("config").addProperty("register_guide", 1);
        // education and work are optional here, so their steps offer 跳过
        server.settings().getAsJsonObject("config").getAsJsonObject("person_register_options").addProperty("educations", false);
        server.settings().getAsJsonObject("config").getAsJsonObject("person_register_options").addProperty("works", false);
        MainActivity main = logIn(server, "13800000020", 1);
        Store.User seeker = server.store().userByPhone("13800000020");
        JsonObject before = new JsonObject();
        before.addProperty("name", "王五");
        before.addProperty("birthday", "1995-05-01");
        before.addProperty("edu", 3);
        before.addProperty("work_exp", 2);
        // The resume is prefilled, so the guide's first step must show these values.
        call(seeker, "changeResume", before);
        // the server's config, once the main screen's home tab has taken it
        waitFor("the server's config", () -> com.zendetor.job.base.SystemConst.getConfig().getRegister_guide() == 1);

        // what RegisterActivity does for a new seeker when the config's register_guide is 1
        com.zendetor.job.ui.login.RegisterActivity.GUIDE_REGISTER = true;
        InputBasicInfoActivity.show(main);
        InputBasicInfoActivity guide = follow(main, InputBasicInfoActivity.class, "guide-basic-info");
        waitFor("the resume's values", () -> shows(guide.getWindow().getDecorView(), "王五")
                && shows(guide.getWindow().getDecorView(), "大专"));
        // The gender picker is filled from a dictionary that loads on its own; waiting for a
        // non-empty list keeps the picker from opening empty.
        waitFor("the dictionary the pickers offer", () -> !com.zendetor.job.base.SystemConst.getGenderList(true).isEmpty());
        tap(guide.findViewById(R.id.sex));
        Dialog genders = dialogWith("选择性别");
        screenshot(genders.getWindow().getDecorView(), "guide-gender-picker");
        // the genders on offer, without 不限; the user keeps the first, 男
        assertEquals("男|女", AppTestSupport.options());
        // Confirming without scrolling keeps the first choice.
        tap(button(genders.getWindow().getDecorView(), "确定"));
        assertEquals("男", ((TextView) guide.findViewById(R.id.sex).findViewById(R.id.tv_info_value)).getText().toString());
        // The step's button saves the basic info and opens the next step.
        tap(guide.findViewById(R.id.button));
        FindWorkTypeActivity wanted = follow(guide, FindWorkTypeActivity.class, "guide-find-work-type");
        JsonObject resume = call(seeker, "getResume", null).getAsJsonObject();
        assertEquals("王五", resume.get("name").getAsString());
        assertEquals("1995-05-01", resume.get("birthday").getAsString());
        // Keeping the first gender is stored as "1".
        assertEquals("1", resume.get("gender").getAsString());
        // its title bar, on top, carries the word of the mine tab's row that opens it
        assertTrue(AppTestSupport.top(button(wanted.getWindow().getDecorView(), "立即找工作"))
                < AppTestSupport.top(button(wanted.getWindow().getDecorView(), "想找什么样的工作？")));

        // steps 3-5 (entered here by their own entry, as the saved step 2 would) read back and 跳过 on
        // top, the heading (step 5's in the title row), the rows in the order the code names them,
        // then the button at the foot
        com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity.show(wanted);
        // Words for steps 3, 4 and 5, each list in the top-to-bottom order the screen must show
        // them.
        String[][] words = {{"跳过", "教育经历", "学校", "学历", "专业", "入学时间", "毕业时间", "下一步"},
                {"跳过", "工作经历", "公司名称", "职位", "开始时间", "结束时间", "工作内容", "下一步"}, {"我的优势", "完成"}};
        java.util.List<Class<? extends android.app.Activity>> steps = java.util.Arrays.asList(
                com.zendetor.job.ui.my.person.guide_register.EducateExperiencedActivity.class,
                com.zendetor.job.ui.my.person.guide_register.WorkExperienceActivity.class,
                com.zendetor.job.ui.my.person.guide_register.MyAdvantageActivity.class);
        // The current activity, from which each following step is picked up.
        android.app.Activity step = wanted;
        for (int i = 0; i < steps.size(); i++) {
            // Step 3 is already started by show; each later step is reached by tapping 跳过 on the
            // step before.
            if (i > 0) {
                tap(button(step.getWindow().getDecorView(), "跳过"));
            }
            step = follow(step, steps.get(i), "guide-step-" + (i + 3));
            // The baseline starts one pixel above the back icon's top, so the first word may sit
            // level with the icon but not above it.
            int above = AppTestSupport.top(step.findViewById(R.id.iv_left)) - 1;
            for (String word : words[i]) {
                TextView seen = button(step.getWindow().getDecorView(), word);
                // Each word must be found, and strictly lower than the word before it: with the
                // icon's top at 50 the baseline is 49, so 跳过 at 50 passes and the next word must
                // be below 50.
                assertTrue(word + " is not below the words before it", seen != null && AppTestSupport.top(seen) > above);
                above = AppTestSupport.top(seen);
            }
        }
    }

    @Test
    public void j9QuickRegisterRefusesAnEmptyForm() throws Exception {
        // the config that asks a seeker with work experience for the latest work entry
        server.settings().getAsJsonObject("config").addProperty("quick_register_work_experience", true);
        // The app is launched once before the login.
        AppTestSupport.launch(server, false);
        MainActivity main = logIn(server, "13800000021", 1);
        // what RegisterActivity does for a new seeker without the registration guide
        com.zendetor.job.ui.login.RegisterActivity.GUIDE_REGISTER = false;
        // Static flags the app reads, set as the registration screen would set them.
        BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = true;
        // Opens the form in its quick-register mode.
        BasicPersonInfoActivity.skipTo(main, BasicPersonInfoActivity.QUICK_REGISTER, 1);
        BasicPersonInfoActivity info = follow(main, BasicPersonInfoActivity.class, "quick-register");
        TextView register = info.findViewById(R.id.button);
        assertEquals("注册", register.getText().toString());
        tap(register);
        // An empty form is refused first for the missing expected position, and the screen stays
        // open.
        assertEquals("请选择期望职位", latestToast());
        assertTrue(!info.isFinishing());

        // the work block stays hidden with its rows, and no row shows 修改
        android.view.View decor = info.getWindow().getDecorView();
        // shownWithText collects shown views with the text; none may read 修改.
        assertTrue(ResumeJobsTest.shownWithText(decor, "修改").isEmpty());
        // The work block is hidden while work experience is unset.
        assertTrue(!info.findViewById(R.id.exp_company).isShown());
        // the pickers offer the dictionary that the form's own request fetches
        waitFor("the form's dictionary", () -> AppTestSupport.requestEnded(info, info.mViewModel.getDictBeanLiveData()));
        // a work experience other than none opens the work block: its five rows read with their names
        Dialog before = ShadowDialog.getLatestDialog();
        ResumeJobsTest.tapRow(info, R.id.job_experience);
        ResumeJobsTest.confirmPicker(before);
        // Keeping the picker's first choice gives "1年以下", which opens the work block.
        assertEquals("1年以下", ((TextView) info.findViewById(R.id.job_experience).findViewById(R.id.tv_info_value)).getText().toString());
        String[] names = {"公司名称", "职位名称", "开始时间", "结束时间", "工作内容"};
        int[] rows = {R.id.exp_company, R.id.exp_position, R.id.exp_start, R.id.exp_end, R.id.exp_content};
        for (int i = 0; i < rows.length; i++) {
            // Each of the five work rows must show its name.
            ResumeJobsTest.assertRowNameSeen(info, rows[i], names[i]);
        }
        assertTrue(ResumeJobsTest.shownWithText(decor, "修改").isEmpty());

        // the whole form with a 期望工作地点 registers: the resume and a company's 人才 tab show the place
        ResumeJobsTest.tapRow(info, R.id.expect_position);
        com.zendetor.job.ui.person.select.MultiChooseActivity chooser = follow(info, com.zendetor.job.ui.person.select.MultiChooseActivity.class, "quick-register-positions");
        // The first option in the first list is chosen as the expected position.
        ResumeJobsTest.choose(chooser, 0, 0);
        ResumeJobsTest.returnResult(info, chooser);
        ResumeJobsTest.tapRow(info, R.id.job_address);
        chooser = follow(info, com.zendetor.job.ui.person.select.MultiChooseActivity.class, "quick-register-areas");
        // Option 0 of list 1 is chosen as the place, which the row then reads as "东城区".
        ResumeJobsTest.choose(chooser, 1, 0);
        ResumeJobsTest.returnResult(info, chooser);
        assertEquals("东城区", ResumeJobsTest.rowValue(info, R.id.job_address));
        String[] typed = {"赵九", "星火机械", "车工", "操作数控车床"};
        int[] typedRows = {R.id.name, R.id.exp_company, R.id.exp_position, R.id.exp_content};
        // Each typed row opens an edit screen whose result is returned to the form.
        for (int i = 0; i < typed.length; i++) {
            ResumeJobsTest.tapRow(info, typedRows[i]);
            com.zendetor.job.ui.my.EditContentActivity edit = follow(info, com.zendetor.job.ui.my.EditContentActivity.class, "quick-register-edit");
            ResumeJobsTest.editContent(edit, typed[i]);
            ResumeJobsTest.returnResult(info, edit);
        }
        // The remaining pickers are confirmed with their first choices; the dialog reference is
        // refreshed each time so the newer dialog is found.
        for (int row : new int[]{R.id.expect_salary, R.id.gender, R.id.birthday, R.id.education, R.id.exp_start, R.id.exp_end}) {
            before = ShadowDialog.getLatestDialog();
            ResumeJobsTest.tapRow(info, row);
            ResumeJobsTest.confirmPicker(before);
        }
        tap(register);
        // The form closes once registration succeeds.
        waitFor("the registration", info::isFinishing);
        // The resume on the server holds "110102" as the chosen place's region.
        assertEquals("110102", com.zendetor.job.standin.SeekerEndpoints.resumeOf(server.store().userByPhone("13800000021")).get("job_region").getAsString());
        android.view.View mine = mine(main);
        waitFor("the My tab's name", () -> shows(mine, "赵九"));
        // The resume row in the mine tab opens the seeker's resume.
        tap(mine.findViewById(R.id.csl_resume));
        android.app.Activity resume = follow(main, com.zendetor.job.ui.my.person.myresume.MyResumeActivity.class, "quick-register-resume");
        waitFor("the resume's place", () -> shows(resume.getWindow().getDecorView(), "东城区"));
        // A new company is created and logged in as role 2.
        MainActivity desk = AppTestSupport.logInAgain(company("13900000021", "星火机械").phone, 2);
        // The company's screen must show both the seeker's name and the place.
        waitFor("the seeker on the 人才 tab", () -> shows(desk.getWindow().getDecorView(), "赵九") && shows(desk.getWindow().getDecorView(), "东城区"));
    }

    /** Rules the apply, call and star actions rest on: only a seeker account may use them. */
    @Test
    public void aCompanyAccountIsToldToUseASeekerAccountToApplyCallOrStar() throws Exception {
        Store.User poster = company("13900000010", "海岸酒店");
        int id = postJob(poster, "前台").get("id").getAsInt();
        // A second company account, not the one that posted the job, opens the job.
        MainActivity main = logIn(server, "13900000011", 2);
        Store.User other = server.store().userByPhone("13900000011");
        JobDetailActivity detail = openJob(main, id, "job-detail-as-company");
        // Apply, call and star actions, each listed with the ids of every bar style.
        int[][] actions = {{R.id.bt_job_bottom, R.id.bt_job_bottom_send2, R.id.bt_job_bottom_send3},
                {R.id.csl_dial, R.id.bt_job_bottom_dial2, R.id.bt_job_bottom_dial3}, {R.id.iv_right3}};
        for (int[] ids : actions) {
            // The dialog count before the tap, so a new dialog can be told apart from older ones.
            int shown = ShadowDialog.getShownDialogs().size();
            tap(shown(detail, ids));
            waitFor("the tip", () -> ShadowDialog.getShownDialogs().size() > shown);
            // The newest dialog in the list is taken as the tip.
            Dialog tip = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 1);
            assertTrue(shows(tip.getWindow().getDecorView(), "请登录个人账号"));
            // Dismissed so the next action's dialog is counted from a clean state.
            tip.dismiss();
        }
        // No delivery and no star is stored for the company account.
        assertEquals(0, call(other, "getResumeDeliveryList", null).getAsJsonObject().getAsJsonArray("items").size());
        assertEquals(0, call(other, "getCalveBex", null).getAsJsonObject().getAsJsonArray("items").size());
    }

    /** The block list holds at most ten companies: the eleventh is refused before the search opens. */
    @Test
    public void blockingStopsAtTenCompanies() throws Exception {
        MainActivity main = logIn(server, "13800000022", 1);
        Store.User seeker = server.store().userByPhone("13800000022");
        // Ten companies are blocked through the API, each with its own phone made by appending the
        // loop index.
        for (int i = 0; i < 10; i++) {
            JsonObject block = new JsonObject();
            block.addProperty("company_id", company("1390000010" + i, "公司" + i).id);
            call(seeker, "blockCompany", block);
        }
        tapRow(mine(main), "屏蔽企业");
        RendaRenActivity blocked = follow(main, RendaRenActivity.class, "blocked-full");
        // The counter reads "添加(10/10)" once the full list has loaded.
        waitFor("the blocked list", () -> shows(blocked.getWindow().getDecorView(), "添加(10/10)"));
        tap(blocked.findViewById(R.id.bt_renda_ren));
        // The add button is refused with a toast, and no activity is started.
        assertEquals("最多只能屏蔽10个企业", latestToast());
        assertEquals(null, shadowOf(blocked.getApplication()).getNextStartedActivity());
    }
}
