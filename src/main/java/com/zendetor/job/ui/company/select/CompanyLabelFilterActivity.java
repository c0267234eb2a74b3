/*
 * Shows a dialog-style picker where the user chooses one work-experience range, one trade area, or
 * any number of resume labels, depending on the type in the launching intent, and returns the
 * choice to the caller through setResult. skipTo starts it for a result and passes the earlier
 * choice as a comma-separated id string. initData fills mItems, either at once from a local list
 * (work experience) or from MainViewModel LiveData (trade areas, labels), then maps the earlier
 * ids to list positions to preselect them. onConfirm reads the selection back from the labels view
 * and puts it into result extras whose keys differ by type.
 */
package com.zendetor.job.ui.company.select;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.bean.TradeAreaBean;
import com.zendetor.job.databinding.ActivityFilterLabelBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LoadingDialogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class CompanyLabelFilterActivity extends BaseActivity<MainViewModel, ActivityFilterLabelBinding> {

    /**
     * Extra key for the earlier selection; the value is a comma-separated id string that
     * getPositions splits.
     */
    public static final String LABEL_IDS = "labelIds";
    public static final String TYPE = "type";

    //标签类型：1 标签，2 工作经验，3 所在商圈
    public static final int TYPE_RESUME_LABEL = 1;
    public static final int TYPE_WORK_EXP = 2;
    public static final int TYPE_TRADE  = 3;

    //已选择的id（标签，工作经验，商圈），逗号分隔
    private String mLabelIds;

    /**
     * Picks the branch in initData, onConfirm and onReset; a value other than the three type
     * constants makes all three do nothing.
     */
    private int mType;
    /**
     * Only one request is made with these values, so at most the first page of up to 100 resume
     * labels is offered.
     */
    private int mPageIndex = 1;
    private int mPageSize = 100;
    //可选项
    private List<CodeValueBean> mItems;

    /**
     * Read only in the trade-area branch, where it is passed to getTradeArea.
     */
    public static final String SITE_ID = "siteId";
    private String mSiteId;

    /**
     * Trade-area entry point: resultCode is used as the request code of startActivityForResult,
     * and the slide-in animation pairs with the slide-out played in finish.
     */
    public static void skipTo(Activity activity, int type, String siteId, String labelIds,
                              int resultCode) {
        Intent intent = new Intent(activity, CompanyLabelFilterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(SITE_ID, siteId);
        bundle.putString(LABEL_IDS, labelIds);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, resultCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Entry point without a site id; when used with TYPE_TRADE, getString returns null for the
     * absent key, so mSiteId becomes null.
     */
    public static void skipTo(Activity activity, int type, String labelIds,
                              int resultCode) {
        Intent intent = new Intent(activity, CompanyLabelFilterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        bundle.putString(LABEL_IDS, labelIds);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, resultCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Every way of closing (back, confirm) goes through here, so the slide-out animation always
     * plays.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }


    /**
     * Linear search on codes with equals; returns the first match or -1. Example: with codes
     * ["-1","1","2"], id "2" gives 2 and "9" gives -1.
     */
    public int getPosition(String id) {
        for (int i = 0; i < mItems.size(); i++) {
            CodeValueBean codeValueBean = mItems.get(i);
            if (codeValueBean.getCode().equals(id)) {
                return i;
            }
        }
        return -1;
    }

    // 通过id获取对应的下标
    public List<Integer> getPositions() {
        // Ids that match no item are dropped, and a null or empty mLabelIds gives an empty list.
        // Example: "3,7" where "3" is at index 1 and "7" is unknown gives [1].
        List<Integer> list = new ArrayList<>();
        if (!TextUtils.isEmpty(mLabelIds)) {
            String[] ids = mLabelIds.split(",");
            for (String id : ids) {
                int pos = getPosition(id);
                if (pos != -1) {
                    list.add(pos);
                }
            }
        }
        return list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        //此处融合了标签，工作经验，商圈
        if (extras != null) {
            // Styling is applied before the type switch, so all three types share it; unselected
            // label text is grey #666666 and the other state uses the theme main color.
            MyThemeUtils.setButton(binding.bottomBt.btCancel, 0.1f);
            MyThemeUtils.setButtonBackground(binding.bottomBt.btConfirm);
            ColorStateList colorStateList = MyThemeUtils.createColorStateSelectedList(MyUtils.parseColor("#666666"),
                    MyThemeUtils.mMainColorRes);
            binding.lv.setLabelTextColor(colorStateList);
            mType = extras.getInt(TYPE);

            // Starts empty for every type; for trade areas and labels it stays empty until the
            // load succeeds, so getPositions and onReset see an empty list until then.
            mItems = new ArrayList<>();
            switch (mType) {
                case TYPE_WORK_EXP:
                    mLabelIds = extras.getString(LABEL_IDS);
                    //直接加载
                    Glide.with(getContext()).load(R.drawable.back_title).into(binding.titleFilterLabel.ivLeft);
                    binding.titleFilterLabel.tvTitle.setText("工作经验");
                    binding.tvLvTitle.setText("工作经验");
                    binding.bottomBt.btCancel.setText("重置");
                    binding.bottomBt.btConfirm.setText("确定");
                    // One label at a time, so onConfirm for this type sees at most one selected
                    // item.
                    binding.lv.setSelectType(com.donkingliang.labels.LabelsView.SelectType.SINGLE_IRREVOCABLY);
                    // The "不限" entry with code "-1" is kept at index 0; onReset selects index 0,
                    // and onConfirm turns it into id "-1" with an empty name.
                    CodeValueBean codeValueBean = new CodeValueBean("-1", "不限");
                    mItems.add(codeValueBean);
                    mItems.addAll(SystemConst.getWorkExpsList(true));
                    binding.lv.setLabels(mItems, CompanyLabelFilterActivity::labelText);
                    // Selection is cleared and then set from the earlier ids; this must come after
                    // setLabels because the positions index into the labels just set.
                    binding.lv.clearAllSelect();
                    binding.lv.setSelects(getPositions());
                    break;
                case TYPE_TRADE:
                    mLabelIds = extras.getString(LABEL_IDS);
                    mSiteId = extras.getString(SITE_ID);
                    //直接加载
                    Glide.with(getContext()).load(R.drawable.back_title).into(binding.titleFilterLabel.ivLeft);
                    binding.titleFilterLabel.tvTitle.setText("所在商圈");
                    binding.tvLvTitle.setText("所在商圈");
                    binding.bottomBt.btCancel.setText("重置");
                    binding.bottomBt.btConfirm.setText("确定");
                    binding.lv.setSelectType(com.donkingliang.labels.LabelsView.SelectType.SINGLE_IRREVOCABLY);
                    // The observer is registered before the request is made so the result is
                    // caught, and it is tied to this activity's lifecycle.
                    mViewModel.getTradeAreaLiveData().observe(this, new Observer<Resource<List<TradeAreaBean>>>() {
                        @Override
                        public void onChanged(Resource<List<TradeAreaBean>> data) {
                            onTradeAreaResource(data);
                        }
                    });
                    mViewModel.getTradeArea(mSiteId);
                    break;
                case TYPE_RESUME_LABEL:
                    mLabelIds = extras.getString(LABEL_IDS);
                    //直接加载
                    Glide.with(getContext()).load(R.drawable.back_title).into(binding.titleFilterLabel.ivLeft);
                    binding.titleFilterLabel.tvTitle.setText("标签");
                    binding.tvLvTitle.setText("标签");
                    binding.bottomBt.btCancel.setText("重置");
                    binding.bottomBt.btConfirm.setText("确定");

                    // No select type is set for labels, so the labels view keeps whatever mode it
                    // has, and onConfirm joins every selected code.
                    mViewModel.getResumeLabelsLiveData().observe(this, new Observer<Resource<ResumeLabelBean>>() {
                        @Override
                        public void onChanged(Resource<ResumeLabelBean> data) {
                            onResumeLabelResource(data);
                        }
                    });
                    mViewModel.getResumeLabels(mPageIndex, mPageSize);
                    break;
            }
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        // Closing here calls no setResult, so the caller receives RESULT_CANCELED and keeps its
        // earlier selection.
        binding.titleFilterLabel.ivLeft.setOnClickListener(v -> onBack(v));
        ClickUtils.viewClick(binding.bottomBt.btConfirm,  v -> onConfirm(v));
        binding.bottomBt.btCancel.setOnClickListener(v -> onReset(v));
    }

    private void onBack(View v) {
        finish();
    }

    private void onConfirm(View v) {
        switch (mType) {
            case TYPE_WORK_EXP:
                List<CodeValueBean> selectLabelDatas = binding.lv.getSelectLabelDatas();
                String id, name;
                // Defaults used when nothing or more than one item is selected. Choosing "不限" also
                // yields id "-1" with an empty name; choosing code "3" yields "3" and its text.
                id = "-1";
                name = "";
                if (selectLabelDatas.size() == 1) {
                    id = selectLabelDatas.get(0).getCode();
                    if (!selectLabelDatas.get(0).getCode().equals("-1")) {
                        name = (selectLabelDatas.get(0).getValue());
                    }
                }

                Intent intent = new Intent();
                intent.putExtra("id", id);
                intent.putExtra("name", name);
                setResult(RESULT_OK, intent);
                finish();
                break;
            case TYPE_TRADE:
                List<CodeValueBean> selects = binding.lv.getSelectLabelDatas();
                String ids, names;
                // Unlike work experience, an empty selection returns empty strings rather than
                // "-1", under the same "id" and "name" keys.
                ids = "";
                names = "";
                if (selects.size() == 1) {
                    ids = selects.get(0).getCode();
                    names = selects.get(0).getValue();
                }

                Intent intent2 = new Intent();
                intent2.putExtra("id", ids);
                intent2.putExtra("name", names);
                setResult(RESULT_OK, intent2);
                finish();
                break;
            case TYPE_RESUME_LABEL:
                List<CodeValueBean> codeValueBeans = binding.lv.getSelectLabelDatas();
                // Codes are joined in selection order without a leading comma, e.g. codes 4 and 9
                // give "4,9"; the result key here is "ids", not "id".
                String labelIds = "";
                for (CodeValueBean bean : codeValueBeans) {
                    if (TextUtils.isEmpty(labelIds)) {
                        labelIds = labelIds + bean.getCode();
                    } else {
                        labelIds = labelIds + "," + bean.getCode();
                    }
                }

                Intent intent3 = new Intent();
                intent3.putExtra("ids", labelIds);
                setResult(RESULT_OK, intent3);
                finish();
                break;
        }
    }

    private void onReset(View v) {
        switch (mType) {
            case CompanyLabelFilterActivity.TYPE_WORK_EXP:
                // Reset only changes the view; nothing is returned until confirm. Index 0 is the
                // "不限" entry added in initData.
                binding.lv.setSelects(new int[]{0});
                break;
            case CompanyLabelFilterActivity.TYPE_TRADE:
                // Index 0 here is the first loaded trade area, not an unlimited entry; the size
                // check covers a load that has not finished or that returned nothing.
                if (mItems.size() > 0) {
                    binding.lv.setSelects(new int[]{0});
                }
                break;
            case CompanyLabelFilterActivity.TYPE_RESUME_LABEL:
                // Labels have no neutral entry, so resetting clears all selections.
                binding.lv.clearAllSelect();
                break;
        }
    }

    private void onResumeLabelResource(Resource<ResumeLabelBean> listResource) {
        listResource.handler(new OnCallback<ResumeLabelBean>() {
            @Override
            public void onLoading(String msg) {
                // A loading dialog the user cannot cancel; onCompleted dismisses it.
                LoadingDialogUtils.showForbidCancelable(getContext(), "加载中...");
            }

            @Override
            public void onSuccess(ResumeLabelBean data) {
                // Ids become string codes so they can be matched by equals against the
                // comma-separated ids in getPosition.
                List<ResumeLabelBean.Items> list = data.getItems();
                for (ResumeLabelBean.Items item : list) {
                    CodeValueBean codeValueBean = new CodeValueBean(String.valueOf(item.getId()), item.getName());
                    mItems.add(codeValueBean);
                }

                // Same rendering as labelText: one line, with the overflow cut at the end.
                binding.lv.setLabels(mItems, new com.donkingliang.labels.LabelsView.LabelTextProvider<CodeValueBean>() {
                    @Override
                    public CharSequence getLabelText(TextView label, int position, CodeValueBean data) {
                        label.setEllipsize(TextUtils.TruncateAt.END);
                        label.setMaxLines(1);
                        return data.getValue();
                    }
                });
                // Preselection for network-loaded types can only happen here, once positions
                // exist.
                binding.lv.clearAllSelect();
                binding.lv.setSelects(getPositions());
            }

            @Override
            public void onFailure(String code, String msg) {
                // On failure the server message is toasted and mItems stays empty, so confirm
                // returns an empty selection.
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCompleted() {
                LoadingDialogUtils.dismiss();
            }
        });
    }

    //商圈数据回调
    private void onTradeAreaResource(Resource<List<TradeAreaBean>> listResource) {
        listResource.handler(new OnCallback<List<TradeAreaBean>>() {
            @Override
            public void onLoading(String msg) {
                LoadingDialogUtils.showForbidCancelable(getContext(), "加载中......");
            }

            @Override
            public void onSuccess(List<TradeAreaBean> data) {
                // Trade areas are appended to mItems, which is empty in this branch, so list
                // positions match the order of the server list.
                for (TradeAreaBean tradeAreasBean : data) {
                    mItems.add(new CodeValueBean(String.valueOf(tradeAreasBean.getId()), tradeAreasBean.getName()));
                }
                binding.lv.setLabels(mItems, CompanyLabelFilterActivity::labelText);
                binding.lv.clearAllSelect();
                binding.lv.setSelects(getPositions());
            }

            @Override
            public void onFailure(String code, String msg) {
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCompleted() {
                LoadingDialogUtils.dismiss();
            }
        });
    }

    /**
     * Shared text provider: shows each item's value (not its code) on a single line, with an
     * ellipsis at the end when it overflows.
     */
    private static CharSequence labelText(TextView label, int position, CodeValueBean data) {
        label.setEllipsize(TextUtils.TruncateAt.END);
        label.setMaxLines(1);
        return data.getValue();
    }

    @Override
    public ActivityFilterLabelBinding getViewBinding() {
        return ActivityFilterLabelBinding.inflate(getLayoutInflater());
    }
}
