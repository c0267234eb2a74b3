/*
 * Edits the labels and remark a company attaches to one resume application. initData reads the
 * resume id and application id, registers observers and requests the resume detail. The label
 * catalogue and the application record are requested only after that succeeds, so mResumeBean is
 * already set when getPositions reads it to preselect labels. Saving sends the selected label
 * codes and, when non-empty, the remark, and whichever save succeeds first shows a toast, returns
 * RESULT_OK and finishes.
 */
package com.zendetor.job.ui.company.resumes.details.remark;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeApplyBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeLabelBean;
import com.zendetor.job.databinding.ActivityVelvaNorRemarkBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public class VelvaNorRemarkActivity extends BaseActivity<MainViewModel, ActivityVelvaNorRemarkBinding> {

    private static final int REQUEST_RESUME_LABEL = 1;

    private String mId;

    private String mApplyId;

    /**
     * The label catalogue is always fetched as page 1 with size 100.
     */
    private int mPageIndex = 1;
    private int mPageSize = 100;

    /**
     * Holds the label catalogue. Each code is a label id as a string, and each index is the
     * position the label view uses for selection.
     */
    private List<CodeValueBean> mItems;

    private ResumeBean mResumeBean;

    /**
     * This is the remark to save: either a preset phrase from selectMenu or the typed text. An
     * empty value means no remark is sent.
     */
    private String mRemark;

    private String mLabels;

    @Override
    public ActivityVelvaNorRemarkBinding getViewBinding() {
        return ActivityVelvaNorRemarkBinding.inflate(getLayoutInflater());
    }

    public static void skipTo(BaseActivity mActivity, String mApplyId, String mId, int request) {
        Bundle bundle = new Bundle();
        bundle.putString("applyId", mApplyId);
        bundle.putString("id", mId);
        mActivity.skipIntentForResult(VelvaNorRemarkActivity.class, bundle, request);
    }

    @Override
    public void initData(Bundle bundle) {

        Bundle mBundle = getIntent().getExtras();
        // Without extras the method returns before mItems exists or any observer is registered, so
        // no data is requested.
        if (null != mBundle) {
            mApplyId = mBundle.getString("applyId");
            mId = mBundle.getString("id");
        } else {
            return;
        }

        mItems = new ArrayList<>();

        MyThemeUtils.setButton(binding.btVelvaNorRemark.btCancel, 0.1f);
        binding.btVelvaNorRemark.btCancel.setText("取消");
        binding.btVelvaNorRemark.btConfirm.setText("保存");

        mViewModel.getResumeDetailLiveData().observe(this, this::onResumeDetailLoaded);
        mViewModel.getResumeLabelsLiveData().observe(this, this::onLabelListLoaded);
        mViewModel.getResumeApplyLiveData().observe(this, this::onResumeApplyLoaded);
        mViewModel.getSaveResumeLabelsLiveData().observe(this, this::onSaveResultHandled);
        mViewModel.getSaveResumeRemarkLiveData().observe(this, this::onRemarkSavedHandled);

        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getResumeDetail(mId, false, false);
    }

    private void onResumeDetailLoaded(Resource resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mResumeBean = data;

                // The label list is requested only here, after mResumeBean is assigned, because
                // onLabelListLoaded calls getPositions, which reads mResumeBean.
                mViewModel.getResumeLabels(mPageIndex, mPageSize);
                mViewModel.getResumeApply(mApplyId);

                binding.tvVelvaNorRemarkTitle.setText(mResumeBean.getName() + " 的简历标签备注");
            }
        });
    }

    private void onLabelListLoaded(Resource resource) {
        resource.handler(new OnCallback<ResumeLabelBean>() {
            @Override
            public void onSuccess(ResumeLabelBean data) {
                // The list is cleared first, so a refetch from onActivityResult replaces the
                // catalogue instead of appending duplicates.
                mItems.clear();
                for (ResumeLabelBean.Items item : data.getItems()) {
                    mItems.add(new CodeValueBean(String.valueOf(item.getId()), item.getName()));
                }

                binding.lvLabel.setLabels(mItems, (label, position, item) -> item.getValue());
                binding.lvLabel.setSelects(getPositions());
            }
        });
    }

    private void onResumeApplyLoaded(Resource resource) {
        resource.handler(new OnCallback<ResumeApplyBean>() {
            @Override
            public void onSuccess(ResumeApplyBean data) {
                // The three fixed phrases map to preset options 0–2, and any other non-empty text
                // counts as a custom remark. For example, "面试通过" calls selectMenu(2), which sets
                // mRemark to that same phrase.
                if (!TextUtils.isEmpty(data.getRemark())) {
                    switch (data.getRemark()) {
                        case "待沟通":
                            selectMenu(0);
                            break;
                        case "不合适":
                            selectMenu(1);
                            break;
                        case "面试通过":
                            selectMenu(2);
                            break;
                        default:
                            // selectMenu(3) clears mRemark and the text box, so the custom text
                            // has to be assigned after that call.
                            selectMenu(3);
                            mRemark=data.getRemark();
                            binding.etVelvaNorRemark.setText(mRemark);
                            break;
                    }
                } else {
                    mRemark = "";
                    binding.tvVelvaNorRemarkTitle3.setVisibility(View.VISIBLE);
                    binding.etVelvaNorRemark.setVisibility(View.VISIBLE);
                    binding.ivVelvaNorRemarkLine.getRoot().setVisibility(View.VISIBLE);
                    binding.tvVelvaNorRemarkNum.setVisibility(View.VISIBLE);
                    binding.etVelvaNorRemark.setText(mRemark);
                }
            }
        });
    }

    /**
     * Options 0–2 only set mRemark to a preset phrase. Option 3 reveals the custom input, title,
     * divider and counter and empties the remark. Any other position does nothing.
     */
    public void selectMenu(int position) {
        switch (position) {
            case 0:
                mRemark = "待沟通";
                break;
            case 1:
                mRemark = "不合适";
                break;
            case 2:
                mRemark = "面试通过";
                break;
            case 3:
                binding.tvVelvaNorRemarkTitle3.setVisibility(View.VISIBLE);
                binding.etVelvaNorRemark.setVisibility(View.VISIBLE);
                binding.ivVelvaNorRemarkLine.getRoot().setVisibility(View.VISIBLE);
                binding.tvVelvaNorRemarkNum.setVisibility(View.VISIBLE);

                mRemark = "";
                binding.etVelvaNorRemark.setText(mRemark);
                break;
            default:
                break;
        }
    }

    /**
     * A linear search by id string that returns the index in mItems, or -1 when the catalogue has
     * no such id.
     */
    public int getPosition(String labelId) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getCode().equals(labelId))
                return i;
        }
        return -1;
    }

    /**
     * Example: resume label ids 7 and 9 against catalogue codes ["3","7"] give [1], because 9 is
     * skipped. A null label list gives no selection.
     */
    public List<Integer> getPositions() {
        List<Integer> indexs = new ArrayList<>();
        if (mResumeBean.getLabelValue() != null) {
            for (ResumeBean.LabelValue labelValue : mResumeBean.getLabelValue()) {
                int index = getPosition(String.valueOf(labelValue.getId()));
                if (index != -1) indexs.add(index);
            }
        }
        return indexs;
    }

    private void onSaveResultHandled(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                // When both saves succeed, the second callback finds the activity already
                // finishing and skips the duplicate toast and finish.
                if (!isFinishing()) {
                    JDToastUtils.Companion.showCenterToast("保存成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }


    private void onRemarkSavedHandled(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                if (!isFinishing()) {
                    JDToastUtils.Companion.showCenterToast("保存成功");
                    setResult(RESULT_OK);
                    finish();
                }
            }
        });
    }

    @Override
    public void setListener() {

        binding.titleVelvaNorRemark.ivLeft.setOnClickListener(v->finish());

        binding.etVelvaNorRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit overwrites mRemark, including any preset phrase chosen earlier. The
                // counter shows the length over 20, for example "5/20".
                mRemark = binding.etVelvaNorRemark.getText().toString();
                binding.tvVelvaNorRemarkNum.setText(mRemark.length() + "/20");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.btVelvaNorRemark.btCancel.setOnClickListener(v->finish());

        ClickUtils.viewClick(binding.btVelvaNorRemark.btConfirm,v->onSavePressed());

    }

    private void onSavePressed() {
        // The selected codes "3" and "7" are joined as "3,7". With nothing selected, "" is still
        // sent.
        mLabels = "";
        for (CodeValueBean item : binding.lvLabel.<CodeValueBean>getSelectLabelDatas()) {
            if (TextUtils.isEmpty(mLabels)) {
                mLabels = mLabels + item.getCode();
            } else {
                mLabels = mLabels + "," + item.getCode();
            }
        }
        mViewModel.saveResumeLabels(mId, mLabels);
        // When the remark is empty, only the label save's success closes the screen.
        if (!TextUtils.isEmpty(mRemark)) mViewModel.saveResumeRemark(mApplyId, mRemark);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_RESUME_LABEL:
                if (resultCode == RESULT_OK) {
                    mViewModel.getResumeLabels(mPageIndex, mPageSize);
                }
                break;
            default:
                break;
        }

    }
}
