/*
 * Builds the same two-level chooser from a list of subareas. Each subarea becomes a left entry,
 * and its info categories become right entries whose checked state comes from isRightSelect. Both
 * lists are appended to the activity's mLeftBeans and mRightBeans without being cleared first, and
 * then the first left entry is activated.
 */
package com.zendetor.job.ui.company.select;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ActivityCompanyCategoryBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompanyChooseCategoryActivityClosure2
        extends BaseActivity<MainViewModel, ActivityCompanyCategoryBinding>.OnCallback<List<SubareaBean>> {

    private final CompanyChooseCategoryActivity activity;

    public CompanyChooseCategoryActivityClosure2(CompanyChooseCategoryActivity activity) {
        // The qualified super call binds this OnCallback instance to the given activity.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<SubareaBean> value) {
        for (SubareaBean subareaBean : value) {
            ArrayList<MultiChooseRightBean> rightBeans = new ArrayList<>();
            for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                // The right entry gets the id, subarea id and name of the info category, plus the
                // parent subarea's name.
                rightBeans.add(new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), subareaBean.getName(), this.activity.isRightSelect(infoCategory.getId())));
            }
            this.activity.mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), rightBeans));
            this.activity.mRightBeans.addAll(rightBeans);
        }
        // After both loops, index 0 is clicked so the first subarea's entries are shown.
        this.activity.mCurrentLeftIndex = 0;
        this.activity.clickLeft();
    }
}
