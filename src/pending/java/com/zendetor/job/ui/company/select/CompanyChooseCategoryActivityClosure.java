/*
 * Turns a loaded list of company categories into a two-level chooser. Each category becomes a left
 * entry holding its subcategories as right entries, and each right entry's checked state comes
 * from the activity's isRightSelect. The entries are appended to the activity's mLeftBeans and
 * mRightBeans, and then the first left entry is activated.
 */
package com.zendetor.job.ui.company.select;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.CompanyCategoryBean;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.databinding.ActivityCompanyCategoryBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class CompanyChooseCategoryActivityClosure
        extends BaseActivity<MainViewModel, ActivityCompanyCategoryBinding>.OnCallback<List<CompanyCategoryBean>> {
    private final CompanyChooseCategoryActivity activity;

    public CompanyChooseCategoryActivityClosure(CompanyChooseCategoryActivity activity) {
        // OnCallback is an inner class of BaseActivity, so the activity must be named as the
        // enclosing instance before the field is set.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(List<CompanyCategoryBean> value) {
        for (CompanyCategoryBean companyCategoryBean : value) {
            ArrayList<MultiChooseRightBean> rightBeans = new ArrayList<>();
            for (CompanyCategoryBean.CompanyCategory infoCategory : companyCategoryBean.getCompanyCategory()) {
                // Each right entry also keeps its parent category's name, so a flat mRightBeans
                // item still knows its group.
                rightBeans.add(new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(), infoCategory.getName(), companyCategoryBean.getName(), this.activity.isRightSelect(infoCategory.getId())));
            }

            this.activity.mLeftBeans.add(new MultiChooseLeftBean(companyCategoryBean.getId(), companyCategoryBean.getName(), rightBeans));
            this.activity.mRightBeans.addAll(rightBeans);
        }
        // This runs even when value is empty, so clickLeft is still called with index 0.
        this.activity.mCurrentLeftIndex = 0;
        this.activity.clickLeft();
    }
}
