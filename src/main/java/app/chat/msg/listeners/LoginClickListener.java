/*
 * Sends the user from the message screen to the login screen when tapped, using the fragment's
 * host activity.
 */
package app.chat.msg.listeners;

import android.view.View;

import com.zendetor.job.ui.chat.MsgFragment;
import com.zendetor.job.ui.login.LoginActivity;

/**
 * 前台消息主页点击跳转登录页
 */
public final class LoginClickListener implements View.OnClickListener {
    public final MsgFragment fragment;

    public LoginClickListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // getActivity() returns null if the fragment is not attached, and skipTo would then get
        // null.
        LoginActivity.skipTo(fragment.getActivity(), "", 1);
    }
}
