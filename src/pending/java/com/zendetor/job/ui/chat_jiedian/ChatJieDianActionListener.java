/*
 * Acts as either a confirm callback or a picture-selection callback for the chat screen, with kind
 * choosing which static handler receives the stored target. The target is cast to the type that
 * kind implies, so building it with a mismatched kind and target throws ClassCastException when
 * the callback fires.
 */
package com.zendetor.job.ui.chat_jiedian;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.util.ArrayList;

public final class ChatJieDianActionListener
        implements ConfirmListener, OnPictureSelector {
    public final int kind;
    public final Object target;

    public ChatJieDianActionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onConfirm() {
        // Kinds 0, 1 and 2 map to fixed handlers; any other value, including 3, goes to
        // onRechargeConfirm.
        switch (kind) {
            case 0:
                ChatJieDianActivity$10.onChatNewJobConfirm((ChatJieDianActivity$10) target);
                return;
            case 1:
                ChatJieDianActivity$13.onEditResumeConfirm((ChatJieDianActivity$13) target);
                return;
            case 2:
                ChatJieDianActivity.ConfirmCallback.onDialogConfirm((ChatJieDianActivity.ConfirmCallback) target);
                return;
            default:
                ChatJieDianActivity$7.onRechargeConfirm((ChatJieDianActivity$7) target);
                return;
        }
    }

    @Override
    public void onSelector(ArrayList list) {
        // Only kind 3 reaches onPicturesSelected; all other kinds, 0 included, go to
        // onImagesSelected with the selected list.
        switch (kind) {
            case 3:
                ChatJieDianActivity.PictureSelectCallback.onPicturesSelected((ChatJieDianActivity.PictureSelectCallback) target, list);
                return;
            default:
                ChatJieDianActivity.ImageSelectCallback.onImagesSelected((ChatJieDianActivity.ImageSelectCallback) target, list);
        }
    }
}
