/*
 * Loads one page of a ResumeDeliveryBean response into the activity's adapter. Page 1 replaces the
 * list and shows the empty layout when there are no items; later pages are appended.
 */
package com.zendetor.job.ui.my.person.calvebex;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.databinding.ActivityCalveBexBinding;
import com.zendetor.job.ui.MainViewModel;

public class CalveBexActivityClosure extends BaseActivity<MainViewModel, ActivityCalveBexBinding>.OnCallback<ResumeDeliveryBean> {
    private final CalveBexActivity activity;

    /**
     * 喜欢的岗位回调
     */
    public CalveBexActivityClosure(CalveBexActivity calveBexActivity) {
        calveBexActivity.super();
        activity = calveBexActivity;
    }


    @Override
    public void onSuccess(ResumeDeliveryBean data) {
        activity.cancelLoading();
        // The page index stored here comes from the response, and it decides whether the items
        // replace the list or are added to it.
        activity.mPageIndex = data.getPageIndex();
        if (activity.mPageIndex == 1) {
            activity.mBinderAdapter.setList(data.getItems());
            if (data.getItems().size() == 0) {
                activity.mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            activity.mBinderAdapter.addData(data.getItems());
        }
        // A short page takes the g() branch, for example 7 items with mPageSize 10. A full page of
        // 10 items takes f().
        if (data.getItems().size() < activity.mPageSize) {
            activity.mBinderAdapter.getLoadMoreModule().g();
        } else {
            activity.mBinderAdapter.getLoadMoreModule().f();
        }
    }
}
