/*
 * Handles a returned page of jobs for JobFragment: it stores the page index, drops items whose ids
 * were already shown, then fills or extends the fragment's adapter. Page 1 clears the shown-id set
 * and replaces the list with the top items followed by the new items, while later pages are
 * appended.
 */
package com.zendetor.job.ui.person.job.list;

import androidx.annotation.NonNull;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.FragmentJobBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;

/**
 * 返回数据逻辑
 */
public class JobFragmentClosure extends BaseFragment<MainViewModel, FragmentJobBinding>.OnCallback<JobBean> {
    public final JobFragment fragment;

    public JobFragmentClosure(JobFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so the fragment is bound as its enclosing
        // instance.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(JobBean jobBean) {
        // The index comes from the response, and setListData branches on it.
        fragment.mJobPageIndex = jobBean.getPageIndex();
        //第一页需要清除
        if (fragment.mJobPageIndex == 1) {
            fragment.mHasBeenShownList.clear();
        }
        //去重，避免刷新时重复
        ArrayList<JobBean.Items> newItems = new ArrayList<>();
        for (JobBean.Items item : jobBean.getItems()) {
            // Example: if page 2 returns ids 5 and 6 and 5 was already shown, only 6 is kept.
            if (!fragment.mHasBeenShownList.contains(item.getId())) {
                newItems.add(item);
                fragment.mHasBeenShownList.add(item.getId());
            }
        }
        setListData(jobBean, newItems);
    }

    private void setListData(@NonNull JobBean jobBean, ArrayList<JobBean.Items> newItems) {
        if (fragment.mJobPageIndex == 1) {
            ArrayList arrayList = new ArrayList();

            // Only one item gets the first flag: the first top item if any exist, otherwise the
            // first new item.
            if (jobBean.getItemsTop().size() > 0) {
                ImmediateJobBean.Items items = jobBean.getItemsTop().get(0);
                items.setFirst(true);
            } else {
                if (newItems.size() > 0) {
                    newItems.get(0).setFirst(true);
                }
            }
            arrayList.addAll(jobBean.getItemsTop());
            arrayList.addAll(newItems);
            fragment.mJobAdapter.setList(arrayList);
            if (arrayList.size() == 0) {
                fragment.mJobAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            fragment.mJobAdapter.addData(newItems);
        }
        // Uses the count before duplicates are removed, so a full page that lost duplicates still
        // calls f().
        if (jobBean.getItems().size() < fragment.mJobPageSize) {
            fragment.mJobAdapter.getLoadMoreModule().g();
        } else {
            fragment.mJobAdapter.getLoadMoreModule().f();
        }
    }
}
