/*
 * After a video is deleted, the video list is reset to a single upload placeholder and handed to
 * its adapter, so the slot offers an upload again.
 */
package com.zendetor.job.ui.my.company.info;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyInfoUploadBean;
import com.zendetor.job.bean.DeleteVideoInfoBean;
import com.zendetor.job.databinding.ActivityCompanyInfoBinding;
import com.zendetor.job.ui.MainViewModel;

public class CompanyInfoActivityClosure7 extends BaseActivity<MainViewModel, ActivityCompanyInfoBinding>.OnCallback<DeleteVideoInfoBean> {
    public final CompanyInfoActivity this$0;

    public CompanyInfoActivityClosure7(CompanyInfoActivity companyInfoActivity) {
        companyInfoActivity.super();
        this.this$0 = companyInfoActivity;
    }

    @Override
    public void onSuccess(DeleteVideoInfoBean deleteVideoInfoBean) {
        // Cleared first so the placeholder is the only entry, whatever the list held before.
        this.this$0.mVideos.clear();
        this.this$0.mVideos.add(new CompanyInfoUploadBean());
        this.this$0.mVideoAdapter.setList(this.this$0.mVideos);
    }
}
