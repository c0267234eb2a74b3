/*
 * Search entry screen with two wrapping chip lists: search history persisted through SystemConst,
 * and recommendations taken from dictionary category 2. Pressing the keyboard's search action or
 * tapping a chip opens SearchResultActivity with the keyword and moves that keyword to the front
 * of the saved history. Dictionary categories are requested again on every onResume, and each
 * successful result rebuilds both lists, which is how history changes become visible. Clearing
 * history saves an empty list and then reloads.
 */
package com.zendetor.job.ui.home.search;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.DictCateBean;
import com.zendetor.job.databinding.ActivitySearchBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity<MainViewModel, ActivitySearchBinding> {
    /**
     * Recommendation chips, rebuilt from scratch on every dictionary result.
     */
    private List<CodeValueBean> mRecommendList;
    /**
     * Working copy of the saved history; setKeyWord edits it and saves the whole list back.
     */
    private List<CodeValueBean> mHistoryList;
    private BinderAdapter mHistoryAdapter, mRecommendAdapter;

    @Override
    public ActivitySearchBinding getViewBinding() {
        return ActivitySearchBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mHistoryAdapter = new BinderAdapter();
        mRecommendAdapter = new BinderAdapter();
        mHistoryAdapter.addItemBinder(CodeValueBean.class, new SearchBinder());
        mRecommendAdapter.addItemBinder(CodeValueBean.class, new SearchBinder());
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rlHistory.setLayoutManager(layoutManager);

        // A LayoutManager can be attached to only one RecyclerView, so the recommendation list
        // gets its own instance.
        FlexboxLayoutManager layoutManager1 = new FlexboxLayoutManager(getContext());
        layoutManager1.setFlexDirection(FlexDirection.ROW);
        layoutManager1.setFlexWrap(FlexWrap.WRAP);
        binding.rlRecommend.setLayoutManager(layoutManager1);
        binding.rlHistory.setAdapter(mHistoryAdapter);
        binding.rlRecommend.setAdapter(mRecommendAdapter);
        // Focus is placed in the search field so the user can start typing straight away.
        binding.etSearch.requestFocus();
        binding.etSearch.requestFocusFromTouch();
        mRecommendList = new ArrayList<>();
        mHistoryList = new ArrayList<>();
        mViewModel.getDictCateLiveData().observe(this, this::handleDictCate);
        mViewModel.getDictCate();
    }

    @Override
    public void loadData() {
        mViewModel.getDictCate();
    }

    @Override
    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    public void setListener() {
        binding.tvCancel.setOnClickListener(this::onCancelClick);
        binding.ivSearchDelete.setOnClickListener(this::onClearHistoryClick);
        mHistoryAdapter.setOnItemClickListener(this::onHistoryItemClick);
        mRecommendAdapter.setOnItemClickListener(this::onRecommendItemClick);
        binding.etSearch.setOnEditorActionListener(this::onEditorAction);
    }

     /**
      * Only IME_ACTION_SEARCH is handled, and returning false leaves the event unconsumed, so the
      * default editor behaviour still runs.
      */
     public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            SearchResultActivity.skipTo(this, getStringByUI(binding.etSearch));
            setKeyWord(getStringByUI(binding.etSearch));
        }
        return false;
    }

    void handleDictCate(Resource resource) {
        resource.handler(new OnCallback<List<DictCateBean>>() {
            @Override
            public void onSuccess(List<DictCateBean> dictCateBeans) {
                // Clearing first stops repeated onResume loads from adding duplicate
                // recommendations.
                mRecommendList.clear();
                for (DictCateBean dictCateBean : dictCateBeans){
                    // only the dictionary category with id 2 feeds the recommendations
                     if (dictCateBean.getId() == 2){
                         for (DictCateBean.SiteDict siteDict : dictCateBean.getSite_dict()){
                             // The chip keeps the dictionary id as its code and the name as its
                             // value, and only the value is shown and searched.
                             mRecommendList.add(new CodeValueBean(String.valueOf(siteDict.getId()),siteDict.getName()));
                         }
                     }
                }
                mHistoryList.clear();
                // History is read back from storage each time, so keywords saved by setKeyWord
                // before leaving the screen appear when the user returns.
                mHistoryList.addAll(SystemConst.getJobHistory());
                mHistoryAdapter.setList(mHistoryList);
                mRecommendAdapter.setList(mRecommendList);
            }
        });
    }

    void onCancelClick(View view) {
        finish();
    }

    void onClearHistoryClick(View view) {
        // The empty list is saved first, and the reload then shows no history chips once the
        // dictionary result arrives.
        SystemConst.setJobHistory(new ArrayList<>());
        loadData();
    }

    void onHistoryItemClick(BaseQuickAdapter adapter, View view, int position) {
        CodeValueBean codeValueBean = (CodeValueBean) adapter.getItem(position);
        SearchResultActivity.skipTo(this,codeValueBean.getValue());
        // The chosen keyword is written into the search field so it is already there when the user
        // comes back.
        binding.etSearch.setText(codeValueBean.getValue());
        setKeyWord(codeValueBean.getValue());
    }

    void onRecommendItemClick(BaseQuickAdapter adapter, View view, int position) {
        CodeValueBean codeValueBean = (CodeValueBean) adapter.getItem(position);
        SearchResultActivity.skipTo(this,codeValueBean.getValue());
        binding.etSearch.setText(codeValueBean.getValue());
        setKeyWord(codeValueBean.getValue());
    }


    /**
     * Removes every existing history entry whose value equals the keyword, inserts the keyword at
     * the front with an empty code, and saves the list. Example: [java, php] with keyword php
     * becomes [php, java]. The adapter is not refreshed here; the chips update on the next
     * dictionary load.
     */
    public void setKeyWord(String keyWord) {
        Iterator<CodeValueBean> it = mHistoryList.iterator();
        while (it.hasNext()) {
            if (it.next().getValue().equals(keyWord)) {
                it.remove();
            }
        }
        //除重
        mHistoryList.add(0, new CodeValueBean("", keyWord));
        SystemConst.setJobHistory(mHistoryList);
    }
}
