/*
 * Holds up to three click listeners and binds them to the option views when onCreate runs. The
 * setters must be called before onCreate, because the fields are read only there.
 */
package com.zendetor.job.widget.popup;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.zendetor.job.R;

/**
 * Options of a chat message (copy, delete, revoke), attached to the message; an option shows only
 * when its listener is set, and a tap runs it and closes the popup.
 */
public class IMChatMessageOptPopup extends AttachPopupView {

    private View.OnClickListener mCopyListener;
    private View.OnClickListener mDeleteListener;
    private View.OnClickListener mRevokeListener;

    public IMChatMessageOptPopup(@NonNull Context context) {
        super(context);
    }

    public void setCopyListener(View.OnClickListener listener) {
        mCopyListener = listener;
    }

    public void setDeleteListener(View.OnClickListener listener) {
        mDeleteListener = listener;
    }

    public void setRevokeListener(View.OnClickListener listener) {
        mRevokeListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_im_chat_message_opt;
    }

    @Override
    protected void onCreate() {
        // The base class setup runs before the options are bound.
        super.onCreate();
        bindOption(R.id.tv_opt_copy, mCopyListener);
        bindOption(R.id.tv_opt_delete, mDeleteListener);
        bindOption(R.id.tv_opt_revoke, mRevokeListener);
    }

    private void bindOption(int id, View.OnClickListener listener) {
        View option = findViewById(id);
        // An option whose listener is missing is hidden instead of being bound.
        if (listener == null) {
            option.setVisibility(View.GONE);
            return;
        }
        // Each listener is wrapped, so every option also closes the popup after its action runs.
        option.setOnClickListener(v -> {
            listener.onClick(v);
            dismiss();
        });
    }
}
