/*
 * Shows one of three company resume lists, picked by the TYPE extra: viewed resumes, starred
 * resumes, or the "viewed me" list with a position filter. loadData asks MainViewModel for page
 * mPageIndex of that list. CompanyViewResumeObserver routes the matching LiveData to a handle
 * method, which passes the bean to setListData to replace or append rows and set the load-more
 * state. Pull-to-refresh, an OK return from the detail screen, a newly picked position and a
 * company-view-all success all reset to page 1 and reload. Load-more moves on one page. The static
 * on* methods are the entry points through which the listener, callback and observer classes reach
 * the private handlers.
 */
package com.zendetor.job.ui.my.company.viewstar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.ViewStarResumeBean;
import com.zendetor.job.databinding.ActivityCompanyViewStarResumeBinding;
import com.zendetor.job.databinding.ItemReceiveFilterBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.resumes.details.CompanyResumeDetailActivity;
import com.zendetor.job.ui.person.select.SingleLabelActivity;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.List;

/**
 * 企业查看的简历列表
 */
public class CompanyViewResumeActivity extends BaseActivity<MainViewModel, ActivityCompanyViewStarResumeBinding> implements OnRefreshListener, OnLoadMoreListener {
    /**
     * List kinds passed as the TYPE extra. They also decide which name field each row shows and
     * which type the detail screen is opened with.
     */
    public static final int TYPE_VIEW = 1;
    public static final int TYPE_STAR = 2;
    public static final int TYPE_FOLLOW = 3;//看过我 关注的简历
    /**
     * Request codes matched in onActivityResult. REQUEST_POSITION has to equal the literal 2 that
     * selectPosition passes to the picker.
     */
    public static final int REQUEST_RESUME_DETAIL = 1;
    public static final int REQUEST_POSITION = 2;
    public static final String TYPE = "type";
    private int mType;
    /**
     * One-based page to request next. setListData overwrites it with the page number the response
     * carries.
     */
    private int mPageIndex = 1;
    /**
     * A response with fewer rows than this ends load-more.
     */
    private int mPageSize = 20;
    private BinderAdapter mBinderAdapter;
    /**
     * Position filter, used only by the TYPE_FOLLOW request. It stays null until a position is
     * picked and is passed as is to getFollowResume.
     */
    private String mPositionId;

    /**
     * The TYPE extra is needed, because initData returns at once when the intent has no extras.
     */
    public static void skipTo(BaseFragment personFragment, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        personFragment.skipIntent(CompanyViewResumeActivity.class, bundle);
    }

    public static void onViewResumeResult(CompanyViewResumeActivity activity, Resource resource) {
        activity.handleViewResume(resource);
    }

    public static void onStarResumeResult(CompanyViewResumeActivity activity, Resource resource) {
        activity.handleStarResume(resource);
    }

    public static void onFollowResumeResult(CompanyViewResumeActivity activity, Resource resource) {
        activity.handleFollowResume(resource);
    }

    public static void onCompanyViewAllChanged(CompanyViewResumeActivity activity, Resource resource) {
        activity.handleCompanyViewAll(resource);
    }

    public static void onFilterPositionClick(CompanyViewResumeActivity activity, View view) {
        activity.selectPosition(view);
    }

    public static void onBackClick(CompanyViewResumeActivity activity, View view) {
        activity.closePage(view);
    }

    public static void onResumeItemClick(CompanyViewResumeActivity activity, BaseQuickAdapter adapter, View view, int position) {
        activity.openResumeDetail(adapter, view, position);
    }

    @Override
    public ActivityCompanyViewStarResumeBinding getViewBinding() {
        return ActivityCompanyViewStarResumeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without extras, none of the adapter, the observers or the first load is set up.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            return;
        }
        mType = bundle.getInt(TYPE);
        // setListener later hooks refresh onto this layout and load-more and item clicks onto
        // mBinderAdapter, so both are assigned here.
        mSwipeRefreshLayout = binding.srl;
        mBinderAdapter = new BinderAdapter();
        // Each row binder gets mType so it can choose which resume name field to show.
        mBinderAdapter.addItemBinder(ViewStarResumeBean.Items.class, new CompanyViewStarResumeBinder(mType));
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        switch (mType) {
            case TYPE_VIEW://查看过的简历
                binding.rlFilter.setVisibility(View.GONE);
                binding.titleStarResume.tvTitle.setText("查看的简历");
                // The observer's second argument is a source code: 0 viewed, 1 starred, 2
                // followed, anything else company-view-all.
                mViewModel.getViewResumeLiveData().observe(this, new CompanyViewResumeObserver(this, 0));
                break;
            case TYPE_STAR://收藏的简历
                binding.rlFilter.setVisibility(View.GONE);
                binding.titleStarResume.tvTitle.setText("收藏的简历");
                mViewModel.getStarResumeLiveData().observe(this, new CompanyViewResumeObserver(this, 1));
                break;
            case TYPE_FOLLOW:
                binding.rlFilter.setVisibility(View.VISIBLE);
                binding.fileterPosition.tvFilter.setText("职位");
                binding.titleStarResume.tvTitle.setText("看过我");
                // TYPE_STAR is 2 here, which the observer maps to the follow handler, not the star
                // handler.
                mViewModel.getFollowResumeLiveData().observe(this, new CompanyViewResumeObserver(this, TYPE_STAR));
                binding.titleStarResume.ivRight1.setVisibility(View.GONE);
                binding.tvClearUnread.setOnClickListener(new CompanyViewResumeClearUnreadListener(this));
                // Action 1 routes to selectPosition, as would any action other than 0.
                binding.fileterPosition.csl.setOnClickListener(new CompanyViewResumeClickListener(this, 1));
                break;
        }
        loadData();
        // Observed for every list type. A success resets to page 1 and reloads whichever list is
        // shown.
        mViewModel.companyViewAllLiveData().observe(this, new CompanyViewResumeObserver(this, TYPE_FOLLOW));


    }

    private void handleViewResume(Resource resource) {
        // Only the viewed list flags its rows as view rows, which lets the binder add the
        // downloaded chip.
        resource.handler(new OnCallback<ViewStarResumeBean>() {
            @Override
            public void onSuccess(ViewStarResumeBean bean) {
                setListData(bean, true);
            }
        });
    }

    private void handleStarResume(Resource resource) {
        resource.handler(new OnCallback<ViewStarResumeBean>() {
            @Override
            public void onSuccess(ViewStarResumeBean bean) {
                setListData(bean, false);
            }
        });
    }

    private void handleFollowResume(Resource resource) {
        // Follow rows are not flagged as view rows, so they never get the downloaded chip.
        resource.handler(new OnCallback<ViewStarResumeBean>() {
            @Override
            public void onSuccess(ViewStarResumeBean bean) {
                setListData(bean, false);
            }
        });
    }

    private void handleCompanyViewAll(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                mPageIndex = 1;
                loadData();
            }
        });
    }

    //选择筛选的职位
    private void selectPosition(View view) {
        // Request code 2 is REQUEST_POSITION, so the picked id comes back through
        // onActivityResult.
        SingleLabelActivity.skipTo(this, SingleLabelActivity.TYPE_RECEIVE_RESUME_POSITION, mPositionId, 2);
    }

    private void closePage(View view) {
        finish();
    }

    @Override
    public void loadData() {
        // A type outside 1..3 requests nothing.
        switch (mType) {
            case TYPE_VIEW://查看过的简历
                mViewModel.getViewResume(mPageIndex, mPageSize);
                break;
            case TYPE_STAR://收藏的简历
                mViewModel.getStarResume(mPageIndex, mPageSize);
                break;
            case TYPE_FOLLOW://看过我
                mViewModel.getFollowResume(mPageIndex, mPageSize, mPositionId);
                break;

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_RESUME_DETAIL && resultCode == RESULT_OK) {
            onRefresh();
        } else if (requestCode == REQUEST_POSITION && resultCode == RESULT_OK) {
            // The picked position comes back in the "id" extra. An empty id puts the filter chip
            // back to its unselected look.
            mPositionId = data.getStringExtra("id");
            setTagPositions(binding.fileterPosition, !TextUtils.isEmpty(mPositionId));
            onRefresh();
        }
    }

    @Override
    public void onLoadMore() {
        // Once the response arrives, setListData replaces this with the page number it carries.
        mPageIndex++;
        loadData();
    }


    @Override
    public void onRefresh() {
        mPageIndex = 1;
        loadData();
    }

    private void setListData(ViewStarResumeBean viewResumeBean, boolean isViewResume) {
        List<ViewStarResumeBean.Items> viewResumeBeanItems = viewResumeBean.getItems();
        // Flags every row with the list it came from before the binder sees it.
        for (ViewStarResumeBean.Items items : viewResumeBeanItems) {
            items.setView(isViewResume);
        }
        // For example, page 1 with 0 rows replaces the list and shows the empty layout. Page 2
        // with 20 rows is appended and keeps load-more open. Any page with 7 rows ends load-more.
        mPageIndex = viewResumeBean.getPageIndex();
        if (mPageIndex == 1) {
            mBinderAdapter.setList(viewResumeBean.getItems());
            if (viewResumeBean.getItems().size() == 0) {
                mBinderAdapter.setEmptyView(R.layout.empty);
            }
        } else {
            mBinderAdapter.addData(viewResumeBean.getItems());
        }
        if (viewResumeBean.getItems().size() < mPageSize) {
            mBinderAdapter.getLoadMoreModule().loadMoreEnd();
        } else {
            mBinderAdapter.getLoadMoreModule().loadMoreComplete();
        }
    }

    @Override
    public void setListener() {
        binding.titleStarResume.ivLeft.setOnClickListener(new CompanyViewResumeClickListener(this, 0));
        mSwipeRefreshLayout.setOnRefreshListener(this);
        mBinderAdapter.getLoadMoreModule().setOnLoadMoreListener(this);
        mBinderAdapter.getLoadMoreModule().checkDisableLoadMoreIfNotFullPage();
        mBinderAdapter.setOnItemClickListener(new CompanyViewResumeCallback(this));
    }

    private void openResumeDetail(BaseQuickAdapter adapter, View view, int position) {
        ViewStarResumeBean.Items items = (ViewStarResumeBean.Items) adapter.getItem(position);

        // Prefers the row's own resume_id and falls back to the nested resume's id when that is 0
        // or less; e.g. resume_id 0 with resume id 57 opens "57".
        int resumeId = items.getResume_id() > 0 ? items.getResume_id() : items.getResume().getId();
        //查看、收藏列表进入详情用 3，其余用 1
        int type = mType == TYPE_VIEW || mType == TYPE_STAR ? 3 : 1;
        // Started for result, so a RESULT_OK return refreshes the list from page 1.
        CompanyResumeDetailActivity.skipTo(this, String.valueOf(resumeId), type, true, REQUEST_RESUME_DETAIL);
    }

    /**
     * Selected: theme-colored text, a theme background at 10% alpha and the tinted selected icon.
     * Unselected: grey text, the default label shape and the untinted unselected icon.
     */
    private void setTagPositions(ItemReceiveFilterBinding viewBinding, boolean isSelect) {
        if (isSelect) {
            viewBinding.tvFilter.setTextColor(MyThemeUtils.mMainColorRes);
            viewBinding.csl.setBackgroundColor(MyThemeUtils.mMainColorRes);
            MyThemeUtils.setDrawableAlpha(viewBinding.csl.getBackground(), 0.1f);
            Glide.with(this).load(R.drawable.receive_label_select).into(viewBinding.ivFilter);
            MyThemeUtils.setImageViewColor(viewBinding.ivFilter);
        } else {
            viewBinding.tvFilter.setTextColor(getResources().getColor(R.color.color_666666));
            viewBinding.csl.setBackgroundResource(R.drawable.shape_label);
            Glide.with(this).load(R.drawable.receive_label_unselect).into(viewBinding.ivFilter);
            MyThemeUtils.setImageViewColorClear(viewBinding.ivFilter);
        }
    }
}
