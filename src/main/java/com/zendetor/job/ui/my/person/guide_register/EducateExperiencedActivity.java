/*
 * Drives the education step of personal registration. On each resume it loads the user's resume
 * and fills the form from the first education entry. The school and major are edited on a separate
 * text screen, the degree by a click listener, and the dates by wheel date pickers. On submit it
 * validates the form and either adds a new education or changes the existing one by id, then moves
 * on to the work-experience step. mEducations, degreeCode, mStartTime and mEndTime are shared by
 * the form, the submit handler and the static accessors at the end. The accessors hand that state
 * and the result handlers to classes that receive the activity as an argument.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityEducateExperienceBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;

import java.time.LocalDate;
import java.util.List;

import util.DateParser;

public class EducateExperiencedActivity extends BaseActivity<MainViewModel, ActivityEducateExperienceBinding> {

    /**
     * Set from the first entry of the loaded resume's educations list. When it is null, submit
     * adds a new record; otherwise submit changes the record with this entry's id.
     */
    private ResumeBean.Educations mEducations; //获取到当前用户简历的学历信息
    /**
     * Stays empty until the resume load or the degree picker fills it. Submit refuses an empty
     * value, parses it as an int, and asks for a major only when the code is above 2.
     */
    private String degreeCode = ""; //学历code
    /**
     * Held as a full year-month-day string for submission and date comparison, while the on-screen
     * text shows only year and month.
     */
    private String mStartTime;
    private String mEndTime;

    @Override
    public ActivityEducateExperienceBinding getViewBinding() {
        return ActivityEducateExperienceBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // When the register options flag for educations is true, the top-right button that jumps
        // straight to work experience is hidden; otherwise it stays visible.
        if (SystemConst.getConfig().getPerson_register_options().getEducations()) {
            binding.titleInfo.tvRight1.setVisibility(View.GONE);
        } else {
            binding.titleInfo.tvRight1.setVisibility(View.VISIBLE);
        }
        binding.includeTitle.tvInfoTitle.setText("教育经历");
        binding.includeTitle.tvInfoTitle2.setHint("详细的教育经历能为简历加分哦");

        binding.school.tvInfoName.setText("学校");
        binding.school.tvInfoValue.setHint("请填写学校名称");

        binding.degree.tvInfoName.setText("学历");
        binding.degree.tvInfoValue.setHint("请选择学历");

        binding.expertise.tvInfoName.setText("专业");
        binding.expertise.tvInfoValue.setHint("请填写所学专业");

        binding.joinSchoolTime.tvInfoName.setText("入学时间");
        binding.joinSchoolTime.tvInfoValue.setHint("请选择入学时间");

        binding.exitSchoolTiem.tvInfoName.setText("毕业时间");
        binding.exitSchoolTiem.tvInfoValue.setHint("请选择毕业时间");


        // Two separate result streams: one for adding a new education and one for changing an
        // existing one. Both end up opening the work-experience screen.
        mViewModel.getAddResumeExpLiveData().observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                initDataResource(resource);
            }
        });

        mViewModel.getChangeResumeExpLiveData().observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                initDataResourceFallback(resource);
            }
        });
    }

    /**
     * Handles the result of changing an existing education. onCompleted dismisses the loading
     * shown by submit, and the returned data is ignored apart from triggering navigation.
     */
    private void initDataResourceFallback(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();

            }

            @Override
            public void onSuccess(Object data) {
                WorkExperienceActivity.show(getContext());
            }
        });
    }

    /**
     * Handles the result of adding a new education. The Integer payload is not used; success only
     * navigates on to work experience.
     */
    private void initDataResource(Resource resource) {
        resource.handler(new OnCallback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                //添加成功， 跳转到工作经历
                WorkExperienceActivity.show(getContext());
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }
        });
    }

    /**
     * Called from onResume, so the resume is requested again on first display and every time a
     * sub-screen returns here.
     */
    @Override
    public void loadData() {
        mViewModel.getResume();
        mViewModel.getResumeLiveData().observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                loadDataResource(resource);
            }
        });

    }

    /**
     * Becomes true once the school or major screen returns a value and is never reset here. Later
     * resume reloads then keep refreshing mEducations but no longer overwrite the form, so text
     * the user just entered survives the reload that onResume starts.
     */
    boolean isOnActivityResult = false;

    private void loadDataResource(Resource resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                //从上一个页面回来后，不再执行这里得代码，避免数据重置。
                if (data != null && data.getEducations() != null && data.getEducations().size() > 0) {
                    // Updated even when the form is not refilled, so submit still knows whether to
                    // add or change.
                    mEducations = data.getEducations().get(0);
                    if (!isOnActivityResult) {
                        // Converts the numeric education code to a string, e.g. 3 becomes "3",
                        // which matches the form degreeCode is validated and parsed in.
                        degreeCode = mEducations.getEducation() + "";
                        // The stored times keep the full date, while the labels set further down
                        // show only year and month.
                        mStartTime = FormatDateUtils.getYearMonthDayTime(mEducations.getJoin_at());
                        mEndTime = FormatDateUtils.getYearMonthDayTime(mEducations.getLeave_at());

                        binding.school.tvInfoValue.setText(data.getEducations().get(0).getSchool());
                        binding.degree.tvInfoValue.setText(data.getEducations().get(0).getEducation_value());

                        //学历代码大于2时才显示专业这一项
                        if (data.getEducations().get(0).getEducation() > 2) {
                            binding.expertise.cslMenu.setVisibility(View.VISIBLE);
                            binding.expertise.tvInfoValue.setText(data.getEducations().get(0).getMajor());
                        } else {
                            binding.expertise.cslMenu.setVisibility(View.GONE);
                        }
                        binding.joinSchoolTime.tvInfoValue.setText(FormatDateUtils.getYearMonthTime(data.getEducations().get(0).getJoin_at()));
                        binding.exitSchoolTiem.tvInfoValue.setText(FormatDateUtils.getYearMonthTime(data.getEducations().get(0).getLeave_at()));
                    }
                }
            }
        });
    }

    /**
     * 获取学校名称
     */
    public static final int REQ_SCHOOL_CODE = 0x01;
    /**
     * 获取专业名称
     */
    public static final int REQ_SPECIALTY_CODE = 0x02;

    /**
     * Android delivers this before onResume, so isOnActivityResult is already set when the resume
     * reload triggered by onResume arrives. Both sub-screens return their text in the "content"
     * extra.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == REQ_SCHOOL_CODE) {
            isOnActivityResult = true;
            String content = data.getStringExtra("content");
            binding.school.tvInfoValue.setText(content);
        } else if (resultCode == RESULT_OK && requestCode == REQ_SPECIALTY_CODE) {
            isOnActivityResult = true;
            String content = data.getStringExtra("content");
            binding.expertise.tvInfoValue.setText(content);
        }
    }

    /**
     * Re-registers the resume request and observer on every resume, as the comment notes.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadData();  //监听
    }

    @Override
    public void setListener() {

        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Skips this step without saving anything.
        binding.titleInfo.tvRight1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkExperienceActivity.show(getContext());
            }
        });
        // Checks run in this order: school present, degree present, school length at most 100,
        // start date, end date. Then the date order and, for degree codes above 2, the major are
        // checked. The first failure shows a toast and returns before any request is sent.
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The school name is read back from the displayed text, which the edit screen
                // fills through onActivityResult.
                String name = binding.school.tvInfoValue.getText().toString();
                String degree = degreeCode;
                if (TextUtils.isEmpty(name)) {
                    JDToastUtils.Companion.showCenterToast("请完善学校名称");
                    return;
                }
                if (TextUtils.isEmpty(degree)) {
                    JDToastUtils.Companion.showCenterToast("请完善学历信息");
                    return;
                }
                if (name.length() > 100) {
                    JDToastUtils.Companion.showCenterToast("学校名称不能超过100个字");
                    return;
                }
                if (TextUtils.isEmpty(mStartTime)) {
                    JDToastUtils.Companion.showCenterToast("请选择入学时间");
                    return;
                }
                if (TextUtils.isEmpty(mEndTime)) {
                    JDToastUtils.Companion.showCenterToast("请选择毕业时间");
                    return;
                }
                LogUtils.v("mEducations : -----" + mEducations);
                if (mEducations == null) {
                    //当前学历信息为空，添加学历信息
                    if (Integer.parseInt(degreeCode) > 2) {
                        // compareTime returns true after showing its own toast, so this return
                        // only stops the submit.
                        if (compareTime(mStartTime, mEndTime, "入学时间应该在毕业时间之前")) return;
                        String specialty = binding.expertise.tvInfoValue.getText().toString();
                        if (TextUtils.isEmpty(specialty)) {
                            JDToastUtils.Companion.showCenterToast("请选择专业");
                            return;
                        }
                        mViewModel.addResumeEdu(name, degree, specialty, mStartTime, mEndTime);
                    } else {
                        if (compareTime(mStartTime, mEndTime, "入学时间应该在毕业时间之前")) return;
                        mViewModel.addResumeEdu(name, degree, null, mStartTime, mEndTime);
                    }

                } else { //当前学历信息不为空，编辑学历信息
                    if (Integer.parseInt(degreeCode) > 2) {
                        if (compareTime(mStartTime, mEndTime, "入学时间应该在毕业时间之前")) return;
                        String specialty = binding.expertise.tvInfoValue.getText().toString();
                        if (TextUtils.isEmpty(specialty)) {
                            JDToastUtils.Companion.showCenterToast("请选择专业");
                            return;
                        }
                        // Editing reuses the id of the loaded entry instead of creating a second
                        // record.
                        mViewModel.changeResumeEdu(mEducations.getId(), name, degree, specialty, mStartTime, mEndTime);
                    } else {
                        if (compareTime(mStartTime, mEndTime, "入学时间应该在毕业时间之前")) return;
                        mViewModel.changeResumeEdu(mEducations.getId(), name, degree, null, mStartTime, mEndTime);
                    }
                }
                // Shown only after a request was dispatched. It is dismissed in onCompleted of
                // whichever handler, add or change, receives the result.
                showLoading();
            }
        });

        binding.school.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the generic text editor with the field label, a page title, the current
                // value and a hint. The edited text comes back through onActivityResult under
                // REQ_SCHOOL_CODE.
                EditContentActivity.skipTo(EducateExperiencedActivity.this, binding.school.tvInfoName.getText().toString(), "教育经历--" + binding.school.tvInfoName.getText().toString(),
                        binding.school.tvInfoValue.getText().toString(), "请填写" + binding.school.tvInfoName.getText().toString(), REQ_SCHOOL_CODE);
            }
        });
        binding.expertise.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditContentActivity.skipTo(EducateExperiencedActivity.this, "专业名称", "教育经历--专业名称",
                        binding.expertise.tvInfoValue.getText().toString(), "请填写专业名称", REQ_SPECIALTY_CODE);
            }
        });

        // Degree selection lives in a separate listener class that is given this activity, and
        // through it the static accessors for degreeCode.
        binding.degree.cslMenu.setOnClickListener(new EducateExperiencedDegreeClickListener(this));

        binding.joinSchoolTime.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // true selects the start-date picker; the flag decides which stored time and which
                // listener mode are used.
                showDatePicker(true, binding.joinSchoolTime.tvInfoName.getText().toString(), 0);
            }
        });
        binding.exitSchoolTiem.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDatePicker(false, binding.exitSchoolTiem.tvInfoName.getText().toString(), 0);
            }
        });
        // Closes this screen when the end-of-registration event is posted on the bus, tied to this
        // activity's lifecycle.
        LiveEventBus.get(PersonalRegisterSuccessEndProcessEvent.class).observe(this, (Observer<PersonalRegisterSuccessEndProcessEvent>) this::onRegisterSuccess);
    }

    private void onRegisterSuccess(PersonalRegisterSuccessEndProcessEvent event) {
        LogUtils.v("------3333333---------");
        finish();
    }

    /**
     * Scans the whole list and keeps the last index whose code equals the given one. For codes
     * ["1","2","3"] and code "3" it returns 2. An empty code or no match returns 0, the first
     * item.
     */
    public int getSelectIndex(String code, List<CodeValueBean> codeValueBeans) {
        int selectIndex = 0;
        if (!TextUtils.isEmpty(code)) {
            for (int i = 0; i < codeValueBeans.size(); i++) {
                if (codeValueBeans.get(i).getCode().equals(code)) {
                    selectIndex = i;
                }
            }
        }
        return selectIndex;
    }

    //获取日期
    public void showDatePicker(boolean startTime, final String titleText, int index) {
        DatePicker picker;
        if (startTime) {
            picker = getDatePicker(titleText, mStartTime, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
            picker.setOnDatePickedListener(new EducateExperiencedDatePickedListener(this, 0));
        } else {
            picker = getDatePicker(titleText, mEndTime);
            picker.setOnDatePickedListener(new EducateExperiencedDatePickedListener(this, 1));
        }
        picker.show();
    }

    //开始时间不早于结束时间时提示，并返回true
    public boolean compareTime(String before, String after, String text) {
        if (after != null) {
            long time1 = DateParser.parse(before + " 00:00:00");
            long time2 = DateParser.parse(after.concat(" 00:00:00"));
            if (time1 >= time2) {
                JDToastUtils.Companion.showCenterToast(text);
                return true;
            }
        }
        return false;
    }

    /**
     * Plain launcher; it does not pass any extras.
     */
    public static void show(Context context) {
        context.startActivity(new Intent(context, EducateExperiencedActivity.class));
    }

    /**
     * The static bridges below forward to private handlers and fields, so code outside this class
     * can reach them given an instance.
     */
    public static void onInitDataResource(EducateExperiencedActivity $this, Resource resource) {
        $this.initDataResource(resource);
    }

    public static void onLoadDataResource(EducateExperiencedActivity $this, Resource resource) {
        $this.loadDataResource(resource);
    }

    public static void onInitDataResourceFallback(EducateExperiencedActivity $this, Resource resource) {
        $this.initDataResourceFallback(resource);
    }

    /**
     * Entry point for the start-date picker result; it forwards to the private body, which updates
     * both the label and mStartTime.
     */
    public static void onStartDatePicked(EducateExperiencedActivity $this, int year, int month, int day) {
        $this.onStartDatePickedBody(year, month, day);
    }

    public static void onRegisterSuccessEvent(EducateExperiencedActivity $this, PersonalRegisterSuccessEndProcessEvent persondata) {
        $this.onRegisterSuccess(persondata);
    }

    public static void onEndDatePicked(EducateExperiencedActivity $this, int year, int month, int day) {
        $this.onEndDatePickedBody(year, month, day);
    }

    /**
     * The label shows year and month only, but mStartTime keeps the picked day, and that day is
     * what gets submitted and compared.
     */
    private void onStartDatePickedBody(int year, int month, int day) {
        binding.joinSchoolTime.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
        mStartTime = FormatDateUtils.getTime(year, month, day);
    }

    /**
     * Mirrors the start handler for the graduation date. The value stored here is what compareTime
     * checks against mStartTime on submit.
     */
    private void onEndDatePickedBody(int year, int month, int day) {
        binding.exitSchoolTiem.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
        mEndTime = FormatDateUtils.getTime(year, month, day);
    }

    public static String getEndTime(EducateExperiencedActivity educateExperiencedActivity){
        return educateExperiencedActivity.mEndTime;
    }

    public static ResumeBean.Educations getEducations2(EducateExperiencedActivity educateExperiencedActivity){
        return educateExperiencedActivity.mEducations;
    }

    public static String getDegreeCode(EducateExperiencedActivity educateExperiencedActivity){
        return educateExperiencedActivity.degreeCode;
    }

    /**
     * Lets the degree picker record the chosen code. Submit later reads it back through the
     * degreeCode field.
     */
    public static void setDegreeCode(EducateExperiencedActivity educateExperiencedActivity,String degreeCode){
        educateExperiencedActivity.degreeCode=degreeCode;
    }

    public static void setStartTime(EducateExperiencedActivity educateExperiencedActivity, String startTime){
        educateExperiencedActivity.mStartTime=startTime;
    }

    public static void setEndTime(EducateExperiencedActivity educateExperiencedActivity, String endTime){
        educateExperiencedActivity.mEndTime=endTime;
    }

    public static String getStartTime(EducateExperiencedActivity educateExperiencedActivity){
        return educateExperiencedActivity.mStartTime;
    }

    /**
     * Replacing this switches submit between adding (null) and changing the given entry by its id.
     */
    public static void setEducations(EducateExperiencedActivity educateExperiencedActivity, ResumeBean.Educations educations){
        educateExperiencedActivity.mEducations=educations;
    }
}
