/*
 * Forwards three kinds of callbacks to the same upload-resume activity: files picked through the
 * photo picker, a popup menu selection and a list item click. One instance can therefore be
 * registered with all three sources.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.utils.photo_picker.PhotoPickerUtil;

import java.util.List;

public final class UploadResumePickerListener implements PhotoPickerUtil.OnPhotoPickListener, com.lxj.xpopup.interfaces.OnSelectListener, com.chad.library.adapter.base.listener.OnItemClickListener {

    public final UploadAttachmentResumeActivity activity;

    public UploadResumePickerListener(UploadAttachmentResumeActivity uploadAttachmentResumeActivity) {
        this.activity = uploadAttachmentResumeActivity;
    }

    @Override
    public void onPicked(List list) {
        this.activity.onFilesPicked(list);
    }

    @Override
    public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter adapter, View view, int i) {
        this.activity.onItemClick(adapter, view, i);
    }

    @Override
    public void onSelect(int i, String str) {
        // The index and label of the chosen menu entry are passed through unchanged.
        this.activity.onMenuChosen(i, str);
    }
}
