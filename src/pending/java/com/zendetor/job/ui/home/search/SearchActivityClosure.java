/*
 * Callback for the search screen that receives dictionary categories. From them it rebuilds the
 * activity's recommendation list and reloads search history from SystemConst, then gives both
 * lists to their adapters.
 */
package com.zendetor.job.ui.home.search;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.DictCateBean;
import com.zendetor.job.databinding.ActivitySearchBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.List;

public class SearchActivityClosure extends BaseActivity<MainViewModel, ActivitySearchBinding>.OnCallback<List<DictCateBean>> {
    public final SearchActivity searchActivity;

    public SearchActivityClosure(SearchActivity searchActivity) {
        searchActivity.super();
        this.searchActivity = searchActivity;
    }

    @Override
    public void onSuccess(List<DictCateBean> dictCateBeans) {
        // Clearing first means that each callback replaces the earlier recommendations instead of
        // adding to them.
        searchActivity.mRecommendList.clear();
        for (DictCateBean bean : dictCateBeans) {
            // Only categories with id 2 contribute, so if none match, the recommendation list
            // stays empty.
            if (bean.getId() == 2) {
                for (DictCateBean.SiteDict dict : bean.getSite_dict()) {
                    // Each site dict id becomes a string code, with its name as the value.
                    searchActivity.mRecommendList.add(new CodeValueBean(String.valueOf(dict.getId()), dict.getName()));
                }
            }
        }
        searchActivity.mHistoryList.clear();
        searchActivity.mHistoryList.addAll(SystemConst.getJobHistory());
        // Both adapters are updated only after both lists have been rebuilt.
        searchActivity.mHistoryAdapter.setList(searchActivity.mHistoryList);
        searchActivity.mRecommendAdapter.setList(searchActivity.mRecommendList);
    }
}
