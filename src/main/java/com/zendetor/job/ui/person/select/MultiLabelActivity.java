/*
 * Shows a filter screen of label rows that slides up from the bottom, then returns the chosen
 * codes to the caller as an activity result. One of four modes, picked by the int under TYPE,
 * decides three things: which code fields initData reads from the extras, which rows setData
 * builds, and which result keys the confirm button writes. The rows are MoreLabelBean items drawn
 * by BinderAdapter with MultiLabelBinder. setSelect marks each row's labels from the matching code
 * field, and confirm reads each row back by its list position, so the row order in setData and the
 * index math in the confirm handler must stay in step. A custom age range arrives through a
 * LiveEventBus event and a two-level picker, and both rewrite the seventh age label.
 */
package com.zendetor.job.ui.person.select;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.MoreLabelBean;
import com.zendetor.job.bean.event.ResumeCustomAgeClickEvent;
import com.zendetor.job.databinding.ActivityMultiLabelBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.utils.selector.LinkedSelectorPick;

import ResumeSections.CodeValueUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * 多选标签页
 */
public class MultiLabelActivity extends BaseActivity<MainViewModel, ActivityMultiLabelBinding> {

    /**
     * The confirm handler and both age handlers read rows back from this adapter's data by
     * position, not from mMoreLabelBeans.
     */
    private BinderAdapter mAdapter;
    /**
     * Cleared and refilled on every setData call, so the first load and a reset produce the same
     * row order.
     */
    private List<MoreLabelBean> mMoreLabelBeans = new ArrayList<>();
    /**
     * Only set in TYPE_COMPANY_MORE. When false the work-experience row is left out, and every
     * later row on that screen moves up one position.
     */
    private boolean isShowWorkExp;

    /**
     * Mode values for the TYPE extra. setData and both button handlers switch on the literals 1 to
     * 4, so these constants must keep those values.
     */
    public static final int TYPE_PERSON_MORE = 1;
    public static final int TYPE_COMPANY_MORE = 2;
    public static final int TYPE_PERSON_COMPANY_MORE = 3;
    public static final int TYPE_PERSON_JOB_DISTANCE = 4;
    /**
     * CODE carries the single preselected code that skipToType sends; initData reads it only in
     * modes 3 and 4.
     */
    public static final String TYPE = "type";
    public static final String CODE = "code";

    @Override
    public ActivityMultiLabelBinding getViewBinding() {
        return ActivityMultiLabelBinding.inflate(getLayoutInflater());
    }

    /**
     * These keys serve both as launch extras and as result extras, so callers read the result
     * under the same names they launched with. WELFARE_VALUE and DISTANCE_VALUE appear only in
     * results, where they hold the display text of the chosen code.
     */
    public static final String WORK_TYPE = "workType";
    public static final String AGE = "age";
    public static final String TRADING_AREA = "tradingArea";
    public static final String WELFARE = "welfare";
    public static final String WELFARE_VALUE = "welfare_value";
    public static final String DISTANCE = "distance";
    public static final String DISTANCE_VALUE = "distance_value";
    public static final String WORK_EXP = "workExp";
    public static final String EDU = "edu";
    public static final String COMPANY_LABEL = "companyLabel";
    public static final String IS_SHOW_WORK_EXP = "is_show_work_exp";
    public static final String PHOTO = "photo";
    public static final String INSTANT = "instant";
    public static final String GENDER = "gender";
    /**
     * Current selection per row, kept as a comma-separated code string; setSelect splits on
     * commas, so "1,3" marks two labels. A null or empty string means nothing is preselected, and
     * setSelect then falls back to the first label.
     */
    private String mTradingAreaCode;
    private String mWelfareCode;
    private String mDistanceCode;
    private String mWorkExpCode;
    private String mEduCode;
    private String mCompanyLabelCode;
    private String mPhotoCode;
    private String mInstantCode;
    private String mGenderCode;
    private String mWorkTypeCode;
    private String mAgeCode;

    /**
     * 跳转企业页面
     *
     */
    public static void skipToCompany(final Activity context, boolean isShowWorkExp, String workExpCode, String ageCode,
                                     String eduCode, String photoCode, String genderCode, String instantCode, String workTypeCode, final int requestCode) {
        // Opens the company-side mode. Each code goes in under its own key, and initData reads it
        // back with "" as the default, so a null code arrives as an empty string.
        Intent i = new Intent(context, MultiLabelActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(MultiLabelActivity.TYPE, MultiLabelActivity.TYPE_COMPANY_MORE);
        bundle.putBoolean(MultiLabelActivity.IS_SHOW_WORK_EXP, isShowWorkExp);
        bundle.putString(MultiLabelActivity.WORK_EXP, workExpCode);
        bundle.putString(MultiLabelActivity.AGE, ageCode);
        bundle.putString(MultiLabelActivity.EDU, eduCode);
        bundle.putString(MultiLabelActivity.PHOTO, photoCode);
        bundle.putString(MultiLabelActivity.GENDER, genderCode);
        bundle.putString(MultiLabelActivity.INSTANT, instantCode);
        bundle.putString(MultiLabelActivity.WORK_TYPE, workTypeCode);
        i.putExtras(bundle);
        // Started for result, so the caller receives the confirmed filters in onActivityResult
        // under requestCode; the transition override right after gives the slide-in-from-bottom
        // animation.
        context.startActivityForResult(i, requestCode);
        context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    public static void skipToJob(final Activity context, String tradingAreaCode, String welfareCode, String workExpCode, String eduCode,
                                 String companyLabelCode, String workType, final int requestCode) {
        // Opens the job-list mode. Unlike skipToCompany it sends trading area, welfare and company
        // label, and no age, photo, gender or instant codes.
        Intent i = new Intent(context, MultiLabelActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(MultiLabelActivity.TYPE, MultiLabelActivity.TYPE_PERSON_MORE);
        bundle.putString(MultiLabelActivity.TRADING_AREA, tradingAreaCode);
        bundle.putString(MultiLabelActivity.WELFARE, welfareCode);
        bundle.putString(MultiLabelActivity.WORK_EXP, workExpCode);
        bundle.putString(MultiLabelActivity.EDU, eduCode);
        bundle.putString(MultiLabelActivity.COMPANY_LABEL, companyLabelCode);
        bundle.putString(MultiLabelActivity.WORK_TYPE, workType);
        i.putExtras(bundle);
        context.startActivityForResult(i, requestCode);
        context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    public static void skipToType(final Activity context, int type, String code, final int requestCode) {
        // Used for the single-row modes 3 and 4. The one code goes under CODE, which initData
        // assigns to the welfare field or the distance field depending on type.
        Intent i = new Intent(context, MultiLabelActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(MultiLabelActivity.TYPE, type);
        bundle.putString(MultiLabelActivity.CODE, code);
        i.putExtras(bundle);
        context.startActivityForResult(i, requestCode);
        context.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Builds the result for mode 1 only: six codes and no distance field.
     */
    private Intent getJobListMoreFilters() {
        Bundle bundle = new Bundle();
        bundle.putString(TRADING_AREA, mTradingAreaCode);
        bundle.putString(WELFARE, mWelfareCode);
        bundle.putString(WORK_EXP, mWorkExpCode);
        bundle.putString(EDU, mEduCode);
        bundle.putString(COMPANY_LABEL, mCompanyLabelCode);
        bundle.putString(WORK_TYPE, mWorkTypeCode);
        Intent intent = new Intent();
        intent.putExtras(bundle);
        return intent;
    }

    private int mType;

    @Override
    public void finish() {
        // The back arrow and every confirm path end here, so the screen always leaves with the
        // slide-out-to-bottom animation.
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        //获取传递过来的数据
        Bundle bundle = getIntent().getExtras();
        // With no extras the method stops here, before the title, buttons and list are set up, and
        // mType keeps its default 0.
        if (bundle == null) {
            return;
        }
        // A missing TYPE reads as 0. That matches no case below and none in setData, so no rows
        // are built.
        mType = bundle.getInt(TYPE);
        switch (mType) {
            case TYPE_COMPANY_MORE:
                isShowWorkExp = bundle.getBoolean(IS_SHOW_WORK_EXP);
                // getString with a default returns "" both when the key is absent and when it maps
                // to null, so these fields never start as null in this mode.
                mWorkExpCode = bundle.getString(WORK_EXP, "");
                mAgeCode = bundle.getString(AGE, "");
                mEduCode = bundle.getString(EDU, "");
                mPhotoCode = bundle.getString(PHOTO, "");
                mGenderCode = bundle.getString(GENDER, "");
                mInstantCode = bundle.getString(INSTANT, "");
                mWorkTypeCode = bundle.getString(WORK_TYPE, "");
                break;
            case TYPE_PERSON_MORE:
                mTradingAreaCode = bundle.getString(TRADING_AREA, "");
                mWelfareCode = bundle.getString(WELFARE, "");
                mWorkExpCode = bundle.getString(WORK_EXP, "");
                mEduCode = bundle.getString(EDU, "");
                mCompanyLabelCode = bundle.getString(COMPANY_LABEL, "");
                mWorkTypeCode = bundle.getString(WORK_TYPE, "");
                break;
            case TYPE_PERSON_COMPANY_MORE:
                // Modes 3 and 4 share the CODE key. Only the field for the active mode is filled;
                // the other code fields stay null.
                mWelfareCode = bundle.getString(CODE, "");
                break;
            case TYPE_PERSON_JOB_DISTANCE:
                mDistanceCode = bundle.getString(CODE, "");
                break;
        }
        Glide.with(getContext())
                .load(R.drawable.back_title)
                .into(binding.titleMore.ivLeft);
        binding.titleMore.tvTitle.setText("更多");

        binding.bottomBt.btCancel.setText("重置");
        binding.bottomBt.btConfirm.setText("确定");

        MyThemeUtils.setButton(binding.bottomBt.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.bottomBt.btConfirm);

        //列表
        mAdapter = new BinderAdapter();
        mAdapter.addItemBinder(MoreLabelBean.class, new MultiLabelBinder());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        mMoreLabelBeans = new ArrayList<>();

        setData();
    }

    @Override
    public void loadData() {

    }

    /**
     * Builds a fresh list on each call. The seventh entry, index 6 with code "6", is the
     * custom-age slot. The confirm handler and both age handlers address it by that fixed index,
     * so adding or reordering entries above it changes which label they touch.
     */
    public List<CodeValueBean> getAgeList() {
        List<CodeValueBean> codeValueBeans = new ArrayList<>();
        codeValueBeans.add(new CodeValueBean("0", "不限"));
        codeValueBeans.add(new CodeValueBean("16-20", "16-20岁"));
        codeValueBeans.add(new CodeValueBean("21-30", "21-30岁"));
        codeValueBeans.add(new CodeValueBean("31-40", "31-40岁"));
        codeValueBeans.add(new CodeValueBean("41-50", "41-50岁"));
        codeValueBeans.add(new CodeValueBean("50-100", "50岁以上"));
        codeValueBeans.add(new CodeValueBean("6", SystemConst.AGE_CUSTOM));
        return codeValueBeans;
    }

    public List<CodeValueBean> getPhotoList() {
        List<CodeValueBean> codeValueBeans = new ArrayList<>();
        codeValueBeans.add(new CodeValueBean("0", "不限"));
        codeValueBeans.add(new CodeValueBean("1", "有照片"));
        CodeValueUtils.addCodeValue("2", "无照片", codeValueBeans);
        return codeValueBeans;
    }

    public List<CodeValueBean> getInstantList() {
        List<CodeValueBean> codeValueBeans = new ArrayList<>();
        codeValueBeans.add(new CodeValueBean("0", "不限"));
        codeValueBeans.add(new CodeValueBean("1", "近期随时到岗"));
        CodeValueUtils.addCodeValue("2", "不能即刻到岗", codeValueBeans);
        return codeValueBeans;
    }

    /**
     * Distance codes are kilometre counts, and code "3" is what reset falls back to in mode 4.
     */
    public List<CodeValueBean> getDistanceList() {
        List<CodeValueBean> codeValueBeans = new ArrayList<>();
        codeValueBeans.add(new CodeValueBean("1", "1公里内"));
        codeValueBeans.add(new CodeValueBean("3", "3公里内"));
        codeValueBeans.add(new CodeValueBean("5", "5公里内"));
        codeValueBeans.add(new CodeValueBean("7", "7公里内"));
        CodeValueUtils.addCodeValue("10", "10公里内", codeValueBeans);
        return codeValueBeans;
    }

    /**
     * Rebuilds the rows for the current mode from the code fields and pushes them to the adapter.
     * Each case clears the list first, so calling this after a reset replaces the rows instead of
     * appending to them.
     */
    public void setData() {
        switch (mType) {
            case 1:
                mMoreLabelBeans.clear();
                //商圈
                if (!SystemConst.getTradingAreaAll().isEmpty()) {
                    mMoreLabelBeans.add(new MoreLabelBean("商圈",
                            setSelect(mTradingAreaCode, SystemConst.getTradingAreaAll(true)), mTradingAreaCode
                            , true));
                }
                //福利待遇
                mMoreLabelBeans.add(new MoreLabelBean("福利待遇",
                        setSelect(mWelfareCode, SystemConst.getWelfare(true)), mWelfareCode, true));
                //工作年限
                mMoreLabelBeans.add(new MoreLabelBean("工作年限"
                        , setSelect(mWorkExpCode, SystemConst.getWorkExpsList(false)), mWorkExpCode));
                //学历要求
                mMoreLabelBeans.add(new MoreLabelBean("学历要求"
                        , setSelect(mEduCode, SystemConst.getEduList(false)), mEduCode));
                //公司标签
                mMoreLabelBeans.add(new MoreLabelBean("企业标签"
                        , setSelect(mCompanyLabelCode, SystemConst.getCompanyLabel()), mCompanyLabelCode));
                //工作性质
                mMoreLabelBeans.add(new MoreLabelBean("工作性质",
                        setSelect(mWorkTypeCode, SystemConst.getWorkTypeList()), mWorkTypeCode));
                mAdapter.setList(mMoreLabelBeans);
                break;
            case 2:
                mMoreLabelBeans.clear();
                //工作经验
                if (isShowWorkExp) {
                    mMoreLabelBeans.add(new MoreLabelBean(
                            "工作经验",
                            setSelect(mWorkExpCode, SystemConst.getWorkExpsListResumeList(true, true)),
                            mWorkExpCode
                    ));
                }
                //年龄要求
                mMoreLabelBeans.add(new MoreLabelBean(
                        "年龄要求", setSelect(mAgeCode, this.getAgeList()), mAgeCode
                ));
                //学历要求
                mMoreLabelBeans.add(new MoreLabelBean(
                        "学历要求", setSelect(mEduCode, SystemConst.getEduList(false)), mEduCode
                ));

                //有无照片
                mMoreLabelBeans.add(new MoreLabelBean(
                        "有无照片",
                        setSelect(mPhotoCode, this.getPhotoList()),
                        mPhotoCode
                ));
                //性别要求
                mMoreLabelBeans.add(new MoreLabelBean(
                        "性别要求",
                        setSelect(mGenderCode, SystemConst.getGenderList(false)),
                        mGenderCode
                ));
                //是否可以即刻到岗
                mMoreLabelBeans.add(new MoreLabelBean(
                        "及时到岗",
                        setSelect(mInstantCode, this.getInstantList()),
                        mInstantCode
                ));
                //工作性质
                mMoreLabelBeans.add(new MoreLabelBean(
                        "工作性质",
                        setSelect(mWorkTypeCode, SystemConst.getWorkTypeList()),
                        mWorkTypeCode
                ));
                mAdapter.setList(mMoreLabelBeans);
                break;
            case 3:
                mMoreLabelBeans.clear();
                mMoreLabelBeans.add(new MoreLabelBean("福利待遇",
                        setSelect(mWelfareCode, SystemConst.getWelfare(true)), mWelfareCode));
                mAdapter.setList(mMoreLabelBeans);
                break;
            case 4:
                mMoreLabelBeans.clear();
                // Single distance row. With mDistanceCode null or empty, setSelect selects the
                // first label, code "1".
                mMoreLabelBeans.add(new MoreLabelBean("直线距离",
                        setSelect(mDistanceCode, getDistanceList()), mDistanceCode));
                mAdapter.setList(mMoreLabelBeans);
                break;
        }
    }

    @Override
    public void setListener() {
        // The back arrow finishes without calling setResult, so the caller receives
        // RESULT_CANCELED and no data.
        binding.titleMore.ivLeft.setOnClickListener(v -> finish());
        // 重置按钮
        binding.bottomBt.btCancel.setOnClickListener(v -> {
            // Reset only rewrites the code fields and rebuilds the rows; nothing is returned until
            // confirm. Mode 1 uses "" for most rows, which makes setSelect pick each row's first
            // label. Its work type and all of mode 2 use "0", which selects the label whose code
            // is "0".
            switch (mType) {
                case 1:
                    mTradingAreaCode = "";
                    mWelfareCode = "";
                    mDistanceCode = "";
                    mWorkExpCode = "";
                    mEduCode = "";
                    mCompanyLabelCode = "";
                    mWorkTypeCode = "0";
                    break;
                case 2:
                    mWorkExpCode = "0";
                    mAgeCode = "0";
                    mEduCode = "0";
                    mPhotoCode = "0";
                    mGenderCode = "0";
                    mInstantCode = "0";
                    mWorkTypeCode = "0";
                    break;
                case 3:
                    mWelfareCode = "";
                    break;
                case 4:
                    //重置为3公里
                    mDistanceCode = "3";
                    break;
            }
            setData();
        });
        // 确定按钮
        ClickUtils.viewClick(binding.bottomBt.btConfirm, v -> {
            // Rows are read back by position, so the indices below must follow the order setData
            // used for the same mode.
            List<Object> data = mAdapter.getData();
            switch (mType) {
                case 1:
                    // With trading areas present, welfare is at 0+1 = 1 and work type at 0+5 = 5.
                    // Without them removePosition is -1, so welfare is at index 0 and work type at
                    // 4, which matches the five-row list setData built.
                    int removePosition = 0;
                    if (!SystemConst.getTradingAreaAll().isEmpty()) {
                        mTradingAreaCode = ((MoreLabelBean) data.get(0)).getSelectCode();
                    } else {
                        removePosition = -1;
                    }
                    mWelfareCode = ((MoreLabelBean) data.get(removePosition + 1)).getSelectCode();
                    mWorkExpCode = ((MoreLabelBean) data.get(removePosition + 2)).getSelectCode();
                    mEduCode = ((MoreLabelBean) data.get(removePosition + 3)).getSelectCode();
                    mCompanyLabelCode = ((MoreLabelBean) data.get(removePosition + 4)).getSelectCode();
                    mWorkTypeCode = ((MoreLabelBean) data.get(removePosition + 5)).getSelectCode();
                    // A work-type code of "0" is turned into "" before the result intent is built.
                    if (mWorkTypeCode.equals("0")) {
                        mWorkTypeCode = "";
                    }
                    setResult(Activity.RESULT_OK, getJobListMoreFilters());
                    finish();
                    break;
                case 2:
                    // removePosition reuses mode 1's declaration. Here -1 covers the missing
                    // work-experience row: age is then at -1+1 = 0 and work type at -1+6 = 5.
                    removePosition = 0;
                    if (isShowWorkExp) {
                        mWorkExpCode = ((MoreLabelBean) data.get(0)).getSelectCode();
                        // A work-experience code of "-1" is returned as "", while the rows below
                        // map "0" to "".
                        if (mWorkExpCode.equals("-1")) {
                            mWorkExpCode = "";
                        }
                    } else {
                        removePosition = -1;
                    }
                    MoreLabelBean moreLabelBean = ((MoreLabelBean) data.get(removePosition + 1));
                    mAgeCode = moreLabelBean.getSelectCode();
                    if (mAgeCode.equals("0")) {
                        mAgeCode = "";
                    } else if (mAgeCode.equals("6")) {
                        mAgeCode = moreLabelBean.getLabels().get(6).getValue().replace("岁", "");
                    }
                    mEduCode = ((MoreLabelBean) data.get(removePosition + 2)).getSelectCode();
                    if (mEduCode.equals("0")) {
                        mEduCode = "";
                    }
                    mPhotoCode = ((MoreLabelBean) data.get(removePosition + 3)).getSelectCode();
                    if (mPhotoCode.equals("0")) {
                        mPhotoCode = "";
                    }
                    mGenderCode = ((MoreLabelBean) data.get(removePosition + 4)).getSelectCode();
                    if (mGenderCode.equals("0")) {
                        mGenderCode = "";
                    }
                    mInstantCode = ((MoreLabelBean) data.get(removePosition + 5)).getSelectCode();
                    if (mInstantCode.equals("0")) {
                        mInstantCode = "";
                    }
                    mWorkTypeCode = ((MoreLabelBean) data.get(removePosition + 6)).getSelectCode();
                    if (mWorkTypeCode.equals("0")) {
                        mWorkTypeCode = "";
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString(WORK_EXP, mWorkExpCode);
                    bundle.putString(AGE, mAgeCode);
                    bundle.putString(EDU, mEduCode);
                    bundle.putString(PHOTO, mPhotoCode);
                    bundle.putString(GENDER, mGenderCode);
                    bundle.putString(INSTANT, mInstantCode);
                    bundle.putString(WORK_TYPE, mWorkTypeCode);
                    Intent intent = new Intent();
                    intent.putExtras(bundle);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                    break;
                case 3:
                    mWelfareCode = ((MoreLabelBean) data.get(0)).getSelectCode();
                    String value = "";
                    // Looks up the display text for the selected code. The loop keeps the last
                    // match, and if no label has that code the value stays "".
                    for (CodeValueBean codeValueBean : ((MoreLabelBean) data.get(0)).getLabels()) {
                        if (codeValueBean.getCode().equals(mWelfareCode)) {
                            value = codeValueBean.getValue();
                        }
                    }
                    Bundle bundle2 = new Bundle();
                    bundle2.putString(WELFARE, mWelfareCode);
                    bundle2.putString(WELFARE_VALUE, value);
                    Intent intent2 = new Intent();
                    intent2.putExtras(bundle2);
                    setResult(Activity.RESULT_OK, intent2);
                    finish();
                    break;
                case 4:
                    MoreLabelBean moreLabelBeanData = (MoreLabelBean) data.get(0);
                    mDistanceCode = moreLabelBeanData.getSelectCode();
                    String value2 = "";
                    // Same lookup as for welfare: for example, code "5" yields "5公里内", which is
                    // returned under DISTANCE_VALUE beside the code.
                    for (CodeValueBean codeValueBean : moreLabelBeanData.getLabels()) {
                        if (codeValueBean.getCode().equals(mDistanceCode)) {
                            value2 = codeValueBean.getValue();
                        }
                    }
                    Bundle bundle3 = new Bundle();
                    bundle3.putString(DISTANCE, mDistanceCode);
                    bundle3.putString(DISTANCE_VALUE, value2);
                    Intent intent3 = new Intent();
                    intent3.putExtras(bundle3);
                    setResult(Activity.RESULT_OK, intent3);
                    finish();
                    break;
            }
        });
        // The observer is tied to this activity's lifecycle. Event type 1 opens the range picker;
        // any other type restores the custom label's caption and selects the code the event
        // carries.
        LiveEventBus.get(ResumeCustomAgeClickEvent.class).observe(this, resumeCustomAgeClickEvent -> {
            if (resumeCustomAgeClickEvent.getEventType() == 1) {


                LinkedSelectorPick linkedCarPlatePickerDialog = new LinkedSelectorPick(MultiLabelActivity.this);
                linkedCarPlatePickerDialog.setFirstData(SystemConst.getAgeRange());
                // The picker's callback passes the chosen start and end to handleSalaryPicked,
                // which writes them into the age row.
                linkedCarPlatePickerDialog.setOnCarPlatePickedListener(this::handleSalaryPicked);
                linkedCarPlatePickerDialog.show();
            } else {
                // Same age-row index as setData builds in mode 2. The instanceof check skips the
                // update if that position holds anything else.
                int agePosition = isShowWorkExp ? 1 : 0;
                if (mAdapter.getData().get(agePosition) instanceof MoreLabelBean) {
                    MoreLabelBean moreLabelBean = (MoreLabelBean) mAdapter.getData().get(agePosition);
                    // Label 6's text goes back to the plain custom caption, dropping any range
                    // handleSalaryPicked wrote there. Then every label is cleared, and those whose
                    // code equals the event's code are selected.
                    moreLabelBean.getLabels().get(6).setValue(SystemConst.AGE_CUSTOM);
                    mAgeCode = resumeCustomAgeClickEvent.getSelectCode();
                    for (CodeValueBean codeValueBean : moreLabelBean.getLabels()) {
                        codeValueBean.setSelect(false);
                    }
                    for (CodeValueBean codeValueBean : moreLabelBean.getLabels()) {
                        if (Objects.equals(codeValueBean.getCode(), resumeCustomAgeClickEvent.getSelectCode())) {
                            codeValueBean.setSelect(true);
                        }
                    }
                    // Only the age row is redrawn; the other rows keep their state.
                    mAdapter.notifyItemChanged(agePosition);
                }
            }
        });
    }

    /**
     * 设置选中
     *
     */
    public List<CodeValueBean> setSelect(String getStr, List<CodeValueBean> allLabels) {
        //把数据遍历出来
        if (!TextUtils.isEmpty(getStr)) {
            // With a non-empty code string, each label is cleared and then set if its code is in
            // the comma-split list. For example, "1,3" over codes 0 to 3 leaves only 1 and 3
            // selected.
            for (CodeValueBean bean :
                    allLabels
            ) {
                List<String> selectCodes = Arrays.asList(getStr.split(","));
                bean.setSelect(false);
                if (selectCodes.contains(bean.getCode())) {
                    bean.setSelect(true);
                }
            }
        } else {
            //选中默认第0个
            if (allLabels.size() > 0) {
                // With a null or empty code string only the first label is marked, and the flags
                // of the other labels are left as they were.
                allLabels.get(0).setSelect(true);
            }
        }

        // Returns the same list it was given, now marked, so callers can pass it straight into a
        // MoreLabelBean.
        return allLabels;
    }

    /**
     * Receives the picker's two values under the names province and letter. The first has 岁
     * removed and the second is used as is; for example, "20岁" and "30" give label 6 the text
     * "20-30".
     */
    void handleSalaryPicked(String province, String letter) {
        LogUtils.v("province : " + province + "   letter:" + letter);
        String ageAt = province.replace("岁", "");
        String endAge = letter;
        // Only the age row is touched here. It is row 1 when the work-experience row
        // is shown on the company screen, otherwise row 0.
        int agePosition = isShowWorkExp ? 1 : 0;
        if (mAdapter.getData().get(agePosition) instanceof MoreLabelBean) {
            MoreLabelBean labelBean = (MoreLabelBean) mAdapter.getData().get(agePosition);
            // The code field, the row's selectCode and label 6's flag all point at the custom slot
            // "6", so confirm later reads the range back from label 6's text.
            mAgeCode = "6";
            labelBean.setSelectCode("6");
            for (CodeValueBean codeValueBean : labelBean.getLabels()) {
                codeValueBean.setSelect(false);
            }
            labelBean.getLabels().get(6).setValue(ageAt + "-" + endAge);
            labelBean.getLabels().get(6).setSelect(true);
            // Writes the row back at the same position and redraws only that row.
            mAdapter.getData().set(agePosition, labelBean);
            mAdapter.notifyItemChanged(agePosition);
        }
    }
}
