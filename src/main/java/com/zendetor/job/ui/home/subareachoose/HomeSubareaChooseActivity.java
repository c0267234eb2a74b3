/*
 * Lets the user pick up to eight job categories from a label grid and save them. initData wires
 * the views and three LiveData observers, then requests the full category list. When the list
 * arrives it fills the grid and, for a logged-in user, triggers loading the saved ids, which are
 * turned into grid positions and selected. Every change in the grid's selection runs setSelect,
 * which copies the selected beans into the bottom strip and the counters. Deleting from the strip
 * re-applies the selection to the grid, confirming sends the selected ids, and a successful save
 * returns RESULT_OK and closes the screen.
 */
package com.zendetor.job.ui.home.subareachoose;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SubareaBean;
import com.zendetor.job.databinding.ActivityHomeSubareaChooseBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeSubareaChooseActivity extends BaseActivity<MainViewModel, ActivityHomeSubareaChooseBinding> {
    private BinderAdapter mSubareaSelectAdapter;
    /**
     * Current selection as beans, in the grid's selection order; setSelect replaces it wholesale
     * and hands it to the strip adapter.
     */
    private List<SubareaBean> mSubareaSelectBeans;
    /**
     * Full category list in grid order, so an index here is a label position; it is null until the
     * first list arrives, and getPosition needs it set.
     */
    private List<SubareaBean> mSubareaBeans;

    private static final String TAG = "HomeSubareaChooseActivi";

    @Override
    public ActivityHomeSubareaChooseBinding getViewBinding() {
        return ActivityHomeSubareaChooseBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        //标题
        binding.title.tvTitle.setText("自定义分类");
        binding.tips.tvChooseTips.setText("想找什么的工作？（可多选，最多8个）");
        binding.bottomButton.btCancel.setText("取消");
        MyThemeUtils.setButton(binding.bottomButton.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.bottomButton.btConfirm);
        ColorStateList stateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"), MyThemeUtils.mMainColorRes);
        binding.lv.setLabelTextColor(stateList);
        // the grid takes several labels, at most 8 (the title says so and onLabelClick relies on it)
        binding.lv.setSelectType(com.donkingliang.labels.LabelsView.SelectType.MULTI);
        binding.lv.setMaxSelect(8);
        mSubareaSelectBeans = new ArrayList<>();
        mSubareaSelectAdapter = new BinderAdapter();
        mSubareaSelectAdapter.addItemBinder(SubareaBean.class, new SubareaSelectBinder());

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.bottomSelect.rl.setLayoutManager(manager);
        binding.bottomSelect.rl.setAdapter(mSubareaSelectAdapter);

        // Each observer's index picks its handler: 0 for the list, 1 for the saved ids, 2 for the
        // save result.
        mViewModel.getSubareaLiveData().observe(this, new ActivityResourceObserver(this, 0));
        mViewModel.getCustomSubareaLiveData().observe(this, new ActivityResourceObserver(this, 1));
        mViewModel.getUpdateSubareaLiveData().observe(this, new ActivityResourceObserver(this, 2));

        mViewModel.getSubarea();//获取分类信息
    }

    void handleSubareas(Resource<List<SubareaBean>> listResource) {
        listResource.handler(new OnCallback<List<SubareaBean>>() {
            @Override
            public void onSuccess(List<SubareaBean> data) {
                mSubareaBeans = data;
                binding.lv.setLabels(mSubareaBeans, new LabelTextProvider());
                // then the saved selection, which the second observer marks (nothing asked for it);
                // a logged-in user's, as the home feed asks it
                if (isLogin()) {
                    mViewModel.getCustomSubarea();
                }
            }
        });
    }

    void handleCustomSubareas(Resource<List<Integer>> listResource) {
        listResource.handler(new OnCallback<List<Integer>>() {
            @Override
            public void onSuccess(List<Integer> data) {
                //提取分类信息
                binding.lv.setSelects(getPositions(data));
                // Refreshes the strip and counters from the grid's selection once it has been set.
                setSelect();
            }
        });
    }

    void handleUpdateSubarea(Resource<Object> resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // On a successful save the caller gets RESULT_OK and the screen closes.
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(new ActivityClickListener(this, 0));
        binding.lv.setOnLabelSelectChangeListener(new ActivityLabelListener(this));
        binding.lv.setOnLabelClickListener(new ActivityLabelListener(this));
        mSubareaSelectAdapter.addChildClickViewIds(R.id.iv_delete);
        mSubareaSelectAdapter.setOnItemChildClickListener(new ActivityLabelListener(this));
        binding.bottomButton.btCancel.setOnClickListener(new ActivityClickListener(this, 1));
        ClickUtils.viewClick(binding.bottomButton.btConfirm, new ActivityClickListener(this, 2));

    }

    //点击

    void onBackClick(View v) {
        finish();
    }

    void onLabelSelectChange(TextView label, Object data, boolean isSelect, int position) {
        setSelect();
    }

    void onLabelClick(TextView label, Object data, int position) {
        // Warns when the eight-item cap is already reached and the clicked label is not among the
        // selected ones; the selection itself is left to the grid.
        if (mSubareaSelectBeans.size() == 8 && !label.isSelected()){
            JDToastUtils.Companion.showCenterToast("您最多可选择8个分类");
        }
    }

    void onSelectedItemDelete(BaseQuickAdapter adapter, View view, int position) {
        // position is the strip row, and the strip shows this list in the same order, so the index
        // picks the same bean.
        mSubareaSelectBeans.remove(position);
        // The grid's selection is rebuilt from the remaining ids rather than edited label by
        // label, so grid and strip stay driven by one selection.
        binding.lv.setSelects(getPositions(getIds(mSubareaSelectBeans)));
    }

    void onCancelClick(View v) {
        finish();
    }

    void onConfirmClick(View v) {
        // Sends the ids in selection order; an empty selection sends an empty list.
        mViewModel.upDateSubarea(getIds(mSubareaSelectBeans));
    }

    public void setSelect() {
        // The grid is the source of truth: its selected label data replace both this list and the
        // strip contents.
        List<SubareaBean> data = binding.lv.getSelectLabelDatas();
        mSubareaSelectBeans = data;
        mSubareaSelectAdapter.setList(data);
        binding.bottomSelect.tvSeleteNum.setText("已选（" + mSubareaSelectBeans.size() + ")");
        // With three selected, the texts read 已选（3) and 确定(3/8).
        binding.bottomButton.btConfirm.setText("确定" + "(" + mSubareaSelectBeans.size() + "/" + 8 + ")");
    }

    /**
     * Maps beans to ids in order; null gives an empty list.
     */
    public List<Integer> getIds(List<SubareaBean> list) {
        List<Integer> ids = new ArrayList<>();
        if (list != null) {
            for (SubareaBean bean : list) {
                ids.add(bean.getId());
            }
        }
        return ids;
    }

    /**
     * Linear search for the first category with this id; returns -1 when none matches.
     */
    public int getPosition(int id) {
        for (int i = 0; i < mSubareaBeans.size(); i++) {
            if (mSubareaBeans.get(i).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Keeps the order of the ids and skips any without a position; null gives an empty list.
     */
    public List<Integer> getPositions(List<Integer> ids) {
        List<Integer> positions = new ArrayList<>();
        if (ids != null) {
            for (Integer id : ids) {
                int position = getPosition(id);
                if (position != -1) {
                    positions.add(position);
                }
            }
        }
        return positions;
    }
}
