/*
 * Receives a loaded page of resume labels, puts its items into the activity's list adapter, and
 * shows the empty layout when the page has no items.
 */
package com.zendetor.job.ui.my.company.resumelabel;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.databinding.ActivityVelvaNorBinding;
import com.zendetor.job.ui.MainViewModel;

public class VelvaNorSettingActivityClosure extends BaseActivity<MainViewModel, ActivityVelvaNorBinding>.OnCallback<ResumeLabelBean>{
    public final VelvaNorSettingActivity activity;

    public VelvaNorSettingActivityClosure(VelvaNorSettingActivity binderAdapter) {
        // The qualified super call makes the activity the outer instance that OnCallback, an inner
        // class of BaseActivity, needs.
        binderAdapter.super();
        this.activity=binderAdapter;
    }

    @Override
    public void onSuccess(ResumeLabelBean resumeLabelBean) {
        activity.mBinderAdapter.setList(resumeLabelBean.getItems());
        // setList runs first, so an empty result clears the old rows before the empty view
        // appears.
        if (resumeLabelBean.getItems().size()==0){
            activity.mBinderAdapter.setEmptyView(R.layout.empty);
        }

    }
}
