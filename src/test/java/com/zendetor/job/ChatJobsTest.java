/*
 * Robolectric tests that drive the app's chat screens against a StandInServer started fresh for
 * each test, checking what the screens show and what the server stored. Each test creates users
 * and conversations by calling the server's API as one side, logs the app in as the other side,
 * then taps through the screens, using waitFor wherever a server answer or a socket frame has to
 * arrive first. Seekers are always added or logged in with 1 and companies with 2, and logInAgain
 * switches the same process to the other side partway through a test. The server field and the
 * JieDian socket's static state are shared across the helpers, so startServer must run before any
 * helper and stopServer must undo the static socket and IM state before the next test.
 */
package com.zendetor.job;

import static com.zendetor.job.AppTestSupport.api;
import static com.zendetor.job.AppTestSupport.confirmPopup;
import static com.zendetor.job.AppTestSupport.follow;
import static com.zendetor.job.AppTestSupport.latestToast;
import static com.zendetor.job.AppTestSupport.logIn;
import static com.zendetor.job.AppTestSupport.screenshot;
import static com.zendetor.job.AppTestSupport.tap;
import static com.zendetor.job.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.chat.IMJDConversationBean;
import com.zendetor.job.bean.event.IMWebsocketMsg;
import com.zendetor.job.chat_util.IMJieDianUtils;
import com.zendetor.job.standin.StandInServer;
import com.zendetor.job.standin.Store;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.chat.chatdetails.ChatActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.VideoInterviewWaitActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseActivity;
import com.zendetor.job.ui.chat.chatdetails.phrase.ChatPhraseEditActivity;
import com.zendetor.job.ui.chat_jiedian.ChatJieDianActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The chat jobs: the message list (J38), the JieDian chat over the stand-in's socket (J39), the
 * Tencent chat (J40), quick phrases (J41) and the video interview (J42).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest {
    /**
     * Created in startServer and shut down in stopServer; every helper and API call in a test goes
     * to this one instance.
     */
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        // The config is taken right after the server starts, so the app's settings match the
        // server's before any screen opens.
        server = AppTestSupport.startServer();
        // as an earlier launch's splash left it: the server's config (the JieDian chat)
        AppTestSupport.takeConfig(server);
    }

    /**
     * Teardown order: the socket and IM state go first, then the screens close, and only after
     * that does the server stop.
     */
    @After
    public void stopServer() throws Exception {
        // a fresh app for the next test: no chat socket yet
        IMJieDianUtils.webSocketManagerDestroy();
        // Set to false by hand so the next test's app starts out unconnected, even though the same
        // process still holds the static flag.
        IMJieDianUtils.isConnect = false;
        // and no Tencent IM login (the IM stand-in keeps one per process)
        com.zendetor.job.ui.chat.IMUtils.logOut(null);
        // Screens are closed while the server is still running, and the server is shut down only
        // after that.
        AppTestSupport.closeScreens();
        server.shutdown();
    }

    /** A company that opened a chat with the seeker and wrote to it; answers the conversation id. */
    private int companyWrites(Store.User company, Store.User seeker, String text) throws Exception {
        // The company opens the conversation from the seeker's resume id, and the server answers
        // with the new id under data.conv_id.
        JsonObject conv = api(server, company, "createByResume", "resume_id", seeker.id);
        int convId = conv.getAsJsonObject("data").get("conv_id").getAsInt();
        // A send the server refuses fails the test here, rather than leaving a later row count to
        // time out with no clear cause.
        assertEquals(200, api(server, company, "sendTextMsg", "conv_id", convId, "body", text).get("code").getAsInt());
        return convId;
    }

    /**
     * As companyWrites, to a seeker whose app has its chat socket open and takes the text's frame
     * before the message tab is shown: a frame taken later re-sets the list under a tap on a row
     * (and first asks for more rows).
     */
    private int companyWritesToOpenApp(Store.User company, Store.User seeker, String text) throws Exception {
        // The socket must already be open, or the text's frame would never reach the observer and
        // the wait further down could only time out.
        waitFor("the seeker's chat socket", () -> server.chatSocketOpen(seeker.id));
        // The bus observer appends to this list while the waitFor lambda streams over it, so a
        // copy-on-write list lets both run without a ConcurrentModificationException.
        java.util.List<String> frames = new java.util.concurrent.CopyOnWriteArrayList<>();
        androidx.lifecycle.Observer<IMWebsocketMsg> taken = frame -> frames.add(frame.getMsg());
        // The observer is registered before the company writes, so a frame that arrives quickly
        // cannot slip past it; observeForever keeps it active regardless of any lifecycle.
        LiveEventBus.get(IMWebsocketMsg.class).observeForever(taken);
        int convId = companyWrites(company, seeker, text);
        waitFor("the text on the seeker's socket", () -> frames.stream().anyMatch(frame -> frame.contains(text)));
        // The observer is removed once the frame is seen, so it stops collecting frames for the
        // rest of the test.
        LiveEventBus.get(IMWebsocketMsg.class).removeObserver(taken);
        return convId;
    }

    private static RecyclerView messageList(MainActivity main) throws Exception {
        // Switching tabs and then idling lets the MsgFragment create its view before the list is
        // looked up inside it.
        main.setTabIndex("message");
        AppTestSupport.idle();
        return messageTab(main).getView().findViewById(R.id.rl_msg);
    }

    private static MsgFragment messageTab(MainActivity main) {
        // Only a MsgFragment that already has a view qualifies, because the list is found through
        // getView(); when none qualifies, the AssertionError names the missing tab.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MsgFragment && fragment.getView() != null) {
                return (MsgFragment) fragment;
            }
        }
        throw new AssertionError("no message tab");
    }

    /**
     * Whether the message tab's list requests have ended: the socket's frame for a chat written just
     * before can fill the list first, and the requests' answers (the tab asks twice when shown) then
     * re-set it under a tap.
     */
    private static boolean listed(MainActivity main) {
        // settled wraps the end-of-request check on the fragment's conversation-list LiveData, so
        // a row is only touched once both of the tab's list answers have been applied.
        return AppTestSupport.settled(() -> AppTestSupport.requestEnded(main, messageTab(main).mViewModel.getChatConvListLiveData()));
    }

    /** The list's rows, without the load-more footer or the empty view. */
    private static int rows(RecyclerView list) {
        // Counts the adapter's data rather than the RecyclerView's children, so a footer or empty
        // view is never counted; -1 before any adapter is set keeps a wait for 0 rows from passing
        // too early.
        return list.getAdapter() == null ? -1 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** The row's view, the list scrolled to it as a user scrolls to it. */
    private static View row(RecyclerView list, int position) {
        // Idling first lets a pending layout size the list; a list with no width or height lays
        // out no holders, so the assertion below reports that case clearly instead of as a missing
        // row.
        AppTestSupport.idle();
        assertTrue("the list has no room: " + list, list.getWidth() > 0 && list.getHeight() > 0);
        // A scroll needs its own idle before the holder lookup, because
        // findViewHolderForAdapterPosition only sees holders that have been laid out.
        list.scrollToPosition(position);
        AppTestSupport.idle();
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("no row " + position + " in " + list, holder != null);
        return holder.itemView;
    }

    /** Follows the screen started for a result, and hands its result back when it finishes. */
    private static <T extends android.app.Activity> T followForResult(android.app.Activity from, Class<T> type, String shot, java.util.List<android.content.Intent> started) throws Exception {
        // The started intent is read before follow consumes it, and it is inserted at index 0 so
        // started.get(0) is always the newest screen's intent. In j41, after the phrase list and
        // then the editor are followed, index 0 holds the editor's intent, which is what
        // receiveResult must match.
        started.add(0, org.robolectric.Shadows.shadowOf(from.getApplication()).peekNextStartedActivity());
        return follow(from, type, shot);
    }

    private static boolean findText(View view, String text) {
        // A TextView matches only when its text contains the wanted text and AppTestSupport.seen
        // accepts the view, so text that is present but not seen does not count.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && AppTestSupport.seen(view)) {
            return true;
        }
        // Depth-first search through the children, returning at the first match.
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (findText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void j38MessageListShowsTheServersChatsAndDeletesOne() throws Exception {
        // The company exists only on the server; the app itself is logged in as the seeker.
        Store.User company = AppTestSupport.addUser(server, "13900000001", 2);
        MainActivity main = logIn(server, "13800000011", 1);
        Store.User seeker = server.store().userByPhone("13800000011");
        // The app is already logged in with its socket on the way, so the write waits for the live
        // frame before the list is shown.
        companyWritesToOpenApp(company, seeker, "你好，来面试吗");

        RecyclerView list = messageList(main);
        // Waiting for the list requests to end as well as for the row keeps the long press below
        // from landing while the list is being reset.
        waitFor("the conversation row", () -> rows(list) == 1 && listed(main));
        View row = row(list, 0);
        screenshot(main.getWindow().getDecorView(), "msg-list");
        assertTrue(findText(row, "你好，来面试吗"));

        // A long press opens the row's popup, and confirmPopup accepts the delete it offers.
        row.performLongClick();
        AppTestSupport.idle();
        confirmPopup();
        waitFor("the row to go", () -> rows(list) == 0);
        assertEquals("删除成功", latestToast());
        // Deletion is per user: the seeker's list on the server is empty, while the company's list
        // still holds the same conversation.
        assertEquals(0, api(server, seeker, "chatConvList").getAsJsonArray("data").size());
        assertEquals(1, api(server, company, "chatConvList").getAsJsonArray("data").size());

        // a second delete on the same screen takes its own row only
        waitFor("the seeker's chat socket", () -> server.chatSocketOpen(seeker.id));
        companyWrites(AppTestSupport.addUser(server, "13900000002", 2), seeker, "第二家");
        companyWrites(AppTestSupport.addUser(server, "13900000003", 2), seeker, "第三家");
        // The two new chats come from different companies, so they arrive as two new rows, and the
        // deleted conversation does not come back.
        waitFor("the new rows", () -> rows(list) == 2);
        row(list, 0).performLongClick();
        AppTestSupport.idle();
        confirmPopup();
        // Waiting for fewer than 2 rows, idling, and then requiring exactly 1 fails the test if
        // one long press removed both rows.
        waitFor("a row to go", () -> rows(list) < 2);
        AppTestSupport.idle();
        assertEquals(1, rows(list));
        assertEquals(1, api(server, seeker, "chatConvList").getAsJsonArray("data").size());
    }

    /**
     * The JieDian chat about a posted job, from both sides: the seeker's text goes to the server and
     * comes back through the socket; invited to apply for the company's other job, the seeker
     * applies from the invitation (the card names the job applied for), sends a photo and accepts
     * an interview invitation (shown with its date and address); the company then sees the
     * application and the photo in its chat and switches the chat to its other job.
     */
    @Test
    public void j39ChatSendsATextThatTheServerStoresAndTheSocketDelivers() throws Exception {
        // The image switch is set both on the server's config and on the app's in-memory config,
        // so the open chat shows its photo tile without reloading settings.
        JsonObject config = server.settings().getAsJsonObject("config");
        config.addProperty("im_worker_send_img_msg_switch", true);
        com.zendetor.job.base.SystemConst.setConfig(new com.google.gson.Gson().fromJson(config, com.zendetor.job.bean.ConfigBean.class));
        Store.User company = AppTestSupport.addUser(server, "13900000002", 2);
        // Two jobs: the conversation is opened about the first, and the invitation to apply and
        // the later job switch use the second.
        int job = api(server, company, "releaseJob", "title", "仓库管理员").getAsJsonObject("data").get("id").getAsInt();
        int otherJob = api(server, company, "releaseJob", "title", "叉车司机").getAsJsonObject("data").get("id").getAsInt();
        MainActivity main = logIn(server, "13800000012", 1);
        Store.User seeker = server.store().userByPhone("13800000012");
        // Passing info_id ties the conversation to the first job, which is the title the chat
        // header shows until the company switches jobs.
        api(server, company, "createByResume", "resume_id", seeker.id, "info_id", job);
        // the sent text comes back only through the socket, which the app opens on its own time
        int convId = companyWritesToOpenApp(company, seeker, "请发一份简历");

        RecyclerView list = messageList(main);
        waitFor("the conversation row", () -> rows(list) == 1 && listed(main));
        tap(row(list, 0));
        ChatJieDianActivity chat = follow(main, ChatJieDianActivity.class, "chat-jiedian");
        RecyclerView messages = chat.findViewById(R.id.rv_chat_list);
        // Row count trace for this chat: 1 company text, 2 seeker reply, 3 company answer, 4
        // invitation to apply, 5 application card, 6 photo, 7 interview invitation, 8 its
        // acceptance, 9 WeChat request, and 10 the company's answer to that request.
        waitFor("the history", () -> rows(messages) == 1);

        ((TextView) chat.findViewById(R.id.et_content)).setText("好的，马上发");
        tap(chat.findViewById(R.id.iv_send));
        // The sent text only counts once it comes back as a second row, which proves the round
        // trip through the server and the socket.
        waitFor("the sent text back through the socket", () -> rows(messages) == 2);
        // The server's history, read from the company's side, has the seeker's text at index 1
        // with the seeker's id as the sender.
        JsonArray history = api(server, company, "messageHistory", "conv_id", convId).getAsJsonArray("data");
        assertEquals(2, history.size());
        assertTrue(history.get(1).getAsJsonObject().get("body").getAsString().contains("好的，马上发"));
        assertEquals(seeker.id, history.get(1).getAsJsonObject().get("from_id").getAsInt());
        // a long press on one's own fresh text offers 撤回 among its options, each on one line
        row(messages, 1).findViewById(R.id.chat_item_layout_content).performLongClick();
        AppTestSupport.idle();
        // getLatestDialog is read again each time, because the options dialog appears only after
        // the long press.
        screenshot(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "chat-jiedian-message-opt");
        assertEquals(1, ((TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_opt_revoke)).getLineCount());
        tap(org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_opt_copy));

        // the company's answer arrives through the socket alone
        api(server, company, "sendTextMsg", "conv_id", convId, "body", "收到");
        waitFor("the company's answer", () -> rows(messages) == 3);
        screenshot(chat.getWindow().getDecorView(), "chat-jiedian-sent");
        // The input field is empty again after a send.
        assertEquals("", ((TextView) chat.findViewById(R.id.et_content)).getText().toString());

        // the company invites the seeker to apply for its other job; the seeker applies from the invitation
        waitFor("the chat's job", () -> "仓库管理员".contentEquals(chat.binding.tvJobTitle.getText()));
        api(server, company, "sendInviteApply", "conv_id", convId, "info_id", otherJob);
        waitFor("the invitation to apply", () -> rows(messages) == 4);
        // Tapping the invitation card applies for the job, which adds the application card as row
        // 5 and one received resume on the company's side.
        tap(row(messages, 3).findViewById(R.id.chat_item_layout_content));
        waitFor("the application card", () -> rows(messages) == 5);
        assertTrue(findText(row(messages, 4), "叉车司机"));
        assertEquals(1, api(server, company, "getReceiveResume").getAsJsonObject("data").getAsJsonArray("items").size());

        // and sends a photo, picked as the other screens pick one, from the seeker's own add panel:
        // its resume and photo tiles only, in a row that leaves the messages their room
        View window = chat.getWindow().getDecorView();
        assertTrue(findText(window, "发送简历") && findText(window, "交换微信"));
        // The first tile's right edge is left of the second tile's left edge, so the two tiles sit
        // side by side in a row.
        assertTrue(chat.binding.llTagSendResume.getRight() < chat.binding.llTagExchangeWechat.getLeft());
        tap(chat.binding.ivAdd);
        View panel = chat.binding.llAddPersonal.getRoot();
        assertTrue(findText(panel, "简历") && findText(panel, "图片"));
        // Actions the company's panel offers, such as interviews, blocking and video calls, must
        // not appear anywhere in the seeker's window.
        assertTrue(!findText(window, "邀请面试") && !findText(window, "拉黑") && !findText(window, "视频通话"));
        // The message list must stay more than twice as tall as the bottom bar while the add panel
        // is open.
        assertTrue(messages.getHeight() > 2 * chat.binding.bottomLayout.getHeight());
        screenshot(window, "chat-jiedian-add");
        AppTestSupport.pickPhoto(chat, chat.binding.llAddPersonal.llSendImage);
        waitFor("the photo", () -> rows(messages) == 6);
        assertEquals(View.VISIBLE, row(messages, 5).findViewById(R.id.iv_msg_image).getVisibility());

        // an interview invitation from the company shows its date and address, and is accepted
        int interview = api(server, company, "createInterview", "resume_id", seeker.id, "job_id", job, "date", "2030-01-02 10:00",
                "address", "东区仓库二楼", "remark", "", "type", "offline").getAsJsonObject("data").get("id").getAsInt();
        api(server, company, "sendInterview", "conv_id", convId, "interview_id", interview);
        waitFor("the invitation", () -> rows(messages) == 7);
        View card = row(messages, 6);
        assertTrue(findText(card, "2030-01-02 10:00") && findText(card, "东区仓库二楼"));
        tap(card.findViewById(R.id.chat_item_layout_content));
        confirmPopup();
        waitFor("the reply to the invitation", () -> rows(messages) == 8);
        history = api(server, company, "messageHistory", "conv_id", convId).getAsJsonArray("data");
        // Index 7 is the seeker's acceptance of the interview, checked by its type and its sender.
        assertEquals(5, history.get(7).getAsJsonObject().get("type").getAsInt());
        assertEquals(seeker.id, history.get(7).getAsJsonObject().get("from_id").getAsInt());

        // the seeker asks to exchange WeChat numbers (both have one); the company answers it below
        api(server, seeker, "changeWechatNum", "wechatNum", "wx_seeker");
        // Both users are given a number first, so the exchange request goes through without asking
        // either side for one.
        api(server, company, "changeWechatNum", "wechatNum", "wx_company");
        tap(chat.binding.llTagExchangeWechat);
        confirmPopup();
        waitFor("the request", () -> rows(messages) == 9);
        assertTrue(findText(row(messages, 8), "请求交换微信"));

        // the company's side: the application and the photo, then the chat moves to the other job
        MainActivity companyMain = AppTestSupport.logInAgain("13900000002", 2);
        RecyclerView companyList = messageList(companyMain);
        waitFor("the company's conversation row", () -> rows(companyList) == 1 && listed(companyMain));
        tap(row(companyList, 0));
        ChatJieDianActivity companyChat = follow(companyMain, ChatJieDianActivity.class, "chat-jiedian-company");
        RecyclerView companyMessages = companyChat.findViewById(R.id.rv_chat_list);
        waitFor("the company's history", () -> rows(companyMessages) == 9);
        assertTrue(findText(row(companyMessages, 4), seeker.username) && findText(row(companyMessages, 4), "叉车司机"));
        assertEquals(View.VISIBLE, row(companyMessages, 5).findViewById(R.id.iv_msg_image).getVisibility());
        // scrolled through from the top, the seeker's acceptance card offers no other message's options on a long press
        for (int i = 0; i < 8; i++) {
            row(companyMessages, i);
        }
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        row(companyMessages, 7).findViewById(R.id.chat_item_layout_content).performLongClick();
        AppTestSupport.idle();
        assertTrue(ShadowDialog.getLatestDialog() == shown);
        waitFor("the chat's job", () -> "仓库管理员".contentEquals(companyChat.binding.tvJobTitle.getText()));
        // The latest dialog is noted before the tap, so the wait below can tell when the job list
        // has appeared.
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        tap(companyChat.binding.btnChangeJob);
        waitFor("the job list", () -> ShadowDialog.getLatestDialog() != before);
        tap(AppTestSupport.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "叉车司机"));
        waitFor("the other job", () -> "叉车司机".contentEquals(companyChat.binding.tvJobTitle.getText()));
        // The server's conversation detail now names the other job, so the switch was stored and
        // not only shown.
        assertEquals(otherJob, api(server, company, "getConversationDetailInfo", "conv_id", convId).getAsJsonObject("data")
                .getAsJsonObject("info").get("id").getAsInt());
        // The company accepts the WeChat request in row 8, and its answer arrives as row 10.
        tap(row(companyMessages, 8).findViewById(R.id.tv_accept));
        confirmPopup();
        waitFor("the answer", () -> rows(companyMessages) == 10);
        // The answer is read from the seeker's side at index 9, checked by its type and by the
        // company being the sender.
        JsonObject reply = api(server, seeker, "messageHistory", "conv_id", convId).getAsJsonArray("data").get(9).getAsJsonObject();
        assertEquals(13, reply.get("type").getAsInt());
        assertEquals(company.id, reply.get("from_id").getAsInt());
    }

    @Test
    public void j41CompanyAddsEditsAndDeletesAQuickPhraseFromTheChat() throws Exception {
        Store.User seeker = AppTestSupport.addUser(server, "13800000013", 1);
        MainActivity main = logIn(server, "13900000003", 2);
        Store.User company = server.store().userByPhone("13900000003");
        int convId = companyWrites(company, seeker, "您好");
        // Opens the JieDian chat directly by conversation id, without going through the message
        // list.
        ChatJieDianActivity.skipTo(main, "" + convId, "", seeker.username, "", "");
        ChatJieDianActivity chat = follow(main, ChatJieDianActivity.class, "chat-company");

        // The often-used button shows the phrase panel, whose manage button starts the phrase
        // screen for a result.
        tap(chat.findViewById(R.id.iv_often));
        tap(chat.findViewById(R.id.btn_manage));
        java.util.List<android.content.Intent> started = new java.util.ArrayList<>();
        ChatPhraseActivity phrases = followForResult(chat, ChatPhraseActivity.class, "phrases", started);
        TextView add = phrases.findViewById(R.id.bt_chat_phrase);
        // The add button's counter shows how many phrases are stored out of the limit; it starts
        // at 0 for a new company.
        waitFor("the phrase list", () -> add.getText().toString().equals("添加常用语(0/15)"));

        tap(add);
        ChatPhraseEditActivity edit = followForResult(phrases, ChatPhraseEditActivity.class, "phrase-add", started);
        ((TextView) edit.findViewById(R.id.et_chat_phrase_edit)).setText("方便电话沟通吗？");
        tap(edit.findViewById(R.id.tv_chat_phrase_edit_save));
        // The editor finishes itself once the save is accepted, so the stored phrase can be
        // checked right after.
        waitFor("the saved phrase", edit::isFinishing);
        JsonArray stored = api(server, company, "getJDPhrase").getAsJsonArray("data");
        assertEquals(1, stored.size());
        assertEquals("方便电话沟通吗？", stored.get(0).getAsJsonObject().get("content").getAsString());

        // started.get(0) is the editor's intent, the newest one added, so the phrase screen gets
        // RESULT_OK for that request and reloads its list.
        org.robolectric.Shadows.shadowOf(phrases).receiveResult(started.get(0), android.app.Activity.RESULT_OK, null);
        RecyclerView list = phrases.findViewById(R.id.rl);
        waitFor("the phrase row", () -> rows(list) == 1);
        assertEquals("添加常用语(1/15)", add.getText().toString());
        tap(row(list, 0).findViewById(R.id.tv_chat_phrase_edit));
        // The edit opens the same editor screen, now filled with the stored phrase.
        edit = followForResult(phrases, ChatPhraseEditActivity.class, "phrase-edit", started);
        TextView content = edit.findViewById(R.id.et_chat_phrase_edit);
        // the screen's title stands beside the back arrow, over the field
        TextView heading = AppTestSupport.withText(edit.getWindow().getDecorView(), "编辑常用语");
        android.view.View back = edit.findViewById(R.id.iv_left);
        // The heading's and the back arrow's vertical ranges overlap, so they sit on one line, and
        // the heading ends above the field begins.
        assertTrue(AppTestSupport.top(heading) < AppTestSupport.top(back) + back.getHeight()
                && AppTestSupport.top(back) < AppTestSupport.top(heading) + heading.getHeight());
        assertTrue(AppTestSupport.top(heading) + heading.getHeight() <= AppTestSupport.top(content));
        assertEquals("方便电话沟通吗？", content.getText().toString());
        content.setText("明天上午方便面试吗？");
        tap(edit.findViewById(R.id.tv_chat_phrase_edit_save));
        waitFor("the edited phrase", edit::isFinishing);
        assertEquals("明天上午方便面试吗？", api(server, company, "getJDPhrase").getAsJsonArray("data").get(0).getAsJsonObject().get("content").getAsString());

        // Delete asks for confirmation; the row goes and the server's list is empty.
        tap(row(list, 0).findViewById(R.id.tv_chat_phrase_delete));
        confirmPopup();
        waitFor("the row to go", () -> rows(list) == 0);
        assertEquals(0, api(server, company, "getJDPhrase").getAsJsonArray("data").size());
    }

    /**
     * The Tencent chat (config nodetechIM false) between a seeker and a company, each logged in to
     * the IM in turn under its user id. The seeker opens the chat from a job (its job card goes out),
     * refuses a blank text, sends a text (which copies on a long click), applies, sends a photo and
     * asks to exchange WeChat numbers. The company sees those cards, answers, sends a photo, calls (the
     * number, as the application handed it over), switches the chat to its other job, is offered
     * the VIP for an interview until its meal is paid (by the test), invites, and sees a phrase it
     * adds on the phrase screen in its chat's panel. The seeker accepts the invitation and both
     * see the confirmation.
     */
    @Test
    public void j40TencentChatCarriesTextsAndCardsBetweenTwoUsers() throws Exception {
        // the server's config selects the Tencent chat (the screens that load the config set it again)
        JsonObject config = server.settings().getAsJsonObject("config");
        // nodetechIM false selects the Tencent chat; the image and interview switches show the
        // photo tiles and the video-interview type on both sides.
        config.addProperty("nodetechIM", false);
        config.addProperty("im_send_img_msg_switch", true);
        config.addProperty("im_worker_send_img_msg_switch", true);
        config.addProperty("vip_company_video_interview_enable_flag", true);
        com.zendetor.job.base.SystemConst.setConfig(new com.google.gson.Gson().fromJson(config, com.zendetor.job.bean.ConfigBean.class));
        Store.User company = AppTestSupport.addUser(server, "13900000004", 2);
        int job = api(server, company, "releaseJob", "title", "仓库管理员").getAsJsonObject("data").get("id").getAsInt();
        int otherJob = api(server, company, "releaseJob", "title", "叉车司机").getAsJsonObject("data").get("id").getAsInt();
        // The company's stored address is set here, and the interview form later fills its address
        // field from it.
        api(server, company, "changeCompanyInfo", "address", "东区仓库二楼");
        MainActivity main = logIn(server, "13800000014", 1);
        Store.User seeker = server.store().userByPhone("13800000014");
        // as the job page opens it
        ChatActivity.skipTo(main, "" + company.id, "" + job, company.username, "", "");
        ChatActivity chat = follow(main, ChatActivity.class, "chat-tencent");
        assertEquals(company.username, ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView messages = chat.findViewById(R.id.rv_chat_list);
        // The chat opens with the job card as its only row, and the header shows that job.
        waitFor("the job card", () -> rows(messages) == 1 && "仓库管理员".contentEquals(chat.binding.tvJobTitle.getText()));
        assertTrue(findText(row(messages, 0), "沟通职位：仓库管理员"));

        // A send with empty input is refused with a toast and adds no row.
        tap(chat.findViewById(R.id.iv_send));
        assertEquals("请输入内容", latestToast());
        ((TextView) chat.findViewById(R.id.et_content)).setText("您好，请问还招人吗");
        tap(chat.findViewById(R.id.iv_send));
        // Asserted without waitFor: the sent text is already a second row once the tap returns.
        assertEquals(2, rows(messages));
        row(messages, 1).findViewById(R.id.chat_item_layout_content).performLongClick();
        AppTestSupport.idle();
        screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "chat-tencent-message-opt");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_opt_copy));
        // The copy option puts the message's text on the clipboard as its first item.
        assertEquals("您好，请问还招人吗", ((android.content.ClipboardManager) chat.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());

        // The resume tag applies for the chat's job, giving row 3 and one received resume on the
        // company's side.
        tap(chat.binding.llTagSendResume);
        waitFor("the application card", () -> rows(messages) == 3);
        assertEquals(1, api(server, company, "getReceiveResume").getAsJsonObject("data").getAsJsonArray("items").size());
        tap(chat.binding.ivAdd);
        View addPanel = chat.binding.llAddPersonal.getRoot();
        assertTrue(findText(addPanel, "简历") && findText(addPanel, "图片"));
        assertTrue(!findText(chat.getWindow().getDecorView(), "邀请面试") && !findText(chat.getWindow().getDecorView(), "拉黑"));
        // With the seeker's add panel open, the list must stay more than twice the bottom bar's
        // height.
        assertTrue(messages.getHeight() > 2 * chat.binding.bottomLayout.getHeight());
        AppTestSupport.pickPhoto(chat, chat.binding.llAddPersonal.llSendImage);
        waitFor("the photo", () -> rows(messages) == 4);
        // the seeker's WeChat number, set from its other device
        api(server, seeker, "changeWechatNum", "wechatNum", "seeker-wx");
        // With the seeker's number set, the request goes out after one confirmation, as row 5.
        tap(chat.binding.llTagExchangeWechat);
        confirmPopup();
        waitFor("the WeChat request card", () -> rows(messages) == 5);
        assertTrue(findText(row(messages, 4), "请求交换微信"));

        MainActivity companyMain = AppTestSupport.logInAgain("13900000004", 2);
        RecyclerView companyList = messageList(companyMain);
        // The company's side should show the seeker's five messages, with the application card
        // naming the job and the WeChat request offering to accept.
        waitFor("the seeker's conversation", () -> rows(companyList) == 1);
        tap(row(companyList, 0));
        ChatActivity reply = follow(companyMain, ChatActivity.class, "chat-tencent-company");
        RecyclerView replies = reply.findViewById(R.id.rv_chat_list);
        assertEquals(5, rows(replies));
        assertTrue(findText(row(replies, 1), "您好，请问还招人吗"));
        assertTrue(findText(row(replies, 2), seeker.username + " 投递了简历：仓库管理员"));
        assertEquals(View.VISIBLE, row(replies, 3).findViewById(R.id.iv_msg_image).getVisibility());
        assertTrue(findText(row(replies, 4), "请求交换微信：同意"));
        waitFor("the chat's job", () -> "仓库管理员".contentEquals(reply.binding.tvJobTitle.getText()));
        ((TextView) reply.findViewById(R.id.et_content)).setText("还在招，欢迎来面试");
        tap(reply.findViewById(R.id.iv_send));
        // The company's text is row 6, again present as soon as the tap returns.
        assertEquals(6, rows(replies));
        tap(reply.binding.ivAdd);
        View companyPanel = reply.binding.llAddCompany.getRoot();
        assertTrue(findText(companyPanel, "图片") && findText(companyPanel, "邀请面试"));
        // The company's add panel only needs to leave the list taller than the bottom bar, a
        // looser check than the seeker's twice the height.
        assertTrue(replies.getHeight() > reply.binding.bottomLayout.getHeight());
        screenshot(reply.getWindow().getDecorView(), "chat-tencent-company-add");
        AppTestSupport.pickPhoto(reply, reply.binding.llAddCompany.llSendImage);
        waitFor("the company's photo", () -> rows(replies) == 7);

        // the call: the seeker's number, handed over with the application
        android.app.Dialog before = ShadowDialog.getLatestDialog();
        tap(reply.binding.llTagCall);
        // The call dialog is new only when it differs from the one noted before the tap, and it
        // must show the seeker's phone number.
        waitFor("the call dialog", () -> ShadowDialog.getLatestDialog() != before
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), seeker.phone));

        android.app.Dialog beforeJobs = ShadowDialog.getLatestDialog();
        tap(reply.binding.btnChangeJob);
        waitFor("the job list", () -> ShadowDialog.getLatestDialog() != beforeJobs);
        tap(AppTestSupport.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "叉车司机"));
        // Switching jobs adds a job card as row 8, and the header shows the other job.
        waitFor("the other job's card", () -> rows(replies) == 8 && "叉车司机".contentEquals(reply.binding.tvJobTitle.getText()));
        // The server's IM conversation data now points at the other job.
        assertEquals(otherJob, api(server, company, "getIMConvData", "to_user_id", seeker.id).getAsJsonObject("data")
                .getAsJsonObject("jobInfo").get("id").getAsInt());

        // an interview is for VIP companies: offered the VIP, until the test pays the meal it orders
        tap(reply.binding.llTagInviteInterview);
        // Before paying, the invite tag only brings up the prompt to become a member.
        waitFor("the VIP prompt", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "开通会员请联系客服"));
        api(server, company, "buyVipMeal", "meal_id", 1);
        // The order's prepay_id minus its prepay- prefix is the key markPaid takes; paying makes
        // the next tap open the interview types.
        server.markPaid(api(server, company, "mealOrder").getAsJsonObject("data").get("prepay_id").getAsString().substring("prepay-".length()));
        android.app.Dialog beforeInvite = ShadowDialog.getLatestDialog();
        tap(reply.binding.llTagInviteInterview);
        // the interview's type first (the config offers video interviews too): offline
        waitFor("the interview types", () -> ShadowDialog.getLatestDialog() != beforeInvite
                && ShadowDialog.getLatestDialog().findViewById(R.id.ll_offline_interview) != null);
        screenshot(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "chat-tencent-interview-type");
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.ll_offline_interview));
        waitFor("the invitation form", () -> ShadowDialog.getLatestDialog() != beforeInvite
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_invite_date) != null);
        View form = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((TextView) form.findViewById(R.id.et_invite_date)).setText("2030-01-02 10:00");
        // the company's stored address is the form's own
        assertEquals("东区仓库二楼", ((TextView) form.findViewById(R.id.et_invite_address)).getText().toString());
        screenshot(form, "chat-tencent-interview-form");
        tap(form.findViewById(R.id.bt_invite_send));
        // The invitation card is row 9, showing its date and the company's address.
        waitFor("the invitation card", () -> rows(replies) == 9);
        assertTrue(findText(row(replies, 8), "面试邀请  2030-01-02") && findText(row(replies, 8), "东区仓库二楼"));

        // a phrase added on the phrase screen shows in the open chat's panel
        tap(reply.binding.ivOften);
        tap(reply.findViewById(R.id.btn_add));
        java.util.List<android.content.Intent> started = new java.util.ArrayList<>();
        ChatPhraseEditActivity edit = followForResult(reply, ChatPhraseEditActivity.class, "phrase-add-tencent", started);
        ((TextView) edit.findViewById(R.id.et_chat_phrase_edit)).setText("请带上简历");
        tap(edit.findViewById(R.id.tv_chat_phrase_edit_save));
        waitFor("the saved phrase", edit::isFinishing);
        // Tencent chat phrases are stored under the COMPANY_CHAT key of the phrase answer, not in
        // the JieDian phrase list.
        assertEquals("请带上简历", api(server, company, "getPhrase").getAsJsonObject("data").getAsJsonArray("COMPANY_CHAT")
                .get(0).getAsJsonObject().get("content").getAsString());
        // The result goes to the chat itself, which then reloads its phrase panel.
        org.robolectric.Shadows.shadowOf(reply).receiveResult(started.get(0), android.app.Activity.RESULT_OK, null);
        RecyclerView panel = reply.binding.llPhrase.rvList;
        waitFor("the phrase in the panel", () -> rows(panel) == 1 && findText(row(panel, 0), "请带上简历"));

        MainActivity seekerMain = AppTestSupport.logInAgain("13800000014", 1);
        RecyclerView seekerList = messageList(seekerMain);
        waitFor("the seeker's conversation", () -> rows(seekerList) == 1);
        tap(row(seekerList, 0));
        ChatActivity again = follow(seekerMain, ChatActivity.class, "chat-tencent-again");
        RecyclerView seekerMessages = again.findViewById(R.id.rv_chat_list);
        // Back as the seeker: 9 rows, including the company's text (row 5), its photo (row 6) and
        // the invitation (row 8).
        assertEquals(9, rows(seekerMessages));
        assertTrue(findText(row(seekerMessages, 5), "还在招，欢迎来面试"));
        assertEquals(View.VISIBLE, row(seekerMessages, 6).findViewById(R.id.iv_msg_image).getVisibility());
        // Tapping the invitation and confirming accepts it, which adds the confirmation card as
        // row 10.
        tap(row(seekerMessages, 8).findViewById(R.id.chat_item_layout_content));
        confirmPopup();
        waitFor("the confirmation card", () -> rows(seekerMessages) == 10);
        assertTrue(findText(row(seekerMessages, 9), "已接受面试邀请  2030-01-02"));
        // The server's interview list for the seeker now holds this status value.
        assertEquals("1-1", api(server, seeker, "getCompanyInterviewList").getAsJsonObject("data").getAsJsonArray("items")
                .get(0).getAsJsonObject().getAsJsonObject("status_value").get("value").getAsString());

        MainActivity lastMain = AppTestSupport.logInAgain("13900000004", 2);
        RecyclerView lastList = messageList(lastMain);
        waitFor("the company's conversation", () -> rows(lastList) == 1);
        tap(row(lastList, 0));
        ChatActivity last = follow(lastMain, ChatActivity.class, "chat-tencent-confirmed");
        RecyclerView lastMessages = last.findViewById(R.id.rv_chat_list);
        // The company sees the same 10 rows, ending with the acceptance.
        assertEquals(10, rows(lastMessages));
        assertTrue(findText(row(lastMessages, 9), "已接受面试邀请  2030-01-02"));

        // the company, with no WeChat number, accepts the seeker's request: it is asked for its number first
        tap(row(lastMessages, 4).findViewById(R.id.tv_accept));
        waitFor("the exchange's confirmation", () -> findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "交换成功后，双方可以查看彼此的微信号"));
        confirmPopup();
        // dialogWith finds the dialog that holds the et_view field, which is the WeChat number
        // input.
        View input = ApplyJobsTest.dialogWith(R.id.et_view).getWindow().getDecorView();
        screenshot(input, "chat-tencent-wechat-input");
        // The prompt's label sits above the input field.
        assertTrue(AppTestSupport.top(AppTestSupport.withText(input, "交换微信前，请先填写您的微信号")) < AppTestSupport.top(input.findViewById(R.id.et_view)));
        assertEquals("请输入微信号", ((TextView) input.findViewById(R.id.et_view)).getHint().toString());
        ((TextView) input.findViewById(R.id.et_view)).setText("company-wx");
        tap(input.findViewById(R.id.tv_sure_view));
        // The number entered is saved into the app's stored user info.
        waitFor("the saved number in the profile", () -> "company-wx".equals(com.zendetor.job.base.SystemConst.getUserInfoBean().getWechat_num()));
    }

    /**
     * The video interview waiting room (the call itself needs the TRTC SDK): with the interviewer
     * away the seeker reminds the company once; a second tap only says it was done.
     */
    @Test
    public void j42WaitingRoomRemindsTheInterviewerOnce() throws Exception {
        Store.User company = AppTestSupport.addUser(server, "13900000005", 2);
        MainActivity main = logIn(server, "13800000015", 1);
        // Opens the waiting room straight from the main screen with the company's id.
        VideoInterviewWaitActivity.Companion.skipTo(main, 11, company.id);
        VideoInterviewWaitActivity wait = follow(main, VideoInterviewWaitActivity.class, "video-wait");
        TextView button = wait.findViewById(R.id.btn);
        assertEquals("提醒面试", button.getText().toString());

        // The first tap sends the reminder, and the wait lasts until the server's confirmation
        // shows as a toast.
        tap(button);
        waitFor("the reminder", () -> "已通知面试官".equals(latestToast()));
        tap(button);
        // The second tap is checked right away, with no waitFor, and answers that the reminder was
        // already sent.
        assertEquals("面试官已收到提醒，请耐心等待", latestToast());

        // a company the server does not know: the server's refusal, and no "done" state
        VideoInterviewWaitActivity.Companion.skipTo(main, 11, 999);
        // 999 was never added to the server, so the reminder is refused with the server's message.
        VideoInterviewWaitActivity unknown = follow(main, VideoInterviewWaitActivity.class, "video-wait-unknown");
        tap(unknown.findViewById(R.id.btn));
        waitFor("the refusal", () -> "企业不存在".equals(latestToast()));
    }

    /**
     * Rules the chat jobs rest on: a guest's message tab asks to log in; the chat refuses a blank
     * text and shows the server's refusal when the company blocked the seeker; the phrase editor
     * refuses an empty phrase.
     */
    @Test
    public void chatRulesGuestBlankTextBlockedSeekerEmptyPhrase() throws Exception {
        // MainActivity is opened with no login, so the message tab shows its guest state.
        MainActivity guest = AppTestSupport.open(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .setClassName("com.zendetor.job", MainActivity.class.getName()), "main-guest-chat");
        RecyclerView guestList = messageList(guest);
        // Climbs up from the list until an ancestor contains the login prompt, because the prompt
        // sits outside the list's own parent chain.
        View tab = (View) guestList.getParent().getParent();
        while (tab.findViewById(R.id.tv_login) == null) {
            tab = (View) tab.getParent();
        }
        TextView prompt = tab.findViewById(R.id.tv_login);
        assertEquals("登录后查看消息", prompt.getText().toString());
        assertEquals(View.VISIBLE, prompt.getVisibility());
        // The login button on the guest tab opens the login screen.
        tap(tab.findViewById(R.id.bt_login));
        follow(guest, com.zendetor.job.ui.login.LoginActivity.class, "login-from-chat");

        Store.User company = AppTestSupport.addUser(server, "13900000006", 2);
        MainActivity main = logIn(server, "13800000016", 1);
        Store.User seeker = server.store().userByPhone("13800000016");
        int convId = companyWrites(company, seeker, "您好");
        ChatJieDianActivity.skipTo(main, "" + convId, "", company.username, "", "");
        ChatJieDianActivity chat = follow(main, ChatJieDianActivity.class, "chat-rules");
        TextView input = chat.findViewById(R.id.et_content);
        // Whitespace only, so the text counts as blank and is refused with a toast.
        input.setText("   ");
        tap(chat.findViewById(R.id.iv_send));
        assertEquals("不能发送空白消息", latestToast());

        // Once the company blocks the seeker, the server refuses the next text and the app shows
        // the server's message.
        api(server, company, "addBlackListByCompany", "resume_id", seeker.id, "add_black", true);
        input.setText("还在招人吗");
        tap(chat.findViewById(R.id.iv_send));
        waitFor("the refusal", () -> "对方已将你拉黑".equals(latestToast()));
        // The refused text is not stored, so the history still holds only the company's first
        // message.
        assertEquals(1, api(server, company, "messageHistory", "conv_id", convId).getAsJsonArray("data").size());

        // BOOL_JIEDIAN opens the editor in its JieDian mode, with the chat's phrase request code.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putBoolean(ChatPhraseEditActivity.BOOL_JIEDIAN, true);
        ChatPhraseEditActivity.skipTo(main, bundle, ChatJieDianActivity.REQUEST_PHRASE_AAD);
        ChatPhraseEditActivity edit = follow(main, ChatPhraseEditActivity.class, "phrase-empty");
        tap(edit.findViewById(R.id.tv_chat_phrase_edit_save));
        assertEquals("请输入您的常用语", latestToast());
        // With an empty phrase the editor stays open, and nothing is stored for the seeker.
        assertTrue(!edit.isFinishing());
        assertEquals(0, api(server, seeker, "getJDPhrase").getAsJsonArray("data").size());
    }

    /** J38 live: a new chat's first message comes through the socket and its row goes on top. */
    @Test
    public void j38ANewChatArrivesThroughTheSocketOnTop() throws Exception {
        Store.User first = AppTestSupport.addUser(server, "13900000007", 2);
        Store.User second = AppTestSupport.addUser(server, "13900000008", 2);
        MainActivity main = logIn(server, "13800000017", 1);
        Store.User seeker = server.store().userByPhone("13800000017");
        // The first chat exists before the tab is shown, so its row comes from the list request,
        // not from the socket.
        companyWrites(first, seeker, "第一家");
        RecyclerView list = messageList(main);
        waitFor("the first row", () -> rows(list) == 1 && listed(main));
        // the new chat reaches the app only through its socket, which the app opens on its own time
        waitFor("the seeker's chat socket", () -> server.chatSocketOpen(seeker.id));

        // The second chat is written only after the socket is open, so it arrives as a frame and
        // adds a row.
        int convId = companyWrites(second, seeker, "第二家来信");
        waitFor("the new row", () -> rows(list) == 2);
        // The adapter's first item is the newest conversation, with one unread message.
        IMJDConversationBean top = (IMJDConversationBean) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().get(0);
        assertEquals(convId, top.getConv_id());
        assertEquals(1, top.getUnread_count());
        assertTrue(findText(row(list, 0), "第二家来信"));
    }

    /**
     * J42 from the chat: a company with camera and microphone allowed taps video call in the add
     * panel of the Tencent chat (the JieDian chat hides it from companies) and the call screen opens
     * for the chat's other side (the call itself needs the TRTC SDK).
     */
    @Test
    public void j42VideoCallFromTheChatOpensTheCallScreenForTheOtherSide() throws Exception {
        // Tencent chat is selected on the server, and takeConfig passes that to the app before the
        // chat opens.
        server.settings().getAsJsonObject("config").addProperty("nodetechIM", false);
        AppTestSupport.takeConfig(server);
        Store.User seeker = AppTestSupport.addUser(server, "13800000018", 1);
        MainActivity main = logIn(server, "13900000009", 2);
        ChatActivity.skipTo(main, "" + seeker.id, "", seeker.username, "", "");
        ChatActivity chat = follow(main, ChatActivity.class, "chat-video");
        // Camera and microphone are granted before the tap, so the video call tile goes straight
        // to the call screen.
        org.robolectric.Shadows.shadowOf(chat.getApplication()).grantPermissions("android.permission.CAMERA", "android.permission.RECORD_AUDIO");

        tap(chat.binding.ivAdd);
        tap(chat.binding.llAddCompany.llSendVideoCall);
        TRTCVideoCallActivity call = follow(chat, TRTCVideoCallActivity.class, "video-call");
        assertEquals("视频通话", ((TextView) call.findViewById(R.id.tv_title)).getText().toString());
        // The peer's name on the call screen is the username the chat was opened with.
        assertEquals(seeker.username, ((TextView) call.findViewById(R.id.tv_peer_name)).getText().toString());
    }
}
