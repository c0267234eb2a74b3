/*
 * Handles one finished image upload: it drops the head of mPreUploadPhotoList, places the returned
 * id and URL according to mPhotoType, then calls uploadImage again. Type 1 sets the logo, 2 adds a
 * licence, 3 an album photo and 5 replaces the single delegate picture; any other type only
 * dequeues.
 */
package com.zendetor.job.ui.my.company.info;

import com.bumptech.glide.Glide;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoPhotoBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyInfoActivityClosure3 extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<UploadImageBean> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure3(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(UploadImageBean uploadImageBean) {
        // Dropping the head before the uploadImage call at the end means that call sees the list
        // without this photo.
        if (this.this$0.mPreUploadPhotoList.size() > 0) {
            this.this$0.mPreUploadPhotoList.remove(0);
        }
        switch (this.this$0.mPhotoType) {
            case 1:
                Glide.with(this.this$0.getContext()).load(uploadImageBean.getUrl()).into(this.this$0.mHeaderCompanyInfoBinding.companyLogo.ivInfoLogo);
                this.this$0.mLogoUrl = uploadImageBean.getUrl();
                this.this$0.mLogoId = uploadImageBean.getId();
                break;
            case 2:
                // The new photo goes before the last entry, which is the upload placeholder while
                // fewer than five photos exist. Example: 4 photos plus placeholder become 6
                // entries, and subList(0, 5) keeps the five photos, dropping the placeholder.
                this.this$0.mLicences.add(this.this$0.mLicences.size() - 1, new CompanyInfoPhotoBean(uploadImageBean.getId(), uploadImageBean.getUrl(), false));
                if (this.this$0.mLicences.size() >= 6) {
                    CompanyInfoActivity activity = this.this$0;
                    activity.mLicences = activity.mLicences.subList(0, 5);
                }
                this.this$0.mLicenseAdapter.setList(this.this$0.mLicences);
                break;
            case 3:
                this.this$0.mAlbums.add(this.this$0.mAlbums.size() - 1, new CompanyInfoPhotoBean(uploadImageBean.getId(), uploadImageBean.getUrl(), false));
                // Same rule as licences: more than five entries are trimmed to the first five.
                if (this.this$0.mAlbums.size() > 5) {
                    CompanyInfoActivity activity = this.this$0;
                    activity.mAlbums = activity.mAlbums.subList(0, 5);
                }
                this.this$0.mAlbumAdapter.setList(this.this$0.mAlbums);
                break;
            case 5:
                this.this$0.mDelegates.clear();
                this.this$0.mDelegates.add(new CompanyInfoPhotoBean(uploadImageBean.getId(), uploadImageBean.getUrl()));
                this.this$0.mDelegateAdapter.setList(this.this$0.mDelegates);
                break;
        }

        this.this$0.uploadImage();
    }
}
