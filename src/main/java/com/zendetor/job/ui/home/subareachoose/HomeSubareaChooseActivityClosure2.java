/*
 * Callback that takes a list of selected ids and turns them into row positions through the owning
 * subarea-choose activity. It marks those rows selected in the activity's list view and then
 * refreshes the display of the selected categories.
 */
package com.zendetor.job.ui.home.subareachoose;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.databinding.ActivityHomeSubareaChooseBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class HomeSubareaChooseActivityClosure2
        extends BaseActivity<MainViewModel, ActivityHomeSubareaChooseBinding>.OnCallback<List<Integer>> {
    public final HomeSubareaChooseActivity subareaChooseActivity;

    public HomeSubareaChooseActivityClosure2(HomeSubareaChooseActivity subareaChooseActivity) {
        // OnCallback is an inner class of BaseActivity, so it needs the activity as its enclosing
        // instance; the same activity is also kept for later use.
        subareaChooseActivity.super();
        this.subareaChooseActivity = subareaChooseActivity;
    }

    @Override
    public void onSuccess(List<Integer> selectedIds) {
        subareaChooseActivity.binding.lv.setSelects(subareaChooseActivity.getPositions(selectedIds));
        //显示已选分类
        subareaChooseActivity.setSelect();
    }
}
