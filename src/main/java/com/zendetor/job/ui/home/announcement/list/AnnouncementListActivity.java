/*
 * Shows a paged list of announcements under a tab strip whose first tab is "all" and whose other
 * tabs are announcement types loaded from the view model. initData requests the types, builds the
 * list and its adapter, and attaches two AnnouncementResourceObserver instances that route page
 * results to handleAnnouncements and type results to handleAnnouncementTypes. mPageIndex is shared
 * state: tab changes and pull-to-refresh reset it to 1, load-more increments it, and each
 * successful page overwrites it with the index the response reports. loadData turns the selected
 * tab position into a request, using getAnnouncementList at position minus one for type tabs.
 */
package com.zendetor.job.ui.home.announcement.list;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.google.android.material.tabs.TabLayout;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.AnnouncementBean;
import com.zendetor.job.bean.AnnouncementTypeBean;
import com.zendetor.job.databinding.ActivityAnnouncementListBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.home.announcement.details.AnnouncementDetailActivity;
import com.zendetor.job.ui.tools.web.WebViewActivity;
import com.zendetor.job.utils.LogUtils;

import java.util.List;

public class AnnouncementListActivity extends BaseActivity<MainViewModel, ActivityAnnouncementListBinding>
        implements OnLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {

    private BinderAdapter mAnnouncementAdapter;
    /**
     * mPageIndex is 1-based; mPageSize is the page size requested and also the threshold that
     * decides when the list has ended.
     */
    private int mPageIndex = 1, mPageSize = 50;
    /**
     * Announcement types in tab order, left null until a non-empty type list arrives; entry i
     * belongs to tab i + 1 because the "all" tab sits at position 0.
     */
    private List<AnnouncementTypeBean> getAnnouncementList;

    public static void skipTo(Context context) {
        context.startActivity(new Intent(context, AnnouncementListActivity.class));
    }

    @Override
    public ActivityAnnouncementListBinding getViewBinding() {
        return ActivityAnnouncementListBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.title.tvTitle.setText("网站公告");
        mViewModel.announcementTypeList();
        // setListener attaches the refresh listener to this inherited field, so it has to be
        // assigned here.
        mSwipeRefreshLayout = binding.srl;
        mAnnouncementAdapter = new BinderAdapter();
        // Registers the row binder for AnnouncementBean.Items, which is the item class the adapter
        // receives from each page.
        mAnnouncementAdapter.addItemBinder(AnnouncementBean.Items.class, new AnnouncementListBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(this));
        binding.rl.setAdapter(mAnnouncementAdapter);
        TabLayout.Tab tab = binding.tab.newTab().setText("全部");
        binding.tab.addTab(tab);
        // Observer index 0 sends responses to handleAnnouncements and index 1 sends them to
        // handleAnnouncementTypes.
        mViewModel.getAnnouncementLiveData().observe(this,new AnnouncementResourceObserver(this,0));
        mViewModel.announcementTypeListLiveData().observe(this,new AnnouncementResourceObserver(this,1));

        binding.tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                LogUtils.v("tab.getId()----"+tab.getPosition());
                // A new filter starts again from the first page, so handleAnnouncements replaces
                // the list rather than appending to it.
                mPageIndex = 1;
                // position 0 is the "all" tab, the type tabs follow it
                if (tab.getPosition() > 0) {
                    int id = getAnnouncementList.get(tab.getPosition() - 1).getId();
                    mViewModel.getAnnouncement(mPageIndex, mPageSize, id);
                }else {
                    loadData();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Only the "all" tab exists when this runs, so the first request is the unfiltered first
        // page.
        loadData();
    }

    @Override
    public void loadData() {
        // This requests with the selected type tab's filter, or without one on the "all" tab.
        int position = binding.tab.getSelectedTabPosition();
        if (position > 0) {
            // Example: with types [A, B, C] the tabs are all, A, B, C, so position 3 reads list
            // index 2, which is C.
            mViewModel.getAnnouncement(mPageIndex, mPageSize, getAnnouncementList.get(position - 1).getId());
        } else {
            mViewModel.getAnnouncement(mPageIndex, mPageSize);
        }
    }

    @Override
    public void onLoadMore() {
        // The page is advanced before the request, and a successful response writes its own page
        // index back into this field.
        mPageIndex++;
        loadData();
    }

    @Override
    public void onRefresh() {
        // Returning to page 1 makes the next successful result replace the list.
        mPageIndex = 1;
        loadData();
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(this::onBackClick);
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mAnnouncementAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Every item is cast to AnnouncementBean.Items because that is the only class
            // registered with the adapter.
            com.zendetor.job.bean.AnnouncementBean.Items item = (com.zendetor.job.bean.AnnouncementBean.Items) adapter.getItem(position);
            // Items of type 2 open their content in the web view, and all other types open the
            // detail screen by id.
            if (item.getType() == 2) {
                WebViewActivity.skipTo(this, item.getContent(), item.getTitle(), false);
            } else {
                AnnouncementDetailActivity.skipTo(this, item.getId());
            }
        });
        mAnnouncementAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mAnnouncementAdapter.getLoadMoreModule().loadMoreComplete();

    }

     /**
      * Page 1 replaces the adapter contents and later pages are appended. A page shorter than
      * mPageSize ends load-more: with a size of 50, a page of 50 items keeps it active, while a
      * page of 12 calls loadMoreEnd.
      */
     void handleAnnouncements(Resource resource) {
        resource.handler(new OnCallback<AnnouncementBean>() {
            @Override
            public void onSuccess(AnnouncementBean announcementBean) {
                // The page index in the response takes priority over the local counter, so later
                // requests continue from the page the server actually returned.
                mPageIndex = announcementBean.getPageIndex();
                if (mPageIndex == 1){
                    mAnnouncementAdapter.setList(announcementBean.getItems());
                }else {
                    mAnnouncementAdapter.addData(announcementBean.getItems());
                }
                // a page shorter than the page size means there is nothing more to load
                if (announcementBean.getItems().size() < mPageSize){
                    mAnnouncementAdapter.getLoadMoreModule().loadMoreEnd();
                }else {
                    mAnnouncementAdapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    void handleAnnouncementTypes(Resource resource) {
        resource.handler(new OnCallback<List<AnnouncementTypeBean>>() {
            @Override
            public void onSuccess(List<AnnouncementTypeBean> announcementTypeBeans) {
                // A null or empty list adds no tabs and leaves getAnnouncementList unchanged, so
                // only the "all" tab remains.
                if (announcementTypeBeans != null && !announcementTypeBeans.isEmpty()){
                    getAnnouncementList = announcementTypeBeans;
                    // Tabs are appended in list order after the existing ones, which keeps tab
                    // position minus one aligned with the list index.
                    for (AnnouncementTypeBean val : announcementTypeBeans){
                        TabLayout.Tab tab = binding.tab.newTab().setText(val.getType_name());
                        binding.tab.addTab(tab);
                    }
                }
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }
        });
    }

    public void onBackClick(View view) {
        finish();
    }
}
