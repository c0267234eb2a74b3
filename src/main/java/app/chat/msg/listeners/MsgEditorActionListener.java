/*
 * Hands every keyboard action from the message screen's input field to the fragment's
 * onSearchEditorAction.
 */
package app.chat.msg.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zendetor.job.ui.chat.MsgFragment;

/**
 * 输入框键盘动作监听
 */
public final class MsgEditorActionListener implements TextView.OnEditorActionListener {
    public final MsgFragment fragment;

    public MsgEditorActionListener(MsgFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        fragment.onSearchEditorAction(v, actionId, event);
        // Always returns false, marking the action as not consumed, so the TextView still runs its
        // default handling.
        return false;
    }
}
