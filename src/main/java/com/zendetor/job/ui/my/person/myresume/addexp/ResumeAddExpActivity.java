/*
 * Shows one resume experience entry (work, education, project or training) as a list of labelled
 * rows, and lets the user add it, edit it or delete it. The launch bundle carries the type and,
 * when editing, the existing entry; initData builds mExpBeans from them. Row clicks open a text
 * editor screen, a date picker or an option picker, and each result is written back into the row
 * at the same position before the adapter is refreshed. Confirm checks every row for a value,
 * applies per-type limits and calls the view model's add or change method. Delete goes through a
 * confirm dialog, and a successful delete result closes the screen with RESULT_OK.
 */
package com.zendetor.job.ui.my.person.myresume.addexp;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeBean.Educations;
import com.zendetor.job.bean.ResumeBean.Projects;
import com.zendetor.job.bean.ResumeBean.Trains;
import com.zendetor.job.bean.ResumeBean.Works;
import com.zendetor.job.bean.ResumeExpBean;
import com.zendetor.job.databinding.ActivityResumeExpBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.click.ClickUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.resume.listeners.addexp.AddExpObserverOne;
import app.resume.listeners.addexp.AddExpObserverTwo;

import util.DateParser;
import util.StringUtils;
import android.os.Handler;

public class ResumeAddExpActivity extends BaseActivity<MainViewModel, ActivityResumeExpBinding> {

    /**
     * Type codes sent under the TYPE key. They choose which rows initData builds and which
     * view-model calls confirm and delete make.
     */
    public static final int TYPE_WORK = 1;
    public static final int TYPE_EDU = 2;
    public static final int TYPE_PROJECT = 3;
    public static final int TYPE_TRAIN = 4;

    /**
     * Bundle keys shared by the skipTo launchers and initData; EXP holds the Serializable entry
     * that is being edited.
     */
    public static final String TYPE = "type";
    public static final String EXP = "exp";

    /**
     * Set only when the launch bundle is non-null. Otherwise it stays 0, which matches no case, so
     * every switch on it does nothing.
     */
    private int mType;

    /**
     * Renders mExpBeans through ResumeExpBinder; setList is called again after each change to a
     * row.
     */
    private BinderAdapter mAdapter;
    /**
     * Entry being edited, or null when adding. Only the field that matches mType is ever assigned.
     */
    private Works mWorks;
    private Educations mEducations;
    private Projects mProjects;
    private Trains mTrains;
    /**
     * The form rows in display order. A row's index doubles as the request code for child screens
     * and pickers, and handleConfirmClick reads fields back by fixed index. For work, for example,
     * the rows are company 0, job 1, start 2, end 3 and content 4, so reordering rows breaks both
     * paths.
     */
    private List<ResumeExpBean> mExpBeans;
    /**
     * True when no entry came in the bundle. Each flag picks the add or edit title, hides the
     * delete button and chooses the add or change view-model call for its type.
     */
    private boolean workAdd;
    private boolean eduAdd;
    private boolean projectAdd;
    private boolean trainAdd;


    /**
     * Add mode: no EXP extra is put in the bundle, so initData finds a null entry and sets the
     * matching add flag.
     */
    public static void skipTo(BaseActivity activity, int type, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        activity.skipIntentForResult(ResumeAddExpActivity.class, bundle, requestCode);
    }

    /**
     * Edit mode for a work entry; the education, project and training overloads below do the same
     * with their own type code and entry.
     */
    public static void skipTo(BaseActivity activity, Works works, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_WORK);
        bundle.putSerializable(EXP, works);
        activity.skipIntentForResult(ResumeAddExpActivity.class, bundle, requestCode);
    }

    public static void skipTo(BaseActivity activity, Educations educations, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_EDU);
        bundle.putSerializable(EXP, educations);
        activity.skipIntentForResult(ResumeAddExpActivity.class, bundle, requestCode);
    }

    public static void skipTo(BaseActivity activity, Projects projects, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_PROJECT);
        bundle.putSerializable(EXP, projects);
        activity.skipIntentForResult(ResumeAddExpActivity.class, bundle, requestCode);
    }

    public static void skipTo(BaseActivity activity, Trains trains, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, TYPE_TRAIN);
        bundle.putSerializable(EXP, trains);
        activity.skipIntentForResult(ResumeAddExpActivity.class, bundle, requestCode);
    }

    @Override
    public ActivityResumeExpBinding getViewBinding() {
        return ActivityResumeExpBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent data = getIntent();
        Bundle bundle = data.getExtras();
        mAdapter = new BinderAdapter();
        mAdapter.addItemBinder(ResumeExpBean.class, new ResumeExpBinder());

        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        MyThemeUtils.setButton(binding.btCancel, 0.1f);
        MyThemeUtils.setButtonBackground(binding.btConfirm);
        mExpBeans = new ArrayList<>();
        if (bundle != null) {
            mType = bundle.getInt(TYPE);
            switch (mType) {
                case TYPE_WORK:
                    mWorks = (Works) bundle.getSerializable(EXP);
                    // A missing EXP extra means add mode, so every row below starts with an empty
                    // value and a null property.
                    workAdd = mWorks == null;
                    binding.titleExp.tvResumeTitle.setText(workAdd ? "添加工作经历" : "编辑工作经历");
                    mExpBeans.add(new ResumeExpBean("公司名称", workAdd ? "" : mWorks.getCompany(), "请填写公司名称"));
                    mExpBeans.add(new ResumeExpBean("职位名称", workAdd ? "" : mWorks.getJob(), "请填写职位名称"));
                    // Date rows hold two forms of the date: value is the year-month text shown and
                    // checked for emptiness, and property is the full year-month-day string that
                    // gets submitted and is handed to the picker.
                    mExpBeans.add(new ResumeExpBean("开始时间", workAdd ? "" : FormatDateUtils.getYearMonthTime(mWorks.getJoin_at()), "请选择开始时间", workAdd ? null : FormatDateUtils.getYearMonthDayTime(mWorks.getJoin_at())));
                    // If the entry has no leave date, the property stays null, and compareTime
                    // then skips the order check for this row.
                    mExpBeans.add(new ResumeExpBean("结束时间", workAdd ? "" : FormatDateUtils.getYearMonthTime(mWorks.getLeave_at()), "请选择结束时间", workAdd || TextUtils.isEmpty(mWorks.getLeave_at()) ? null : FormatDateUtils.getYearMonthDayTime(mWorks.getLeave_at())));
                    mExpBeans.add(new ResumeExpBean("工作内容", workAdd ? "" : mWorks.getContent(), "请选择工作内容"));
                    binding.btCancel.setVisibility(workAdd ? View.GONE : View.VISIBLE);
                    mAdapter.setList(mExpBeans);
                    // When the config's register_guide is 1 and RegisterActivity.GUIDE_REGISTER is
                    // set, the confirm button reads "下一步". Only the work and education branches do
                    // this.
                    if (SystemConst.getConfig().getRegister_guide() == 1 && RegisterActivity.GUIDE_REGISTER)
                        binding.btConfirm.setText("下一步");
                    break;
                case TYPE_EDU:
                    mEducations = (Educations) bundle.getSerializable(EXP);
                    eduAdd = mEducations == null;
                    binding.titleExp.tvResumeTitle.setText(eduAdd ? "添加教育经历" : "编辑教育经历");
                    mExpBeans.add(new ResumeExpBean("学校名称", eduAdd ? "" : mEducations.getSchool(), "请填写学校名称"));
                    // For this row the property holds the education code as a string.
                    // getSelectIndex uses it to preselect the picker, and handleConfirmClick
                    // submits it in place of the display text.
                    mExpBeans.add(new ResumeExpBean("学历", eduAdd ? "" : mEducations.getEducation_value(), "请选择学历", eduAdd ? null : String.valueOf(mEducations.getEducation())));
                    // The major row is added only when editing an entry with a non-empty major.
                    // The education list therefore has 4 or 5 rows, and index 2 is the major only
                    // when there are 5.
                    if (!eduAdd && !TextUtils.isEmpty(mEducations.getMajor())) {
                        mExpBeans.add(new ResumeExpBean("专业", mEducations.getMajor(), "请填写专业名称"));
                    }
                    mExpBeans.add(new ResumeExpBean("入学时间", eduAdd ? "" : FormatDateUtils.getYearMonthTime(mEducations.getJoin_at()), "请选择入学时间", eduAdd ? null : FormatDateUtils.getYearMonthDayTime(mEducations.getJoin_at())));
                    mExpBeans.add(new ResumeExpBean("毕业时间", eduAdd ? "" : FormatDateUtils.getYearMonthTime(mEducations.getLeave_at()), "请选择毕业时间", eduAdd ? null : FormatDateUtils.getYearMonthDayTime(mEducations.getLeave_at())));
                    binding.btCancel.setVisibility(eduAdd ? View.GONE : View.VISIBLE);
                    mAdapter.setList(mExpBeans);
                    if (SystemConst.getConfig().getRegister_guide() == 1 && RegisterActivity.GUIDE_REGISTER)
                        binding.btConfirm.setText("下一步");
                    break;
                case TYPE_PROJECT:
                    mProjects = (Projects) bundle.getSerializable(EXP);
                    projectAdd = mProjects == null;
                    binding.titleExp.tvResumeTitle.setText(projectAdd ? "添加项目经历" : "编辑项目经历");
                    mExpBeans.add(new ResumeExpBean("项目名称", projectAdd ? "" : mProjects.getName(), "请填写项目名称"));
                    mExpBeans.add(new ResumeExpBean("开始时间", projectAdd ? "" : FormatDateUtils.getYearMonthTime(mProjects.getJoin_at()), "请选择开始时间", projectAdd ? null : FormatDateUtils.getYearMonthDayTime(mProjects.getJoin_at())));
                    mExpBeans.add(new ResumeExpBean("结束时间", projectAdd ? "" : FormatDateUtils.getYearMonthTime(mProjects.getLeave_at()), "请选择结束时间", projectAdd ? null : FormatDateUtils.getYearMonthDayTime(mProjects.getLeave_at())));
                    mExpBeans.add(new ResumeExpBean("项目内容", projectAdd ? "" : mProjects.getContent(), "请填写项目内容"));
                    binding.btCancel.setVisibility(projectAdd ? View.GONE : View.VISIBLE);
                    mAdapter.setList(mExpBeans);
                    break;
                case TYPE_TRAIN:
                    mTrains = (Trains) bundle.getSerializable(EXP);
                    trainAdd = mTrains == null;
                    binding.titleExp.tvResumeTitle.setText(trainAdd ? "添加培训经历" : "编辑培训经历");
                    mExpBeans.add(new ResumeExpBean("培训机构", trainAdd ? "" : mTrains.getName(), "请填写机构名称"));
                    mExpBeans.add(new ResumeExpBean("获得证书", trainAdd ? "" : mTrains.getCertificate(), "请填写证书名称"));
                    mExpBeans.add(new ResumeExpBean("培训描述", trainAdd ? "" : mTrains.getDescription(), "请填写培训内容"));
                    binding.btCancel.setVisibility(trainAdd ? View.GONE : View.VISIBLE);
                    mAdapter.setList(mExpBeans);
                    break;
            }

            // The observers are registered only in the non-null bundle branch, so results are
            // observed only for a screen launched with extras.
            mViewModel.getAddResumeExpLiveData().observe(this, new AddExpObserverOne(this));
            mViewModel.getChangeResumeExpLiveData().observe(this, new AddExpObserverTwo(this));
            // A delete result goes straight to handleSaveResource, which finishes with RESULT_OK
            // on success.
            mViewModel.getDeleteResumeExpLiveData().observe(this,
                    resource -> handleSaveResource(resource));

        }

    }

    /**
     * On a successful resource, sets RESULT_OK and finishes. Only onSuccess is overridden, so
     * other states get the callback's inherited handling.
     */
    private void handleFirstResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void handleSecondResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    /**
     * Used for the delete LiveData: a success sets RESULT_OK and closes the screen.
     */
    private void handleSaveResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }


    @Override
    public void setListener() {
        // The back arrow finishes without setting a result.
        binding.titleExp.title.ivLeft.setOnClickListener(v -> finishActivity(v));
        mAdapter.setOnItemClickListener((adapter, view, position) -> handleItemClick(adapter, view, position));
        // The cancel button acts as delete. initData makes it visible only in edit mode, so
        // deleteCurrentExp always has a loaded entry.
        binding.btCancel.setOnClickListener(v -> showDeleteConfirmDialog(v));
        ClickUtils.viewClick(binding.btConfirm, v -> handleConfirmClick(v));
    }

    @Override
    public void loadData() {

    }

    private void finishActivity(View v) {

        finish();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // The editor screen returns its text under the "content" extra.
            String expContent = data.getStringExtra("content");

            switch (mType) {
                case TYPE_WORK:
                    mExpBeans.get(requestCode).setValue(expContent);
                    mAdapter.setList(mExpBeans);
                    break;
                case TYPE_EDU:
                    mExpBeans.get(requestCode).setValue(expContent);
                    mAdapter.setList(mExpBeans);
                    break;
                case TYPE_PROJECT:
                    mExpBeans.get(requestCode).setValue(expContent);
                    mAdapter.setList(mExpBeans);
                    break;
                case TYPE_TRAIN:
                    mExpBeans.get(requestCode).setValue(expContent);
                    mAdapter.setList(mExpBeans);
                    break;
            }
        }
    }

    /**
     * requestCode is the position of the education row. Its value gets the display text and its
     * property gets the code, and then the major row is added or removed so that the list keeps
     * the layout handleConfirmClick expects. For example, in a 5-row list, picking code "1"
     * removes index 2, leaving school, education, join and leave at 0–3. Picking any other code in
     * a 4-row list inserts an empty major at 2 and moves the dates to 3 and 4, and the empty-value
     * check then makes the user fill it in.
     */
    private void applyOptionPicked(int requestCode, int index, Object item) {
        CodeValueBean codeValueBean = (CodeValueBean) item;
        mExpBeans.get(requestCode).setValue(codeValueBean.getValue());
        mExpBeans.get(requestCode).setProperty(codeValueBean.getCode());
        // Codes "1" and "2" have no major row; any other education level gets one at index 2
        if (codeValueBean.getCode().equals("1") || codeValueBean.getCode().equals("2")) {
            if (mExpBeans.size() == 5)
                mExpBeans.remove(2);
        } else {
            if (mExpBeans.size() == 4) {
                mExpBeans.add(2, new ResumeExpBean("专业", "", "请填写专业名称"));
            }
        }
        mAdapter.setList(mExpBeans);
    }

    /**
     * Same as the full overload, with today's year, month and day as the defaults.
     */
    public void showDatePicker(boolean isStart, String s, int requestCode) {
        showDatePicker(isStart, s, requestCode, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
    }

    /**
     * A start picker applies through applyStartDatePicked. An end picker labelled "毕业时间" is built
     * without the default date arguments, and any other end picker gets them. In every case the
     * row's stored property is passed to getDatePicker with the label.
     */
    public void showDatePicker(boolean isStart, String s, int requestCode, int defaultYear, int defaultMonth, int defaultDay) {
        DatePicker datePicker;
        if (isStart) {
            datePicker = getDatePicker(s, mExpBeans.get(requestCode).getProperty(), defaultYear, defaultMonth, defaultDay);
            datePicker.setOnDatePickedListener((year, month, day) -> applyStartDatePicked(requestCode, year, month, day));
        } else {
            if (StringUtils.isEmpty(s) || !s.equals("毕业时间")) {
                datePicker = getDatePicker(s, mExpBeans.get(requestCode).getProperty(), defaultYear, defaultMonth, defaultDay);
            } else {
                datePicker = getDatePicker(s, mExpBeans.get(requestCode).getProperty());
            }
            datePicker.setOnDatePickedListener((year, month, day) -> applyDatePicked(requestCode, year, month, day));
        }
        datePicker.show();
    }

    /**
     * Used for the work end date. It builds the picker through getEndDatePicker with the row's
     * stored property and today's date as defaults.
     */
    public void showDateEndPicker(String s, int requestCode, int defaultYear, int defaultMonth, int defaultDay) {
        DatePicker datePicker = getEndDatePicker(s, mExpBeans.get(requestCode).getProperty(), defaultYear, defaultMonth, defaultDay);
        datePicker.setOnDatePickedListener((year, month, day) -> applyEndDatePicked(requestCode, year, month, day));
        datePicker.show();
    }


    /**
     * The value gets the year-month form that the row shows, and the property gets the full date
     * that confirm submits. Picking 2020, 5, 12, for example, stores getTime(2020, 5) and
     * getTime(2020, 5, 12).
     */
    private void applyDatePicked(int requestCode, int year, int month, int day) {
        mExpBeans.get(requestCode).setValue(FormatDateUtils.getTime(year, month));
        mExpBeans.get(requestCode).setProperty(FormatDateUtils.getTime(year, month, day));
        mAdapter.setList(mExpBeans);
    }

    /**
     * Writes the same two date forms as applyDatePicked; it is kept separate as the start picker's
     * listener.
     */
    private void applyStartDatePicked(int requestCode, int year, int month, int day) {
        mExpBeans.get(requestCode).setValue(FormatDateUtils.getTime(year, month));

        mExpBeans.get(requestCode).setProperty(FormatDateUtils.getTime(year, month, day));
        mAdapter.setList(mExpBeans);
    }

    /**
     * Writes the same two date forms for the work end picker's listener.
     */
    private void applyEndDatePicked(int requestCode, int year, int month, int day) {
        mExpBeans.get(requestCode).setValue(FormatDateUtils.getTime(year, month));
        mExpBeans.get(requestCode).setProperty(FormatDateUtils.getTime(year, month, day));
        mAdapter.setList(mExpBeans);
    }

    /**
     * Dispatches on the row's name rather than its position, because education positions move when
     * the major row is added or removed. The position is still passed on as the request code, so
     * each result returns to the row that was clicked.
     */
    private void handleItemClick(BaseQuickAdapter adapter, View view, int position) {
        ResumeExpBean expBean = (ResumeExpBean) adapter.getItem(position);
        switch (mType) {
            case TYPE_WORK:
                switch (expBean.getName()) {
                    case "公司名称":
                        EditContentActivity.skipTo(this, expBean.getName(), "工作所在的" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                    case "职位名称":
                        EditContentActivity.skipTo(this, expBean.getName(), "所做工作的" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                    case "开始时间":
                        // The work date rows pass today's date explicitly as the picker defaults;
                        // the other types rely on the short showDatePicker overload.
                        showDatePicker(true, expBean.getName(), position, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
                        break;
                    case "结束时间":
                        showDateEndPicker("结束时间", position, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
                        break;
                    case "工作内容":
                        EditContentActivity.skipTo(this, expBean.getName(), "所做工作的" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                }
                break;
            case TYPE_EDU:
                switch (expBean.getName()) {
                    case "学校名称":
                        EditContentActivity.skipTo(this, expBean.getName(), "教育经历--" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                    case "学历":
                        // The picker's default position comes from the code stored in the row's
                        // property, and it falls back to index 0 when the row has no code yet.
                        List<CodeValueBean> list = SystemConst.getEduList(true);
                        OptionPicker optionPicker = getOptionPicker("选择学历");
                        optionPicker.setData(list);
                        optionPicker.setOnOptionPickedListener((index, item) -> applyOptionPicked(position, index, item));
                        optionPicker.setDefaultPosition(getSelectIndex(mExpBeans.get(position).getProperty(), list));
                        optionPicker.show();
                        break;
                    case "专业":
                        // The major editor uses fixed labels instead of building them from the row
                        // name as the other rows do.
                        EditContentActivity.skipTo(this, "专业名称", "教育经历--专业名称", expBean.getValue(), "请填写专业名称", position);
                        break;
                    case "入学时间":
                        showDatePicker(true, expBean.getName(), position);
                        break;
                    case "毕业时间":
                        showDatePicker(false, expBean.getName(), position);
                        break;
                }
                break;
            case TYPE_PROJECT:
                switch (expBean.getName()) {
                    case "项目名称":
                        EditContentActivity.skipTo(this, expBean.getName(), "项目经验--" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                    case "开始时间":
                        showDatePicker(true, expBean.getName(), position);
                        break;
                    case "结束时间":
                        showDatePicker(false, expBean.getName(), position);
                        break;
                    case "项目内容":
                        EditContentActivity.skipTo(this, expBean.getName(), "项目经验--" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                }
                break;
            case TYPE_TRAIN:
                switch (expBean.getName()) {
                    case "培训机构":
                        EditContentActivity.skipTo(this, expBean.getName(), "培训经历--机构名称", expBean.getValue(), "请填写机构名称", position);
                        break;
                    case "获得证书":
                        EditContentActivity.skipTo(this, expBean.getName(), "培训经历--" + expBean.getName(), expBean.getValue(), "请填写证书名称", position);
                        break;
                    case "培训描述":
                        EditContentActivity.skipTo(this, expBean.getName(), "培训经历--" + expBean.getName(), expBean.getValue(), "请填写" + expBean.getName(), position);
                        break;
                }
                break;
        }

    }


    /**
     * The first row with an empty value stops the save and shows that row's hint as a toast. The
     * per-type branches then read text fields from value and dates or codes from property by fixed
     * index. Each validation failure returns before showLoading, so the loading state starts only
     * after a view-model request has been made.
     */
    private void handleConfirmClick(View v) {
        for (ResumeExpBean resumeExpBean : mExpBeans) {
            if (TextUtils.isEmpty(resumeExpBean.getValue())) {
                JDToastUtils.Companion.showCenterToast(resumeExpBean.getHint());
                return;
            }
        }
        switch (mType) {
            case TYPE_WORK:
                String company = mExpBeans.get(0).getValue();
                String job = mExpBeans.get(1).getValue();
                String startTime = mExpBeans.get(2).getProperty();
                // This can be null for an edited entry with no leave date, and compareTime accepts
                // a null end.
                String endTime = mExpBeans.get(3).getProperty();
                String content = mExpBeans.get(4).getValue();
                // The company name must match SystemConst.COMPANY_NAME_REGEX; the toast text
                // describes the expected form.
                if (!company.matches(SystemConst.COMPANY_NAME_REGEX)) {
                    JDToastUtils.Companion.showCenterToast("企业名称应填写2-100个中文或英文");
                    return;
                } else if (job.length() > 50) {
                    JDToastUtils.Companion.showCenterToast("职位名称不能超过50个字");
                    return;
                } else if (compareTime(startTime, endTime, "开始时间应该在结束时间之前")) {
                    return;
                } else if (content.length() > 1000) {
                    JDToastUtils.Companion.showCenterToast("工作内容不能超过1000个字");
                    return;
                }
                if (workAdd) {
                    mViewModel.addResumeWorks(company, job, startTime, endTime, content);
                } else {
                    mViewModel.changeResumeWorks(mWorks.getId(), company, job, startTime, endTime, content);
                }
                break;
            case TYPE_EDU:
                String school = mExpBeans.get(0).getValue();
                // The education code comes from the row's property, as written by
                // applyOptionPicked or initData, rather than from its display text.
                String educationStr = mExpBeans.get(1).getProperty();
                if (school.length() > 100) {
                    JDToastUtils.Companion.showCenterToast("学校名称不能超过100个字");
                    return;
                }
                if (eduAdd) {
                    // Four rows means there is no major row, so the dates sit at 2 and 3 and null
                    // is sent as the major.
                    if (mExpBeans.size() == 4) {
                        String eduJoin = mExpBeans.get(2).getProperty();
                        String leaveYear = mExpBeans.get(3).getProperty();
                        if (compareTime(eduJoin, leaveYear, "入学时间应该在毕业时间之前")) return;
                        mViewModel.addResumeEdu(school, educationStr, null, eduJoin, leaveYear);
                    } else {
                        // Five rows means the major is at 2 and the dates have moved to 3 and 4.
                        String major = mExpBeans.get(2).getValue();
                        String eduJoin = mExpBeans.get(3).getProperty();
                        String leaveYear = mExpBeans.get(4).getProperty();
                        if (compareTime(eduJoin, leaveYear, "入学时间应该在毕业时间之前")) return;
                        mViewModel.addResumeEdu(school, educationStr, major, eduJoin, leaveYear);
                    }
                } else {
                    if (mExpBeans.size() == 4) {
                        String eduJoin = mExpBeans.get(2).getProperty();
                        String leaveYear = mExpBeans.get(3).getProperty();
                        if (compareTime(eduJoin, leaveYear, "入学时间应该在毕业时间之前")) return;
                        mViewModel.changeResumeEdu(mEducations.getId(), school, educationStr, null, eduJoin, leaveYear);
                    } else {
                        String major = mExpBeans.get(2).getValue();
                        String eduJoin = mExpBeans.get(3).getProperty();
                        String leaveYear = mExpBeans.get(4).getProperty();
                        if (compareTime(eduJoin, leaveYear, "入学时间应该在毕业时间之前")) return;
                        mViewModel.changeResumeEdu(mEducations.getId(), school, educationStr, major, eduJoin, leaveYear);
                    }
                }
                break;
            case TYPE_PROJECT:
                String projectName = mExpBeans.get(0).getValue();
                String projectStart = mExpBeans.get(1).getProperty();
                String projectEnd = mExpBeans.get(2).getProperty();
                String projectContent = mExpBeans.get(3).getValue();
                // Project limits: name up to 100 and content up to 200 characters, checked before
                // the date order.
                if (projectName.length() > 100) {
                    JDToastUtils.Companion.showCenterToast("项目名称不能超过100个字");
                    return;
                } else if (projectContent.length() > 200) {
                    JDToastUtils.Companion.showCenterToast("项目内容不能超过200个字");
                    return;
                } else if (compareTime(projectStart, projectEnd, "开始时间应该在结束时间之前")) {
                    return;
                }
                if (projectAdd) {
                    mViewModel.addResumeProject(projectName, projectStart, projectEnd, projectContent);
                } else {
                    mViewModel.changeResumeProject(mProjects.getId(), projectName, projectStart, projectEnd, projectContent);
                }
                break;
            case TYPE_TRAIN:
                String trainName = mExpBeans.get(0).getValue();
                String certificate = mExpBeans.get(1).getValue();
                String trainDes = mExpBeans.get(2).getValue();
                // Training rows are text only, so there is no date comparison. Each field is
                // checked against its own length limit.
                if (trainName.length() > 100) {
                    JDToastUtils.Companion.showCenterToast("机构名称不能超过100个字");
                    return;
                } else if (certificate.length() > 100) {
                    JDToastUtils.Companion.showCenterToast("证书名称不能超过100个字");
                    return;
                } else if (trainDes.length() > 200) {
                    JDToastUtils.Companion.showCenterToast("培训描述不能超过200个字");
                    return;
                }
                if (trainAdd) {
                    mViewModel.addResumeTrain(trainName, certificate, trainDes);
                } else {
                    mViewModel.changeResumeTrain(mTrains.getId(), trainName, certificate, trainDes);
                }
                break;
        }


        // SaveCallback and RawSaveCallback call cancelLoading on success.
        showLoading();
    }

    /** Shows the toast and returns true when the start date is not before the end date. */
    public boolean compareTime(String startTime, String endTime, String s) {
        // " 00:00:00" is appended to both strings so that DateParser receives a full timestamp
        // from a date-only property. Because the test is >=, a start on the same day as the end
        // also counts as invalid. A null end skips the check and returns false.
        if (endTime != null && DateParser.parse(startTime + " 00:00:00") >= DateParser.parse(endTime + " 00:00:00")) {
            JDToastUtils.Companion.showCenterToast(s);
            return true;
        }
        return false;
    }

    /**
     * Returns the index of the list item whose code equals select. It returns 0 when select is
     * empty or nothing matches, and since the loop never breaks, the last match wins. For example,
     * select "3" with codes ["1","2","3"] gives 2.
     */
    public int getSelectIndex(String select, List<CodeValueBean> list) {
        int selectIndex = 0;
        if (!TextUtils.isEmpty(select)) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getCode().equals(select)) {
                    selectIndex = i;
                }
            }
        }
        return selectIndex;
    }

    /**
     * Builds the confirmation dialog by hand from a PopupInfo and a ConfirmPopupView, with a
     * lambda that calls deleteCurrentExp. It registers the dialog through setConfirmPopupView and
     * then shows it. Loading is not shown for a delete.
     */
    private void showDeleteConfirmDialog(View v) {
        Context context = getContext();
        PopupInfo popupInfo = new PopupInfo();
        Boolean falseValue = Boolean.FALSE;
        popupInfo.c = null;
        popupInfo.d = 15.0f;
        popupInfo.e = falseValue;
        popupInfo.f = null;
        popupInfo.g = true;
        popupInfo.h = false;
        popupInfo.i = true;
        popupInfo.j = false;
        popupInfo.k = false;
        popupInfo.b = falseValue;
        popupInfo.a = falseValue;
        popupInfo.d = DensityUtil.dp2px(getContext(), 8.0f);
        ConfirmPopupView confirmPopupView = new ConfirmPopupView(context);
        confirmPopupView.g = "提示";
        confirmPopupView.h = "删除此经历将无法恢复，确认删除吗？";
        confirmPopupView.i = "取消";
        confirmPopupView.j = "确认";
        confirmPopupView.a = null;
        confirmPopupView.b = () -> deleteCurrentExp();
        confirmPopupView.n = false;
        confirmPopupView.popupInfo = popupInfo;
        setConfirmPopupView(confirmPopupView);
        confirmPopupView.show();
    }

    /**
     * Deletes by the id of the entry loaded in initData. The result comes back through the delete
     * LiveData and handleSaveResource.
     */
    private void deleteCurrentExp() {
        switch (mType) {
            case TYPE_WORK:
                mViewModel.deleteResumeWorks(mWorks.getId());
                break;
            case TYPE_EDU:
                mViewModel.deleteResumeEdu(mEducations.getId());
                break;
            case TYPE_PROJECT:
                mViewModel.deleteResumeProject(mProjects.getId());
                break;
            case TYPE_TRAIN:
                mViewModel.deleteResumeTrain(mTrains.getId());
                break;
        }
    }

    /**
     * Success callback typed to Integer. It ends the loading state, shows a save toast and closes
     * the screen after a short delay.
     */
    static class SaveCallback extends BaseActivity<MainViewModel, ActivityResumeExpBinding>.OnCallback<Integer> {
        final ResumeAddExpActivity activity;

        public SaveCallback(ResumeAddExpActivity activity) {
            // OnCallback is an inner class of BaseActivity, so its constructor needs an enclosing
            // instance, which the qualified activity.super() provides.
            activity.super();
            this.activity = activity;
        }

        @Override // com.zendetor.job.base.BaseActivity.OnCallback
        public void onSuccess(Integer t) {
            activity.cancelLoading();
            JDToastUtils.Companion.showCenterToast("保存成功");
            // The new Handler binds to the current thread's Looper. ResumeAddExpDelayedRunnable is
            // posted with this callback and 0, and runs 500 ms later, after the toast has
            // appeared.
            new Handler().postDelayed(new ResumeAddExpDelayedRunnable(this, 0), 500L);
        }

        /**
         * A static entry point that lets code outside this instance reach the private
         * finishWithResult.
         */
        public static void runFinish(SaveCallback callback) {
            callback.finishWithResult();
        }

        // Closes the screen with RESULT_OK once the save toast has been shown.
        private void finishWithResult() {
            // -1 is the value of Activity.RESULT_OK, so the caller's onActivityResult sees a
            // successful result.
            activity.setResult(-1);
            activity.finish();
        }
    }

    /**
     * Raw-typed counterpart of SaveCallback for a save whose result type is not fixed. Its
     * behaviour is the same.
     */
    static class RawSaveCallback extends BaseActivity.OnCallback {
        final ResumeAddExpActivity activity;

        public RawSaveCallback(ResumeAddExpActivity activity) {
            // Same qualified superclass call as SaveCallback, needed because OnCallback is an
            // inner class.
            activity.super();
            this.activity = activity;
        }

        /**
         * Static entry point to the private finishWithResult, mirroring SaveCallback.runFinish.
         */
        public static void runFinish(RawSaveCallback callback) {
            callback.finishWithResult();
        }

        // Closes the screen with RESULT_OK once the save toast has been shown.
        private void finishWithResult() {
            activity.setResult(-1);
            activity.finish();
        }

        @Override // com.zendetor.job.base.BaseActivity.OnCallback
        public void onSuccess(Object t) {
            activity.cancelLoading();
            JDToastUtils.Companion.showCenterToast("保存成功");
            // Same 500 ms delayed post as SaveCallback, but ResumeAddExpDelayedRunnable receives 1
            // along with this callback.
            new Handler().postDelayed(new ResumeAddExpDelayedRunnable(this, 1), 500L);
        }
    }
}
