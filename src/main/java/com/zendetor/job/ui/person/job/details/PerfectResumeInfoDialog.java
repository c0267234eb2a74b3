/*
 * Shows a bottom-sheet form for the resume fields listed as missing, checks what the user enters,
 * and passes the result to a callback. The constructor stores the missing-field info and the
 * callback. onCreate binds the views, registers one row binder per bean class, and has initData
 * fill mList through switchUserInfo or the fixed education and work builders. It then hands mList
 * to the adapter and subscribes to event-bus updates that write picked values back into rows.
 * onSaveClicked picks a save routine from isCustomUserInfo and the first error field; each routine
 * reads typed text by adapter position through getTipsValueViewById. A failed check shows a toast
 * and keeps the dialog open; a pass calls one callback method and dismisses.
 */
package com.zendetor.job.ui.person.job.details;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.core.BottomPopupView;
import com.zendetor.job.MyApplication;
import com.zendetor.job.R;
import com.zendetor.job.R.string;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CustomResumeInfo;
import com.zendetor.job.bean.EducateExperiencedBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.PerfectResumeDescriptionBean;
import com.zendetor.job.bean.PerfectResumeInfoBean;
import com.zendetor.job.bean.PerfectSkillBean;
import com.zendetor.job.bean.PerfectResumeWorkContentBean;
import com.zendetor.job.bean.ProjectExperienceBean;
import com.zendetor.job.bean.ResumeMissInfoBean;
import com.zendetor.job.bean.TrainExperienceBean;
import com.zendetor.job.bean.WorkExperiencedBean;
import com.zendetor.job.bean.event.DialogMasksViewEvent;
import com.zendetor.job.bean.event.DismissKeyboardBoolEvent;
import com.zendetor.job.bean.event.EditWorkContentEvent;
import com.zendetor.job.bean.event.SelectExpectationPositionEvent;
import com.zendetor.job.bean.event.SelectExpectationWorkAddressEvent;
import com.zendetor.job.databinding.DialogPerfectResumeInfoBinding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.widget.RoundedCorners2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import com.blankj.utilcode.util.ScreenUtils;
import util.DateParser;
import util.StringUtils;

/*
 * 完善您的基本信息
 * 完善您的教育经历
 * 完善您的工作经历
 * */
public class PerfectResumeInfoDialog extends BottomPopupView {
    /**
     * Set in onCreate and used for every view access afterwards, so no method that touches views
     * may run before onCreate.
     */
    private DialogPerfectResumeInfoBinding binding;
    /**
     * Header title. The constructor overwrites this default, and initData or switchUserInfo may
     * replace it again before onCreate writes it to tvTopTip.
     */
    private String tipTitle = "完善您的基本信息";
    /**
     * Header subtitle, filled and replaced the same way as tipTitle before onCreate shows it.
     */
    private String description = "";
    /**
     * Rows in display order. Items are PerfectResumeInfoBean, PerfectResumeWorkContentBean,
     * PerfectSkillBean or PerfectResumeDescriptionBean. The training, project and work save
     * routines read fixed positions, so rows must be added in the order those routines expect.
     */
    private final List<Object> mList = new ArrayList<>();
    /**
     * Missing-field description from the caller. initData returns early when it is null, but the
     * non-custom branch of onSaveClicked reads its error fields unconditionally.
     */
    private final ResumeMissInfoBean mMissInfo;
    /**
     * Set only when a photo is picked. While it is null, the avatar branch of onSaveClicked shows
     * a toast instead of submitting.
     */
    private File mUserAvatarFile;
    /**
     * Adapter that receives mList in onCreate. The event handlers and the save routines read its
     * getData() by position.
     */
    private BinderAdapter mPerfectResumeInfoAdapter;
    /**
     * Decided in initData: true when the caller sent custom fields. onSaveClicked uses it to
     * choose between the custom map and the per-section save routines.
     */
    private boolean isCustomUserInfo = false;
    private final PerfectResumeInfoDialogCallBack mDialogCallBack;
    /**
     * Held as a field because the position and address event handlers store picked ids on it, and
     * getUserBaseInfoHashMap reads those ids back. saveEducateExperience also walks its data.
     */
    private PerfectResumeInfoBinder perfectResumeInfoBinder;
    /**
     * Binder for PerfectResumeWorkContentBean rows, registered in initRvAdapter.
     */
    private PerfectResumeWorkContentBinder perfectResumeWorkContentBinder;

    /**
     * Only stores its arguments; the rows are built later in onCreate. title and subTitle become
     * the first header texts, and initData may still replace them.
     */
    public PerfectResumeInfoDialog(@NonNull Context context, String title, String subTitle, ResumeMissInfoBean missInfo
            , PerfectResumeInfoDialogCallBack dialogCallBack) {
        // XPopup inflates the layout returned by getImplLayoutId; this constructor does no view
        // work.
        super(context);
        this.mMissInfo = missInfo;
        this.mDialogCallBack = dialogCallBack;
        this.tipTitle = title;
        this.description = subTitle;
    }

    @Override
    public int getImplLayoutId() {
        // Layout that onCreate binds with DialogPerfectResumeInfoBinding.
        return R.layout.dialog_perfect_resume_info;
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet at 70% of the screen height. For example, a 2000 px screen gives a 1400
        // px cap, and the cast truncates any fraction.
        return (int) (ScreenUtils.getScreenHeight() * .7f);
    }

    @Override
    public void onCreate() {
        // Must run first, because initRvAdapter and initData both reach views through binding.
        binding = DialogPerfectResumeInfoBinding.bind(getPopupContentView());

        // The adapter and binders are created before any row exists; initData only appends to
        // mList and changes header fields.
        initRvAdapter();
        // Runs before the header texts are set, so any title or description change made while
        // building rows is what the user sees.
        initData(mMissInfo, binding);

        // Closing only dismisses; the callback is not invoked.
        binding.ivCloseDialog.setOnClickListener(PerfectResumeInfoDialog.this::onCloseClicked);
        // Uses the tipTitle value left by initData.
        binding.tvTopTip.setText(tipTitle);
        binding.tvTopDescription.setText(description);
        // Before this call the adapter has no items, so views for rows exist only after this
        // point.
        mPerfectResumeInfoAdapter.setList(mList);
        // All validation and submission start from this save button.
        binding.tvDialogPerfectResumeInfoSave.setOnClickListener(PerfectResumeInfoDialog.this::onSaveClicked);
        // Observers are bound to this popup as their lifecycle owner. The first two carry picker
        // results back into the matching rows.
        LiveEventBus.get(SelectExpectationPositionEvent.class).observe(this, PerfectResumeInfoDialog.this::onPositionSelected);
        LiveEventBus.get(SelectExpectationWorkAddressEvent.class).observe(this, PerfectResumeInfoDialog.this::onWorkAddressSelected);
        // The work-content editor reports its text through this event.
        LiveEventBus.get(EditWorkContentEvent.class).observe(this, PerfectResumeInfoDialog.this::onWorkContentEdited);
        // A transparent half-mask toggled by other screens while a picker is open.
        LiveEventBus.get(DialogMasksViewEvent.class).observe(this, PerfectResumeInfoDialog.this::onMasksViewEvent);
        // Keyboard-hide requests from other parts of the app.
        LiveEventBus.get(DismissKeyboardBoolEvent.class).observe(this, PerfectResumeInfoDialog.this::onDismissKeyboardEvent);
    }

    /**
     * Hides the keyboard 10 ms later. The short delay lets the current event finish before the
     * hide runs. Each event creates a new Timer, and the task runs on that Timer's own thread.
     */
    private void onDismissKeyboardEvent(DismissKeyboardBoolEvent event) {
        Timer timer = new Timer();
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                // Uses the first row's input as the window token source. When that row is off
                // screen, getTipsValueViewById returns a new detached EditText rather than null.
                if (getTipsValueViewById(0) != null)
                    MyUtils.hideSoftKeyboard(getTipsValueViewById(0), getContext());
            }
        };
        // One-shot schedule; the Timer is not reused.
        timer.schedule(task, 10);
    }


    /**
     * Shows or hides the semi-transparent overlay. INVISIBLE keeps the overlay's layout space when
     * it is hidden.
     */
    private void onMasksViewEvent(DialogMasksViewEvent event) {
        if (event.isShow())
            binding.viewDialogPerfectResumeInfoTransparentHalf.setVisibility(View.VISIBLE);
        else binding.viewDialogPerfectResumeInfoTransparentHalf.setVisibility(View.INVISIBLE);
    }

    /**
     * Finds every row labelled "工作内容". It stores the new text both on the shared binder and on the
     * bean, then redraws that row. The cast assumes each adapter item is a PerfectResumeInfoBean,
     * which is how extractedWorkExperience builds that row.
     */
    private void onWorkContentEdited(EditWorkContentEvent event) {
        for (int i = 0; i < mPerfectResumeInfoAdapter.getData().size(); i++) {
            if (((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).getTipsKey().equals("工作内容")) {
                // The binder keeps the last content, so the value survives the row being re-bound.
                perfectResumeInfoBinder.setWorkContentValue(event.getWorkContent());
                ((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).setTipsValue(event.getWorkContent());
                // Redraws only the changed row, so other rows keep their typed text.
                mPerfectResumeInfoAdapter.notifyItemChanged(i);
            }
        }
    }

    //切换用户信息
    private void switchUserInfo(Object object) {
        // Without the global resume, no row is added for any field.
        if (MyApplication.sAppResumeBean == null) return;
        // Matches the field label as text. An unknown label falls to default and adds nothing.
        // Several labels share one case, and each case appends exactly one row to mList.
        switch (object.toString()) {
            case "姓名":
                // Only the name and desired-position cases change the header; the others keep the
                // current title.
                tipTitle = "完善您的基本信息";
                description = "";
                // Arguments are label resource, hint resource, display value, code, required star,
                // arrow, and editable. For a typed field the display value and the code are the
                // same text.
                setUserInfo(string.str_your_name, string.please_input_your_name, MyApplication.sAppResumeBean.getName()
                        , MyApplication.sAppResumeBean.getName(), true, false, true);
                break;
            case "性别":
                description = "";
                // Gender code 2 shows "女" and any other code shows "男". The code is kept as the
                // number's text, for example "2", and getUserBaseInfoHashMap later parses it back
                // to an int for "gender".
                setUserInfo(string.str_your_gender, string.please_select_gender
                        , MyApplication.sAppResumeBean.getGender() == 2 ? "女" : "男",
                        MyApplication.sAppResumeBean.getGender() + "", true, true, false);
                break;
            case "手机号":
                // getUserBaseInfoHashMap sends the phone from the code, which starts equal to the
                // stored phone.
                setUserInfo(string.phone_num, string.please_input_your_phone
                        , MyApplication.sAppResumeBean.getPhone(), MyApplication.sAppResumeBean.getPhone(), true,
                        false, true);
                break;
            case "学历":
            case "最高学历":
                // The display text comes from getEdu_value, while the numeric code from getEdu is
                // what gets sent as "edu".
                setUserInfo(string.str_height_degree, string.please_select_highest_education, MyApplication.sAppResumeBean.getEdu_value(),
                        MyApplication.sAppResumeBean.getEdu() + ""
                        , true, true, false);
                break;
            case "当前状态":
                // Picker row; the display text and code come from the job_instant pair.
                setUserInfo(string.str_current_work_status, string.str_current_work_status_tips, MyApplication.sAppResumeBean.getJob_instant_value() + ""
                        , MyApplication.sAppResumeBean.getJob_instant() + ""
                        , true, true, false);
                break;
            case "求职区域":
            case "期望地点":
                // Starts empty. onWorkAddressSelected fills the display text and stores the region
                // ids on the binder, and getUserBaseInfoHashMap sends those ids as "job_region".
                setUserInfo(string.str_work_address, string.please_select_work_address, "", ""
                        , true, true, false);
                break;
            case "期望岗位":
            case "期望职位":
                // Switches the header to the job-intention title whenever a desired-position field
                // is missing.
                tipTitle = "完善您的求职意向";
                description = "";
                // Starts empty. onPositionSelected fills it and stores the category ids on the
                // binder.
                setUserInfo(string.str_desired_position, string.please_select_desired_position, "", ""
                        , true, true, false);
                break;
            case "期望薪资":
                // Only the display row is kept here; the salary bounds are read from the binder
                // when the map is built.
                setUserInfo(string.str_desired_money, string.please_select_desired_money, "", ""
                        , true, true, false);
                break;
            case "毕业时间":
                // Every education, work, project and training case reads only the first entry of
                // its list. The value stays empty when the list is null or empty.
                String leaveAt = "";
                if (MyApplication.sAppResumeBean.getEducations() != null && !MyApplication.sAppResumeBean.getEducations().isEmpty()) {
                    leaveAt = MyApplication.sAppResumeBean.getEducations().get(0).getLeave_at();
                }
                // Graduation date from the first education entry; the picker replaces it.
                setUserInfo(string.str_end_education_time, string.please_select_graduate_time, leaveAt
                        , leaveAt, true, true, false);
                break;
            case "公司名称":
                String companyName = "";
                // First work entry's company, or empty.
                if (MyApplication.sAppResumeBean.getWorks() != null && !MyApplication.sAppResumeBean.getWorks().isEmpty()) {
                    companyName = MyApplication.sAppResumeBean.getWorks().get(0).getCompany();
                }
                setUserInfo(string.company_name, string.please_input_company_name, companyName
                        , companyName, true, false, true);
                break;
            case "入学时间":
                // First education entry's start date.
                String joinAt = "";
                if (MyApplication.sAppResumeBean.getEducations() != null && !MyApplication.sAppResumeBean.getEducations().isEmpty()) {
                    joinAt = MyApplication.sAppResumeBean.getEducations().get(0).getJoin_at();
                }
                setUserInfo(string.str_join_school_time, string.please_select_matriculation_time, joinAt
                        , joinAt, true, true, false);
                break;
            case "入职时间":
                String joinAtCompany = "";
                if (MyApplication.sAppResumeBean.getWorks() != null && !MyApplication.sAppResumeBean.getWorks().isEmpty()) {
                    // First work entry's start date.
                    joinAtCompany = MyApplication.sAppResumeBean.getWorks().get(0).getJoin_at();
                }
                setUserInfo(string.join_company_time, string.please_select_join_company_time, joinAtCompany
                        , joinAtCompany, true, true, false);
                break;
            case "职位名称":
                String jobAt = "";
                if (MyApplication.sAppResumeBean.getWorks() != null && !MyApplication.sAppResumeBean.getWorks().isEmpty()) {
                    // Job title from the first work entry. This row is marked as a picker (arrow,
                    // not editable), and onPositionSelected also matches the label "职位名称".
                    jobAt = MyApplication.sAppResumeBean.getWorks().get(0).getJob();
                }
                setUserInfo(string.position_name, string.please_input_position_name, jobAt
                        , jobAt, true, true, false);
                break;
            case "离职时间":
                String dateLeaveAt = "";
                if (MyApplication.sAppResumeBean.getWorks() != null && !MyApplication.sAppResumeBean.getWorks().isEmpty()) {
                    // First work entry's leave date.
                    dateLeaveAt = MyApplication.sAppResumeBean.getWorks().get(0).getLeave_at();
                }
                setUserInfo(string.leave_company_time, string.please_select_leave_company_time, dateLeaveAt
                        , dateLeaveAt, true, true, false);
                break;
            case "个人技能":
                String personalSkill = "";
                // The existing skill text is used only when it is non-empty.
                if (MyApplication.sAppResumeBean.getSkill() != null && !MyApplication.sAppResumeBean.getSkill().isEmpty()) {
                    personalSkill = MyApplication.sAppResumeBean.getSkill();
                }
                // Skill uses its own row type with the literal key "个人技能", which
                // getUserBaseInfoHashMap matches to send "skill".
                personalSkill("个人技能", personalSkill, getContext().getString(string.please_input_your_skill));
                break;
            case "工作内容":
                String dx = "";
                if (MyApplication.sAppResumeBean.getWorks() != null && !MyApplication.sAppResumeBean.getWorks().isEmpty()) {
                    // Content of the first work entry, shown in a content-input row.
                    dx = MyApplication.sAppResumeBean.getWorks().get(0).getContent();
                }
                // inputContent builds a PerfectResumeWorkContentBean, so this row is drawn by the
                // content binder and not the info binder.
                inputContent("工作内容", dx, getContext().getString(string.please_input_work_contents));
                break;
            case "出生日期":
                // Birthday is used as both display value and code; the map sends the display
                // value.
                setUserInfo(string.str_birthday, string.please_select_birthday, MyApplication.sAppResumeBean.getBirthday()
                        , MyApplication.sAppResumeBean.getBirthday(), true, true, false);
                break;
            case "婚姻状况":
                // Marriage shows the text form and sends the code.
                setUserInfo(string.str_marital_status, string.str_marital_status_tips, MyApplication.sAppResumeBean.getMarriage_value()
                        , MyApplication.sAppResumeBean.getMarriage() + "", true, true, false);
                break;
            case "学校名称":
                String schoolName = "";
                if (MyApplication.sAppResumeBean.getEducations() != null && !MyApplication.sAppResumeBean.getEducations().isEmpty()) {
                    schoolName = MyApplication.sAppResumeBean.getEducations().get(0).getSchool();
                }
                // Typed row whose text saveEducateExperience copies from the input before checking
                // it.
                setUserInfo(string.str_school_name, string.please_input_school_name, schoolName
                        , schoolName, true, false, true);
                break;
            case "工作经验":
                // Work-experience display text with its numeric code, sent as "work_exp".
                setUserInfo(string.str_work_experience, string.please_select_work_experience, MyApplication.sAppResumeBean.getWork_exp_value()
                        , MyApplication.sAppResumeBean.getWork_exp() + ""
                        , true, true, false);
                break;
            case "自我描述":
                String dms = "";
                // Existing description text is used only when it is non-empty.
                if (MyApplication.sAppResumeBean.getDescription() != null && !MyApplication.sAppResumeBean.getDescription().isEmpty()) {
                    dms = MyApplication.sAppResumeBean.getDescription();
                }
                // The description row has empty label and hint; getUserBaseInfoHashMap reads its
                // text from the row's own position.
                description("", dms, "");
                break;
            case "工作性质":
                // Work type display text and code. No key in getUserBaseInfoHashMap matches this
                // label, so it is not sent from there.
                setUserInfo(string.str_work_characteristics, string.str_work_characteristics_tips, MyApplication.sAppResumeBean.getWork_type_value()
                        , MyApplication.sAppResumeBean.getWork_type() + ""
                        , true, true, false);
                break;
            case "项目名称":
                String pronm = "";
                if (MyApplication.sAppResumeBean.getProjects() != null && !MyApplication.sAppResumeBean.getProjects().isEmpty()) {
                    // Rows built from the project cases are read by saveProjectExperience at
                    // positions 0 to 3. That only works when the error fields list them in this
                    // order.
                    pronm = MyApplication.sAppResumeBean.getProjects().get(0).getName();
                }
                setUserInfo(string.str_project_name, string.str_please_input_project_name, pronm
                        , pronm, true, false, true);
                break;
            case "开始时间":
                String proJoinAt = "";
                if (MyApplication.sAppResumeBean.getProjects() != null && !MyApplication.sAppResumeBean.getProjects().isEmpty()) {
                    proJoinAt = MyApplication.sAppResumeBean.getProjects().get(0).getJoin_at();
                }
                // Start of the first project, shown in a picker row.
                setUserInfo(string.str_project_start_time, string.str_select_project_start_time, proJoinAt
                        , proJoinAt, true, true, false);
                break;
            case "结束时间":
                String projectEndTime = "";
                if (MyApplication.sAppResumeBean.getProjects() != null && !MyApplication.sAppResumeBean.getProjects().isEmpty()) {
                    projectEndTime = MyApplication.sAppResumeBean.getProjects().get(0).getLeave_at();
                }
                // End of the first project; saveProjectExperience compares it against the start.
                setUserInfo(string.str_project_end_time, string.str_select_project_end_time, projectEndTime
                        , projectEndTime, true, true, false);
                break;
            case "项目内容":
                String projectContent = "";
                if (MyApplication.sAppResumeBean.getProjects() != null && !MyApplication.sAppResumeBean.getProjects().isEmpty()) {
                    // Project content of the first project, in a content-input row.
                    projectContent = MyApplication.sAppResumeBean.getProjects().get(0).getContent();
                }
                inputContent("项目内容", projectContent, getContext().getString(string.please_input_project_contents));
                break;
            case "培训内容":
                String trainContent = "";
                if (MyApplication.sAppResumeBean.getTrains() != null && !MyApplication.sAppResumeBean.getTrains().isEmpty()) {
                    // Training cases feed saveTrainExperience, which reads positions 0 to 2 as
                    // institution, certificate and content.
                    trainContent = MyApplication.sAppResumeBean.getTrains().get(0).getDescription();
                }
                inputContent("培训内容", trainContent, getContext().getString(string.please_input_str_train_content));
                break;
            case "获得证书":
                String certificate = "";
                if (MyApplication.sAppResumeBean.getTrains() != null && !MyApplication.sAppResumeBean.getTrains().isEmpty()) {
                    certificate = MyApplication.sAppResumeBean.getTrains().get(0).getCertificate();
                }
                // Certificate row, typed by the user.
                setUserInfo(string.str_train_obtain_certificate, string.please_input_str_train_obtain_certificate, certificate
                        , certificate, true, false, true);
                break;
            case "培训机构":
                String traName = "";
                if (MyApplication.sAppResumeBean.getTrains() != null && !MyApplication.sAppResumeBean.getTrains().isEmpty()) {
                    traName = MyApplication.sAppResumeBean.getTrains().get(0).getName();
                }
                // Training institution row. When it comes first, onSaveClicked routes to
                // saveTrainExperience.
                setUserInfo(string.str_train_company_name, string.please_input_str_train_company_name, traName
                        , traName, true, false, true);
                break;
            // Labels not listed here add no row.
            default:
                break;
        }
    }


    /**
     * Resolves the label and hint resources to text at build time. Later lookups compare
     * getTipsKey() against getString of the same ids, so any change to a label resource affects
     * both sides together. The value is what the row shows, and the code is what coded fields
     * submit.
     */
    private void setUserInfo(int tipsKey, int tipsValueHint, String tipsValue, String tipsValueCode, boolean startSignVisible, boolean rightArrowVisible, boolean editTextEnable) {
        PerfectResumeInfoBean bean = new PerfectResumeInfoBean();
        bean.setTipsKey(getContext().getString(tipsKey));
        bean.setTipsValueHint(getContext().getString(tipsValueHint));
        bean.setTipsValue(tipsValue);
        bean.setTipsValueCode(tipsValueCode);
        bean.setStartSignVisible(startSignVisible);
        bean.setRightArrowVisible(rightArrowVisible);
        bean.setEditTextEnable(editTextEnable);
        mList.add(bean);
    }

    /**
     * Description row with an editable input and the given starting text. Its submitted text is
     * read from the on-screen input, not from the bean.
     */
    private void description(String tipsKey, String tipsValue, String tipsValueHint) {
        PerfectResumeDescriptionBean bean = new PerfectResumeDescriptionBean();
        bean.setEditTextEnable(true);
        bean.setTipsKey(tipsKey);
        bean.setTipsValueHint(tipsValueHint);
        bean.setTipsValue(tipsValue);
        mList.add(bean);
    }

    /**
     * Skill row. getUserBaseInfoHashMap sends its bean value as "skill".
     */
    private void personalSkill(String tipsKey, String tipsValue, String tipsValueHint) {
        PerfectSkillBean bean = new PerfectSkillBean();
        bean.setEditTextEnable(true);
        bean.setTipsKey(tipsKey);
        bean.setTipsValueHint(tipsValueHint);
        bean.setTipsValue(tipsValue);
        mList.add(bean);
    }

    /**
     * Multi-line content row used for work, project and training content.
     */
    private void inputContent(String tipsKey, String tipsValue, String tipsValueHint) {
        PerfectResumeWorkContentBean bean = new PerfectResumeWorkContentBean();
        bean.setEditTextEnable(true);
        bean.setTipsKey(tipsKey);
        bean.setTipsValueHint(tipsValueHint);
        bean.setTipsValue(tipsValue);
        mList.add(bean);
    }

    /**
     * Has two modes. With custom fields, the string error fields become built-in rows first, then
     * each required and switched-on custom field with a label gets its own row. Without custom
     * fields, a single error field naming education, work or avatar gets a fixed form, and any
     * other list is handled field by field.
     */
    private void initData(ResumeMissInfoBean missInfoBean, DialogPerfectResumeInfoBinding binding) {
        if (missInfoBean == null) return;
        //获取自定义的用户信息
        List<CustomResumeInfo> customUserInfo = missInfoBean.getCustoms();
        // An empty custom list takes the same path as a null one.
        if (customUserInfo != null && !customUserInfo.isEmpty()) {
            isCustomUserInfo = true;
            // In this mode, non-String error entries are skipped; the other branch passes every
            // entry through toString.
            List<Object> errorUserInfoList = missInfoBean.getErrorFields();
            if (errorUserInfoList != null)
            for (Object u : errorUserInfoList) {
                if (u instanceof String) {
                    switchUserInfo(u);
                }
            }
            for (CustomResumeInfo info : customUserInfo) {
                // Custom fields that are optional, switched off, or unlabelled are left out of the
                // form.
                if (info.isRequired() && info.isSwitchX() && !StringUtils.isEmpty(info.getLabel())) {
                    PerfectResumeInfoBean bean = new PerfectResumeInfoBean();
                    bean.setTipsKey(info.getLabel());
                    // Type "1" is typed input with hint "请输入" plus the label. Any other type gets
                    // "请选择" plus the label, and only type "2" shows the arrow. For example, label
                    // L with type "1" becomes an editable row hinted "请输入L".
                    bean.setTipsValueHint("请" + (info.getType().equals("1") ? "输入" : "选择") + info.getLabel());
                    bean.setStartSignVisible(true);
                    bean.setRightArrowVisible(info.getType().equals("2"));
                    bean.setEditTextEnable(info.getType().equals("1"));
                    // Options and key travel with the bean; onSaveClicked puts each value in the
                    // map under this key.
                    bean.setOptions(info.getOptions());
                    bean.setKey(info.getKey());
                    mList.add(bean);
                }
            }
        } else {
            List<Object> errorUserInfoList = missInfoBean.getErrorFields();
            // With nothing missing the list stays empty, and isCustomUserInfo keeps its default
            // false.
            if (errorUserInfoList == null || errorUserInfoList.isEmpty()) {
                return;
            }
            isCustomUserInfo = false;
            // The fixed forms are used only when the list has exactly one entry equal to the
            // resource text.
            if (errorUserInfoList.size() == 1 && errorUserInfoList.get(0).equals(getContext().getString(string.educate_experience))) {//教育经历
                extractedEducateExperience();

            } else if (errorUserInfoList.size() == 1 && errorUserInfoList.get(0).equals(getContext().getString(string.work_experience))) {//工作经历
                extractedWorkExperience();

            } else if (errorUserInfoList.size() == 1 && errorUserInfoList.get(0).equals(getContext().getString(string.avatar))) {//完善照片
                // Avatar mode replaces the header and subtitle set by the caller.
                tipTitle = "完善您的照片";
                description = "真实的照片可以增加企业信任度";
                // Hides the list and shows the avatar picker. mList stays empty, and onSaveClicked
                // submits the file instead.
                binding.llSelectAvatar.setVisibility(View.VISIBLE);
                binding.rvPerfectResumeInfo.setVisibility(View.GONE);
                binding.llSelectAvatar.setOnClickListener(v -> onAvatarClicked(binding, v));
            } else {//完善基本信息
                // Adds rows one per field in the list's order. That order is the position order
                // the save routines rely on.
                for (Object u : errorUserInfoList) {
                    switchUserInfo(u);
                }
            }
        }
    }

    /**
     * Builds the work form as five rows at positions 0 to 4: company, position, start, end,
     * content. saveWorkExperience reads exactly those positions. Start, end and content are
     * pickers (arrow, not typed), and content is filled through EditWorkContentEvent.
     */
    private void extractedWorkExperience() {
        tipTitle = "完善您的工作经历";
        description = "详细的工作经历可以为提高企业招聘几率";
        PerfectResumeInfoBean companyNameBean = new PerfectResumeInfoBean();
        companyNameBean.setTipsKey("公司名称");
        companyNameBean.setTipsValueHint(getContext().getString(string.please_input_company_name));
        companyNameBean.setStartSignVisible(true);
        companyNameBean.setRightArrowVisible(false);
        companyNameBean.setEditTextEnable(true);
        mList.add(companyNameBean);

        PerfectResumeInfoBean positionBean = new PerfectResumeInfoBean();
        positionBean.setTipsKey("职位名称");
        positionBean.setTipsValueHint(getContext().getString(string.please_input_position_name));
        positionBean.setStartSignVisible(true);
        positionBean.setRightArrowVisible(false);
        positionBean.setEditTextEnable(true);
        mList.add(positionBean);

        // "开始时间" is the same literal label the project start case uses.
        PerfectResumeInfoBean bean1 = new PerfectResumeInfoBean();
        bean1.setTipsKey("开始时间");
        bean1.setTipsValueHint(getContext().getString(string.please_select_join_company_time));
        bean1.setStartSignVisible(true);
        bean1.setRightArrowVisible(true);
        bean1.setEditTextEnable(false);
        mList.add(bean1);

        PerfectResumeInfoBean bean = new PerfectResumeInfoBean();
        bean.setTipsKey("结束时间");
        bean.setTipsValueHint(getContext().getString(string.please_select_leave_company_time));
        bean.setStartSignVisible(true);
        bean.setRightArrowVisible(true);
        bean.setEditTextEnable(false);
        mList.add(bean);

        // Built as a PerfectResumeInfoBean, unlike the "工作内容" row from switchUserInfo.
        // onWorkContentEdited casts adapter items to this type.
        PerfectResumeInfoBean workContent = new PerfectResumeInfoBean();
        workContent.setTipsKey("工作内容");
        workContent.setTipsValueHint(getContext().getString(string.please_input_work_contents));
        workContent.setStartSignVisible(true);
        workContent.setRightArrowVisible(true);
        workContent.setEditTextEnable(false);
        mList.add(workContent);
    }

    /**
     * Builds the education form as four rows: school, degree, start date, graduation date.
     * saveEducateExperience finds them by label rather than by position.
     */
    private void extractedEducateExperience() {
        tipTitle = "完善您的教育经历";
        description = "详细的教育经历可以为您的简历加分";
        PerfectResumeInfoBean schoolNameBean = new PerfectResumeInfoBean();
        schoolNameBean.setTipsKey("学校名称");
        schoolNameBean.setTipsValueHint(getContext().getString(string.please_input_school_name));
        schoolNameBean.setStartSignVisible(true);
        schoolNameBean.setRightArrowVisible(false);
        schoolNameBean.setEditTextEnable(true);
        mList.add(schoolNameBean);

        PerfectResumeInfoBean educationBean = new PerfectResumeInfoBean();
        // Literal label "学历". saveEducateExperience takes the degree code only from rows labelled
        // with the str_degree or str_height_degree resources.
        educationBean.setTipsKey("学历");
        educationBean.setTipsValueHint(getContext().getString(string.please_select_edu));
        educationBean.setStartSignVisible(true);
        educationBean.setRightArrowVisible(true);
        educationBean.setEditTextEnable(false);
        mList.add(educationBean);

        PerfectResumeInfoBean joinTimeBean = new PerfectResumeInfoBean();
        joinTimeBean.setTipsKey(getContext().getString(string.str_join_school_time));
        joinTimeBean.setTipsValueHint(getContext().getString(string.please_select_matriculation_time));
        joinTimeBean.setStartSignVisible(true);
        joinTimeBean.setRightArrowVisible(true);
        joinTimeBean.setEditTextEnable(false);
        mList.add(joinTimeBean);

        PerfectResumeInfoBean endTimeBean = new PerfectResumeInfoBean();
        endTimeBean.setTipsKey(getContext().getString(string.str_end_education_time));
        endTimeBean.setTipsValueHint(getContext().getString(string.please_select_graduate_time));
        endTimeBean.setStartSignVisible(true);
        endTimeBean.setRightArrowVisible(true);
        endTimeBean.setEditTextEnable(false);
        mList.add(endTimeBean);
    }

    /**
     * Uses only the first picked media item; an empty result keeps any earlier file. The preview
     * is drawn with 20 dp corners converted to pixels for this screen.
     */
    private void onUserAvatarSelected(DialogPerfectResumeInfoBinding binding, ArrayList<MediaBean> mediaBeans) {
        if (mediaBeans.size() > 0) {
            mUserAvatarFile = new File(mediaBeans.get(0).getAvailablePath());
            Glide.with(getContext())
                    .as(Drawable.class)
                    .load(mUserAvatarFile)
                    .apply(new RequestOptions().transform(new RoundedCorners2(DensityUtil.dp2px(getContext(), 20), true)))
                    .into(binding.ivUserAvatar);
        }
    }

    private void initRvAdapter() {
        // Each bean class is mapped to one binder, so the row type decides the row layout. All
        // four layouts are expected to use the same input id that getTipsValueViewById looks up.
        mPerfectResumeInfoAdapter = new BinderAdapter();
        perfectResumeInfoBinder = new PerfectResumeInfoBinder();
        perfectResumeWorkContentBinder = new PerfectResumeWorkContentBinder();
        mPerfectResumeInfoAdapter.addItemBinder(PerfectResumeInfoBean.class, perfectResumeInfoBinder);
        mPerfectResumeInfoAdapter.addItemBinder(PerfectResumeWorkContentBean.class, perfectResumeWorkContentBinder);
        mPerfectResumeInfoAdapter.addItemBinder(PerfectSkillBean.class, new PerfectSkillBinder());
        mPerfectResumeInfoAdapter.addItemBinder(PerfectResumeDescriptionBean.class, new PerfectResumeDescriptionBinder());
        // Vertical list inside the sheet.
        binding.rvPerfectResumeInfo.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvPerfectResumeInfo.setAdapter(mPerfectResumeInfoAdapter);
    }


    private void onAvatarClicked(DialogPerfectResumeInfoBinding binding, View view) {
        // The result callback passes the same binding through so the preview lands in this
        // dialog's avatar view.
        SelectPhotoUtils.selectPicture(getContext(), mediaBeans -> onUserAvatarSelected(binding, mediaBeans));
    }

    private void onCloseClicked(View view) {
        // Dismissing triggers onDismiss, which hides the keyboard.
        dismiss();
    }

    /**
     * Save starts here. With custom fields, every PerfectResumeInfoBean row needs either a stored
     * value or typed text, and is put into the map under its key. A row without a key makes the
     * map be rebuilt from getUserBaseInfoHashMap, replacing entries gathered so far. Without
     * custom fields, the first error field chooses one save routine. The dialog dismisses only
     * when the chosen path succeeds.
     */
    private void onSaveClicked(View view) {
        HashMap<String, Object> map;
        if (isCustomUserInfo) {
            map = new HashMap<>();
            for (int i = 0; i < mPerfectResumeInfoAdapter.getData().size(); i++) {
                Object object = mPerfectResumeInfoAdapter.getData().get(i);
                if (object instanceof PerfectResumeInfoBean) {
                    PerfectResumeInfoBean bean = (PerfectResumeInfoBean) object;
                    // The stored value is checked first, then the on-screen input. An off-screen
                    // row yields empty text, so it passes only if its bean already holds a value.
                    if (StringUtils.isEmpty(bean.getTipsValue()) && StringUtils.isEmpty(getTipsValueViewById(i).getText().toString())) {
                        JDToastUtils.Companion.showCenterToast(bean.getTipsValueHint());
                        return;
                    }
                    if (StringUtils.isEmpty(bean.getKey())) {
                        // A null result means that method already showed a toast, so saving stops.
                        map = getUserBaseInfoHashMap();
                        if (map == null) {
                            return;
                        }
                    }
                    // Picker rows keep their value on the bean, while typed rows are read from the
                    // input.
                    if (StringUtils.isEmpty(bean.getTipsValue())) {
                        map.put(bean.getKey(), getTipsValueViewById(i).getText().toString());
                    } else {
                        map.put(bean.getKey(), bean.getTipsValue());
                    }
                }
            }
            // Runs after every row has passed; a single failure returns earlier without calling
            // back.
            mDialogCallBack.onSubmitCustomUserInfo(map);
        } else {//基本信息
            // Only the first error field chooses the routine. Education also covers a list that
            // starts with the school-name label, and work also covers one that starts with the
            // literal "公司名称".
            List<Object> errorUserInfoList = mMissInfo.getErrorFields();
            if (errorUserInfoList.get(0).equals(getContext().getString(string.educate_experience))//教育经历
                    || errorUserInfoList.get(0).equals(getContext().getString(string.str_school_name))) {//学校名称
                if (!saveEducateExperience()) return;
            } else if (errorUserInfoList.get(0).equals(getContext().getString(string.work_experience))//工作经历
                    || errorUserInfoList.get(0).equals("公司名称")) {
                if (!saveWorkExperience()) return;
            } else if (errorUserInfoList.size() == 1 && errorUserInfoList.get(0).equals(getContext().getString(string.avatar))) {//完善照片
                if (mUserAvatarFile == null) {
                    JDToastUtils.Companion.showCenterToast(string.str_please_upload_avatar);
                    return;
                }
                // Hands over the picked file; the upload itself happens in the callback.
                mDialogCallBack.onSelectAvatarUpload(mUserAvatarFile);
            } else if (errorUserInfoList.get(0).equals(getContext().getString(string.str_project_name))) {//项目经验
                if (!saveProjectExperience()) return;
            } else if (errorUserInfoList.get(0).equals(getContext().getString(string.str_train_company_name))) {//培训经历
                if (!saveTrainExperience()) return;
            } else { //基本信息
                // Any other first field is treated as basic info and sent as a map.
                if (!saveUserBaseInfo()) return;
            }
        }
        // Reached only when the chosen routine returned true or the avatar was submitted.
        dismiss();
    }

    //基本信息
    private boolean saveUserBaseInfo() {
        // Returns false when the map could not be built, so the dialog stays open after the toast.
        HashMap<String, Object> map = getUserBaseInfoHashMap();
        if (map == null) return false;
        mDialogCallBack.onSubmitUserInfo(map);
        return true;
    }

    //培训经历
    private boolean saveTrainExperience() {
        // Reads positions 0 to 2 as institution, certificate and content. This assumes
        // switchUserInfo added those rows in that order.
        EditText etTrainCompany = getTipsValueViewById(0);
        EditText etCertificate = getTipsValueViewById(1);
        EditText etTrainContent = getTipsValueViewById(2);
        String trainCompany = etTrainCompany.getText().toString();
        String certificate = etCertificate.getText().toString();
        String trainContent = etTrainContent.getText().toString();

        // A row blocks saving only when both its bean value and its typed text are empty. The
        // instanceof test skips the check if the row at that position has another type.
        if (mList.get(0) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(0)).getTipsValue())
                && StringUtils.isEmpty(trainCompany)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_str_train_company_name));
            return false;
        }

        if (mList.get(1) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(1)).getTipsValue())
                && StringUtils.isEmpty(certificate)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_str_train_obtain_certificate));
            return false;
        }

        // The content row is a PerfectResumeWorkContentBean, so it is checked with that type.
        if (mList.get(2) instanceof PerfectResumeWorkContentBean
                && StringUtils.isEmpty(((PerfectResumeWorkContentBean) mList.get(2)).getTipsValue())
                && StringUtils.isEmpty(trainContent)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_str_train_content));
            return false;
        }
        // Built from the input texts at each position.
        TrainExperienceBean bean = new TrainExperienceBean(trainCompany, certificate, trainContent);
        mDialogCallBack.onSubmitTrainExperience(bean);
        return true;
    }

    //项目经验
    private boolean saveProjectExperience() {
        // Reads positions 0 to 3 as name, start, end and content, matching the order of the
        // project cases in switchUserInfo.
        EditText etProjectName = getTipsValueViewById(0);
        EditText etProjectStartTime = getTipsValueViewById(1);
        EditText etProjectEndTime = getTipsValueViewById(2);
        EditText etProjectContent = getTipsValueViewById(3);
        String projectName = etProjectName.getText().toString();
        String projectStartTime = etProjectStartTime.getText().toString();
        String projectEndTime = etProjectEndTime.getText().toString();
        String projectContent = etProjectContent.getText().toString();

        // Same rule as training: an empty bean value and empty text together block saving.
        if (mList.get(0) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(0)).getTipsValue())
                && StringUtils.isEmpty(projectName)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.str_please_input_project_name));
            return false;
        }

        if (mList.get(1) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(1)).getTipsValue())
                && StringUtils.isEmpty(projectStartTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.str_select_project_start_time));
            return false;
        }

        if (mList.get(2) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(2)).getTipsValue())
                && StringUtils.isEmpty(projectEndTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.str_select_project_end_time));
            return false;
        }

        if (mList.get(3) instanceof PerfectResumeWorkContentBean
                && StringUtils.isEmpty(((PerfectResumeWorkContentBean) mList.get(3)).getTipsValue())
                && StringUtils.isEmpty(projectContent)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_project_contents));
            return false;
        }

        // Times for the comparison come from each bean's real-data value, not from the shown text.
        String joinTime = "";
        String leaveTime = "";
        // Position 2 is cast without its own check, so positions 1 and 2 are both expected to be
        // info rows.
        if (mList.get(1) instanceof PerfectResumeInfoBean) {
            joinTime = ((PerfectResumeInfoBean) mList.get(1)).getTipsValueRealData();
            leaveTime = ((PerfectResumeInfoBean) mList.get(2)).getTipsValueRealData();
        }
        // A date-only value gets " 00:00:00" appended so DateParser.toMillis receives a full
        // date-time. An end that is not strictly after the start is rejected, so equal times fail
        // too.
        if (!joinTime.contains(":")) joinTime = joinTime.concat(" 00:00:00");
        if (!leaveTime.contains(":")) leaveTime = leaveTime.concat(" 00:00:00");

        //判断开始时间和结束时间
        if (DateParser.toMillis(joinTime) >= DateParser.toMillis(leaveTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.join_project_time_compare_leave_time));
            return false;
        }

        if (projectEndTime.equals("至今")) {

        }

        // The stored name and content come from the inputs, and the times are the padded real-data
        // values.
        ProjectExperienceBean bean = new ProjectExperienceBean(projectName, joinTime, leaveTime, projectContent);
        mDialogCallBack.onSubmitProjectExperience(bean);
        return true;
    }

    //工作经验
    private boolean saveWorkExperience() {
        // Reads positions 0 to 4, matching the five rows from extractedWorkExperience.
        EditText etWorkCompany = getTipsValueViewById(0);
        EditText etWorkPosition = getTipsValueViewById(1);
        EditText etWorkJoinTime = getTipsValueViewById(2);
        EditText etWorkLeaveTime = getTipsValueViewById(3);
        EditText etWorkContent = getTipsValueViewById(4);
        String workCompany = etWorkCompany.getText().toString();
        String workPosition = etWorkPosition.getText().toString();
        String workJoinTime = etWorkJoinTime.getText().toString();
        String workLeaveTime = etWorkLeaveTime.getText().toString();
        String workContent = etWorkContent.getText().toString();
        // Each required row is checked in display order, so the toast names the first empty one.
        if (mList.get(0) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(0)).getTipsValue())
                && StringUtils.isEmpty(workCompany)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_company_name));
            return false;
        }

        if (mList.get(1) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(1)).getTipsValue())
                && StringUtils.isEmpty(workPosition)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_position_name));
            return false;
        }

        if (mList.get(2) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(2)).getTipsValue())
                && StringUtils.isEmpty(workJoinTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_select_join_company_time));
            return false;
        }

        if (mList.get(3) instanceof PerfectResumeInfoBean
                && StringUtils.isEmpty(((PerfectResumeInfoBean) mList.get(3)).getTipsValue())
                && StringUtils.isEmpty(workLeaveTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_select_leave_company_time));
            return false;
        }

        if (mList.get(4) instanceof PerfectResumeWorkContentBean
                && StringUtils.isEmpty(((PerfectResumeWorkContentBean) mList.get(4)).getTipsValue())
                && StringUtils.isEmpty(workContent)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.please_input_work_contents));
            return false;
        }

        // String.matches requires the whole company name to match SystemConst.COMPANY_NAME_REGEX.
        // The toast states the expected 2 to 100 Chinese or English characters.
        if (!workCompany.matches(SystemConst.COMPANY_NAME_REGEX)) {
            JDToastUtils.Companion.showCenterToast("企业名称应填写2-100个中文或英文");
            return false;
        }

        // Counts chars: 50 passes and 51 fails.
        if (workPosition.length() > 50) {
            JDToastUtils.Companion.showCenterToast("职位名称不能超过50个字");
            return false;
        }
        //时间戳比较
        String joinTime = "";
        String leaveTime = "";
        // Start and end come from positions 2 and 3 as real-data values.
        if (mList.get(2) instanceof PerfectResumeInfoBean) {
            joinTime = ((PerfectResumeInfoBean) mList.get(2)).getTipsValueRealData();
            leaveTime = ((PerfectResumeInfoBean) mList.get(3)).getTipsValueRealData();
        }
        // Pads date-only values to midnight as in the project routine. A start equal to or after
        // the end is rejected.
        if (!joinTime.contains(":")) joinTime = joinTime.concat(" 00:00:00");
        if (!leaveTime.contains(":")) leaveTime = leaveTime.concat(" 00:00:00");

        //判断开始时间和结束时间
        if (DateParser.toMillis(joinTime) >= DateParser.toMillis(leaveTime)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.join_company_time_compare_leave_time));
            return false;
        }

        //结束时间和至今比较
        if (workLeaveTime.equals("至今")) {

        }

        // Submits the padded times with the typed company, position and content.
        WorkExperiencedBean bean = new WorkExperiencedBean(workCompany, workPosition, joinTime, leaveTime, workContent);
        mDialogCallBack.onSubmitWorkExperienced(bean);
        return true;
    }

    //教育经历
    private boolean saveEducateExperience() {
        // Defaults hold when a row is absent; for example, the degree stays "0" if no
        // degree-labelled row exists.
        String school = "";
        String professional = "";
        String degree = "0";
        String joinTime = "";
        String leaveTime = "";
        String joinTimeServer = "";
        String leaveTimeServer = "";
        boolean hasProfessional = false;//手动输入的专业
        // Walks the binder's items and casts each to PerfectResumeInfoBean, so every item there
        // must be of that type.
        for (int i = 0; i < perfectResumeInfoBinder.getData().size(); i++) {
            PerfectResumeInfoBean bean = (PerfectResumeInfoBean) perfectResumeInfoBinder.getData().get(i);
            // Copies typed text into the bean for the school and major rows before the empty
            // check. Picker rows already hold their value on the bean.
            getEditTextStrSetBean(i, bean, getResources().getString(string.str_school_name));
            getEditTextStrSetBean(i, bean, getContext().getString(string.str_professional));
            // Any row still empty stops the save with that row's own hint.
            if (StringUtils.isEmpty(bean.getTipsValue())) {
                JDToastUtils.Companion.showCenterToast(bean.getTipsValueHint());
                return false;
            }
            // Date rows supply two forms: the shown value for submission and the real-data value
            // for comparison.
            if (bean.getTipsKey().equals(getResources().getString(string.str_join_school_time))) {
                joinTime = bean.getTipsValue();
                joinTimeServer = bean.getTipsValueRealData();
            }
            if (bean.getTipsKey().equals(getResources().getString(string.str_end_education_time))) {
                leaveTime = bean.getTipsValue();
                leaveTimeServer = bean.getTipsValueRealData();
            }
            if (bean.getTipsKey().equals(getResources().getString(string.str_professional))) {
                professional = bean.getTipsValue();
                hasProfessional = true;
            }
            // Either degree label supplies the code rather than the shown text.
            if (bean.getTipsKey().equals(getResources().getString(string.str_degree)) || bean.getTipsKey().equals(getContext().getString(string.str_height_degree)))
                degree = bean.getTipsValueCode();
            if (bean.getTipsKey().equals(getResources().getString(string.str_school_name)))
                school = bean.getTipsValue();
        }

        // When no row is labelled as the major, each row's input hint is checked instead, and a
        // matching input's trimmed text is used. Off-screen rows give a new EditText whose hint is
        // empty, so they never match.
        if (!hasProfessional && binding.rvPerfectResumeInfo.getAdapter() != null) {
            for (int j = 0; j < binding.rvPerfectResumeInfo.getAdapter().getItemCount(); j++) {
                if (getTipsValueViewById(j).getHint().toString().equals(getResources().getString(string.please_input_your_professional))) {
                    professional = getTipsValueViewById(j).getText().toString().trim();
                }
            }
        }

        // Counts chars: 100 passes and 101 fails.
        if (school.length() > 100) {
            JDToastUtils.Companion.showCenterToast("学校名称不能超过100个字");
            return false;
        }

        // Pads date-only values to midnight before comparing; the graduation date must be strictly
        // later than the start.
        if (!joinTimeServer.contains(":")) joinTimeServer = joinTimeServer.concat(" 00:00:00");
        if (!leaveTimeServer.contains(":")) leaveTimeServer = leaveTimeServer.concat(" 00:00:00");

        if (DateParser.toMillis(joinTimeServer) >= DateParser.toMillis(leaveTimeServer)) {
            JDToastUtils.Companion.showCenterToast(getContext().getString(string.join_school_time_compare_leave_time));
            return false;
        }
        // The shown start and graduation values are submitted, not the padded ones used for the
        // check.
        EducateExperiencedBean bean = new EducateExperiencedBean(school, professional, degree, joinTime, leaveTime);
        mDialogCallBack.onSubmitEducateExperienced(bean);
        return true;
    }

    /**
     * Builds the basic-info map in two passes. The first pass checks that each info row in mList
     * has a value and that the name is 2 to 20 characters and passes verifyName. The second pass
     * walks the adapter's items and puts each known label's value under a fixed key, with the ids
     * taken from the binder. It returns null after a toast on any failure.
     */
    private HashMap<String, Object> getUserBaseInfoHashMap() {
        HashMap<String, Object> map = new HashMap<>();
        for (Object o : mList) {
            if (o instanceof PerfectResumeInfoBean) {
                PerfectResumeInfoBean infoBean = (PerfectResumeInfoBean) o;
                // An empty value stops the build with that row's hint as the message.
                if (StringUtils.isEmpty(infoBean.getTipsValue())) {
                    JDToastUtils.Companion.showCenterToast(infoBean.getTipsValueHint());
                    return null;
                }
                if (infoBean.getTipsKey().equals(getResources().getString(string.str_your_name))) {
                    // For example, a one-character or 21-character name fails, while a 2-character
                    // name passes.
                    if (infoBean.getTipsValue().length() < 2 || infoBean.getTipsValue().length() > 20) {
                        JDToastUtils.Companion.showCenterToast("请输入2-20个字符");
                        return null;
                    }
                    if (!EditContentActivity.verifyName(infoBean.getTipsValue())) {
                        JDToastUtils.Companion.showCenterToast("请输入汉字或者\"·\"");
                        return null;
                    }
                }
            }
        }
        // The second pass fills the map from the adapter's items. Labels are compared against the
        // same resources setUserInfo resolved.
        for (Object o : mPerfectResumeInfoAdapter.getData()) {
            if (o instanceof PerfectResumeInfoBean) {
                PerfectResumeInfoBean bean = (PerfectResumeInfoBean) o;
                if (bean.getTipsKey().equals(getContext().getString(string.str_your_name))) {
                    map.put("name", bean.getTipsValue());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_your_gender))) {
                    // parseInt turns the stored code back into the int sent as "gender", for
                    // example "2" becomes 2.
                    map.put("gender", Integer.parseInt(bean.getTipsValueCode()));
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_birthday))) {
                    map.put("birthday", bean.getTipsValue());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_height_degree))) {
                    // Coded fields send the code, not the shown text.
                    map.put("edu", bean.getTipsValueCode());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.phone_num))) {
                    map.put("phone", bean.getTipsValueCode());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_marital_status))) {
                    map.put("marriage", bean.getTipsValueCode());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_work_experience))) {
                    map.put("work_exp", bean.getTipsValueCode());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_work_address))) {
                    // The region ids come from the binder, set by onWorkAddressSelected.
                    map.put("job_region", perfectResumeInfoBinder.getJobAddressIds());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_desired_money))) {
                    // Salary bounds are stored on the binder by its picker; the row's own value is
                    // not sent.
                    map.put("job_salary_from", perfectResumeInfoBinder.getSalaryLow());
                    map.put("job_salary_to", perfectResumeInfoBinder.getSalaryHeight());
                }
                if (bean.getTipsKey().equals(getContext().getString(string.str_desired_position))) {
                    // Right ids go to "info_category" and left ids to "info_subarea", as stored by
                    // onPositionSelected.
                    map.put("info_category", perfectResumeInfoBinder.getPositionRightIds());
                    map.put("info_subarea", perfectResumeInfoBinder.getPositionLeftIds());
                }
            } else if (o instanceof PerfectSkillBean) {
                PerfectSkillBean bean = (PerfectSkillBean) o;
                // Checks the skill row's key, not its value.
                if (bean.getTipsKey().isEmpty()) {
                    JDToastUtils.Companion.showCenterToast("技能不能为空");
                    return null;
                }
                // Only the literal key "个人技能" is sent as "skill".
                if (bean.getTipsKey().equals("个人技能")) {
                    map.put("skill", bean.getTipsValue());
                }
            } else if (o instanceof PerfectResumeDescriptionBean) {
                // The description is read from the input at the description row's own position.
                String des = getTipsValueViewById(mPerfectResumeInfoAdapter.getData().indexOf(o)).getText().toString();
                // Empty text stops the build. An off-screen description row also reads as empty
                // here.
                if (des.isEmpty()) {
                    JDToastUtils.Companion.showCenterToast("自我描述不能为空");
                    return null;
                }
                map.put("description", des);
            }
        }
        // An empty map is returned when no row matched any known label.
        return map;
    }

    /**
     * Applies a picked position to every row labelled "期望职位" or "职位名称". Ids are stored once on the
     * binder, so matching rows share them, while each bean gets the names as its value.
     */
    private void onPositionSelected(SelectExpectationPositionEvent event) {
        for (int i = 0; i < mPerfectResumeInfoAdapter.getData().size(); i++) {
            // Skips other row types so the cast below cannot fail.
            if (!(mPerfectResumeInfoAdapter.getData().get(i) instanceof PerfectResumeInfoBean)) continue;
            if (((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).getTipsKey().equals("期望职位")
                    || ((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).getTipsKey().equals("职位名称")) {
                perfectResumeInfoBinder.setPositionRightIds(event.getRightIds());
                perfectResumeInfoBinder.setPositionLeftIds(event.getLeftIds());
                ((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).setTipsValue(event.getNames());
                // Redraws the row so the picked names show.
                mPerfectResumeInfoAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Applies a picked region to rows labelled "工作地点" or "求职区域". The ids go to the binder for
     * getUserBaseInfoHashMap, and the names go to the bean.
     */
    private void onWorkAddressSelected(SelectExpectationWorkAddressEvent event) {
        for (int i = 0; i < mPerfectResumeInfoAdapter.getData().size(); i++) {
            if (!(mPerfectResumeInfoAdapter.getData().get(i) instanceof PerfectResumeInfoBean)) continue;
            if (((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).getTipsKey().equals("工作地点")
                    || ((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).getTipsKey().equals("求职区域")) {
                perfectResumeInfoBinder.setJobAddressIds(event.getRightIds());
                ((PerfectResumeInfoBean) mPerfectResumeInfoAdapter.getData().get(i)).setTipsValue(event.getNames());
                mPerfectResumeInfoAdapter.notifyItemChanged(i);
            }
        }
    }

    /**
     * Copies the trimmed input text at position i into the bean, only when the bean's label equals
     * tips.
     */
    private void getEditTextStrSetBean(int i, PerfectResumeInfoBean bean, String tips) {
        if (bean.getTipsKey().equals(tips)) {
            bean.setTipsValue(getTipsValueViewById(i).getText().toString().trim());
        }
    }

    /**
     * Finds the bound view holder at an adapter position and returns its input. Only rows
     * currently laid out have one. Otherwise a new empty EditText is returned, so callers read
     * empty text for off-screen rows and never receive null from this branch.
     */
    private EditText getTipsValueViewById(int position) {
        if (binding.rvPerfectResumeInfo.findViewHolderForAdapterPosition(position) != null) {
            RecyclerView.ViewHolder holder = binding.rvPerfectResumeInfo.findViewHolderForAdapterPosition(position);
            // Documents that the holder found by the check above is non-null.
            Objects.requireNonNull(holder);
            return holder.itemView.findViewById(R.id.et_item_perfect_resume_info_input);
        } else return new EditText(getContext());
    }


    @Override
    public void onDismiss() {
        super.onDismiss();
        MyUtils.hideSoftKeyboard(getWindowDecorView(), getContext());
    }


    /**
     * Receives each save result. onSaveClicked calls at most one of these per click, and only
     * after validation passes, just before dismissing.
     */
    public interface PerfectResumeInfoDialogCallBack {
        //完善教育经历
        void onSubmitEducateExperienced(EducateExperiencedBean educateExperiencedBean);

        //完善工作经历
        void onSubmitWorkExperienced(WorkExperiencedBean workExperiencedBean);

        //完善用户基本信息
        void onSubmitUserInfo(HashMap<String, Object> map);

        //完善用户头像
        void onSelectAvatarUpload(File avatar);

        //完善自定义用户信息
        void onSubmitCustomUserInfo(HashMap<String, Object> map);

        //完善项目经历
        void onSubmitProjectExperience(ProjectExperienceBean bean);

        //完善培训经历
        void onSubmitTrainExperience(TrainExperienceBean bean);
    }
}
