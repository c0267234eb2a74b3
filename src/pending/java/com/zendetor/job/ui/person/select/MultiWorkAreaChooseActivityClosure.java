/*
 * Callback for the area list response. It turns each area into a left-column entry that holds its
 * categories as right-column entries, and it also collects every category into one flat right
 * list. Checked state comes from the activity's isRightSelect, and the columns are rendered only
 * after both lists are filled.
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

public class MultiWorkAreaChooseActivityClosure
        extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiWorkAreaChooseActivity activity;

    @Override
    public void onSuccess(List<SubareaBean> list) {
        for (SubareaBean subareaBean : list) {
            ArrayList arrayList = new ArrayList();
            for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                // Each right entry also carries its parent area's name, and its checked state is
                // looked up by category id.
                MultiChooseRightBean multiChooseRightBean = new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), subareaBean.getName(), this.activity.isRightSelect(infoCategory.getId()));
                arrayList.add(multiChooseRightBean);
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), arrayList));
            // The flat list gets the same bean instances, so both lists refer to one object per
            // category.
            this.activity.mRightBeans.addAll(arrayList);
        }
        this.activity.mCurrentLeftIndex = 0;
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }

    public MultiWorkAreaChooseActivityClosure(MultiWorkAreaChooseActivity multiWorkAreaChooseActivity) {
        multiWorkAreaChooseActivity.super();
        this.activity = multiWorkAreaChooseActivity;
    }
}
