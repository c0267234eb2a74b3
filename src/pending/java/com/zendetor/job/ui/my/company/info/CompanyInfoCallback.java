/*
 * Adapts CompanyInfoActivity's static handlers to five callback interfaces: option pickers,
 * picture selectors, adapter item clicks, item-child clicks and a confirm dialog. Each instance is
 * built with the activity and a mode. The item-click, item-child-click and selector callbacks
 * switch on that mode, while the confirm and option callbacks ignore it. Each switch reads the
 * mode on its own, so one instance answers all its interfaces at once, using whatever handler each
 * table assigns to that number.
 */
package com.zendetor.job.ui.my.company.info;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import ui.callback.ConfirmListener;
import com.zendetor.job.utils.photo.OnPictureSelector;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

// Routes picker, selector, list and dialog callbacks to CompanyInfoActivity by mode.
public final class CompanyInfoCallback implements OnOptionPickedListener, OnPictureSelector, com.chad.library.adapter.base.listener.OnItemClickListener, com.chad.library.adapter.base.listener.OnItemChildClickListener, ConfirmListener {
    /**
     * Mode tables differ per callback. For example, mode 5 is an album upload click in onItemClick
     * but falls to the license photo handler in onItemChildClick and to the video photos handler
     * in onSelector.
     */
    public final int mode;
    public final CompanyInfoActivity activity;

    public CompanyInfoCallback(CompanyInfoActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        // The mode is not consulted here, so every instance used as a ConfirmListener deletes the
        // video.
        CompanyInfoActivity.invokeDeleteVideo(this.activity);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int mode = this.mode;
        CompanyInfoActivity activity = this.activity;
        switch (mode) {
            case 4:
                CompanyInfoActivity.onAlbumPhotoItemClick(activity, adapter, view, position);
                break;
            case 6:
                CompanyInfoActivity.onVideoItemClick(activity, adapter, view, position);
                break;
            case 8:
                CompanyInfoActivity.onDelegateItemClick(activity, adapter, view, position);
                break;
            // Any mode other than 4, 6 and 8 reaches the license photo handler.
            default:
                CompanyInfoActivity.onLicensePhotoItemClick(activity, adapter, view, position);
                break;
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int mode = this.mode;
        CompanyInfoActivity activity = this.activity;
        switch (mode) {
            case 2:
                CompanyInfoActivity.onContactItemClick(activity, adapter, view, position);
                break;
            case 5:
                CompanyInfoActivity.onAlbumUploadClick(activity, adapter, view, position);
                break;
            case 7:
                CompanyInfoActivity.onVideoUploadClick(activity, adapter, view, position);
                break;
            case 9:
                CompanyInfoActivity.onDelegateUploadClick(activity, adapter, view, position);
                break;
            // Any mode other than 2, 5, 7 and 9 reaches the license upload handler.
            default:
                CompanyInfoActivity.onLicenseUploadClick(activity, adapter, view, position);
                break;
        }
    }

    @Override
    public void onOptionPicked(int position, Object customValue) {
        // Always routes to the scale handler, whatever the mode.
        CompanyInfoActivity.onScaleSelected(this.activity, position, customValue);
    }

    @Override
    public void onSelector(ArrayList paths) {
        int mode = this.mode;
        CompanyInfoActivity activity = this.activity;
        switch (mode) {
            case 1:
                CompanyInfoActivity.onLicensePhotosPicked(activity, paths);
                break;
            case 3:
                CompanyInfoActivity.onVideoPicked(activity, paths);
                break;
            case 13:
                CompanyInfoActivity.onAlbumPhotosPicked(activity, paths);
                break;
            case 14:
                CompanyInfoActivity.onDelegatePhotosPicked(activity, paths);
                break;
            // Any mode other than 1, 3, 13 and 14 reaches the video photos handler, so a selector
            // built with an unlisted mode still delivers its paths there.
            default:
                CompanyInfoActivity.onVideoPhotosPicked(activity, paths);
                break;
        }
    }
}
