/*
 * Shows a dialog-styled list for picking one option (a job position, a resume remark or an
 * industry sub-area) and returns the choice to the caller. skipTo starts it for a result with the
 * type and the id already chosen. initData reads these, sets up the adapter and observers, then
 * calls loadData, which either requests the list from the view model or adds the fixed remark
 * options. The select flags of the CodeValueBean items in the adapter are the only selection
 * state, and taps, reset and confirm all read or rewrite them.
 */
package com.zendetor.job.ui.person.select;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CompanySubareaBean;
import com.zendetor.job.bean.ResumePositionBean;
import com.zendetor.job.databinding.ActivityFilterPositionBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class SingleLabelActivity extends BaseActivity<MainViewModel, ActivityFilterPositionBinding> {
    /**岗位名称*/
    public static final int TYPE_RECEIVE_RESUME_POSITION = 1001;
    /**简历备注*/
    public static final int TYPE_RECEIVE_RESUME_REMARK = 1002;

    /**
     * Industry sub-area list, loaded from the view model.
     */
    public static final int TYPE_SUBAREA = 1003;

    public static final String TYPE = "type";

    /**
     * Extra key for the id the caller already chose; its value preselects the matching item.
     */
    public static final String POSITION_ID = "positionId";

    /**
     * One of the TYPE_ constants. It stays 0 when no extras are passed, and loadData then loads
     * nothing.
     */
    private int mType;

    private BinderAdapter mBinderAdapter;

    /**
     * Id to preselect, compared as a string with each item's id. When it is null or empty, the
     * leading "all" entry of a loaded list is selected.
     */
    private String mPositionId;

    @Override
    public ActivityFilterPositionBinding getViewBinding() {
        return ActivityFilterPositionBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            //获取筛选类型
            mType = extras.getInt(TYPE);
            mPositionId = extras.getString(POSITION_ID);
        }

        MyThemeUtils.setButton(binding.bottomBt.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.bottomBt.btConfirm);
        Glide.with(getContext()).load(R.drawable.back_title)
                .into(binding.titleFilterPosition.ivLeft);
        binding.bottomBt.btCancel.setText("重置");
        binding.bottomBt.btConfirm.setText("确定");

        mBinderAdapter = new BinderAdapter();
        mBinderAdapter.addItemBinder(CodeValueBean.class, new SingleLabelBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mBinderAdapter);
        // The observers are attached before loadData sends the requests.
        mViewModel.getResumePositionLiveData().observe(this, new SingleLabelObserver(this, 0));
        mViewModel.getCompanySubareaLiveData().observe(this, new SingleLabelObserver(this, 1));
        loadData();
    }

    void onBackClick(View v) {
        finish();
    }

    /**
     * Clears every flag. For the position list it then reselects item 0, the "all" entry added on
     * load; remark and sub-area lists end with nothing selected.
     */
    void resetSelection(View v) {
        List<Object> list = mBinderAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            ((CodeValueBean) list.get(i)).setSelect(false);
        }
        if (mType == TYPE_RECEIVE_RESUME_POSITION) {
            ((CodeValueBean)mBinderAdapter.getData().get(0)).setSelect(true);
        }
        mBinderAdapter.notifyDataSetChanged();
    }

    /**
     * Takes the last selected bean. With none selected, "id" and "name" come back as empty
     * strings, still with RESULT_OK.
     */
    void onConfirmClick(View v) {
        List<Object> pickList = mBinderAdapter.getData();
        CodeValueBean codeValueBean = null;
        for (int i = 0; i < pickList.size(); i++) {
            CodeValueBean bean = (CodeValueBean) pickList.get(i);
            if (bean.isSelect()) {
                codeValueBean = bean;
            }
        }
        Intent it = new Intent();
        if (codeValueBean != null) {
            it.putExtra("id", codeValueBean.getCode());
            it.putExtra("name", codeValueBean.getValue());
        } else {
            it.putExtra("id", "");
            it.putExtra("name", "");
        }
        setResult(Activity.RESULT_OK, it);
        finish();
    }

    /**
     * Enforces a single selection: e.g. tapping position 2 in a four-item list leaves only index 2
     * flagged, then all rows are redrawn.
     */
    void onItemSelected(BaseQuickAdapter<Object, BaseViewHolder> adapter,
                                View view, int position) {
        List<Object> pickList = mBinderAdapter.getData();
        for (int i = 0; i < pickList.size(); i++) {
            CodeValueBean bean = (CodeValueBean) pickList.get(i);
            if (i == position) {
                bean.setSelect(true);
            } else {
                bean.setSelect(false);
            }
        }
        mBinderAdapter.notifyDataSetChanged();
    }

    /**
     * Inserts an "all" entry with id 0 at the head of the received list, which shifts every index
     * by one, then converts each entry to a CodeValueBean.
     */
    public void onSubareaLoaded(Resource<List<CompanySubareaBean>> resource) {
        resource.handler(new OnCallback<List<CompanySubareaBean>>() {
            @Override
            public void onSuccess(List<CompanySubareaBean> data) {
                data.add(0, new CompanySubareaBean(0, "全部"));
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    CompanySubareaBean info = data.get(i);
                    CodeValueBean bean;
                    // Selects the entry whose id matches mPositionId, or the "all" entry when no
                    // id was given. For example, mPositionId "12" flags the entry with id 12, and
                    // "0" flags "all".
                    if (info.getId().toString().equals(mPositionId) || (TextUtils.isEmpty(mPositionId) && i == 0)) {
                        //默认全部选中
                        bean = new CodeValueBean(String.valueOf(info.getId()), info.getName(), true);

                    } else {
                        bean = new CodeValueBean(String.valueOf(info.getId()), info.getName(), false);
                    }
                    list.add(bean);
                }
                mBinderAdapter.setList(list);
            }
        });
    }

    /**
     * Same conversion as onSubareaLoaded, but the position's title is used as the display value.
     */
    public void onPositionLoaded(Resource<List<ResumePositionBean>> resource) {
        resource.handler(new OnCallback<List<ResumePositionBean>>() {
            @Override
            public void onSuccess(List<ResumePositionBean> data) {
                data.add(0, new ResumePositionBean(0, "全部"));
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < data.size(); i++) {
                    ResumePositionBean info = data.get(i);
                    CodeValueBean bean;
                    if (String.valueOf(info.getId()).equals(mPositionId) || (TextUtils.isEmpty(mPositionId) && i == 0)) {
                        //默认全部选中
                        bean = new CodeValueBean(String.valueOf(info.getId()), info.getTitle(), true);

                    } else {
                        bean = new CodeValueBean(String.valueOf(info.getId()), info.getTitle(), false);
                    }
                    list.add(bean);
                }
                mBinderAdapter.setList(list);
            }
        });
    }

    /**
     * The slide-in animation pairs with the slide-out used in finish.
     */
    public static void skipTo(Activity activity, int type, String positionId, int requestId) {
        Intent intent = new Intent(activity, SingleLabelActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(POSITION_ID, positionId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestId);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Every close, whether by confirm or by back, uses the bottom slide-out exit.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    @SuppressLint("NotifyDataSetChanged")
    public void setListener() {
        binding.titleFilterPosition.ivLeft.setOnClickListener(new SingleLabelClickListener(this, 0));
        // Its onItemClick ignores the number and calls onItemSelected.
        mBinderAdapter.setOnItemClickListener(new LabelPickListener(this, 3));
        binding.bottomBt.btCancel.setOnClickListener(new SingleLabelClickListener(this, 1));
        ClickUtils.viewClick(binding.bottomBt.btConfirm, new SingleLabelClickListener(this, 2));
    }

    @Override
    public void loadData() {
        // Remark options are added locally with codes 1 to 3, each flagged when its code equals
        // mPositionId. Unknown types set no title and add nothing.
        switch (mType) {
            case TYPE_RECEIVE_RESUME_POSITION:
                binding.titleFilterPosition.tvTitle.setText("职位");
                mViewModel.getResumePosition();
                break;
            case TYPE_RECEIVE_RESUME_REMARK:
                binding.titleFilterPosition.tvTitle.setText("备注");
                mBinderAdapter.addData(new CodeValueBean("1", "待沟通", "1".equals(mPositionId)));
                mBinderAdapter.addData(new CodeValueBean("2", "不合适", "2".equals(mPositionId)));
                mBinderAdapter.addData(new CodeValueBean("3", "面试通过", "3".equals(mPositionId)));
                break;
            case TYPE_SUBAREA:
                binding.titleFilterPosition.tvTitle.setText("行业分类");
                mViewModel.getCompanySubareaList();
                break;
        }
    }
}
