/*
 * Shows and submits one work-experience entry of the resume during personal registration. Loading
 * the resume fills the form from its first work entry. Text fields are edited in
 * EditContentActivity and come back through onActivityResult, while dates come from wheel pickers
 * into mStartTime and mEndTime. The submit button checks the fields, then adds an entry or changes
 * the loaded one, and the result observers move on to MyAdvantageActivity. A registration-success
 * event closes this screen, first opening MainActivity if no running task is rooted in it.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityWorkExperienceBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;

import java.time.LocalDate;
import java.util.List;

import util.DateParser;

/** 工作经历 */
public class WorkExperienceActivity
    extends BaseActivity<MainViewModel, ActivityWorkExperienceBinding> {

  /**
   * Dates picked or loaded are kept as full year-month-day strings and used for submission and
   * compareTime, while the labels show only year and month. An empty value means no date has been
   * chosen yet, which the submit checks reject.
   */
  private String mStartTime = "";
  private String mEndTime = "";

  /**
   * First work entry of the loaded resume. When it is null, submit adds a new entry; otherwise
   * submit changes this entry by its id.
   */
  private ResumeBean.Works mWorks;

  @Override
  public ActivityWorkExperienceBinding getViewBinding() {
    return ActivityWorkExperienceBinding.inflate(getLayoutInflater());
  }

  public static void show(Context context) {
    Intent intent = new Intent(context, WorkExperienceActivity.class);
    context.startActivity(intent);
  }

  @Override
  public void initData(@Nullable Bundle savedInstanceState) {
    // When the config requires work experience, the skip action that jumps straight to
    // MyAdvantageActivity is hidden.
    if (SystemConst.getConfig().getPerson_register_options().getWorks()) {
      //必填
      binding.titleInfo.tvRight1.setVisibility(View.GONE);
    } else {
      //选填
      binding.titleInfo.tvRight1.setVisibility(View.VISIBLE);
    }

    binding.includeTitle.tvInfoTitle.setText("工作经历");
    binding.includeTitle.tvInfoTitle2.setText("工作经历是企业最关注的信息哦");
    binding.companyName.tvInfoName.setText("公司名称");
    binding.companyName.tvInfoValue.setHint("请填写公司名称");
    binding.position.tvInfoName.setText("职位");
    binding.position.tvInfoValue.setHint("请填写您的职位");
    binding.startTime.tvInfoName.setText("开始时间");
    binding.startTime.tvInfoValue.setHint("开始时间");
    binding.endTime.tvInfoName.setText("结束时间");
    binding.endTime.tvInfoValue.setHint("请选择结束时间");
    binding.workContent.tvInfoName.setText("工作内容");
    binding.workContent.tvInfoValue.setHint("详细描述您的工作内容");

    // These observers are registered once here. Both save results close the loading dialog and
    // continue to MyAdvantageActivity.
    mViewModel.getAddResumeExpLiveData().observe(this, this::onAddResumeExpResult);
    mViewModel.getChangeResumeExpLiveData().observe(this, this::onChangeResumeExpResult);
  }

  @Override
  public void loadData() {
    // The resume is requested on every onResume, including the return from EditContentActivity.
    // onResumeLoaded checks isOnActivityResult so that this refresh does not overwrite text that
    // was just edited.
    mViewModel.getResume();
    mViewModel.getResumeLiveData().observe(this, this::onResumeLoaded);
  }

  @Override
  public void onResume() {
    super.onResume();
    loadData();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    if (resultCode == Activity.RESULT_OK) {
      // Request codes 1, 2 and 3 match the codes passed to EditContentActivity for company,
      // position and work content. Other codes and non-OK results leave the form unchanged.
      String content = data.getStringExtra("content");
      if (requestCode == 1) {
        // Android calls onActivityResult before onResume, so this flag is already set when the
        // reload's result arrives, and the edited value survives.
        isOnActivityResult = true;
        binding.companyName.tvInfoValue.setText(content);
      } else if (requestCode == 2) {
        isOnActivityResult = true;
        binding.position.tvInfoValue.setText(content);
      } else if (requestCode == 3) {
        isOnActivityResult = true;
        binding.workContent.tvInfoValue.setText(content);
      }
    }
  }

  @Override
  public void setListener() {
    binding.titleInfo.ivLeft.setOnClickListener(
        v -> {
          finish();
        });

    binding.titleInfo.tvRight1.setOnClickListener(v -> {
      MyAdvantageActivity.show(getContext());
    });

    // Checks run in form order and stop at the first failure with a toast, so each tap shows at
    // most one message.
    binding.button.setOnClickListener(
        v -> {
          String companyName = binding.companyName.tvInfoValue.getText().toString();
          if (TextUtils.isEmpty(companyName)) {
            JDToastUtils.Companion.showCenterToast("请填写公司名称");
            return;
          }

          if (!companyName.matches(SystemConst.COMPANY_NAME_REGEX)) {
            JDToastUtils.Companion.showCenterToast("企业名称应填写2-100个中文或英文");
            return;
          }

          String jobName = binding.position.tvInfoValue.getText().toString();
          if (TextUtils.isEmpty(jobName)) {
            JDToastUtils.Companion.showCenterToast("请填写职位名称");
            return;
          }

          if (jobName.length() > 50) {
            JDToastUtils.Companion.showCenterToast("职位名称不能超过50个字");
            return;
          }

          if (TextUtils.isEmpty(mStartTime)) {
            JDToastUtils.Companion.showCenterToast("请选择开始时间");
            return;
          }

          if (TextUtils.isEmpty(mEndTime)) {
            JDToastUtils.Companion.showCenterToast("请选择结束时间");
            return;
          }

          // compareTime shows the toast and returns true when the start is not strictly before the
          // end. Equal dates, for example the same day for both, are rejected.
          if (compareTime(mStartTime, mEndTime, "开始时间应该在结束时间之前")) {
            return;
          }

          String workContent = binding.workContent.tvInfoValue.getText().toString();
          if (TextUtils.isEmpty(workContent)) {
            JDToastUtils.Companion.showCenterToast("请填写工作内容");
            return;
          }

          if (workContent.length() > 1000) {
            JDToastUtils.Companion.showCenterToast("工作内容不能超过1000个字");
            return;
          }

          // mWorks comes from the loaded resume, so an existing first entry is updated in place
          // rather than added a second time.
          if (mWorks == null) {
            mViewModel.addResumeWorks(companyName, jobName, mStartTime, mEndTime, workContent);
          } else {
            mViewModel.changeResumeWorks(
                mWorks.getId(), companyName, jobName, mStartTime, mEndTime, workContent);
          }

          // The loading dialog is closed only in the success callbacks of the two result
          // observers.
          showLoading();
        });

    binding.companyName.cslMenu.setOnClickListener(
        v -> {
          // Request code 1 ties the edited text back to the company field in onActivityResult. The
          // field's current text is passed along with a title and hint built from its label.
          EditContentActivity.skipTo(
              WorkExperienceActivity.this,
              binding.companyName.tvInfoName.getText().toString(),
              "工作所在的" + binding.companyName.tvInfoName.getText().toString(),
              binding.companyName.tvInfoValue.getText().toString(),
              "请填写" + binding.companyName.tvInfoName.getText().toString(),
              1);
        });

    binding.position.cslMenu.setOnClickListener(
        v -> {
          // Request code 2 returns the text to the position field. Unlike the other two editors,
          // this one uses fixed title text instead of the label.
          EditContentActivity.skipTo(
              WorkExperienceActivity.this,
              "职位名称",
              "所做工作的" + binding.position.tvInfoName.getText().toString(),
              binding.position.tvInfoValue.getText().toString(),
              "请填写" + binding.position.tvInfoName.getText().toString(),
              2);
        });

    binding.startTime.cslMenu.setOnClickListener(
        v -> {
          // The start and end pickers share showDatePicker. The flag chooses which stored value is
          // passed in and which handler receives the pick.
          showDatePicker(true, binding.startTime.tvInfoName.getText().toString());
        });

    binding.endTime.cslMenu.setOnClickListener(
        v -> {
          showDatePicker(false, "结束时间");
        });

    binding.workContent.cslMenu.setOnClickListener(
        v -> {
          EditContentActivity.skipTo(
              WorkExperienceActivity.this,
              binding.workContent.tvInfoName.getText().toString(),
              "所做工作的" + binding.workContent.tvInfoName.getText().toString(),
              binding.workContent.tvInfoValue.getText().toString(),
              "请填写" + binding.workContent.tvInfoName.getText().toString(),
              3);
        });

    // The observer is bound to this activity's lifecycle, so the event is handled only while the
    // screen exists.
    LiveEventBus.get(PersonalRegisterSuccessEndProcessEvent.class)
        .observe(this, this::onPersonalRegisterSuccess);
  }

  private void onResumeLoaded(Resource resource) {
    resource.handler(
        new OnCallback<ResumeBean>() {
          @Override
          public void onSuccess(ResumeBean resumeBean) {
            // A null resume or an empty works list leaves both the form and mWorks unchanged.
            if (resumeBean != null
                && resumeBean.getWorks() != null
                && resumeBean.getWorks().size() > 0) {
              mWorks = resumeBean.getWorks().get(0);

              // mWorks is assigned before this early return. A submit after editing therefore
              // still changes the existing entry while keeping the edited text.
              if (isOnActivityResult) {
                return;
              }

              binding.companyName.tvInfoValue.setText(mWorks.getCompany());
              binding.position.tvInfoValue.setText(mWorks.getJob());
              binding.workContent.tvInfoValue.setText(mWorks.getContent());

              // The labels get the year-month form of join_at and leave_at. The stored fields keep
              // the year-month-day form for submission and comparison.
              binding.startTime.tvInfoValue.setText(
                  FormatDateUtils.getYearMonthTime(mWorks.getJoin_at()));
              binding.endTime.tvInfoValue.setText(
                  FormatDateUtils.getYearMonthTime(mWorks.getLeave_at()));

              mStartTime = FormatDateUtils.getYearMonthDayTime(mWorks.getJoin_at());
              mEndTime = FormatDateUtils.getYearMonthDayTime(mWorks.getLeave_at());
            }
          }
        });
  }

  private void onAddResumeExpResult(Resource resource) {
    resource.handler(
        new OnCallback<Integer>() {
          @Override
          public void onSuccess(Integer result) {
            cancelLoading();

            MyAdvantageActivity.show(getContext());
          }
        });
  }

  private void onChangeResumeExpResult(Resource resource) {
    resource.handler(
        new OnCallback() {
          @Override
          public void onSuccess(Object result) {
            cancelLoading();

            MyAdvantageActivity.show(getContext());
          }
        });
  }

  private void onPersonalRegisterSuccess(PersonalRegisterSuccessEndProcessEvent event) {
    LogUtils.v("------44444444444---------");
    // MainActivity is opened only when no running task is rooted in it, so closing this screen
    // still leaves a main screen to return to.
    if (!isExistMainActivity(MainActivity.class)) {
      Intent intent = new Intent(this, MainActivity.class);
      startActivity(intent);
    }

    finish();
  }

  /**
   * Resolves cls to its component and compares it with the root activity of up to 20 running
   * tasks. An unresolvable class, or a MainActivity that is not the root of a task, yields false.
   */
  private boolean isExistMainActivity(Class<?> cls) {
    Intent intent = new Intent(this, cls);
    ComponentName componentName = intent.resolveActivity(getPackageManager());
    if (componentName != null) {
      ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
      List<ActivityManager.RunningTaskInfo> taskInfoList = am.getRunningTasks(20);
      for (ActivityManager.RunningTaskInfo info : taskInfoList) {
        if (info.baseActivity.equals(componentName)) {
          return true;
        }
      }
      return false;
    } else {
      return false;
    }
  }

  /**
   * Set when a text field returns from EditContentActivity and not reset anywhere in this class.
   * Every later resume reload therefore keeps the form's current text.
   */
  boolean isOnActivityResult = false;

  /**
   * The picker is built by getDatePicker from the currently stored date string and today's year,
   * month (1 to 12) and day.
   */
  public void showDatePicker(boolean isStart, String title) {
    DatePicker picker;

    if (isStart) {
      picker =
          getDatePicker(
              title,
              mStartTime,
              LocalDate.now().getYear(),
              LocalDate.now().getMonth().getValue(),
              LocalDate.now().getDayOfMonth());

      picker.setOnDatePickedListener(this::onStartDatePicked);
    } else {
      picker =
          getDatePicker(
              title,
              mEndTime,
              LocalDate.now().getYear(),
              LocalDate.now().getMonth().getValue(),
              LocalDate.now().getDayOfMonth());

      picker.setOnDatePickedListener(this::onEndDatePicked);
    }

    picker.show();
  }

  /**
   * The label gets only year and month, while mStartTime keeps the day as well. onEndDatePicked
   * handles the end date the same way.
   */
  private void onStartDatePicked(int year, int month, int day) {
    binding.startTime.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
    mStartTime = FormatDateUtils.getTime(year, month, day);
  }

  private void onEndDatePicked(int year, int month, int day) {
    binding.endTime.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
    mEndTime = FormatDateUtils.getTime(year, month, day);
  }

  /**
   * Both dates are read as midnight of their day by appending a zero time before
   * DateParser.parseMillis, so only whole days are compared. A null end date skips the check and
   * returns false.
   */
  public boolean compareTime(String time1, String time2, String tip) {
    if (time2 != null) {
      long parsedTime1 = DateParser.parseMillis(time1 + " " + "00:00:00");
      long parsedTime2 = DateParser.parseMillis(time2 + " " + "00:00:00");
      if (parsedTime1 >= parsedTime2) {
        JDToastUtils.Companion.showCenterToast(tip);
        return true;
      }

      return false;
    }

    return false;
  }
}
