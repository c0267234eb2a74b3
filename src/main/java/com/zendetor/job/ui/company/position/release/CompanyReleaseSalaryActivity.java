/*
 * Collects a job posting's salary in a dialog-styled screen with two modes, chosen by the
 * PART_TIME extra that one of the two skipTo overloads sets. In full-time mode the user picks
 * negotiable or not (unless config hides that choice) and enters a low–high range. In part-time
 * mode the user picks a settlement type and a pay unit from option pickers and enters one amount.
 * initData reads the extras and fills the views, pickers and submit share the selections through
 * fields, and onSubmitClick checks them and hands them back to the caller with setResult under the
 * same keys it was launched with.
 */
package com.zendetor.job.ui.company.position.release;

import ResumeSections.CodeValueUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivitySalaryBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the current selections in fields; pickers write mType and mUnit, and the edit texts are
 * read only when the user submits.
 */
public class CompanyReleaseSalaryActivity extends BaseActivity<MainViewModel, ActivitySalaryBinding> {

    private static final String TAG = "SalaryActivity";

    /**
     * Read once in initData; it picks the visible layout, the branch onSubmitClick takes and which
     * result keys are returned.
     */
    private boolean mPartTime;
    /**
     * When true at submit, low and high are returned as null.
     */
    private boolean mFace;
    private String mLow = "";
    private String mHigh = "";
    /**
     * Code of the chosen settlement type, one of the codes in mTypeCodeValues; null or empty
     * blocks submit.
     */
    private String mType;
    /**
     * Numeric unit code, 1 to 5 as in mUnitCodeValues; 0 blocks submit.
     */
    private int mUnit;//unit

    /**
     * Keys shared by the launch extras and the result intent; END_ALL and the other period keys
     * equal the type codes written as literals in initData.
     */
    public static final String PART_TIME = "partTime", FACE = "face", LOW = "low",
            HIGH = "high", DAY = "day", MONTH = "month", WEEK = "week", END_ALL = "endAll";


    /**
     * Full-time entry point; the caller gets PART_TIME false plus FACE, LOW and HIGH back in
     * onActivityResult under requestCode.
     */
    public static void skipTo(Activity activity, boolean face, String low, String high, int requestCode) {
        Intent intent = new Intent(activity, CompanyReleaseSalaryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(PART_TIME, false);
        bundle.putBoolean(FACE, face);
        bundle.putString(LOW, low);
        bundle.putString(HIGH, high);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }


    /**
     * Part-time entry point; type and unit travel under the literal keys "type" and "unit", which
     * the result reuses.
     */
    public static void skipTo(Activity activity, String type, String low, int unit, int requestCode) {
        Intent intent = new Intent(activity, CompanyReleaseSalaryActivity.class);
        Bundle bundle = new Bundle();
        bundle.putBoolean(PART_TIME, true);
        bundle.putString("type", type);
        bundle.putString(LOW, low);
        bundle.putInt("unit", unit);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public ActivitySalaryBinding getViewBinding() {
        return ActivitySalaryBinding.inflate(getLayoutInflater());
    }


    @Override
    public void initData(Bundle bundle) {
        setActivityToDialogUI();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Without extras mPartTime stays false, so the full-time layout is shown.
            mPartTime = extras.getBoolean(PART_TIME);
        }

        if (mPartTime) {
            binding.salary.getRoot().setVisibility(View.GONE);
            binding.salaryParttime.getRoot().setVisibility(View.VISIBLE);

            mType = extras.getString("type");
            mLow = extras.getString(LOW);
            mUnit = extras.getInt("unit");


            // Type options in picker order day, week, month, endAll; both lists are built only
            // here, so they exist only in part-time mode.
            mTypeCodeValues = new ArrayList<>();

            //日结、周结、月结，完工结算
            CodeValueUtils.addCodeValue("day", "日结", mTypeCodeValues);
            CodeValueUtils.appendCodeValue("week", "周结", mTypeCodeValues);
            CodeValueUtils.appendCodeValue("month", "月结", mTypeCodeValues);
            CodeValueBean codeValueBean = new CodeValueBean("endAll", "完工结算");
            mTypeCodeValues.add(codeValueBean);

            mUnitCodeValues = new ArrayList<>();
            //1 元/时、2 元/天、3 元/次、4 元/月、5 元/周
            CodeValueUtils.addCodeValue("1", "元/时", mUnitCodeValues);
            CodeValueUtils.appendCodeValue("2", "元/天", mUnitCodeValues);
            CodeValueUtils.appendCodeValue("3", "元/次", mUnitCodeValues);
            CodeValueUtils.appendCodeValue("4", "元/月", mUnitCodeValues);
            CodeValueUtils.appendCodeValue("5", "元/周", mUnitCodeValues);

            // String.valueOf turns a null type into "null", which matches no code, so the label is
            // cleared.
            int typeIndex = getSelectIndex(String.valueOf(mType), mTypeCodeValues);
            if (typeIndex != -1) {
                binding.salaryParttime.tvPartTimeType.setText(mTypeCodeValues.get(typeIndex).getValue());
            } else {
                binding.salaryParttime.tvPartTimeType.setText("");
            }
            binding.salaryParttime.etLow.setText(mLow);
            int unitIndex = getSelectIndex(String.valueOf(mUnit), mUnitCodeValues);
            if (unitIndex != -1) {
                binding.salaryParttime.tvPartTimeUnit.setText(mUnitCodeValues.get(unitIndex).getValue());
            } else {
                // An unknown unit, including 0 when the extra is missing, falls back to 2 so the
                // label is never blank; for example, unit 7 gives index -1, mUnit becomes 2 and
                // the entry at index 1 is shown.
                mUnit = 2;
                binding.salaryParttime.tvPartTimeUnit.setText(mUnitCodeValues.get(getSelectIndex(String.valueOf(mUnit), mUnitCodeValues)).getValue());
            }

        } else {
            binding.salary.getRoot().setVisibility(View.VISIBLE);
            binding.salaryParttime.getRoot().setVisibility(View.GONE);

            mFace = extras.getBoolean(FACE);
            mLow = extras.getString(LOW);
            mHigh = extras.getString(HIGH);
            // The negotiable row appears only when config does not hide it; otherwise the range is
            // always required.
            if (!SystemConst.getConfig().isIs_hidden_negotiable()) {
                binding.salary.cslFace.setVisibility(View.VISIBLE);
                // The listener is set before the initial setChecked below, so that check runs it
                // and sets mFace and the range visibility to match.
                binding.salary.rg.setOnCheckedChangeListener((group, checkedId) -> {
                    if (checkedId == R.id.rb_true) {
                        mFace = true;
                        binding.salary.cslLowHigh.setVisibility(View.GONE);
                    } else if (checkedId == R.id.rb_false) {
                        mFace = false;
                        binding.salary.cslLowHigh.setVisibility(View.VISIBLE);
                    }
                });
                if (mFace) {
                    // 选择面议
                    binding.salary.rbTrue.setChecked(true);
                } else { // 非面议
                    binding.salary.rbFalse.setChecked(true);
                    binding.salary.etLow.setText(mLow);
                    binding.salary.etHigh.setText(mHigh);
                }

            } else {
                // 有固定薪资，点击默认“不面议”
                binding.salary.cslFace.setVisibility(View.GONE);
                // With the choice hidden, submit always goes through the range checks.
                mFace = false;
                binding.salary.etLow.setText(mLow);
                binding.salary.etHigh.setText(mHigh);
            }

        }

    }

    @Override
    public void loadData() {

    }

    /**
     * Each failed check shows a centered toast and returns without finishing, so the screen stays
     * open for correction.
     */
    private void onSubmitClick(View view) {
        if (mPartTime) {
            // 结算方式
            if (TextUtils.isEmpty(mType)) {
                JDToastUtils.Companion.showCenterToast("请选择结算方式");
                return;
            }
            // 薪资待遇
            mLow = getStringByUI(binding.salaryParttime.etLow);
            if (TextUtils.isEmpty(mLow)) {
                JDToastUtils.Companion.showCenterToast("请输入薪资待遇");
                return;
            }

            // 结算单位
            if (mUnit == 0 || TextUtils.isEmpty(getStringByUI(binding.salaryParttime.tvPartTimeUnit))) {
                JDToastUtils.Companion.showCenterToast("请选择结算方式");
                return;
            }

            // Part-time results carry no FACE or HIGH.
            Intent data = new Intent();
            data.putExtra(PART_TIME, mPartTime);
            data.putExtra("type", mType);
            data.putExtra(LOW, mLow);
            data.putExtra("unit", mUnit);
            setResult(Activity.RESULT_OK, data);
            finish();


        } else {
            // A negotiable salary returns null low and high, whatever the fields hold.
            if (mFace) {// 面议
                mLow = null;
                mHigh = null;
            } else {
                mLow = getStringByUI(binding.salary.etLow);
                mHigh = getStringByUI(binding.salary.etHigh);

                if (TextUtils.isEmpty(mLow)) {
                    JDToastUtils.Companion.showCenterToast("请输入最低薪资");
                    return;
                }

                if (TextUtils.isEmpty(mHigh)) {
                    JDToastUtils.Companion.showCenterToast("请输入最高薪资");
                    return;
                }

                // Values are compared as integers; for example, low 8000 and high 5000 are
                // rejected.
                if (Integer.parseInt(mHigh) < Integer.parseInt(mLow)) {
                    JDToastUtils.Companion.showCenterToast("最高薪资不能低于最低薪资");
                    return;
                }

                // Config limits apply only when they are above zero; with a minimum of 3000, a low
                // of 2500 is rejected, and a minimum of 0 skips the check.
                if (SystemConst.getConfig().getMinimum_wage() > 0 && Integer.parseInt(mLow) < SystemConst.getConfig().getMinimum_wage()) {
                    JDToastUtils.Companion.showCenterToast("最低薪资不能低于" + SystemConst.getConfig().getMinimum_wage());
                    return;
                }

                if (SystemConst.getConfig().getMax_wage() > 0 && Integer.parseInt(mHigh) > SystemConst.getConfig().getMax_wage()) {
                    JDToastUtils.Companion.showCenterToast("最高薪资不能高于" + SystemConst.getConfig().getMax_wage());
                    return;
                }
            }

            // FACE is sent as well, so the caller can tell a negotiable salary from a range.
            Intent data = new Intent();
            data.putExtra(PART_TIME, mPartTime);
            data.putExtra(FACE, mFace);
            data.putExtra(LOW, mLow);
            data.putExtra(HIGH, mHigh);
            setResult(Activity.RESULT_OK, data);
            finish();

        }
    }


    private void onBackClick(View view) {
        finish();
    }

    @Override
    public void finish() {
        // Every exit, whether by back or submit, goes through here, so the slide-out animation
        // always runs after the activity closes.
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void setListener() {
        // The picker triggers are wired in both modes, but their views are visible only in the
        // part-time layout.
        binding.ivLeft.setOnClickListener(this::onBackClick);
        binding.salaryParttime.tvPartTimeType.setOnClickListener(this::onTypeClick);
        binding.salaryParttime.tvPartTimeUnit.setOnClickListener(this::onUnitClick);
        binding.tvEdit.setOnClickListener(this::onSubmitClick);
    }

    private List<CodeValueBean> mTypeCodeValues;
    private List<CodeValueBean> mUnitCodeValues;

    private void onTypeClick(View view) {
        StringUtils.hideKeyboard(view);
        // The picker opens on the current type, or on the first entry when none is selected.
        OptionPicker typePicker = getOptionPicker("选择薪资结算方式");
        typePicker.setData(mTypeCodeValues);
        typePicker.setDefaultPosition(getSelectIndex(mType, mTypeCodeValues) == -1 ? 0 : getSelectIndex(mType, mTypeCodeValues));
        typePicker.setOnOptionPickedListener(this::onTypePicked);
        typePicker.show();
    }

    private void onTypePicked(int position, Object item) {
        // The code is stored for the result while the label shows the readable value.
        mType = mTypeCodeValues.get(position).getCode();  //日结、周结、月结，完工结算
        binding.salaryParttime.tvPartTimeType.setText(mTypeCodeValues.get(position).getValue());
    }

    private void onUnitClick(View view) {
        StringUtils.hideKeyboard(view);
        OptionPicker typePicker = getOptionPicker("选择薪资结算单位");
        typePicker.setData(mUnitCodeValues);
        // The unit is matched by its text form; for example, unit 4 opens on index 3.
        typePicker.setDefaultPosition(getSelectIndex(String.valueOf(mUnit), mUnitCodeValues) == -1 ? 0 : getSelectIndex(String.valueOf(mUnit), mUnitCodeValues));
        typePicker.setOnOptionPickedListener(this::onUnitPicked);
        typePicker.show();
    }

    private void onUnitPicked(int position, Object item) {
        // Unit codes are the digit strings "1" to "5", so parseInt yields the value submit checks
        // against 0.
        mUnit = Integer.parseInt(mUnitCodeValues.get(position).getCode());  //1 元/时、2 元/天、3 元/次、4 元/月、5 元/周
        binding.salaryParttime.tvPartTimeUnit.setText(mUnitCodeValues.get(position).getValue());
    }

    // Index of the last entry whose code matches, or -1
    public int getSelectIndex(String code, List<CodeValueBean> codeValueBeanList) {
        // equals is called on each entry's code, not on the argument, so a null code returns -1;
        // onTypeClick depends on this before any type is chosen.
        int selectIndex = -1;
        for (int j = 0; j < codeValueBeanList.size(); j++) {
            if (codeValueBeanList.get(j).getCode().equals(code)) {
                selectIndex = j;
            }
        }
        return selectIndex;
    }
}
