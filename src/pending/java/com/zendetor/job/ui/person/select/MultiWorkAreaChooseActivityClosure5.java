/*
 * Callback for the area list response. It wraps each area's categories as right-column entries
 * inside a left-column entry and also gathers all categories into the activity's flat right list.
 * No all entries are added, and the first area is focused before the left column and the selection
 * summary are refreshed.
 */
package com.zendetor.job.ui.person.select;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ActivityJobChooseBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class MultiWorkAreaChooseActivityClosure5
        extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiWorkAreaChooseActivity activity;

    public MultiWorkAreaChooseActivityClosure5(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity) {
        multiWorkAreaChooseActivity.super();
        this.activity = multiWorkAreaChooseActivity;
    }

    @Override
    public void onSuccess(List<SubareaBean> list) {
        for (SubareaBean subareaBean : list) {
            ArrayList arrayList = new ArrayList();
            for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                // Checked state is looked up by category id, and the parent area name travels with
                // each entry.
                MultiChooseRightBean multiChooseRightBean = new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), subareaBean.getName(), this.activity.isRightSelect(infoCategory.getId()));
                arrayList.add(multiChooseRightBean);
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), arrayList));
            // The flat list and the area entry hold the same objects.
            this.activity.mRightBeans.addAll(arrayList);
        }
        this.activity.mCurrentLeftIndex = 0;
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }
}
