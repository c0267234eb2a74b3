package stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.donkingliang.labels.LabelsView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The stand-ins under stubs/java do their work: popups, labels, IM, location, push. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StandInsTest {

    @Test
    public void confirmPopupShowsOverTheActivityAndCallsTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] confirmed = {false};
        ConfirmPopupView popup = new ConfirmPopupView(activity, 0);
        popup.g = "Title";
        popup.h = "Delete it?";
        popup.b = () -> confirmed[0] = true;
        popup.popupInfo = new PopupInfo();
        popup.show();
        assertTrue(popup.isShow());
        assertEquals("Delete it?", popup.getContentTextView().getText().toString());
        popup.getConfirmTextView().performClick();
        assertTrue(confirmed[0]);
        assertFalse(popup.isShow());
    }

    @Test
    public void labelsKeepTheSelectionByType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LabelsView labels = new LabelsView(activity);
        labels.setSelectType(LabelsView.SelectType.MULTI);
        labels.setMaxSelect(2);
        labels.setLabels(Arrays.asList("a", "b", "c"), (label, position, data) -> data.toUpperCase());
        assertEquals("B", ((TextView) labels.getChildAt(1)).getText().toString());
        for (int i = 0; i < 3; i++) {
            labels.getChildAt(i).performClick();
        }
        assertEquals(Arrays.asList(0, 1), labels.getSelectLabels());
        labels.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
        labels.getChildAt(2).performClick();
        labels.getChildAt(2).performClick();
        assertEquals(Arrays.asList("c"), labels.getSelectLabelDatas());
    }

    @Test
    public void imCarriesMessagesBetweenTwoUsers() {
        V2TIMManager im = V2TIMManager.getInstance();
        im.login("alice", "sig", null);
        V2TIMMessage sent = V2TIMManager.getMessageManager().createTextMessage("hello bob");
        List<V2TIMMessage> delivered = new ArrayList<>();
        V2TIMManager.getMessageManager().sendMessage(sent, "bob", null, 0, false, null, new SendTo(delivered));
        assertEquals(1, delivered.size());
        im.logout(null);
        im.login("bob", "sig", null);
        List<V2TIMConversationResult> results = new ArrayList<>();
        V2TIMManager.getConversationManager().getConversationList(0, 50, new Into<>(results));
        assertEquals("alice", results.get(0).getConversationList().get(0).getUserID());
        assertEquals(1, results.get(0).getConversationList().get(0).getUnreadCount());
        assertEquals("hello bob", results.get(0).getConversationList().get(0).getLastMessage().getTextElem().getText());
        V2TIMManager.getMessageManager().markC2CMessageAsRead("alice", null);
        List<Long> unread = new ArrayList<>();
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new Into<>(unread));
        assertEquals(Long.valueOf(0), unread.get(0));
        assertFalse(sent.isSelf());
        im.logout(null);
    }

    @Test
    public void locationComesFromTheSetting() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<AMapLocation> fixes = new ArrayList<>();
        System.setProperty("amap.location", "31.23,121.47,Shanghai,Nanjing Road");
        try {
            AMapLocationClient client = new AMapLocationClient(activity);
            client.setLocationListener(fixes::add);
            client.startLocation();
            ShadowLooper.idleMainLooper();
        } finally {
            System.clearProperty("amap.location");
        }
        assertEquals(0, fixes.get(0).getErrorCode());
        assertEquals(31.23, fixes.get(0).getLatitude(), 1e-9);
        assertEquals("Shanghai", fixes.get(0).getCity());
    }

    @Test
    public void pushMessageReachesTheAppHandler() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> custom = new ArrayList<>();
        PushAgent.getInstance(activity).setMessageHandler(new UmengMessageHandler() {
            @Override
            public void dealWithCustomMessage(android.content.Context context, UMessage msg) {
                custom.add(msg.custom + "/" + msg.extra.get("type"));
            }
        });
        UMessage message = new UMessage(new JSONObject(
                "{\"display_type\":\"custom\",\"body\":{\"custom\":\"c1\"},\"extra\":{\"type\":\"2\"}}"));
        PushAgent.getInstance(activity).getMessageHandler().handleMessage(activity, message);
        assertEquals(Arrays.asList("c1/2"), custom);
    }

    private static final class SendTo implements V2TIMSendCallback<V2TIMMessage> {
        private final List<V2TIMMessage> out;

        SendTo(List<V2TIMMessage> out) {
            this.out = out;
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onSuccess(V2TIMMessage message) {
            out.add(message);
        }

        @Override
        public void onError(int code, String desc) {
            throw new AssertionError(desc);
        }
    }

    private static final class Into<T> implements V2TIMValueCallback<T> {
        private final List<T> out;

        Into(List<T> out) {
            this.out = out;
        }

        @Override
        public void onSuccess(T t) {
            out.add(t);
        }

        @Override
        public void onError(int code, String desc) {
            throw new AssertionError(desc);
        }
    }
}
