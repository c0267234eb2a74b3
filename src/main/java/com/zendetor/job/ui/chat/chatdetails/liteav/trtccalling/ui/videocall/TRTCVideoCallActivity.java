/*
 * Two static starters pack the parties into Intent extras, and for an interview also the room and
 * related ids. initData reads the extras back to fill the title, the two names and the room line.
 * The back arrow and the hang-up button both just finish the screen. The screen tells which
 * starter was used only by whether a room id is present.
 */
package com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.videocall;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityTrtcVideoCallBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.chat.chatdetails.liteav.basic.UserModel;

import java.io.Serializable;

/**
 * Video call / video interview screen. The TRTC engine is not part of this build: the screen
 * shows the call's parties (and the interview room) and hangs up by closing.
 */
public class TRTCVideoCallActivity extends BaseActivity<MainViewModel, ActivityTrtcVideoCallBinding> {

    public static final String PARAM_SELF_INFO = "self_info";
    public static final String PARAM_PEER_INFO = "peer_info";
    public static final String PARAM_ROOM_ID = "room_id";
    public static final String PARAM_JOB_ID = "job_id";
    public static final String PARAM_COMPANY_ID = "company_id";
    public static final String PARAM_RESUME_ID = "resume_id";

    /**
     * It is Serializable so it can travel as an Intent extra; the starters and initData agree on
     * this type for both party extras.
     */
    public static class UserInfo implements Serializable {
        public String userId;
        public String userAvatar;
        public String userName;
    }

    /**
     * Joins the video interview held in roomId between self and peer.
     */
    public static void startBeingVideoInterviewCall(Context context, UserInfo selfInfo, UserInfo peerInfo,
                                                    String roomId, String jobId, String companyId, String resumeId) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        intent.putExtra(PARAM_SELF_INFO, selfInfo);
        intent.putExtra(PARAM_PEER_INFO, peerInfo);
        intent.putExtra(PARAM_ROOM_ID, roomId);
        intent.putExtra(PARAM_JOB_ID, jobId);
        intent.putExtra(PARAM_COMPANY_ID, companyId);
        intent.putExtra(PARAM_RESUME_ID, resumeId);
        // NEW_TASK lets the start work from a context that is not an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Calls peer from me.
     */
    public static void startCallSomeone(Context context, UserModel me, UserModel peer) {
        Intent intent = new Intent(context, TRTCVideoCallActivity.class);
        // Each party is reduced to id, avatar and name; other UserModel fields such as phone and
        // user type are not carried.
        intent.putExtra(PARAM_SELF_INFO, toUserInfo(me));
        intent.putExtra(PARAM_PEER_INFO, toUserInfo(peer));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static UserInfo toUserInfo(UserModel model) {
        UserInfo info = new UserInfo();
        info.userId = model.userId;
        info.userAvatar = model.userAvatar;
        info.userName = model.userName;
        return info;
    }

    private UserInfo mSelfInfo;
    private UserInfo mPeerInfo;
    private String mRoomId;

    @Override
    public ActivityTrtcVideoCallBinding getViewBinding() {
        return ActivityTrtcVideoCallBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // getSerializableExtra gives null for a missing extra, and partyName then shows an empty
        // name.
        mSelfInfo = (UserInfo) intent.getSerializableExtra(PARAM_SELF_INFO);
        mPeerInfo = (UserInfo) intent.getSerializableExtra(PARAM_PEER_INFO);
        mRoomId = intent.getStringExtra(PARAM_ROOM_ID);
        // A plain call carries no room id, so it gets the video call title; an interview gets the
        // interview title.
        binding.title.tvTitle.setText(TextUtils.isEmpty(mRoomId) ? "视频通话" : "视频面试");
        binding.tvSelfName.setText(partyName(mSelfInfo));
        binding.tvPeerName.setText(partyName(mPeerInfo));
        // Example: a room id of 1234 shows the room label followed by 1234; without a room the
        // line is blank.
        binding.tvCallInfo.setText(TextUtils.isEmpty(mRoomId) ? "" : "房间号：" + mRoomId);
    }

    private static String partyName(UserInfo info) {
        if (info == null) {
            return "";
        }
        // The user id is shown when no name is known.
        return TextUtils.isEmpty(info.userName) ? info.userId : info.userName;
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
        binding.btnHangup.setOnClickListener(v -> finish());
    }
}
