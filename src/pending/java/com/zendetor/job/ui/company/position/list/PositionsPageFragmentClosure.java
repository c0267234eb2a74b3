/*
 * Fills the job list adapter from one page of released jobs. The first page replaces the list,
 * keeps only items whose titles contain the fragment's keyword, preselects the first kept item and
 * shows the empty layout when nothing remains. Later pages are appended as received.
 */
package com.zendetor.job.ui.company.position.list;

import android.text.TextUtils;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.JobReleaseBean;
import com.zendetor.job.databinding.FragmentReleaseBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

public class PositionsPageFragmentClosure extends BaseFragment<MainViewModel, FragmentReleaseBinding>.OnCallback<JobReleaseBean> {
    public final PositionsPageFragment fragment;

    public PositionsPageFragmentClosure(PositionsPageFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(JobReleaseBean data) {
        fragment.mPageIndex = data.getPageIndex();
        if (fragment.mPageIndex == 1) {
            fragment.mReleaseAdapter.getData().clear();
            List<JobReleaseBean.Items> list = new ArrayList<>();
            for (JobReleaseBean.Items item : data.getItems()) {
                // An empty keyword keeps every item.
                if (TextUtils.isEmpty(fragment.mKeyWord) || item.getTitle().contains(fragment.mKeyWord)) {
                    list.add(item);
                }
            }
            if (list.size() > 0) {
                list.get(0).setSelect(true);
            }
            fragment.mReleaseAdapter.setList(list);
            if (list.size() == 0) {
                fragment.mReleaseAdapter.setEmptyView(R.layout.empty);
            }

        } else {
            fragment.mReleaseAdapter.addData(data.getItems());
        }

        // The load-more state is chosen from the raw page count, not the filtered one: with
        // mPageSize 10, a page of 7 items takes the first branch even if the keyword kept none of
        // them.
        if (data.getItems().size() < fragment.mPageSize) {
            fragment.mReleaseAdapter.getLoadMoreModule().g();
        } else {
            fragment.mReleaseAdapter.getLoadMoreModule().f();
        }
    }
}
