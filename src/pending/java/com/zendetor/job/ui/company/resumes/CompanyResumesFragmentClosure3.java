package com.zendetor.job.ui.company.resumes;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.databinding.FragmentCompanyResumesBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles one page of resumes. Items already shown are dropped, so one resume never appears twice
 * across pages.
 */
public class CompanyResumesFragmentClosure3 extends BaseFragment<MainViewModel, FragmentCompanyResumesBinding>.OnCallback<ResumesBean>
{
    public final CompanyResumesFragment fragment;

    public CompanyResumesFragmentClosure3(CompanyResumesFragment fragment)
    {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResumesBean data)
    {
        fragment.cancelLoading();
        // The page index comes from the server response, not from the page that was requested.
        fragment.mPageIndex = data.getPageIndex();
        List<ResumesBean.Items> itemsList = new ArrayList<>();
        //过滤掉已经被看过的简历----用于获取更多时，过滤
        for (ResumesBean.Items items : data.getItems())
        {
            // mHasBeenShownList lives on the fragment and grows across pages. It must be cleared
            // wherever the list is refreshed, or a refresh would filter everything out.
            if (!fragment.mHasBeenShownList.contains(items.getId()))
            {
                itemsList.add(items);
                fragment.mHasBeenShownList.add(items.getId());
            }
        }

        // Page 1 replaces the list. Later pages append to it.
        if (fragment.mPageIndex == 1)
        {
            fragment.mBinderAdapter.setList(itemsList);
            if (itemsList.size() == 0)
            {
                //使用 empty 布局
                fragment.mBinderAdapter.setEmptyView(R.layout.empty);
            }
            else
            {
                // Only the first item of a non-empty first page gets the first-item flag.
                itemsList.get(0).setFirst(true);
            }
        }
        else
        {
            fragment.mBinderAdapter.addData(itemsList);
        }
        // The end-of-data check uses the server's item count, not the filtered count. This way,
        // dropping duplicates does not stop paging early. For example, if mPageSize is 20 and the
        // server returns 20 items of which 5 are duplicates, loading more continues.
        if (data.getItems().size() < fragment.mPageSize)
        {
            fragment.mBinderAdapter.getLoadMoreModule().g();
        }
        else
        {
            fragment.mBinderAdapter.getLoadMoreModule().f();
        }
    }
}
