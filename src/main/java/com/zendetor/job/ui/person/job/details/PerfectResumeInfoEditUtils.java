/*
 * Builds styled pickers for résumé fields and shows them: date ranges, birthday, expected salary,
 * degree, gender, work experience and list-driven custom items. Each choice goes back through that
 * picker's own callback interface. Every option picker comes from getOptionPicker, and every date
 * picker comes from one of three builders. Those builders share the same styling, the earliest
 * year 1960, and the parsing of a "yyyy-MM-dd" default. Option pickers preselect the row whose
 * code matches a given code, using getSelectIndex. Salary is the one picker with memory: the three
 * static fields keep the last pick across calls, so the next salary picker opens on it.
 */
package com.zendetor.job.ui.person.job.details;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeExpBean;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.contract.DateFormatter;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.entity.DateEntity;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.widget.DateWheelLayout;
import com.zendetor.job.widget.date.DateEndPicker;
import com.zendetor.job.widget.date.DateEndWheelLayout;

import util.StringFormatUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PerfectResumeInfoEditUtils {
    /**
     * Last salary code picked, which dispatchExpectSalaryResult splits into the next two fields.
     * It is static, so it outlives each dialog and is shared by every caller in the process. It
     * starts empty, so the first salary picker preselects a row whose code is empty, or row 0 if
     * there is none.
     */
    private static String mSalaryCode = "";
    /**
     * Lower and upper bound text of mSalaryCode. Each is null when that bound is "0" or the code
     * is empty, and only dispatchExpectSalaryResult writes them.
     */
    private static String mSalaryLow = "";
    private static String mSalaryHigh = "";

    /**
     * Builds an end-date picker without showing it. Its last year stands for an open end: that
     * year is labelled "至今", its month labels go blank while it is selected, and day labels are
     * always blank. The range runs from January 1960 to the entity from
     * DateEntity.yearOnFuture(1). The default is the parsed default_time, or else max's year and
     * month on day 1.
     */
    public static DateEndPicker getDateEndPicker(Activity activity, String title, String default_time) {
        DateEndPicker picker = new DateEndPicker(activity);
        picker.setBackground(activity.getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(activity.getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(activity,30),0,0,0);
        // 3 is Gravity.LEFT, so the title sits on the left after 30dp of padding.
        picker.getTitleView().setGravity(3);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        final DateEndWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(1);
        DateEntity min = DateEntity.target(1960, 1, 1);
        final DateEntity max = DateEntity.yearOnFuture(1);
        // 设置日期最大跨度
        wheelLayout.setRange(min, max);
        if (!TextUtils.isEmpty(default_time)){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                // Calendar months are zero-based, hence the +1 below: a July value gives MONTH 6
                // and is passed as 7. A string that fails to parse leaves no default set; the
                // error is only printed.
                Date date = simpleDateFormat.parse(default_time);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                wheelLayout.setDefaultValue(DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            wheelLayout.setDefaultValue(DateEntity.target(max.getYear(), max.getMonth(), 1));
        }

        wheelLayout.setDateFormatter(new DateFormatter() {
            @Override
            public String formatYear(int year) {
                // Compared with the captured max, so the special label follows max's year rather
                // than a fixed number.
                if (year == max.getYear()){
                    return "至今";
                }else {
                    return StringFormatUtils.concat(year, "");
                }
            }

            @Override
            public String formatMonth(int month) {
                // Reads the wheel's current year on each call, so the month labels change as the
                // year wheel moves.
                if (wheelLayout.getSelectedYear()==max.getYear()){
                    return "";
                }else {
                    return StringFormatUtils.concat(month, "");
                }
            }

            @Override
            public String formatDay(int day) {
                return "";
            }
        });
        return picker;
    }



    /**
     * Shows the birthday picker and forwards the pick as raw year, month and day, plus
     * FormatDateUtils.getTime of the same three. Dismissing the dialog calls
     * selectBirthdayDismissListener.
     */
    public static void selectBirthday(Activity activity, String default_time, SelectBirthdayCallBack clickCallback) {
        DatePicker picker = getBirthdayPicker(activity, default_time);
        picker.setOnDatePickedListener((year, month, day) ->
                clickCallback.selectBirthdayResultListener(year, month, day, FormatDateUtils.getTime(year, month, day)));
        picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                clickCallback.selectBirthdayDismissListener();
            }

        });
        picker.show();
    }

    /**
     * Uses the same styling as the other date pickers, with a fixed title and date mode 0. The
     * latest selectable day is today moved back 16 years. If today is day D of month M in year Y,
     * the bound is Y−16, M, D, and that bound is also the default when default_time is empty.
     */
    private static DatePicker getBirthdayPicker(Activity activity, String default_time) {
        DatePicker picker = new DatePicker(activity);
        picker.setBackground(activity.getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText("出生日期");
        picker.getTitleView().setTextColor(activity.getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(activity,30),0,0,0);
        picker.getTitleView().setGravity(3);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        DateWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(0);
        DateEntity min = DateEntity.target(1960, 1, 1);
        DateEntity max = DateEntity.today();
        // 设置日期最大跨度
        wheelLayout.setRange(min, DateEntity.target(max.getYear() - 16, max.getMonth(), max.getDay()));
        if (!TextUtils.isEmpty(default_time)){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(default_time);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                wheelLayout.setDefaultValue(DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            wheelLayout.setDefaultValue(DateEntity.target(max.getYear() - 16, max.getMonth(), max.getDay()));
        }

        return picker;
    }


    /**
     * Shows the list from SystemConst.getSalaryList(true), preselecting the code remembered in
     * mSalaryCode. Picks go through dispatchExpectSalaryResult, which updates that memory before
     * calling back.
     */
    public static void getExpectSalary(Activity activity, ExpectSalaryCallBack optionPickedListener) {
        List<CodeValueBean> list = SystemConst.getSalaryList(true);
        OptionPicker salaryPicker = getOptionPicker(activity, "期望薪资");
        salaryPicker.setData(list);
        salaryPicker.setOnOptionPickedListener((position, item) -> dispatchExpectSalaryResult(optionPickedListener, position, item));
        salaryPicker.setDefaultPosition(getSelectIndex(mSalaryCode, list));
        salaryPicker.setOnDismissListener(dialog -> optionPickedListener.expectSalarySelectDismiss());
        salaryPicker.show();
    }

    /**
     * Stores the picked code, splits it into bounds, then reports the code, low, high and the
     * item's display value. For example, "5000-8000" gives "5000" and "8000", "0-3000" gives null
     * and "3000", and an empty code gives null for both. item must be a CodeValueBean, or the cast
     * fails.
     */
    static void dispatchExpectSalaryResult(ExpectSalaryCallBack optionPickedListener, int position, Object item) {
        CodeValueBean bean = (CodeValueBean) item;
        mSalaryCode = bean.getCode();
        if (!TextUtils.isEmpty(mSalaryCode)) {
            // code is "low-high"; a bound of "0" is passed on as null
            String[] salaries = mSalaryCode.split("-");
            mSalaryLow = salaries[0];
            mSalaryHigh = salaries[1];
            if (mSalaryLow.equals("0")) {
                mSalaryLow = null;
            }
            if (mSalaryHigh.equals("0")) {
                mSalaryHigh = null;
            }
        } else {
            mSalaryLow = null;
            mSalaryHigh = null;
        }
        optionPickedListener.ExpectSalarySelectResultListener(mSalaryCode, mSalaryLow, mSalaryHigh, bean.getValue());
    }

    /**
     * Shows the end-date picker and reports two strings: FormatDateUtils.getEndTime of year and
     * month, then of year, month and day. This method attaches no dismiss listener, so
     * DatePickSelectDismissListener is not called from here.
     */
    public static void showDateEndPicker(Activity activity, String title, String default_time, DatePickSelectCallBack clickCallback) {
        DateEndPicker picker=getDateEndPicker(activity, title, default_time);
        picker.setOnDatePickedListener((year, month, day) ->
                clickCallback.DatePickSelectResultListener(FormatDateUtils.getEndTime(year, month), FormatDateUtils.getEndTime(year, month, day)));
        picker.show();

    }

    /**
     * Reports getTime(year, month) and getTime(year, month, day) as the callback's two strings,
     * and forwards dismissal to DatePickSelectDismissListener.
     */
    public static void showDatePicker(Activity activity, boolean isStart, String title, String default_time, DatePickSelectCallBack clickCallback) {
        DatePicker picker;
        if (isStart) {
            picker = getDatePicker(activity, title, default_time);
            picker.setOnDatePickedListener((year, month, day) ->
                    clickCallback.DatePickSelectResultListener(FormatDateUtils.getTime(year, month), FormatDateUtils.getTime(year, month, day)));

        } else {
            picker = getDatePicker(activity, title, default_time);
            picker.setOnDatePickedListener((year, month, day) ->
                    clickCallback.DatePickSelectResultListener(FormatDateUtils.getTime(year, month), FormatDateUtils.getTime(year, month, day)));
        }
        picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                clickCallback.DatePickSelectDismissListener();
            }
        });
        picker.show();
    }

    /**
     * Month-level date picker with the shared styling. Its range runs from January 1960 to the
     * fixed upper bound below. When default_time is empty, the default is the current year and
     * month on day 1.
     */
    private static DatePicker getDatePicker(Activity activity, String title, String default_time) {
        DatePicker picker = new DatePicker(activity);
        picker.setBackground(activity.getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(activity.getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(activity,30),0,0,0);
        picker.getTitleView().setGravity(3);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        final DateWheelLayout wheelLayout = picker.getWheelLayout();
        wheelLayout.setDateMode(1);
        DateEntity min = DateEntity.target(1960, 1, 1);
        final DateEntity max = DateEntity.target(2031, 12, 1);
        // 设置日期最大跨度
        wheelLayout.setRange(min, max);
        if (!TextUtils.isEmpty(default_time)){
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                Date date = simpleDateFormat.parse(default_time);
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(date);
                wheelLayout.setDefaultValue(DateEntity.target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }else{
            wheelLayout.setDefaultValue(DateEntity.target(DateEntity.today().getYear(), DateEntity.today().getMonth(), 1));
        }

        return picker;
    }

    /**
     * Shared look for every option picker: a left-aligned grey title with 30dp padding, 18sp OK
     * text in the theme's main colour, no top line or cancel view, and black text for the selected
     * row. The caller supplies data, listeners and the default row.
     */
    private static OptionPicker getOptionPicker(Activity activity, String title) {
        OptionPicker picker = new OptionPicker(activity);
        picker.setBackground(activity.getResources().getDrawable(R.drawable.shape_picker));
        picker.getTitleView().setText(title);
        picker.getTitleView().setTextColor(activity.getResources().getColor(R.color.color_999999));
        picker.getTitleView().setPadding(DensityUtil.dp2px(activity,30),0,0,0);
        picker.getTitleView().setGravity(3);
        picker.getOkView().setTextSize(18);
        picker.getOkView().setTextColor(MyThemeUtils.mMainColorRes);
        picker.getTopLineView().setVisibility(View.GONE);
        picker.getCancelView().setVisibility(View.GONE);
        picker.getWheelView().setSelectedTextColor(Color.BLACK);
        return picker;
    }

    /**
     * Linear scan that keeps the last index whose code equals the given one, so with duplicate
     * codes the later row wins. No match, a null code or an empty list gives 0. For example, codes
     * "", "1", "2" with code "2" give 2.
     */
    private static int getSelectIndex(String code, List<CodeValueBean> list) {
        int index = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getCode().equals(code)) {
                index = i;
            }
        }
        return index;
    }

    /**
     * A null defaultCode is looked up as "0", so the preselected row is the one coded "0" if the
     * list has one, otherwise row 0. The pick is copied into a local ResumeExpBean and then passed
     * whole to degreeSelectResultListener.
     */
    public static void showDegreePicker(Activity activity, String defaultCode, DegreeSelectCallBack clickCallback) {
        ResumeExpBean expDetailBean=new ResumeExpBean("学历",defaultCode,"请选择学历",null);
        List<CodeValueBean> list = SystemConst.getEduList(true);
        OptionPicker picker = getOptionPicker(activity, "选择学历");
        picker.setData(list);
        if (null==defaultCode){
            defaultCode="0";
        }
        picker.setOnOptionPickedListener((position, item) -> {
            CodeValueBean bean = (CodeValueBean) item;
            expDetailBean.setValue(bean.getValue());
            expDetailBean.setProperty(bean.getCode());
            clickCallback.degreeSelectResultListener(bean);
        });
        picker.setDefaultPosition(getSelectIndex(defaultCode, list));
        picker.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                clickCallback.degreeSelectDismiss();
            }
        });
        picker.show();
    }

    /**
     * Preselects the gender row matching code; the picked CodeValueBean and dismissal go straight
     * to the callback.
     */
    public static void selectGender(Activity activity, String code, GenderSelectCallBack optionCallBack) {
        List<CodeValueBean> list = SystemConst.getGenderList(true);
        OptionPicker picker = getOptionPicker(activity, "选择性别");
        picker.setData(list);
        picker.setOnOptionPickedListener((position, item) -> optionCallBack.genderSelectResultListener((CodeValueBean) item));
        picker.setDefaultPosition(getSelectIndex(code, list));
        picker.setOnDismissListener(dialog -> optionCallBack.genderSelectDismiss());
        picker.show();
    }

    /**
     * Follows the same flow as selectGender, but the caller supplies both the rows and the title.
     */
    public static void selectCustomInfo(Activity activity, String title, String code, List<CodeValueBean> list, CustomInfoCallBack callBack) {
        OptionPicker picker = getOptionPicker(activity, title);
        picker.setData(list);
        picker.setOnOptionPickedListener((position, item) -> callBack.customInfoResultListener((CodeValueBean) item));
        picker.setDefaultPosition(getSelectIndex(code, list));
        picker.setOnDismissListener(dialog -> callBack.customInfoDismiss());
        picker.show();
    }

    /**
     * Picks the list and picker title from three fixed titles. Any other title leaves an empty
     * list and an empty picker title, and getSelectIndex then gives 0. title must not be null,
     * because equals is called on it.
     */
    public static void selectCustomItem(Activity activity, String title, String code, CustomItemSelectCallBack optionCallBack) {
        List<CodeValueBean> list=new ArrayList<>();
        String picker_title="";
        if (title.equals("工作性质")){
            list = SystemConst.getWorkTypeList();
            picker_title="请选择工作性质";
        }else if (title.equals("婚姻状况")){
            list = SystemConst.getMarriageList();
            picker_title="请选择婚姻状态";
        }else if (title.equals("当前状态")){
            list = SystemConst.getWorkStateList();
            picker_title="请选择工作状态";
        }
        OptionPicker picker = getOptionPicker(activity, picker_title);
        picker.setData(list);
        picker.setOnOptionPickedListener((position, item) -> optionCallBack.customItemSelectResultListener((CodeValueBean) item));
        picker.setDefaultPosition(getSelectIndex(code, list));
        picker.setOnDismissListener(dialog -> optionCallBack.customItemSelectDismiss());
        picker.show();
    }
    /**
     * Uses the list from SystemConst.getWorkExpsList(true); otherwise follows the same flow as
     * selectGender.
     */
    public static void selectWorkExperience(Activity activity, String defaultCode, WorkExperienceCallBack optionPickedListener) {
        List<CodeValueBean> list = SystemConst.getWorkExpsList(true);
        OptionPicker picker = getOptionPicker(activity, "工作经验");
        picker.setData(list);
        picker.setOnOptionPickedListener((position, item) -> optionPickedListener.workExperienceResultListener((CodeValueBean) item));
        picker.setDefaultPosition(getSelectIndex(defaultCode, list));
        picker.setOnDismissListener(dialog -> optionPickedListener.workExperienceDismiss());
        picker.show();
    }




    /**
     * Receives the salary code, its bounds (null where a bound was "0" or the code was empty) and
     * the picked row's display text.
     */
    public interface ExpectSalaryCallBack {
        void expectSalarySelectDismiss();

        void ExpectSalarySelectResultListener(String code, String salaryLow, String salaryHigh, String salary);
    }

    public interface SelectBirthdayCallBack{
        /**
         * time is FormatDateUtils.getTime of the same year, month and day.
         */
        void selectBirthdayResultListener(int year, int month, int day, String time);

        void selectBirthdayDismissListener();
    }

    public interface GenderSelectCallBack {
        void genderSelectDismiss();

        void genderSelectResultListener(CodeValueBean item);
    }

    public interface WorkExperienceCallBack {
        void workExperienceResultListener(CodeValueBean item);

        void workExperienceDismiss();
    }

    /**
     * Shared by showDatePicker and showDateEndPicker. The first string is formatted from year and
     * month, the second from year, month and day.
     */
    public interface DatePickSelectCallBack {
        void DatePickSelectResultListener(String startTime, String endTime);

        void DatePickSelectDismissListener();


    }

    public interface DegreeSelectCallBack {
        void degreeSelectResultListener(CodeValueBean item);

        void degreeSelectDismiss();
    }

    public interface CustomItemSelectCallBack {
        void customItemSelectResultListener(CodeValueBean item);

        void customItemSelectDismiss();
    }

    public interface CustomInfoCallBack {
        void customInfoResultListener(CodeValueBean item);

        void customInfoDismiss();
    }
}
