/*
 * Finishes a PermissionX request made from a BaseChatJieDianActivity. When every permission was
 * granted, it opens TRTCVideoCallActivity for an interview call. The peer's id, avatar and name,
 * plus the room, tag, source and note, are captured at construction. The local user's id, avatar
 * and name are read from UserModelManager's current model only when the result arrives.
 */
package app.callback;

import com.zendetor.job.base.BaseChatJieDianActivity;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModelManager;
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall.TRTCVideoCallActivity;
import com.zendetor.job.utils.PopuViewTips;

import java.util.List;

import com.permissionx.guolindev.callback.RequestCallback;

public final  class ChatVideoInterviewCallback implements RequestCallback {
    public final BaseChatJieDianActivity activity;
    public final String roomId;

    public final String callTag;

    public final String callNote;
    public final String peerId;
    public final String peerAvatar;
    public final String peerName;


    public final String callSource;



    @Override
    public final void onResult(boolean allGranted, List grantedList, List deniedList) {
        // The tip dialog is dismissed on every result, granted or not, so a denial does not leave
        // it on screen.
        PopuViewTips.getInstance(this.activity.getContext()).dismissDialog();
        if (allGranted) {
            TRTCVideoCallActivity.UserInfo selfInfo = new TRTCVideoCallActivity.UserInfo();
            UserModel userModel = UserModelManager.getInstance().getUserModel();
            selfInfo.userId = userModel.userId;
            selfInfo.userAvatar = userModel.userAvatar;
            selfInfo.userName = userModel.userName;
            TRTCVideoCallActivity.UserInfo peerInfo = new TRTCVideoCallActivity.UserInfo();
            peerInfo.userId = this.peerId;
            peerInfo.userAvatar = this.peerAvatar;
            peerInfo.userName = this.peerName;
            // Both UserInfo objects are built fresh per call, so nothing is shared between
            // repeated results.
            TRTCVideoCallActivity.startBeingVideoInterviewCall(this.activity, selfInfo, peerInfo, this.roomId, this.callTag, this.callSource, this.callNote);
        }
    }

    /**
     * The argument order (peer id, avatar, name, room, tag, source, note) differs from the field
     * declaration order; callers must follow this signature.
     */
    public ChatVideoInterviewCallback(BaseChatJieDianActivity activity, String peerId, String peerAvatar, String peerName, String roomId, String callTag, String callSource, String callNote) {
        this.activity = activity;
        this.peerId = peerId;
        this.peerAvatar = peerAvatar;
        this.peerName = peerName;
        this.roomId = roomId;
        this.callTag = callTag;
        this.callSource=callSource;
        this.callNote=callNote;
    }
}
