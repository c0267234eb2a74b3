/*
 * Collects a job seeker's preferences (position, work location, salary range, work type and
 * current status), fills them in from the stored resume, and sends them back as a resume change.
 * initData labels the rows, asks the view model for the resume, and observes both the resume and
 * the change result. onResumeResult fills the fields and labels. Each row opens a picker or a
 * MultiChooseActivity screen whose result writes the matching fields, and the button checks every
 * row before submitting them as one map. The static mFromType, set by show, picks the button label
 * and decides whether a successful save closes the screen or moves on to
 * EducateExperiencedActivity.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityFindWorkTypeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.picker.salary.SalaryPick;
import com.zendetor.job.utils.picker.salary.SalaryPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.util.HashMap;
import java.util.List;

public class FindWorkTypeActivity extends BaseActivity<MainViewModel, ActivityFindWorkTypeBinding> {
    /**
     * Static so that show can set it before the activity exists. 1 means finish after saving, and
     * any other value continues to EducateExperiencedActivity. It is reset to 0 after each
     * successful save.
     */
    private static int mFromType = 0;

    /**
     * Comma-joined category names shown on the position row. An empty value blocks submission.
     */
    private String mPositionName = "";
    /**
     * Comma-joined ids sent as info_subarea and info_category. They are filled from the resume or
     * from request code 5.
     */
    private String mPositionLeftIds = "";
    private String mPositionRightIds = "";

    private String mJobTypeCode = "";

    private String mJobStateCode = "";

    /**
     * Salary bounds as full amounts in strings, such as "8000", sent as job_salary_from and
     * job_salary_to. The label shows the K form instead.
     */
    private String mSalaryLow = "";
    private String mSalaryHigh = "";

    /**
     * Comma-joined region codes and their names in the same order. They are filled from the resume
     * or from request code 6.
     */
    private String mJobAddressIds = "";
    private String mJobAddressNames = "";

    /**
     * Display form of the resume's salary range, such as "8K-12K".
     */
    private String mSalaryCode = "";

    public static void show(Context context) {
        show(context, 0);
    }

    public static void show(Context context, int fromType) {
        mFromType = fromType;
        context.startActivity(new Intent(context, FindWorkTypeActivity.class));
    }

    @Override
    public ActivityFindWorkTypeBinding getViewBinding() {
        return ActivityFindWorkTypeBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The title bar carries the word of the My tab row that opens this screen.
        binding.titleInfo.tvTitle.setText("立即找工作");
        binding.includeTitle.tvInfoTitle.setText("想找什么样的工作？");
        binding.includeTitle.tvInfoTitle2.setText("通过这些条件推荐更适合的工作给您");

        binding.expectedPosition.tvInfoName.setText("期望职位");
        binding.expectedPosition.tvInfoValue.setHint("请选择期望职位");

        binding.workAddress.tvInfoName.setText("工作地点");
        binding.workAddress.tvInfoValue.setHint("请选择期望工作地点");

        binding.expectedSalary.tvInfoName.setText("期望薪资");
        binding.expectedSalary.tvInfoValue.setHint("请选择期望薪资");

        binding.workQuality.tvInfoName.setText("工作性质");
        binding.workQuality.tvInfoValue.setHint("请选择期望薪资");

        binding.currentStatus.tvInfoName.setText("当前状态");
        binding.currentStatus.tvInfoValue.setHint("请选择期望薪资");
        // The label is 下一步 (next) for the default fromType 0 and 保存 (save) for any other value.
        if (mFromType == 0) {
            binding.button.setText("下一步");
        } else {
            binding.button.setText("保存");
        }

        mViewModel.getChangeResumeLiveData().observe(this, this::onChangeResumeResult);
        mViewModel.getResume();
        mViewModel.getResumeLiveData().observe(this, this::onResumeResult);
    }

    @Override
    public void loadData() {

    }

    private void onChangeResumeResult(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                // Closes the loading dialog opened by the submit button.
                cancelLoading();
            }

            @Override
            public void onSuccess(Object data) {
                // fromType 1 only closes this screen. Otherwise the registration flow continues to
                // the education step.
                if (mFromType == 1) {
                    finish();
                } else {
                    EducateExperiencedActivity.show(getContext());
                }
                mFromType = 0;
            }
        });
    }

    private void onResumeResult(Resource resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mPositionLeftIds = data.getInfo_subarea();
                mPositionRightIds = data.getInfo_category();
                for (ResumeBean.InfoCateforyArrObj info_categoryArr : data.getInfoCateforyArrObj()) {
                    // Joins category names with commas and puts no comma before the first.
                    if(TextUtils.isEmpty(mPositionName)){
                        mPositionName += info_categoryArr.getName();
                    }else {
                        mPositionName += "," + info_categoryArr.getName();
                    }
                }

                binding.expectedPosition.tvInfoValue.setText(mPositionName);

                // When both bounds are -1, the label shows 不限 and both bounds stay null, so the
                // submitted map carries null for them.
                if ((data.getJob_salary_from() == -1) && (data.getJob_salary_to() == -1)) {
                    mSalaryCode = "";
                    mSalaryLow = null;
                    mSalaryHigh = null;
                    binding.expectedSalary.tvInfoValue.setText("不限");
                } else {
                    mSalaryLow = String.valueOf(data.getJob_salary_from());
                    mSalaryHigh = String.valueOf(data.getJob_salary_to());


                    // A bound of -1 or -2 becomes "0". getSalaryMini turns "0" into an empty
                    // string, so the label falls back to 不限.
                    if (mSalaryLow.equals("-1") || mSalaryLow.equals("-2")) {
                        mSalaryLow = "0";
                    }

                    if (mSalaryHigh.equals("-1") || mSalaryHigh.equals("-2")) {
                        mSalaryHigh = "0";
                    }
                    // Round trip: "8000" becomes "8K" for the label, then turns back into "8000"
                    // just below. "0" becomes "" and stays empty.
                    mSalaryLow = getSalaryMini(mSalaryLow);
                    mSalaryHigh = getSalaryMini(mSalaryHigh);

                    // For example, 8000 and 12000 give "8K-12K". If either side is empty, the
                    // whole range shows as 不限.
                    if (!mSalaryLow.equals("") && !mSalaryHigh.equals("")) {
                        mSalaryCode = mSalaryLow + "-" + mSalaryHigh;
                    } else {
                        mSalaryCode = "不限";
                    }
                    if (mSalaryLow.contains("K")) {
                        String temp = mSalaryLow.replace("K", "");
                        mSalaryLow = temp + "000";
                    }
                    if (mSalaryHigh.contains("K")) {
                        String temp = mSalaryHigh.replace("K", "");
                        mSalaryHigh = temp + "000";
                    }
                    binding.expectedSalary.tvInfoValue.setText(mSalaryCode);
                }

                if (data.getJob_regions() != null) {
                    for (Integer regionCode : data.getJob_regions()) {
                        // Codes and names are joined in step, so ids and names stay in the same
                        // order.
                        if(TextUtils.isEmpty(mJobAddressIds)){
                            mJobAddressIds += regionCode;
                            mJobAddressNames += SystemConst.getResumeRegionName(regionCode);
                        }else{
                            mJobAddressIds += "," + regionCode;
                            mJobAddressNames += ("," + SystemConst.getResumeRegionName(regionCode));
                        }
                        binding.workAddress.tvInfoValue.setText(mJobAddressNames);
                    }
                }

                // The work type code and its label are set together. The submit check on the label
                // therefore ensures a code exists for parseInt.
                mJobTypeCode = String.valueOf(data.getWork_type());
                binding.workQuality.tvInfoValue.setText(data.getWork_type_value());

                // A value of -1 leaves the status code and label empty. The submit check then
                // blocks saving until the user picks a status.
                if(data.getJob_instant() != -1){
                    mJobStateCode = String.valueOf(data.getJob_instant());
                    binding.currentStatus.tvInfoValue.setText(data.getJob_instant_value());
                }
            }
        });
    }

    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(v -> finish());
        binding.button.setOnClickListener(v -> {
            // The checks run in order and stop at the first empty row, showing a toast. The type
            // and status checks read the labels, which are only ever set together with
            // mJobTypeCode and mJobStateCode.
            if (TextUtils.isEmpty(mPositionName)) {
                JDToastUtils.Companion.showCenterToast("请选择期望职位");
                return;
            }

            if (TextUtils.isEmpty(getStringByUI(binding.expectedSalary.tvInfoValue))) {
                JDToastUtils.Companion.showCenterToast("请选择期望薪资");
                return;
            }

            if (TextUtils.isEmpty(mJobAddressNames)) {
                JDToastUtils.Companion.showCenterToast("请选择期望工作地点");
                return;
            }

            if (TextUtils.isEmpty(getStringByUI(binding.workQuality.tvInfoValue))) {
                JDToastUtils.Companion.showCenterToast("请选择工作性质");
                return;
            }

            if (TextUtils.isEmpty(getStringByUI(binding.currentStatus.tvInfoValue))) {
                JDToastUtils.Companion.showCenterToast("请选择当前状态");
                return;
            }

            HashMap<String, Object> paramsMap = new HashMap<>();

            paramsMap.put("info_category", mPositionRightIds);
            paramsMap.put("info_subarea", mPositionLeftIds);

            paramsMap.put("job_salary_from", mSalaryLow);
            paramsMap.put("job_salary_to", mSalaryHigh);

            paramsMap.put("job_region", mJobAddressIds);

            paramsMap.put("work_type", Integer.parseInt(mJobTypeCode));
            paramsMap.put("job_instant", Integer.parseInt(mJobStateCode));

            // The result arrives through onChangeResumeResult, which hides the loading dialog
            // shown next.
            mViewModel.changeResume(paramsMap);
            showLoading();
        });


        binding.expectedPosition.cslMenu.setOnClickListener(v -> {
            // Request code 5 returns to onActivityResult with the chosen position names and both
            // id lists.
            MultiChooseActivity.skipTo(FindWorkTypeActivity.this, 1, mPositionLeftIds, mPositionRightIds, 5);
        });
        binding.workAddress.cslMenu.setOnClickListener(v -> onWorkAddressClick(v));
        binding.expectedSalary.cslMenu.setOnClickListener(v -> onExpectedSalaryClick(v));
        binding.workQuality.cslMenu.setOnClickListener(v -> onWorkQualityClick(v));
        binding.currentStatus.cslMenu.setOnClickListener(v -> onCurrentStatusClick(v));

        // Closes this screen when a PersonalRegisterSuccessEndProcessEvent is posted, tied to this
        // activity's lifecycle.
        LiveEventBus.get(PersonalRegisterSuccessEndProcessEvent.class).observe(this, (Observer<PersonalRegisterSuccessEndProcessEvent>) event -> onRegisterSuccess(event));
    }

    private void onRegisterSuccess(PersonalRegisterSuccessEndProcessEvent event) {
        LogUtils.v("------22222222---------");
        finish();
    }

    /**
     * Returns the index of the last entry whose code equals dataCode, or 0 when nothing matches or
     * the list is empty. For example, code "2" in codes 1, 2, 3 gives 1. The result sets the
     * picker's starting row.
     */
    public int getSelectIndex(String dataCode, List<CodeValueBean> dataList) {
        int index = 0;
        for (int i = 0; i < dataList.size(); i++) {
            CodeValueBean carAge = dataList.get(i);
            if (carAge.getCode().equals(dataCode)) {
                index = i;
            }
        }
        return index;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 5 comes from the position row and 6 from the work address row. Cancelled
        // results and other codes change nothing.
        if (requestCode == 5 && resultCode == Activity.RESULT_OK) {
            Bundle b = data.getExtras();
            mPositionName = b.getString("selectRightNames");
            mPositionLeftIds = b.getString("selectLeftIds");
            mPositionRightIds = b.getString("selectRightIds");
            binding.expectedPosition.tvInfoValue.setText(mPositionName);
        }

        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            Bundle b = data.getExtras();
            mJobAddressIds = b.getString("selectRightIds");
            mJobAddressNames = b.getString("selectRightNames");
            binding.workAddress.tvInfoValue.setText(mJobAddressNames);
        }
    }

    private void onWorkAddressClick(View view) {
        // Passes the current region ids so the chooser can start from them. The result comes back
        // under request code 6.
        MultiChooseActivity.skipTo(FindWorkTypeActivity.this, 2, mJobAddressIds, 6);
    }

    private void onExpectedSalaryClick(View view) {
        SalaryPick carPlatePick = new SalaryPick(this);
        carPlatePick.setOnCarPlatePickedListener(new SalaryPickedListener() {
            @Override
            public void onSalaryPicked(String salaryLow, String salaryHigh) {
                LogUtils.v("province : " + salaryLow + "   letter:" + salaryHigh);
                // 不限 stores "0" for both bounds. Otherwise both bounds are converted only when
                // salaryLow contains K, so "8K" and "12K" become "8000" and "12000", while the
                // label keeps the K form.
                if(salaryLow.equals("不限")){
                    mSalaryLow = "0";
                    mSalaryHigh = "0";
                    binding.expectedSalary.tvInfoValue.setText("不限");
                }else {
                    if (salaryLow.contains("K")) {
                        String temp = salaryLow.replace("K", "");
                        mSalaryLow = temp + "000";
                        temp = salaryHigh.replace("K", "");
                        mSalaryHigh = temp + "000";
                    }
                    LogUtils.v("mSalaryLow : "+mSalaryLow + "   mSalaryHigh:"+mSalaryHigh);
                    binding.expectedSalary.tvInfoValue.setText(salaryLow + "-" + salaryHigh);
                }
            }
        });
        carPlatePick.show();
    }

    private void onWorkTypeOptionPicked(int index, Object item) {
        // The cast holds because the picker was filled from SystemConst.getWorkTypeList().
        CodeValueBean itemEntity = (CodeValueBean) item;
        mJobTypeCode = itemEntity.getCode();
        binding.workQuality.tvInfoValue.setText(itemEntity.getValue());
    }

    private void onWorkQualityClick(View view) {
        List<CodeValueBean> dataList = SystemConst.getWorkTypeList();
        OptionPicker picker = getOptionPicker("工作性质");
        picker.setData(dataList);
        picker.setOnOptionPickedListener(this::onWorkTypeOptionPicked);
        // Starts the wheel on the current code, or on the first row when no code is set yet.
        picker.setDefaultPosition(getSelectIndex(mJobTypeCode, dataList));
        picker.show();
    }


    private void onCurrentStatusOptionPicked(int index, Object item) {
        CodeValueBean itemEntity = (CodeValueBean) item;
        // Stores the code for job_instant and shows its text. The submit check relies on both
        // being set together.
        mJobStateCode = itemEntity.getCode();
        binding.currentStatus.tvInfoValue.setText(itemEntity.getValue());
    }
    private void onCurrentStatusClick(View view) {
        List<CodeValueBean> dataList = SystemConst.getWorkStateList();
        OptionPicker picker = getOptionPicker("当前状态");
        picker.setData(dataList);
        picker.setOnOptionPickedListener(this::onCurrentStatusOptionPicked);
        picker.setDefaultPosition(getSelectIndex(mJobStateCode, dataList));
        picker.show();
    }

    /**
     * Shortens a full amount to K notation by checking the longest run of zeros first: 100000
     * gives 100K, 10000 gives 10K, and 8000 gives 8K. A string without three zeros in a row, such
     * as "0" or "500", returns an empty string.
     */
    private String getSalaryMini(String carAgeCode) {
        String result = "";
        if (carAgeCode.contains("00000")) {
            result = carAgeCode.replace("00000", "00K");
        } else if (carAgeCode.contains("0000")) {
            result = carAgeCode.replace("0000", "0K");
        } else if (carAgeCode.contains("000")) {
            result = carAgeCode.replace("000", "K");
        }
        return result;
    }
}
