/*
 * Turns the subarea list into the two-level picker model: each subarea becomes a left entry that
 * holds its categories as right entries, and every right entry is also appended to the activity's
 * flat right list. Checked state comes from isRightSelect, and the view is refreshed only once
 * both lists are filled.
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

public class MultiChooseActivityClosure extends BaseActivity<MainViewModel, ActivityJobChooseBinding>.OnCallback<List<SubareaBean>> {
    public final MultiChooseActivity activity;

    public MultiChooseActivityClosure(MultiChooseActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SubareaBean> list) {
        for (SubareaBean bean : list) {
            List<MultiChooseRightBean> beans = new ArrayList<>();
            for (SubareaBean.InfoCategory right : bean.getInfoCategory()) {
                // Each right entry also carries its parent subarea's name, and its checked state
                // is looked up by category id.
                beans.add(new MultiChooseRightBean(right.getId(), right.getSubarea_id(), right.getName(), bean.getName(), this.activity.isRightSelect(right.getId())));
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(bean.getId(), bean.getName(), beans));
            this.activity.mRightBeans.addAll(beans);
        }
        this.activity.mCurrentLeftIndex = 0;
        this.activity.setLeftList();
        this.activity.setSelectResult();
    }
}
