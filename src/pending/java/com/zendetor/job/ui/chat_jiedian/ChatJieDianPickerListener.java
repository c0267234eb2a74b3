/*
 * Serves three popup callbacks on the chat screen; both fields are untyped and each callback casts
 * them differently. For a picker the pair is a PickerCallback and a List, for an interview invite
 * a ChatJieDianActivity and an InterviewType, and for a confirm a ChatJieDianActivity and a
 * String, so an instance only works with the callback its pair was built for.
 */
package com.zendetor.job.ui.chat_jiedian;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.OnSelectPickedListener;
import com.zendetor.job.widget.popup.InterviewType;
import com.zendetor.job.widget.popup.OnInterviewInviteListener;

import java.util.List;

public final class ChatJieDianPickerListener implements OnSelectPickedListener, OnInterviewInviteListener,
        ConfirmListener {
    public final Object activity;
    public final Object value;

    public ChatJieDianPickerListener(Object activity, Object value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onSelectPicked(int position) {
        ChatJieDianActivity.PickerCallback.onItemPicked((ChatJieDianActivity.PickerCallback) activity, (List) value, position);
    }

    @Override
    public void onInterviewInvite(String name, String interviewTime, String phone, String address) {
        ChatJieDianActivity.createInterviewFromPopup((ChatJieDianActivity) activity, (InterviewType) value,
                name, interviewTime, phone, address);
    }

    @Override
    public void onConfirm() {
        // The stored string is handed to onCallPhone as is.
        ChatJieDianActivity.onCallPhone((ChatJieDianActivity) activity, (String) value);
    }
}
