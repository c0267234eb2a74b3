/*
 * One object serves three roles for AlbumEditActivity: photo picker results, grid item taps and
 * the delete confirm dialog. Each callback forwards to the activity's static bridge, which reaches
 * the matching private handler.
 */
package com.zendetor.job.ui.my.company.info.album;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.photo.OnPictureSelector;

import java.util.ArrayList;

/**
 * @Package: com.zendetor.job.ui.my.company.info.album
 */
public final class AlbumEditCallback implements OnPictureSelector, OnItemClickListener, ConfirmListener {
    public final AlbumEditActivity activity;

    public AlbumEditCallback(AlbumEditActivity albumEditActivity) {
        this.activity = albumEditActivity;
    }

    /**
     * Fires when the user confirms the delete dialog, and removes the currently selected photo.
     */
    @Override // com.zendetor.job.utils.OnDialogListener
    public final void onConfirm() {
        AlbumEditActivity.onDeleteConfirm(this.activity);
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        AlbumEditActivity.onItemSelected(this.activity, adapter, view, position);
    }

    @Override // com.zendetor.job.utils.photo.OnPictureSelector
    public final void onSelector(ArrayList list) {
        // The list is passed through unchecked. The activity adds its photos to its upload queue.
        AlbumEditActivity.onPhotosSelected(this.activity, list);
    }
}
