/*
 * Shows browsing records in two tabs, 浏览我的 and 我浏览的. Each tab is backed by a
 * BrowsingRecordsFragment built with FOLLOW_ME or MY_FOLLOWING. initData builds the tab list and
 * the fragment list in the same order, so tab index equals pager position. setListener then links
 * tab selection to the ViewPager2.
 */
package com.zendetor.job.ui.chat.browsingrecords;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.TabEntity;
import com.zendetor.job.databinding.ActivityBrowsingRecordsBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;

/**
 * 浏览记录
 */
public class BrowsingRecordsActivity extends BaseActivity<MainViewModel, ActivityBrowsingRecordsBinding> {

    private ArrayList<CustomTabEntity> mTabEntities;
    private ArrayList<Fragment> mFragmentList;

    @Override
    public ActivityBrowsingRecordsBinding getViewBinding() {
        return ActivityBrowsingRecordsBinding.inflate(getLayoutInflater());
    }

    /**
     * Opens this screen from any BaseFragment through its skipIntent helper.
     */
    public static void skipTo(BaseFragment baseFragment) {
        baseFragment.skipIntent(BrowsingRecordsActivity.class);
    }

    // 返回按钮点击回调
    public static void onBackClick(BrowsingRecordsActivity activity, View view) {
        activity.finishActivity(view);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.title.tvTitle.setText("浏览记录");
        // The selected text and the indicator both take the theme's main color.
        binding.tabLayout.setTextSelectColor(MyThemeUtils.mMainColorRes);
        binding.tabLayout.setIndicatorColor(MyThemeUtils.mMainColorRes);
        mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity("浏览我的", 0, 0));
        mTabEntities.add(new TabEntity("我浏览的", 0, 0));

        binding.tabLayout.setTabData(mTabEntities);
        // Tab 0 is selected to match ViewPager2's initial page 0.
        binding.tabLayout.setCurrentTab(0);

        mFragmentList = new ArrayList<>();
        // This order must match the tab order above; index 0 is FOLLOW_ME and index 1 is
        // MY_FOLLOWING.
        mFragmentList.add(BrowsingRecordsFragment.getInstance(BrowsingRecordsFragment.FOLLOW_ME));
        mFragmentList.add(BrowsingRecordsFragment.getInstance(BrowsingRecordsFragment.MY_FOLLOWING));


        // createFragment hands back the instances created above rather than new ones, and the item
        // count follows the list size, which is 2.
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return mFragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return mFragmentList.size();
            }
        });
        // With swiping off, only tab clicks change the page. No page-change callback updates the
        // tab strip, so this keeps the two in step.
        binding.viewPager.setUserInputEnabled(false);
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> onBackClick(this, v));
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                binding.viewPager.setCurrentItem(position);
            }

            // Tapping the current tab again does nothing.
            @Override
            public void onTabReselect(int position) {
            }
        });
    }

    private void finishActivity(View view) {
        finish();
    }

    @Override
    public void loadData() {
    }
}
