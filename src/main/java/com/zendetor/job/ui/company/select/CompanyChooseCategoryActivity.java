/*
 * Lets the user pick one category from a two-level list, with groups on the left and their items
 * on the right, or by typing a keyword that searches items across all groups. Callers start it
 * with skipTo, passing a type and the ids to pre-mark. initData wires three adapters and, by type,
 * observes one ViewModel LiveData; loadData starts the request, and the callback fills mLeftBeans
 * and the flat mRightBeans before clickLeft shows the first group. Tapping a right item or a
 * search hit returns that MultiChooseRightBean under RESULT with RESULT_OK and closes the screen.
 */
package com.zendetor.job.ui.company.select;

import com.lxj.xpopup.util.KeyboardUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CompanyCategoryBean;
import com.zendetor.job.bean.MultiChooseLeftBean;
import com.zendetor.job.bean.MultiChooseRightBean;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ActivityCompanyCategoryBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.select.MultiChooseLeftBinder;
import com.zendetor.job.ui.person.select.MultiChooseRightBinder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompanyChooseCategoryActivity extends BaseActivity<MainViewModel, ActivityCompanyCategoryBinding> {

    /**
     * Values of the "type" extra; any other value leaves the title unset and loads no data.
     */
    public static final int TYPE_COMPANY = 1;
    public static final int TYPE_POSITION = 2;
    /**
     * Bundle key under which the chosen MultiChooseRightBean is returned to the caller.
     */
    public static final String RESULT = "result";
    private int mType;
    private List<MultiChooseLeftBean> mLeftBeans;
    /**
     * Flat list of every right item across all groups, filled alongside mLeftBeans, so search
     * scans all groups and not only the one on screen.
     */
    private List<MultiChooseRightBean> mRightBeans;
    /**
     * Holds the items that match the current keyword; the search click handler indexes into it, so
     * it must stay the list the search adapter shows.
     */
    private List<MultiChooseRightBean> mSearchBeans;
    private BinderAdapter mLeftAdapter;
    private BinderAdapter mRightAdapter;
    private BinderAdapter mSearchAdapter;
    //当前选中的左边的index
    private int mCurrentLeftIndex;
    //已经选择的信息id
    private String mSelectIds;

    @Override
    public ActivityCompanyCategoryBinding getViewBinding() {
        return ActivityCompanyCategoryBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle bundle) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        //不同类型的info
        if (extras != null) {
            mType = extras.getInt("type");
            mSelectIds = extras.getString("ids");
            mLeftAdapter = new BinderAdapter();
            mRightAdapter = new BinderAdapter();
            mSearchAdapter = new BinderAdapter();
            mLeftAdapter.addItemBinder(MultiChooseLeftBean.class, new MultiChooseLeftBinder());
            mRightAdapter.addItemBinder(MultiChooseRightBean.class, new MultiChooseRightBinder());
            mSearchAdapter.addItemBinder(MultiChooseRightBean.class, new CompanyChooseCategorySearchBinder());
            binding.rlCategoryLeft.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rlCategoryRight.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rlCategorySearch.setLayoutManager(new LinearLayoutManager(getContext()));
            binding.rlCategoryLeft.setAdapter(mLeftAdapter);
            binding.rlCategoryRight.setAdapter(mRightAdapter);
            binding.rlCategorySearch.setAdapter(mSearchAdapter);
            mLeftBeans = new ArrayList<>();
            mRightBeans = new ArrayList<>();
            mSearchBeans = new ArrayList<>();
            // The matching LiveData is observed first and the request is sent afterwards, so the
            // result reaches onCompanyCategoriesLoaded or onSubareaLoaded.
            switch (mType) {
                case TYPE_COMPANY://公司类别
                    binding.titleCategory.tvTitle.setText("选择公司类别");
                    binding.etSearch.setHint("请输入公司类别名称");
                    mViewModel.getCompanyCategoryLiveData().observe(this, this::onCompanyCategoriesLoaded);
                    //请求网络数据
                    loadData();
                    break;
                case TYPE_POSITION://职位种类
                    binding.titleCategory.tvTitle.setText("选择职位类别");
                    binding.etSearch.setHint("搜索职位类别");
                    mViewModel.getSubareaLiveData().observe(this, this::onSubareaLoaded);
                    //请求网络数据
                    loadData();
                    break;
            }
        }
    }

    @Override
    public void loadData() {
        // Sends the request for the current type; the data comes back through the LiveData
        // observed in initData, not as a return value.
        switch (mType) {
            case TYPE_COMPANY://公司类别
                mViewModel.getCompanyCategory();
                break;
            case TYPE_POSITION://职位种类
                mViewModel.getSubarea();
                break;
        }
    }

    @Override
    public void setListener() {
        binding.titleCategory.ivLeft.setOnClickListener(v -> finish());
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole field rather than the changed slice, so every edit rebuilds the
                // result list from scratch.
                String keyword = getStringByUI(binding.etSearch);
                if (keyword.length() > 0) {
                    binding.ivSearchClose.setVisibility(View.VISIBLE);
                    binding.rlCategorySearch.setVisibility(View.VISIBLE);
                    binding.rlCategoryLeft.setVisibility(View.GONE);
                    binding.rlCategoryRight.setVisibility(View.GONE);
                    mSearchBeans.clear();
                    if (!TextUtils.isEmpty(keyword)) {
                        // Matching is a plain substring test: keyword "开发" matches "软件开发". Every
                        // item gets the keyword through setKey, matched or not, because the search
                        // binder uses it to place the highlight.
                        for (MultiChooseRightBean b : mRightBeans) {
                            b.setKey(keyword);
                            boolean contains = b.getName().contains(keyword);
                            if (contains) {
                                mSearchBeans.add(b);
                            }
                        }
                    }
                    mSearchAdapter.setList(mSearchBeans);
                    // The empty layout is set only when nothing matches.
                    if (mSearchBeans.size() == 0) {
                        mSearchAdapter.setEmptyView(R.layout.empty);
                    }
                } else {
                    // An empty field hides the search list and brings back the two-pane view.
                    binding.ivSearchClose.setVisibility(View.GONE);
                    binding.rlCategorySearch.setVisibility(View.GONE);
                    binding.rlCategoryLeft.setVisibility(View.VISIBLE);
                    binding.rlCategoryRight.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.ivSearchClose.setOnClickListener(v -> {
            // Clearing the text also fires onTextChanged with an empty keyword. The views are
            // restored here as well, and the keyboard is hidden.
            binding.etSearch.setText("");
            KeyboardUtils.hideSoftInput(v);
            binding.ivSearchClose.setVisibility(View.GONE);
            binding.rlCategorySearch.setVisibility(View.GONE);
            binding.rlCategoryLeft.setVisibility(View.VISIBLE);
            binding.rlCategoryRight.setVisibility(View.VISIBLE);
        });
        mLeftAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The old group is unmarked before the index moves; clickLeft then marks the new group
            // and swaps the right list.
            mLeftBeans.get(mCurrentLeftIndex).setSelect(false);
            mCurrentLeftIndex = position;
            clickLeft();
        });
        mRightAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears the selected flag on the items of every group, so the returned bean is the
            // only one marked. Position indexes the current group's list, the same list that
            // clickLeft gave mRightAdapter.
            reset();
            ((MultiChooseRightBean) mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(position)).setSelect(true);
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            bundle.putSerializable(RESULT, (Serializable) mLeftBeans.get(mCurrentLeftIndex).getRightBeans().get(position));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
        mSearchAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // Returns the matched bean under the same key, without changing any selected flags.
            bundle.putSerializable(RESULT, mSearchBeans.get(position));
            intent.putExtras(bundle);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    /**
     * selectIds is a comma-separated id list used to pre-mark items. The result arrives in the
     * caller's onActivityResult with requestCode, and the transition is overridden right after
     * starting so the screen slides up from the bottom.
     */
    public static void skipTo(Activity context, int type, String selectIds, int requestCode) {
        Intent intent = new Intent(context, CompanyChooseCategoryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("ids", selectIds);
        intent.putExtras(bundle);
        context.startActivityForResult(intent, requestCode);
        //覆写activity转场动画，变成底部弹出的效果
        context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * 处理公司类别数据回调
     */
    private void onCompanyCategoriesLoaded(Resource resource) {
        resource.handler(new OnCallback<List<CompanyCategoryBean>>() {
            @Override
            public void onSuccess(List<CompanyCategoryBean> data) {
                // Each category group becomes a left bean, and its sub-categories become right
                // beans tagged with the group name; the same items are also appended to
                // mRightBeans for search.
                for (CompanyCategoryBean companyCategoryBean : data) {
                    List<MultiChooseRightBean> tempRightBeans = new ArrayList<>();
                    for (CompanyCategoryBean.CompanyCategory companyCategory : companyCategoryBean.getCompanyCategory()) {
                        tempRightBeans.add(new MultiChooseRightBean(companyCategory.getId(), companyCategory.getSubarea_id(),
                                companyCategory.getName(), companyCategoryBean.getName(), isRightSelect(companyCategory.getId())));
                    }
                    mLeftBeans.add(new MultiChooseLeftBean(companyCategoryBean.getId(), companyCategoryBean.getName(), tempRightBeans));
                    mRightBeans.addAll(tempRightBeans);
                }
                // Shows the first group once all groups are built.
                mCurrentLeftIndex = 0;
                clickLeft();
            }
        });
    }

    /**
     * 处理职位数据回调
     */
    private void onSubareaLoaded(Resource resource) {
        resource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                // Same shape as the company branch: each subarea becomes a left bean, and its info
                // categories become right beans.
                for (SubareaBean subareaBean : data) {
                    List<MultiChooseRightBean> tempRightBeans = new ArrayList<>();
                    for (SubareaBean.InfoCategory infoCategory : subareaBean.getInfoCategory()) {
                        tempRightBeans.add(new MultiChooseRightBean(infoCategory.getId(), infoCategory.getSubarea_id(),
                                infoCategory.getName(), subareaBean.getName(), isRightSelect(infoCategory.getId())));

                    }
                    mLeftBeans.add(new MultiChooseLeftBean(subareaBean.getId(), subareaBean.getName(), tempRightBeans));
                    mRightBeans.addAll(tempRightBeans);
                }
                mCurrentLeftIndex = 0;
                clickLeft();
            }
        });
    }

    /**
     * 根据提供的id判断对应的职位类别在当前显示的右边是否需要选中
     */
    public boolean isRightSelect(int id) {
        boolean isRightSelect = false;
        // Splits the ids on commas and compares each as an int: with "3,7", id 7 gives true and id
        // 5 gives false. A null or empty id string gives false, and a piece that is not a number
        // throws NumberFormatException. It runs once per item, so the cost is items times ids.
        if (!TextUtils.isEmpty(mSelectIds)) {
            isRightSelect = false;
            String[] idsString = mSelectIds.split(",");
            for (String s : idsString) {
                int currentId = Integer.parseInt(s);
                if (id == currentId) {
                    isRightSelect = true;
                }
            }
        }
        return isRightSelect;
    }

    public void clickLeft() {
        // Resets the whole left list so the highlight is redrawn, then shows that group's items on
        // the right.
        mLeftBeans.get(mCurrentLeftIndex).setSelect(true);
        mLeftAdapter.setList(mLeftBeans);

        List<MultiChooseRightBean> rightBeans = mLeftBeans.get(mCurrentLeftIndex).getRightBeans();
        mRightAdapter.setList(rightBeans);
    }

    /**
     * 取消当前右边所有的选中状态
     */
    public void reset() {
        // Walks every group, not only the current one.
        for (MultiChooseLeftBean leftBean : mLeftBeans) {
            for (MultiChooseRightBean rightBean : leftBean.getRightBeans()) {
                rightBean.setSelect(false);
            }
        }
    }

    /**
     * 关闭时使用底部滑出的动画
     */
    @Override
    public void finish() {
        super.finish();
        // Runs on every close path (back arrow, picked item, search hit), so each one slides out
        // downward.
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }
}
