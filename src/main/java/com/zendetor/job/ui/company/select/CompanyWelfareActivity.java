/*
 * Shows a dialog-style multi-select of job benefits and returns the choice to the caller. skipTo
 * passes the earlier ids under "ids". initData shows the fixed list from
 * SystemConst.getWelfare(false) and preselects the positions whose codes match. Confirming returns
 * both the joined id string and the selected beans. Back closes without a result. mWelfares is the
 * list that every position refers to.
 */
package com.zendetor.job.ui.company.select;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityCompanyWelfareBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class CompanyWelfareActivity extends BaseActivity<MainViewModel, ActivityCompanyWelfareBinding> {

    /**
     * The list shown in the labels view; getPosition indexes into it, so it must be set before
     * getPositions runs.
     */
    private List<CodeValueBean> mWelfares;
    private String mIds;


    // 通过id获取对应的下标
    public List<Integer> getPositions(String ids) {
        // Unknown ids are dropped and a null or empty string gives an empty list. Example: "2,5"
        // with "5" at index 3 and "2" unknown gives [3].
        List<Integer> list = new ArrayList<>();
        if (!TextUtils.isEmpty(ids)) {
            String[] strings = ids.split(",");
            for (String id : strings) {
                int pos = getPosition(id);
                if (pos != -1) {
                    list.add(pos);
                }
            }
        }
        return list;
    }

    /**
     * First index whose code equals id, or -1 when none matches.
     */
    public int getPosition(String id) {
        for (int i = 0; i < mWelfares.size(); i++) {
            CodeValueBean codeValueBean = mWelfares.get(i);
            if (codeValueBean.getCode().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The same "ids" key is used by skipTo and by the result bundle, so a result can be
            // passed straight back on the next launch.
            mIds = extras.getString("ids");

            binding.include.tvEditTitle.setText("职位福利");
            binding.include.tvTitleDesc.setText("准确的职位福利更能让求职者感兴趣");
            MyThemeUtils.setViewBackground(binding.include.tvEdit);
            ColorStateList colorStateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"),
                    MyThemeUtils.mMainColorRes);
            binding.lv.setLabelTextColor(colorStateList);

            mWelfares = new ArrayList<>();
            // This list replaces the one created just above; the labels and the positions from
            // getPositions both index into it.
            mWelfares = SystemConst.getWelfare(false);
            binding.lv.setLabels(mWelfares, new com.donkingliang.labels.LabelsView.LabelTextProvider<CodeValueBean>() {
                @Override
                public CharSequence getLabelText(TextView label, int position, CodeValueBean data) {
                    return data.getValue();
                }
            });
            // Clearing first ensures only the earlier ids end up selected.
            binding.lv.clearAllSelect();
            binding.lv.setSelects(getPositions(mIds));
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.include.ivLeft.setOnClickListener(v -> onBack(v));
        // Confirm is the edit view in the title bar; there is no separate confirm button.
        binding.include.tvEdit.setOnClickListener(v -> onConfirm(v));
    }

    private void onBack(View v) {
        finish();
    }

    private void onConfirm(View v) {
        List<CodeValueBean> selectLabelDatas = binding.lv.getSelectLabelDatas();
        // Builds the comma-joined codes and a parallel list of the beans. Example: selecting codes
        // 2 and 5 gives "2,5" and two beans; an empty selection gives "" and an empty list.
        String ids = "";
        List<CodeValueBean> list = new ArrayList<>();
        for (CodeValueBean bean : selectLabelDatas) {
            if (TextUtils.isEmpty(ids)){
                ids = ids + bean.getCode();
            }else {
                ids = ids + "," + bean.getCode();
            }
            list.add(bean);
        }

        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("ids", ids);
        // The cast holds because list is created as an ArrayList; the caller reads it under
        // "welfare" next to "ids".
        bundle.putParcelableArrayList("welfare", (ArrayList<? extends Parcelable>) list);
        intent.putExtras(bundle);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * resultCode becomes the request code of startActivityForResult, and the slide-in animation
     * pairs with the slide-out played in finish.
     */
    public static void skipTo(Activity activity, String ids, int resultCode) {
        Intent intent = new Intent(activity, CompanyWelfareActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("ids", ids);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, resultCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public ActivityCompanyWelfareBinding getViewBinding() {
        return ActivityCompanyWelfareBinding.inflate(getLayoutInflater());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }


}
