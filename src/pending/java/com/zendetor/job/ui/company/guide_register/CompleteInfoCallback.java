/*
 * Bundles three callback roles for CompanyCompleteInfoActivity in one object: album item clicks,
 * album child-view clicks and picture-selector results. Each one forwards to a static handler on
 * the activity, passing the stored activity first.
 */
package com.zendetor.job.ui.company.guide_register;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

import com.zendetor.job.utils.photo.OnPictureSelector;

import java.util.ArrayList;

public final class CompleteInfoCallback implements OnPictureSelector, com.chad.library.adapter.base.listener.OnItemChildClickListener, com.chad.library.adapter.base.listener.OnItemClickListener {
    public final int type;
    /**
     * Passed as the first argument to every handler, because those handlers are static.
     */
    public final CompanyCompleteInfoActivity activity;

    public CompleteInfoCallback(CompanyCompleteInfoActivity companyCompleteInfoActivity, int i) {
        this.type = i;
        this.activity = companyCompleteInfoActivity;
    }

    /**
     * Item and child clicks ignore the type code and always go to the album handlers with the
     * adapter, view and position unchanged.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        CompanyCompleteInfoActivity.onAlbumItemChildClick(this.activity, adapter, view, i);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        CompanyCompleteInfoActivity.onAlbumItemClick(this.activity, adapter, view, i);
    }

    @Override // com.zendetor.job.utils.photo.OnPictureSelector
    public void onSelector(ArrayList arrayList) {
        // Only picture results depend on the code: 0 sends the chosen list to
        // onPreUploadPhotosChanged, and any other value sends it to onPreUploadPhotosPicked.
        switch (this.type) {
            case 0:
                CompanyCompleteInfoActivity.onPreUploadPhotosChanged(this.activity, arrayList);
                return;
            default:
                CompanyCompleteInfoActivity.onPreUploadPhotosPicked(this.activity, arrayList);
                return;
        }
    }
}
