/*
 * Takes the number typed into the input popup and sends it as the user's own WeChat number.
 * Loading is shown once the request is issued.
 */
package com.zendetor.job.ui.chat.chatdetails;

import android.text.TextUtils;

import com.blankj.utilcode.util.StringUtils;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.widget.popup.InputViewPopup;

import java.util.HashMap;

/**
 * The own WeChat number entered before accepting an exchange; an empty one is refused before any
 * request. Saving it reloads the user info.
 */
public class ChatActivityClosure18x3x1 implements InputViewPopup.InputViewPopupCallback {
    /**
     * The enclosing dialog callback, which holds the chat callback and through it the activity.
     */
    public final ChatActivityClosure18x3 outer;

    public ChatActivityClosure18x3x1(ChatActivityClosure18x3 closure) {
        outer = closure;
    }

    @Override
    public void sureListener(String content) {
        // Null or empty input only shows a toast, and no request is made.
        if (TextUtils.isEmpty(content)) {
            JDToastUtils.Companion.showCenterToast("请输入微信号");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("wechatNum", content);
        // child_user_id is sent only when the cached user info has a non-empty one.
        if (!StringUtils.isEmpty(SystemConst.getUserInfoBean().getChildUserId())) {
            map.put("child_user_id", SystemConst.getUserInfoBean().getChildUserId());
        }
        // Two hops, through the dialog callback and then the chat callback, lead back to the
        // activity.
        ChatActivity activity = outer.outer.chatActivity;
        activity.mViewModel.changeWechatNum(map);
        activity.showLoading();
    }
}
