/*
 * Stores the fetched blocked-company list on the activity, rebuilds the search rows with a blocked
 * flag for each hit, and hands them to the adapter.
 */
package com.zendetor.job.ui.my.person.shield;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.SearchCompanyBean;
import com.zendetor.job.bean.BlockedCompanyBean;
import com.zendetor.job.bean.BlockedCompanySearchBean;
import com.zendetor.job.databinding.ActivityRendaRenSearchBinding;
import com.zendetor.job.ui.MainViewModel;

/**
 * Callback for the blocked-company list. It rebuilds the rows from the last search result and
 * marks each company as blocked or not.
 */
public class RendaRenSearchActivityClosure2 extends BaseActivity<MainViewModel, ActivityRendaRenSearchBinding>.OnCallback<BlockedCompanyBean> {
    private final RendaRenSearchActivity activity;

    public RendaRenSearchActivityClosure2(RendaRenSearchActivity activity) {
        // OnCallback is an inner class of BaseActivity, so this qualified super call makes the
        // activity its enclosing instance.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(BlockedCompanyBean it) {
        activity.mBlockedCompanyBean = it;
        // 刷新列表
        activity.mSearchBeans.clear();
        // Requires mSearchCompanyBean to already hold a search result; rows keep its item order.
        for (final SearchCompanyBean.Items im : activity.mSearchCompanyBean.getItems()) {
            // isBlock checks against the list just stored.
            activity.mSearchBeans.add(new BlockedCompanySearchBean(im.getId(), im.getName(), activity.isBlock(im.getId(), activity.mBlockedCompanyBean)));
        }
        activity.mBinderAdapter.setList(activity.mSearchBeans);
    }
}
