/*
 * Binds the tab header row of the home job list in one of two modes, chosen by the JobTab's style.
 * Style -1 fills a TabLayout from tagList and, when isJobType is set, posts a TabSelectBusBean
 * whenever a tab is chosen. Any other style puts a fixed 关注 ("follow") tab plus one tab per
 * followed job category in the TabLayout. A category tab posts a HomeSubareaBean and then snaps
 * the selection back to the first tab, while the labels view shows tagList and posts
 * TabSelectBusBean on click. Both modes restore the selection from HomeFragment.mTabSelectPos, a
 * static value shared with the fragment.
 */
package com.zendetor.job.ui.home.adapter;

import ResumeSections.CodeValueUtils;

import com.google.android.material.tabs.TabLayout;


import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.donkingliang.labels.LabelsView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.HomeSubareaBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.TabSelectBusBean;
import com.zendetor.job.databinding.HomeTabBinding;
import com.zendetor.job.ui.home.HomeFragment;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.List;

/**
 * 带Tab
 */
public class JobTabBinder extends QuickViewBindingItemBinder {

    private static final String TAG = "JobTabBinder";

    private int viewStyle;
    /**
     * When false, choosing a tab in style -1 changes the selection but posts nothing on the event
     * bus.
     */
    private boolean isJobType;

    public JobTabBinder(int viewStyle, boolean isJobType) {
        this.viewStyle = viewStyle;
        this.isJobType = isJobType;
    }

    @NonNull
    @Override
    public HomeTabBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return HomeTabBinding.inflate(layoutInflater, viewGroup, false);
    }

    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<HomeTabBinding> holder, @NonNull HomeData.JobTab data) {

        HomeTabBinding binding = holder.getViewBinding();

        // Tabs are cleared first because the holder may be recycled; without this, the addTab
        // calls below would append to the previous row's tabs.
        binding.tab.removeAllTabs();
        // Only -1 selects the plain tab mode; any other value, including 0, takes the category
        // mode.
        if (data.style == -1) {
            binding.lvJobType.setVisibility(View.GONE);
            binding.ivTabAdd.setVisibility(View.GONE);

            binding.tab.setSelectedTabIndicatorColor(MyThemeUtils.mMainColorRes);

            for (int i = 0; i < data.tagList.size(); i++) {
                HomeData.JobTab.TabBean tab = data.tagList.get(i);
                TabLayout.Tab tabItem = binding.tab.newTab();
                tabItem.setText(tab.title);
                // The tag carries the tab's type, which onTabSelected reads back with a String
                // cast, so TabBean.type must be a String.
                tabItem.setTag(tab.type);
                binding.tab.addTab(tabItem);
            }
            // Restore the chosen tab before the listener is attached, so the rebind posts nothing.
            TabLayout.Tab selectedTab = binding.tab.getTabAt(HomeFragment.mTabSelectPos);
            // getTabAt returns null when the stored position is out of range, for example 5 with
            // three tabs. In that case the first tab, selected automatically when it was added,
            // stays selected.
            if (selectedTab != null) {
                selectedTab.select();
            }

            // setOnTabSelectedListener replaces any listener set through this same method on an
            // earlier bind, so repeated binds do not stack listeners of this kind.
            binding.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabReselected(TabLayout.Tab tab) {
                }

                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    LogUtils.v("------------120----------------");

                    if (!isJobType) return;
                    String type = (String) tab.getTag();
                    // Posts the tab's type and its index; any observer of TabSelectBusBean
                    // receives them.
                    LiveEventBus.get(TabSelectBusBean.class).post(new TabSelectBusBean(type, tab.getPosition()));
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                }
            });

            // The labels view is hidden in this mode, but its selection is still synced to the
            // shared index.
            binding.lvJobType.setSelects(HomeFragment.mTabSelectPos);
        } else {
            binding.lvJobType.setVisibility(View.VISIBLE);
            binding.ivTabAdd.setVisibility(View.VISIBLE);

            if (TextUtils.isEmpty(data.major_color)){
                binding.tab.setSelectedTabIndicatorColor(MyThemeUtils.mMainColorRes);
            }else {
                binding.tab.setSelectedTabIndicatorColor(MyUtils.parseColor(data.major_color));
            }
            //关注
            TabLayout.Tab watchTab = binding.tab.newTab();
            watchTab.setText("关注");
            // The follow tab gets id -1 on both the tab and its view, so onTabSelected can tell it
            // apart from category tabs, whose ids are their list indexes.
            watchTab.setId(-1);
            View watchView = watchTab.view;
            // A tab's view field can be null until the tab is attached, so the id is set on the
            // view only when the view exists.
            if (watchView != null) {
                watchView.setId(-1);
            }
            binding.tab.addTab(watchTab);


            //关注岗位
            List<ResumeBean.InfoCateforyArrObj> jobTypes = data.infoCateforyArrObj;
            // With no followed categories, only the follow tab is added and no selection listener
            // is set during this bind.
            if (jobTypes != null && jobTypes.size() > 0) {
                for (int i = 0; i < (data.infoCateforyArrObj).size(); i++) {
                    ResumeBean.InfoCateforyArrObj type = data.infoCateforyArrObj.get(i);
                    TabLayout.Tab tabItem = binding.tab.newTab();
                    tabItem.setText(type.getName());
                    // The id equals the index into infoCateforyArrObj and is used to look the
                    // category up again on selection; the third category, for example, gets id 2.
                    tabItem.setId(i);
                    View tabView = tabItem.view;
                    if (tabView != null) {
                        tabView.setId(i);
                    }
                    binding.tab.addTab(tabItem);
                }

                binding.tab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(TabLayout.Tab t) {
                    }

                    @Override
                    public void onTabSelected(@NonNull TabLayout.Tab t) {
                        LogUtils.v("------------64----------------");
                        // Selecting the tab with id 2 builds a HomeSubareaBean from
                        // infoCateforyArrObj.get(2), using its subarea id, its own id as the
                        // category id, and its name. Selecting the follow tab (id -1) posts
                        // nothing.
                        if (t.getId() != -1) {
                            ResumeBean.InfoCateforyArrObj type = data.infoCateforyArrObj.get(t.getId());
                            HomeSubareaBean homeSubareaBean = new HomeSubareaBean();
                            homeSubareaBean.setId(type.getSubarea_id());
                            homeSubareaBean.setCatefory_id(type.getId());
                            homeSubareaBean.setName(type.getName());
                            LiveEventBus.get(HomeSubareaBean.class).post(homeSubareaBean);
                        }
                        // 始终回到“关注”标签
                        binding.tab.getTabAt(0).select();
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab t) {
                    }
                });
            }

            // The label text colour is #666666 when unselected and, when selected, the JobTab's
            // major colour or the theme's main colour if none is given.
            if (TextUtils.isEmpty(data.major_color)) {
                ColorStateList colors = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"),
                        MyUtils.parseColor(MyThemeUtils.mMainColor));
                binding.lvJobType.setLabelTextColor(colors);
            } else {
                ColorStateList colors = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"),
                        MyUtils.parseColor(data.major_color));
                binding.lvJobType.setLabelTextColor(colors);
            }
            // Single choice: clicking the label that is already selected does not clear it, so one
            // label always stays selected.
            binding.lvJobType.setSelectType(LabelsView.SelectType.SINGLE_IRREVOCABLY);
            binding.lvJobType.setLabels(data.tagList, (label, position, bean) -> bean.title);
            // Labels that are not TabBean are ignored; for a TabBean, the position and type are
            // logged and the same TabSelectBusBean as the style -1 tabs is posted.
            binding.lvJobType.setOnLabelClickListener((label, labelData, position) -> {
                if (labelData instanceof HomeData.JobTab.TabBean) {
                    StringBuilder builder = CodeValueUtils.startBuilder(position, "position : ", "    ((HomeData.JobTab.TabBean) data).type :");
                    HomeData.JobTab.TabBean bean = (HomeData.JobTab.TabBean) labelData;
                    LogUtils.v(builder.append(bean.type).toString());
                    LiveEventBus.get(TabSelectBusBean.class).post(new TabSelectBusBean(bean.type, position));
                }
            });
            LogUtils.d("HomeFragment.mTabSelectPos : " + HomeFragment.mTabSelectPos);
            // The selection is restored after setLabels, since setting labels replaces the
            // previous ones.
            binding.lvJobType.setSelects(HomeFragment.mTabSelectPos);
        }

        //是否需要显示
        if (viewStyle == 3){
            // Style 3 shows a divider that fills the width (-1 is MATCH_PARENT) and is 8dp tall;
            // the cast requires the divider's parent to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) binding.viewBottomDivide.getLayoutParams();
            params.width = -1;
            params.height = DensityUtil.dp2px(getContext(), 8);
            binding.viewBottomDivide.setLayoutParams(params);
            binding.viewBottomDivide.setVisibility(View.VISIBLE);
        } else binding.viewBottomDivide.setVisibility(View.GONE);
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // The casts require this binder to be registered for HomeData.JobTab items and the holder
        // to come from onCreateViewBinding.
        this.convert((QuickViewBindingItemBinder.BinderVBHolder<HomeTabBinding>) baseViewHolder,(HomeData.JobTab) o);
    }
}
