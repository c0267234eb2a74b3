/*
 * Drives one resume form screen for a job seeker in one of three modes, chosen by an int extra:
 * quick registration, basic personal info, or job intent. Each mode shows a different set of rows,
 * checks a different set of fields and sends a different save request. Row taps open option
 * pickers, date pickers or other screens. The chosen codes are kept in the m* fields and the
 * labels in the row views, and results from launched screens come back through onActivityResult.
 * Data arrives through MainViewModel LiveData streams observed in initData. A save may chain a
 * second request, and its result decides whether the screen returns OK, finishes or moves on
 * through the registration guide.
 */
package com.zendetor.job.ui.my.person.myresume.basic;

import ResumeSections.CodeValueUtils;

import com.bumptech.glide.request.RequestOptions;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.base.ConfirmCallback;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.bean.request.ResumeRequest;
import com.zendetor.job.databinding.ActivityBasicPersonInfoBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.login.RegisterActivity;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.ui.person.select.MultiChooseActivity;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.DialogUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.utils.picker.salary.SalaryPick;
import com.zendetor.job.utils.picker.salary.SalaryPickedListener;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;


/**
 * Every row is an included layout with the same view ids (cslMenu, tvInfoName, tvInfoValue), so
 * the same set-label, set-hint and toggle-visibility steps repeat for each row. Several submit
 * checks read a row's displayed label rather than its stored code, so label and code must be
 * updated together.
 */
public class BasicPersonInfoActivity extends BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding> {

    /**
     * Intent extra key that carries the mode; initData reads it once. When the extra is absent
     * mType stays 0, and no mode branch runs.
     */
    public static final String TYPE_INFO = "infoType";

    /**
     * Mode values stored under TYPE_INFO. This screen also opens itself in JOB_INTENT mode during
     * the registration guide.
     */
    public static final int QUICK_REGISTER = 1;
    public static final int BASIC_INFO = 2;
    public static final int JOB_INTENT = 3;

    private int mType;

    /**
     * Request codes for screens launched from here, matched case by case in onActivityResult. They
     * are not contiguous, but each must differ from the others for the switch to route results
     * correctly.
     */
    public static final int REQUEST_NAME = 4;
    public static final int REQUEST_POSITION = 5;
    public static final int REQUEST_ADDRESS = 6;
    public static final int REQUEST_CUSTOM_TEXT = 12;
    public static final int REQUEST_PHONE = 11;
    public static final int REQUEST_EXP_CONTENT = 10;
    public static final int REQUEST_EXP_POSITION = 9;
    public static final int REQUEST_EXP_COMPANY = 8;

    /**
     * Display text built for the salary row when a resume loads: either a K range such as "5K-10K"
     * or "不限" (any).
     */
    private String mSalaryCode = "";//期望薪资文本
    /**
     * Lower and upper bounds as whole-number strings such as "5000", sent as job_salary_from and
     * job_salary_to. They become null when the loaded resume has both bounds at -1, and "0" when
     * the picker returns 不限.
     */
    private String mSalaryLow = "";//期望薪资下限
    private String mSalaryHigh = "";//期望薪资上限
    private String mName = "";
    /**
     * The codes in these fields are CodeValueBean codes and go into the save requests. The
     * matching labels live only in the row TextViews.
     */
    private String mGenderCode = "";//性别编码
    private String mBirthday = "";
    private String mEduCode = "";//教育编码
    private String mWorkExpsCode = "";//工作经验编码
    private String mPositionName = "";
    /**
     * Comma-joined id lists exchanged with MultiChooseActivity and sent as info_subarea,
     * info_category and job_region.
     */
    private String mPositionLeftIds = "";//期望职位ids
    private String mPositionRightIds = "";//期望职位分类ids
    private String mJobAddressIds = "";//工作地点ids
    private String mJobAddressNames = "";//工作地点Names
    private String mMarriageCode = "";//婚姻状态编号
    private String mPhone = "";
    private String mPrivacyCode = "";//隐私状态编号
    private String mJobTypeCode = "";//工作类型编号
    private String mJobStateCode = "";//工作状态编号

    /**
     * Static, so the flag is shared across instances and outlives this screen. A non-guide save
     * that finds it true resets it and opens the main screen on its person layout.
     */
    public static boolean FAST_REGISTER_SUCCESS = false;
    private BinderAdapter mCustomFieldAdapter;
    private ResumeBean mResumeBean;
    /**
     * Custom resume fields returned by the server. onResumeLoaded fills their values from the
     * resume, edits change them in place, and mCustomIndex picks the one being edited.
     */
    private List<CustomerFieldBean> mCustomerFieldBeans;
    /**
     * Built at basic-info submit and kept here so that the resume change can be sent after the
     * custom-field update succeeds.
     */
    private ResumeRequest mResumeRequest;
    private int mCustomIndex;
    /**
     * Id of the most recently uploaded avatar. It stays null until an upload succeeds, and it is
     * passed into the basic-info ResumeRequest in either case.
     */
    private String mAvatarId;
    /**
     * Set when the loaded user info has real_name_auth equal to 1. Together with the config
     * switch, it decides whether a name change needs confirmation.
     */
    private boolean hasRealName = false;
    /**
     * Fields of the single work-experience entry for quick registration. Start and end hold full
     * dates, while their rows show only year and month.
     */
    private String mExpCompany, mExpPosition, mExpStart, mExpEnd, mExpContent;


    /**
     * Opens this screen in the given mode and waits for a result; requestPermission is forwarded
     * as the request code. The fragment overload below does the same from a fragment.
     */
    public static void skipTo(BaseActivity activity, int infoType, int requestPermission) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_INFO, infoType);
        activity.skipIntentForResult(BasicPersonInfoActivity.class, bundle, requestPermission);
    }

    public static void skipTo(BaseFragment fragment, int infoType, int requestPermission) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_INFO, infoType);
        fragment.skipIntentForResult(BasicPersonInfoActivity.class, bundle, requestPermission);
    }
    @Override
    public ActivityBasicPersonInfoBinding getViewBinding() {
        return ActivityBasicPersonInfoBinding.inflate(getLayoutInflater());
    }

    /**
     * Reads the mode and labels every row. It then sets, per mode, the visible rows, the title,
     * the button text, the observers and the first requests. Observers that every mode needs are
     * registered after the switch.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        // Without extras mType stays 0. No case in the switch matches, so only the upload,
        // change-resume and add-experience observers at the end get registered.
        BaseBundle extras = getIntent().getExtras();
        if (null != extras) {
            mType = extras.getInt(TYPE_INFO);
        }
        // Labels and hints are set for every row whatever the mode; the mode branches below only
        // toggle visibility.
        binding.avatar.tvInfoAvatar.setText("您的头像");
        binding.avatar.tvInfoAvatarTips.setText("真实照片更容易提升求职成功率");
        binding.expectPosition.tvInfoName.setText("期望职位");
        binding.expectPosition.tvInfoValue.setHint("请选择期望职位");
        binding.expectSalary.tvInfoName.setText("期望薪资");
        binding.expectSalary.tvInfoValue.setHint("请选择期望薪资");
        binding.jobAddress.tvInfoName.setText("工作地点");
        binding.jobAddress.tvInfoValue.setHint("请选择期望工作地点");
        binding.jobType.tvInfoName.setText("工作性质");
        binding.jobType.tvInfoValue.setHint("请选择工作性质");
        binding.jobState.tvInfoName.setText("当前状态");
        binding.jobState.tvInfoValue.setHint("请选择当前状态");
        binding.name.tvInfoName.setText("您的姓名");
        binding.name.tvInfoValue.setHint("请输入姓名");
        binding.gender.tvInfoName.setText("性别");
        binding.gender.tvInfoValue.setHint("请选择性别");
        binding.birthday.tvInfoName.setText("出生日期");
        binding.birthday.tvInfoValue.setHint("请选择出生日期");
        binding.education.tvInfoName.setText("最高学历");
        binding.education.tvInfoValue.setHint("请选择最高学历");
        binding.marriage.tvInfoName.setText("婚姻状况");
        binding.marriage.tvInfoValue.setHint("请选择婚姻状况");
        binding.jobExperience.tvInfoName.setText("工作经验");
        binding.jobExperience.tvInfoValue.setHint("请选择工作经验");
        binding.phone.tvInfoName.setText("手机号码");
        binding.phone.tvInfoValue.setHint("请设置手机号");
        binding.privacy.tvInfoName.setText("隐私状态");
        binding.privacy.tvInfoValue.setHint("请选择隐私状态");
        // The custom field list uses a multi-type BinderAdapter with one binder, registered for
        // CustomerFieldBean. Its items are supplied later, in onResumeLoaded and after each
        // custom-field edit.
        mCustomFieldAdapter = new BinderAdapter();
        mCustomFieldAdapter.addItemBinder(CustomerFieldBean.class, new CustomFieldEditBinder());
        binding.rlCustom.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rlCustom.setAdapter(mCustomFieldAdapter);

        switch (mType) {
            // Quick registration: side guidelines move in to 30dp. Intent rows and personal rows
            // show together, while the avatar, job type, job state, marriage, phone and privacy
            // rows are hidden. The work-experience block only gets its labels here;
            // onWorkExpPicked changes its visibility.
            case QUICK_REGISTER: // 快速注册--------------------------
                binding.glLeft.setGuidelineBegin(DensityUtil.dp2px(getContext(), 30));
                binding.glRight.setGuidelineEnd(DensityUtil.dp2px(getContext(), 30));
                binding.tvInfoTitle.setText("完善基本信息");
                binding.tvInfoTitle2.setText("请填写您的基本信息");

                binding.avatar.cslInfoAvatar.setVisibility(View.GONE);
                binding.expectPosition.cslMenu.setVisibility(View.VISIBLE);
                binding.expectSalary.cslMenu.setVisibility(View.VISIBLE);
                binding.jobAddress.cslMenu.setVisibility(View.VISIBLE);
                binding.jobType.cslMenu.setVisibility(View.GONE);
                binding.jobState.cslMenu.setVisibility(View.GONE);
                binding.name.cslMenu.setVisibility(View.VISIBLE);
                binding.gender.cslMenu.setVisibility(View.VISIBLE);
                binding.birthday.cslMenu.setVisibility(View.VISIBLE);
                binding.education.cslMenu.setVisibility(View.VISIBLE);
                binding.marriage.cslMenu.setVisibility(View.GONE);
                binding.jobExperience.cslMenu.setVisibility(View.VISIBLE);
                binding.phone.cslMenu.setVisibility(View.GONE);
                binding.privacy.cslMenu.setVisibility(View.GONE);

                binding.exp.expCompany.tvInfoName.setText("公司名称");
                binding.exp.expCompany.tvInfoValue.setHint("请填写公司名称");
                binding.exp.expPosition.tvInfoName.setText("职位名称");
                binding.exp.expPosition.tvInfoValue.setHint("请填写职位名称");
                binding.exp.expStart.tvInfoName.setText("开始时间");
                binding.exp.expStart.tvInfoValue.setHint("请选择开始时间");
                binding.exp.expEnd.tvInfoName.setText("结束时间");
                binding.exp.expEnd.tvInfoValue.setHint("请选择结束时间");
                binding.exp.expContent.tvInfoName.setText("工作内容");
                binding.exp.expContent.tvInfoValue.setHint("请填写工作内容");

                binding.button.setText("注册");

                //获取字典化数据
                getDictDatas();
                break;
            // Basic info: shows the avatar, the personal rows, phone, privacy and the custom field
            // list, and hides the intent rows.
            case BASIC_INFO: // 基本信息--------------------------
                binding.tvInfoTitle.setText("完善基本信息");
                binding.tvInfoTitle2.setText("请填写您的基本信息");

                binding.avatar.cslInfoAvatar.setVisibility(View.VISIBLE);
                binding.expectPosition.cslMenu.setVisibility(View.GONE);
                binding.expectSalary.cslMenu.setVisibility(View.GONE);
                binding.jobAddress.cslMenu.setVisibility(View.GONE);
                binding.jobType.cslMenu.setVisibility(View.GONE);
                binding.jobState.cslMenu.setVisibility(View.GONE);
                binding.name.cslMenu.setVisibility(View.VISIBLE);
                binding.gender.cslMenu.setVisibility(View.VISIBLE);
                binding.birthday.cslMenu.setVisibility(View.VISIBLE);
                binding.education.cslMenu.setVisibility(View.VISIBLE);

                // The marriage row follows a server config switch. The basic-info submit still
                // checks the marriage label, so a hidden row with an empty label blocks saving.
                if (SystemConst.getConfig().isEnable_show_resume_marital_status()) {//简历婚姻状况-字段名配置开关
                    binding.marriage.cslMenu.setVisibility(View.VISIBLE);
                } else {
                    binding.marriage.cslMenu.setVisibility(View.GONE);
                }
                binding.jobExperience.cslMenu.setVisibility(View.VISIBLE);
                binding.phone.cslMenu.setVisibility(View.VISIBLE);
                binding.rlCustom.setVisibility(View.VISIBLE);
                binding.privacy.cslMenu.setVisibility(View.VISIBLE);
                //注册引导开启时按钮显示为下一步
                if ((SystemConst.getConfig().getRegister_guide() == 1)&&(RegisterActivity.GUIDE_REGISTER)) {
                    // With the server register guide on and RegisterActivity.GUIDE_REGISTER set,
                    // the button reads 下一步 (next) and onSaveResultLoaded continues the guide.
                    // Otherwise it reads 保存 (save) and the title's right-hand item is hidden.
                    binding.button.setText("下一步");
                } else {
                    binding.titleInfo.tvRight1.setVisibility(View.GONE);
                    binding.button.setText("保存");
                }
                //获取用户信息,自定义简历条目,简历信息
                mViewModel.getUserInfoLiveData().observe(this, new BasicPersonInfoDataObserver(this,1));
                mViewModel.getCustomFieldListLiveData().observe(this, new BasicPersonInfoDataObserver(this,2));
                mViewModel.getUpdateCustomFieldLiveData().observe(this, new BasicPersonInfoDataObserver(this,3));
                mViewModel.getResumeLiveData().observe(this, new BasicPersonInfoDataObserver(this,4));
                //触发网络请求
                mViewModel.getCustomerFieldList();
                // Only the custom field list and the user info are requested here. The resume is
                // requested from onCustomFieldsLoaded once the list is stored, because
                // onResumeLoaded calls size() on that list.
                mViewModel.getUserInfo();

                break;
            // Job intent: shows only the position, salary, region, job type and job state rows.
            // The themed button background is applied only in this mode.
            case JOB_INTENT: // 求职意向--------------------------
                binding.tvInfoTitle.setText("想找什么样的工作？");
                binding.tvInfoTitle2.setText("通过这些条件推荐更适合的工作给您");

                binding.avatar.cslInfoAvatar.setVisibility(View.GONE);
                binding.expectPosition.cslMenu.setVisibility(View.VISIBLE);
                binding.expectSalary.cslMenu.setVisibility(View.VISIBLE);
                binding.jobAddress.cslMenu.setVisibility(View.VISIBLE);
                binding.jobType.cslMenu.setVisibility(View.VISIBLE);
                binding.jobState.cslMenu.setVisibility(View.VISIBLE);
                binding.name.cslMenu.setVisibility(View.GONE);
                binding.gender.cslMenu.setVisibility(View.GONE);
                binding.birthday.cslMenu.setVisibility(View.GONE);
                binding.education.cslMenu.setVisibility(View.GONE);
                binding.marriage.cslMenu.setVisibility(View.GONE);
                binding.jobExperience.cslMenu.setVisibility(View.GONE);
                binding.phone.cslMenu.setVisibility(View.GONE);
                binding.privacy.cslMenu.setVisibility(View.GONE);

                if ((SystemConst.getConfig().getRegister_guide() == 1)&&(RegisterActivity.GUIDE_REGISTER)){
                    binding.button.setText("下一步");
                }else {
                    binding.button.setText("保存");
                    binding.titleInfo.tvRight1.setVisibility(View.GONE);
                }
                MyThemeUtils.setButtonBackground(binding.button);
                //填充数据
                mViewModel.getResumeLiveData().observe(this, new BasicPersonInfoDataObserver(this,5));
                // In this mode the loaded resume fills the intent rows through onJobIntentLoaded,
                // and no custom field list is involved.
                mViewModel.getResume();
                break;
        }
        // Observed in every mode. A successful upload shows the new image at once and keeps its id
        // for the next basic-info save. dontAnimate turns off Glide's transition when the image
        // replaces the current avatar.
        mViewModel.getUploadImageLiveData().observe(this, new Observer<Resource<UploadImageBean>>() {
            @Override
            public void onChanged(Resource<UploadImageBean> stringResource) {
                stringResource.handler(new OnCallback<UploadImageBean>() {
                    @Override
                    public void onSuccess(UploadImageBean data) {
                        Glide.with(getContext()).load(data.getUrl()).apply(new RequestOptions().dontAnimate()).into(binding.avatar.ivInfoAvatar);
                        mAvatarId = data.getId();
                    }
                });
            }
        });
        // Registered in every mode, including when mType is 0, next to the mode-specific
        // observers.
        mViewModel.getChangeResumeLiveData().observe(this, new BasicPersonInfoDataObserver(this,6));
        mViewModel.getAddResumeExpLiveData().observe(this, new BasicPersonInfoDataObserver(this,7));//工作经历
    }

    /**
     * Sends the dictionary request and observes its stream. On success onDictLoaded stores the
     * result through SystemConst.setDict.
     */
    private void getDictDatas() {
        mViewModel.getDict();
        mViewModel.getDictBeanLiveData().observe(this, new BasicPersonInfoDataObserver(this,0));
    }

    /**
     * Turns a whole-number bound into K form by replacing a zero run, trying the longest run
     * first. Examples: "100000" → "100K", "10000" → "10K", "15000" → "15K". A value with no run of
     * three zeros, such as "0" or "1500", gives "", and onJobIntentLoaded then labels the salary
     * 不限.
     */
    private String getSalaryMini(String value) {
        String s = "";
        if (value.contains("00000")) {
            s = value.replace("00000", "00K");
        } else if (value.contains("0000")) {
            s = value.replace("0000", "0K");
        } else if (value.contains("000")) {
            s = value.replace("000", "K");
        }
        return s;
    }

    /**
     * On success the dictionary is handed to SystemConst; the activity itself keeps no copy.
     */
    void onDictLoaded(Resource<DictBean> dictBeanResource) {
        dictBeanResource.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<DictBean>() {
            @Override
            public void onSuccess(DictBean data) {
                SystemConst.setDict(data);
            }
        });
    }

    /**
     * Only the real-name flag is taken from the user info. It is read when an edited name returns
     * under REQUEST_NAME.
     */
    void onUserInfoLoaded(Resource<UserInfoBean> userInfoBeanResource) {
        userInfoBeanResource.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                hasRealName = data.getReal_name_auth() == 1;
            }
        });
    }

    /**
     * Stores the list first and only then requests the resume. onResumeLoaded iterates this list,
     * so in basic-info mode the resume must not be requested before this runs.
     */
    void onCustomFieldsLoaded(Resource<List<CustomerFieldBean>> customFieldBeanList) {
        customFieldBeanList.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<List<CustomerFieldBean>>() {
            @Override
            public void onSuccess(List<CustomerFieldBean> data) {
                mCustomerFieldBeans = data;
                mViewModel.getResume();
            }
        });
    }

    /**
     * Second step of a basic-info save when the custom list is shown. After the field update
     * succeeds, the ResumeRequest built in onSubmitClick is sent.
     */
    void onResumeChangeRequested(Resource<Boolean> booleanResource) {
        booleanResource.handler(new BaseActivity.OnCallback() {
            @Override
            public void onSuccess(Object data) {
                mViewModel.changeResume(mResumeRequest);
            }
        });
    }

    /**
     * Fills the basic-info rows and keeps the resume, which getCustomFieldValue reads for every
     * custom field key.
     */
    void onResumeLoaded(Resource<ResumeBean> resumeBeanResource) {
        resumeBeanResource.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mResumeBean = data;
                binding.avatar.ivInfoAvatar.setVisibility(View.VISIBLE);
                Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(new RequestOptions().dontAnimate()).into(binding.avatar.ivInfoAvatar);
                mName = data.getName();
                binding.name.tvInfoValue.setText(mName);
                // A gender of 0 counts as unset. Code and label stay empty, so submit asks the
                // user to choose.
                if (data.getGender() != 0) {
                    mGenderCode = String.valueOf(data.getGender());
                    binding.gender.tvInfoValue.setText(SystemConst.getGenderName(data.getGender()));
                }
                mBirthday = data.getBirthday();
                binding.birthday.tvInfoValue.setText(mBirthday);
                // Education, marriage and work experience are copied whatever their values, so
                // each code field holds the number even when the server label is empty.
                mEduCode = String.valueOf(data.getEdu());
                binding.education.tvInfoValue.setText(data.getEdu_value());
                mMarriageCode = String.valueOf(data.getMarriage());
                binding.marriage.tvInfoValue.setText(data.getMarriage_value());
                mWorkExpsCode = String.valueOf(data.getWork_exp());
                binding.jobExperience.tvInfoValue.setText(data.getWork_exp_value());
                mPhone = data.getPhone();
                binding.phone.tvInfoValue.setText(mPhone);
                // The edit link shows only when a phone is bound. Without one, tapping the row
                // itself opens binding (see onPhoneClick).
                if (!TextUtils.isEmpty(mPhone)) {
                    binding.phone.tvInfoEdit.setVisibility(View.VISIBLE);
                } else {
                    binding.phone.tvInfoEdit.setVisibility(View.GONE);
                }

                // Each custom field's value is looked up in the resume by its key, then the whole
                // list goes to the adapter. An empty list hides the section, and a hidden section
                // also skips the custom checks on submit.
                if (mCustomerFieldBeans.size() > 0) {
                    for (CustomerFieldBean cfb : mCustomerFieldBeans) {
                        cfb.setValue(getCustomFieldValue(cfb.getKey()));
                    }
                    mCustomFieldAdapter.setList(mCustomerFieldBeans);
                    binding.rlCustom.setVisibility(View.VISIBLE);
                } else {
                    binding.rlCustom.setVisibility(View.GONE);
                }
                mPrivacyCode = String.valueOf(data.getPrivacy());
                binding.privacy.tvInfoValue.setText(SystemConst.getPrivacyName(data.getPrivacy()));
            }
        });
    }

    /**
     * Maps a key custom_field_1 to custom_field_10 to the matching resume getter; any other key
     * gives "". mResumeBean must already be set.
     */
    public String getCustomFieldValue(String custom_field) {
        switch (custom_field) {
            case "custom_field_1":
                return mResumeBean.getCustom_field_1();
            case "custom_field_2":
                return mResumeBean.getCustom_field_2();
            case "custom_field_3":
                return mResumeBean.getCustom_field_3();
            case "custom_field_4":
                return mResumeBean.getCustom_field_4();
            case "custom_field_5":
                return mResumeBean.getCustom_field_5();
            case "custom_field_6":
                return mResumeBean.getCustom_field_6();
            case "custom_field_7":
                return mResumeBean.getCustom_field_7();
            case "custom_field_8":
                return mResumeBean.getCustom_field_8();
            case "custom_field_9":
                return mResumeBean.getCustom_field_9();
            case "custom_field_10":
                return mResumeBean.getCustom_field_10();
        }
        return "";
    }

    /**
     * Fills the job-intent rows. Position and region names are appended with commas onto the
     * fields' current values, which are empty on a first load.
     */
    void onJobIntentLoaded(Resource<ResumeBean> resumeBeanResource) {
        resumeBeanResource.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                mPositionLeftIds = data.getInfo_subarea();
                mPositionRightIds = data.getInfo_category();
                for (ResumeBean.InfoCateforyArrObj obj : data.getInfoCateforyArrObj()) {
                    if (TextUtils.isEmpty(mPositionName)) {
                        mPositionName = mPositionName + obj.getName();
                    } else {
                        mPositionName = mPositionName + "," + obj.getName();
                    }
                }
                binding.expectPosition.tvInfoValue.setText(mPositionName);
                // When both bounds are -1, the row shows 不限 (any) and the bounds become null; the
                // job-intent submit then sends those nulls.
                if (data.getJob_salary_from() == -1 && data.getJob_salary_to() == -1) {
                    mSalaryCode = "";
                    mSalaryLow = null;
                    mSalaryHigh = null;
                    binding.expectSalary.tvInfoValue.setText("不限");
                } else {
                    // Otherwise a side of -1 or -2 becomes "0", both sides pass through
                    // getSalaryMini for the label, and K is expanded back. Example: from 5000 to
                    // 10000 gives "5K" and "10K", label "5K-10K", stored "5000" and "10000". A "0"
                    // side turns into "", so the label reads 不限 and that bound stays "".
                    mSalaryLow = String.valueOf(data.getJob_salary_from());
                    mSalaryHigh = String.valueOf(data.getJob_salary_to());
                    if (mSalaryLow.equals("-1") || mSalaryLow.equals("-2")) {
                        mSalaryLow = "0";
                    }
                    if (mSalaryHigh.equals("-1") || mSalaryHigh.equals("-2")) {
                        mSalaryHigh = "0";
                    }
                    mSalaryLow = getSalaryMini(mSalaryLow);
                    mSalaryHigh = getSalaryMini(mSalaryHigh);
                    if (mSalaryLow.equals("") || mSalaryHigh.equals("")) {
                        mSalaryCode = "不限";
                    } else {
                        mSalaryCode = mSalaryLow + "-" + mSalaryHigh;
                    }
                    if (mSalaryLow.contains("K")) {
                        mSalaryLow = mSalaryLow.replace("K", "") + "000";
                    }
                    if (mSalaryHigh.contains("K")) {
                        mSalaryHigh = mSalaryHigh.replace("K", "") + "000";
                    }
                    LogUtils.d("onSuccess: " + mSalaryCode);
                    binding.expectSalary.tvInfoValue.setText(mSalaryCode);
                }
                // Regions are optional. When present, ids and names are joined in the same order,
                // so position n in one list matches position n in the other.
                if (data.getJob_regions() != null) {
                    for (int i : data.getJob_regions()) {
                        if (TextUtils.isEmpty(mJobAddressIds)) {
                            mJobAddressIds = mJobAddressIds + i;
                            mJobAddressNames = mJobAddressNames + SystemConst.getResumeRegionName(i);
                        } else {
                            mJobAddressIds = mJobAddressIds + "," + i;
                            mJobAddressNames = mJobAddressNames + "," + SystemConst.getResumeRegionName(i);
                        }
                        binding.jobAddress.tvInfoValue.setText(mJobAddressNames);
                    }
                }
                // Work type is always copied. A job_instant of -1 leaves the state row empty, so
                // submit asks for it.
                mJobTypeCode = String.valueOf(data.getWork_type());
                binding.jobType.tvInfoValue.setText(data.getWork_type_value());
                if (data.getJob_instant() != -1) {
                    mJobStateCode = String.valueOf(data.getJob_instant());
                    binding.jobState.tvInfoValue.setText(data.getJob_instant_value());
                }
            }
        });
    }

    /**
     * Handles the result of a quick-registration save. onCompleted re-enables the button only when
     * the experience block is hidden; when it is shown, another request follows on success.
     */
    void onSaveResultLoaded(Resource<Integer> integerResource) {
        integerResource.handler(new BaseActivity.OnCallback() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
                if (binding.exp.cslExp.getVisibility() != View.VISIBLE) {
                    binding.button.setEnabled(true);
                }
            }

            @Override
            public void onSuccess(Object data) {
                //跳转下一步
                if (binding.exp.cslExp.getVisibility() == View.VISIBLE) {
                    // Experience block shown: the save chains into adding the entry, using the
                    // five values that onSubmitClick validated.
                    LogUtils.v("111111111111-11111111111");
                    //添加工作经验
                    mViewModel.addResumeWorks(mExpCompany, mExpPosition, mExpStart, mExpEnd, mExpContent);
                } else {
                    LogUtils.v("222222222-22222222222222");
                    // Register guide on: the first pass (TO_EDU false) sets TO_EDU and opens this
                    // screen in job-intent mode without finishing. A later pass opens the
                    // experience screen and finishes.
                    if ((SystemConst.getConfig().getRegister_guide() == 1)&&(RegisterActivity.GUIDE_REGISTER)){

                        LogUtils.v("3333333333333----33333");
                        if (RegisterActivity.TO_EDU){
                            //跳转添加经历页面
                            ResumeAddExpActivity.skipTo(BasicPersonInfoActivity.this,2, 2);
                            finish();
                        }else {
                            //跳转求职意向页面
                            RegisterActivity.TO_EDU = true;
                            BasicPersonInfoActivity.skipTo(BasicPersonInfoActivity.this, BasicPersonInfoActivity.JOB_INTENT, 1);
                        }
                    }else {
                        LogUtils.e("44444444444444444444444444444444444");
                        // Outside the guide: a set fast-register flag is consumed by opening the
                        // main screen. The screen then returns OK and closes.
                        if(BasicPersonInfoActivity.FAST_REGISTER_SUCCESS){
                            BasicPersonInfoActivity.FAST_REGISTER_SUCCESS = false;
                            MainActivity.skipToNoNewTask(getContext(), MainActivity.LAYOUT_PERSON);
                        }
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            }
        });
    }

    /**
     * Handles a resume change: on success the screen returns OK and closes. onCompleted re-enables
     * the submit button, which onSubmitClick may have disabled.
     */
    void onChangeResumeDone(Resource<Integer> integerResource) {
        integerResource.handler(new BaseActivity<MainViewModel, ActivityBasicPersonInfoBinding>.OnCallback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                binding.button.setEnabled(true);
            }
        });
    }

    /**
     * Left empty; all loading starts from initData.
     */
    @Override
    public void loadData() {
    }

    /**
     * Applies results from launched screens by request code. Every case acts only on RESULT_OK and
     * reads data only after that check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_NAME:
                if (resultCode == RESULT_OK) {
                    String content = data.getStringExtra("content");
                    LogUtils.d("setListener: " + mType + "\n" + SystemConst.getConfig().getReal_name_auth() + "\n" + hasRealName);
                    // When the config requires real-name auth, the user is verified, and the name
                    // differs from the resume's, a confirmation dialog is shown instead of
                    // applying the name at once. Because of the && order, mResumeBean is read only
                    // in basic-info mode.
                    if (mType == BASIC_INFO && SystemConst.getConfig().getReal_name_auth() && hasRealName && !content.equals(mResumeBean.getName())) {
                        DialogUtils.INSTANCE.showMessage(getContext(), "修改手机号", "修改简历姓名会导致实名认证状态丢失，是否确认修改", "确认修改", "取消", new ConfirmCallback(8, this, content));
                    } else {
                        onNameEdited(content);
                    }
                }
                break;
            case REQUEST_POSITION:
                if (resultCode == RESULT_OK) {
                    BaseBundle b1 = data.getExtras();
                    // The chooser returns names plus both id lists, and all three replace the old
                    // values together.
                    mPositionName = b1.getString("selectRightNames");
                    mPositionLeftIds = b1.getString("selectLeftIds");
                    mPositionRightIds = b1.getString("selectRightIds");
                    binding.expectPosition.tvInfoValue.setText(mPositionName);
                }
                break;
            case REQUEST_ADDRESS:
                if (resultCode == RESULT_OK) {
                    BaseBundle b2 = data.getExtras();
                    // Region ids and names come back from the chooser and replace the previous
                    // selection.
                    mJobAddressIds = b2.getString("selectRightIds");
                    mJobAddressNames = b2.getString("selectRightNames");
                    binding.jobAddress.tvInfoValue.setText(mJobAddressNames);
                }
                break;
            case REQUEST_EXP_COMPANY:
                if (resultCode == RESULT_OK) {
                    mExpCompany = data.getStringExtra("content");
                    binding.exp.expCompany.tvInfoValue.setText(mExpCompany);
                }
                break;
            case REQUEST_EXP_POSITION:
                if (resultCode == RESULT_OK) {
                    mExpPosition = data.getStringExtra("content");
                    binding.exp.expPosition.tvInfoValue.setText(mExpPosition);
                }
                break;
            case REQUEST_EXP_CONTENT:
                if (resultCode == RESULT_OK) {
                    mExpContent = data.getStringExtra("content");
                    binding.exp.expContent.tvInfoValue.setText(mExpContent);
                }
                break;
            case REQUEST_PHONE:
                if (resultCode == RESULT_OK) {
                    // Reloads the resume so the new phone shows, and marks the result OK, so the
                    // caller sees a change even if the user leaves without saving.
                    mViewModel.getResume();
                    setResult(RESULT_OK);
                }
                break;
            case REQUEST_CUSTOM_TEXT:
                if (resultCode == RESULT_OK) {
                    String content = data.getStringExtra("content");
                    // mCustomIndex was set by the item click that opened the editor. Passing the
                    // whole list to the adapter redraws it.
                    mCustomerFieldBeans.get(mCustomIndex).setValue(content);
                    mCustomFieldAdapter.setList(mCustomerFieldBeans);
                }
                break;
        }
    }

    /**
     * Each row and the button get a click listener built from this activity and a tag; click tags
     * 0 to 21 are each used once here. The custom list gets an item listener from the
     * picker-listener class, whose tags 0 to 13 are also each used once in this file.
     */
    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(new BasicPersonInfoClickListener(this,0));
        binding.avatar.cslInfoAvatar.setOnClickListener(new BasicPersonInfoClickListener(this,10));
        binding.expectPosition.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,14));
        binding.expectSalary.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,15));
        binding.jobAddress.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,16));
        binding.jobType.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,17));
        binding.jobState.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,18));
        binding.name.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,19));
        binding.gender.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,20));
        binding.birthday.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,21));
        binding.education.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,1));
        binding.marriage.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,2));
        binding.jobExperience.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,3));
        binding.phone.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,4));
        binding.phone.tvInfoEdit.setOnClickListener(new BasicPersonInfoClickListener(this,5));
        mCustomFieldAdapter.setOnItemClickListener(new BasicPersonInfoPickerListener(this,1));
        binding.privacy.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,6));
        binding.exp.expCompany.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,7));
        binding.exp.expPosition.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,8));
        binding.exp.expStart.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,9));
        binding.exp.expEnd.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,11));
        binding.exp.expContent.cslMenu.setOnClickListener(new BasicPersonInfoClickListener(this,12));
        binding.button.setOnClickListener(new BasicPersonInfoClickListener(this,13));
    }

    /**
     * Stores the name used by submit and shows it in the name row.
     */
    public void onNameEdited(String name) {
        mName = name;
        binding.name.tvInfoValue.setText(name);
    }

    /**
     * Only the first picked media item is uploaded, and an empty list does nothing. The upload
     * result arrives through the upload observer set in initData.
     */
    void onAlbumPicked(ArrayList data) {
        if (data.size() > 0) {
            File imageFile = new File(((MediaBean) data.get(0)).getAvailablePath());
            mViewModel.uploadImage(false, imageFile);
        }
    }

    /**
     * Opens the multi-chooser in mode 1 with the current id lists; the result returns under
     * REQUEST_POSITION.
     */
    void onPositionClick(View view) {
        MultiChooseActivity.skipTo(this, 1, mPositionLeftIds, mPositionRightIds, REQUEST_POSITION);
    }

    /**
     * The picker returns a lower and an upper label. 不限 stores "0" for both bounds. A K label such
     * as "8K" becomes "8000" by dropping K and adding three zeros, and the row shows both labels
     * joined by "-".
     */
    void onSalaryClick(View view) {
        SalaryPick picker = new SalaryPick(this);
        picker.setOnCarPlatePickedListener(new SalaryPickedListener() {
            @Override
            public void onSalaryPicked(String province, String letter) {
                LogUtils.v("province : " + province + "   letter:" + letter);
                if (province.equals("不限")) {
                    mSalaryLow = "0";
                    mSalaryHigh = "0";
                    binding.expectSalary.tvInfoValue.setText("不限");
                } else {
                    if (province.contains("K")) {
                        mSalaryLow = province.replace("K", "") + "000";
                        mSalaryHigh = letter.replace("K", "") + "000";
                    }
                    LogUtils.v("mSalaryLow : " + mSalaryLow + "   mSalaryHigh:" + mSalaryHigh);
                    binding.expectSalary.tvInfoValue.setText(province + "-" + letter);
                }
            }
        });
        picker.show();
    }

    /**
     * Opens the multi-chooser in mode 2 with the current region ids; the result returns under
     * REQUEST_ADDRESS.
     */
    void onAddressClick(View view) {
        MultiChooseActivity.skipTo(this, 2, mJobAddressIds, REQUEST_ADDRESS);
    }

    /**
     * Pickers deliver CodeValueBean items, and a null item leaves code and label unchanged. The
     * same pattern repeats for job state, gender, education, marriage, work experience and
     * privacy.
     */
    void onWorkTypePicked(int index, Object item) {
        CodeValueBean type = (CodeValueBean) item;
        if (type != null) {
            mJobTypeCode = type.getCode();
            binding.jobType.tvInfoValue.setText(type.getValue());
        }
    }

    /**
     * Each option picker opens on the stored code through getSelectIndex, falling back to the
     * first item when the code is empty or not in the list.
     */
    void onWorkTypeClick(View view) {
        List<CodeValueBean> workTypes = SystemConst.getWorkTypeList();
        OptionPicker picker = getOptionPicker("工作性质");
        picker.setData(workTypes);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,3));
        picker.setDefaultPosition(getSelectIndex(mJobTypeCode, workTypes));
        picker.show();
    }

    void onJobStatePicked(int index, Object item) {
        CodeValueBean state = (CodeValueBean) item;
        if (state != null) {
            mJobStateCode = state.getCode();
            binding.jobState.tvInfoValue.setText(state.getValue());
        }
    }

    void onJobStateClick(View view) {
        List<CodeValueBean> workStates = SystemConst.getWorkStateList();
        OptionPicker picker = getOptionPicker("当前状态");
        picker.setData(workStates);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,13));
        picker.setDefaultPosition(getSelectIndex(mJobStateCode, workStates));
        picker.show();
    }

    /**
     * Opens the text editor with the current name; the edited name returns under REQUEST_NAME.
     */
    void onNameClick(View view) {
        EditContentActivity.skipTo(BasicPersonInfoActivity.this, "您的姓名", "请输入2-20个汉字或者\"·\"", mName, "请输入姓名", REQUEST_NAME);
    }

    void onGenderPicked(int index, Object item) {
        CodeValueBean gender = (CodeValueBean) item;
        if (gender != null) {
            mGenderCode = gender.getCode();
            binding.gender.tvInfoValue.setText(gender.getValue());
        }
    }

    void onGenderClick(View view) {
        List<CodeValueBean> genders = SystemConst.getGenderList(true);
        OptionPicker picker = getOptionPicker("选择性别");
        picker.setData(genders);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,12));
        picker.setDefaultPosition(getSelectIndex(mGenderCode, genders));
        picker.show();
    }

    /**
     * The formatted date is both shown in the row and sent as the birthday.
     */
    void onBirthdayPicked(int year, int month, int day) {
        mBirthday = FormatDateUtils.getTime(year, month, day);
        binding.birthday.tvInfoValue.setText(mBirthday);
    }

    /**
     * The date picker receives the current birthday string along with the title.
     */
    void onBirthdayClick(View view) {
        DatePicker picker = getBirthdayPicker("出生日期", mBirthday);
        picker.setOnDatePickedListener(new BasicPersonInfoPickerListener(this,6));
        picker.show();
    }

    void onEducationPicked(int index, Object item) {
        CodeValueBean education = (CodeValueBean) item;
        if (education != null) {
            mEduCode = education.getCode();
            binding.education.tvInfoValue.setText(education.getValue());
        }
    }

    void onEducationClick(View view) {
        List<CodeValueBean> edus = SystemConst.getEduList(true);
        OptionPicker picker = getOptionPicker("最高学历");
        picker.setData(edus);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,7));
        picker.setDefaultPosition(getSelectIndex(mEduCode, edus));
        picker.show();
    }

    void onMarriagePicked(int index, Object item) {
        CodeValueBean marriage = (CodeValueBean) item;
        if (marriage != null) {
            mMarriageCode = marriage.getCode();
            binding.marriage.tvInfoValue.setText(marriage.getValue());
        }
    }

    void onMarriageClick(View view) {
        List<CodeValueBean> marriages = SystemConst.getMarriageList();
        OptionPicker picker = getOptionPicker("婚姻状况");
        picker.setData(marriages);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,5));
        picker.setDefaultPosition(getSelectIndex(mMarriageCode, marriages));
        picker.show();
    }

    void onWorkExpPicked(int index, Object item) {
        CodeValueBean workExp = (CodeValueBean) item;
        if (workExp != null) {
            mWorkExpsCode = workExp.getCode();
            binding.jobExperience.tvInfoValue.setText(workExp.getValue());
        }
        // In quick registration, the codes "0" and "200" hide the experience block. Any other code
        // shows it only when quick_register_work_experience is enabled. The block's visibility
        // then decides both the submit checks and the chained add-experience request.
        if (mType == QUICK_REGISTER) {
            if (mWorkExpsCode.equals("0") || mWorkExpsCode.equals("200")) {
                binding.exp.cslExp.setVisibility(View.GONE);
            } else {
                if (SystemConst.getConfig().isQuick_register_work_experience()) {
                    binding.exp.cslExp.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    void onWorkExpClick(View view) {
        List<CodeValueBean> workExps = SystemConst.getWorkExpsList(true);
        OptionPicker picker = getOptionPicker("工作经验");
        picker.setData(workExps);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,11));
        picker.setDefaultPosition(getSelectIndex(mWorkExpsCode, workExps));
        picker.show();
    }

    /**
     * Tapping the row opens binding only when no phone is shown. Changing an existing number goes
     * through the edit link, which is visible only in that case.
     */
    void onPhoneClick(View view) {
        if (TextUtils.isEmpty(getStringByUI(binding.phone.tvInfoValue))) {

            ChangeAccountInfoActivity.skipTo(BasicPersonInfoActivity.this, getStringByUI(binding.phone.tvInfoValue), 7, REQUEST_PHONE);
        }
    }

    void onPhoneEditClick(View view) {

        ChangeAccountInfoActivity.skipTo(BasicPersonInfoActivity.this, getStringByUI(binding.phone.tvInfoValue), 7, REQUEST_PHONE);
    }

    /**
     * Stores the option's value as the field value. This matches onCustomFieldItemClick, which
     * builds each option with code equal to value.
     */
    void onCustomFieldPicked(int index, Object item) {
        CodeValueBean customFieldOption = (CodeValueBean) item;
        mCustomerFieldBeans.get(mCustomIndex).setValue(customFieldOption.getValue());
        mCustomFieldAdapter.setList(mCustomerFieldBeans);
    }

    /**
     * Remembers the position for both result paths. Text fields open the editor, and option fields
     * get a picker whose code and value are both the option string, so getSelectIndex can find the
     * stored value.
     */
    void onCustomFieldItemClick(BaseQuickAdapter adapter, View view, int position) {
        CustomerFieldBean customerFieldBean = (CustomerFieldBean) adapter.getItem(position);
        mCustomIndex = position;

        if (customerFieldBean.isText()) {
            EditContentActivity.skipTo(BasicPersonInfoActivity.this, customerFieldBean.getLabel(), "", customerFieldBean.getValue(), "请输入", REQUEST_CUSTOM_TEXT);
        } else {
            ArrayList<CodeValueBean> customerFieldOptions = new ArrayList<>();
            for (String option : customerFieldBean.getOptions()) {
                CodeValueUtils.addCodeValue(option, option, customerFieldOptions);
            }
            OptionPicker picker = getOptionPicker(customerFieldBean.getLabel());
            picker.setData(customerFieldOptions);
            picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,8));
            picker.setDefaultPosition(getSelectIndex(customerFieldBean.getValue(), customerFieldOptions));
            picker.show();
        }
    }


    /**
     * The chosen privacy code goes into the basic-info ResumeRequest, and its label is checked on
     * submit.
     */
    void onPrivacyPicked(int index, Object item) {
        CodeValueBean privacy = (CodeValueBean) item;
        if (privacy != null) {
            mPrivacyCode = privacy.getCode();
            binding.privacy.tvInfoValue.setText(privacy.getValue());
        }
    }

    void onPrivacyClick(View view) {
        List<CodeValueBean> privacys = SystemConst.getPrivacyList();
        OptionPicker picker = getOptionPicker("隐私状态");
        picker.setData(privacys);
        picker.setOnOptionPickedListener(new BasicPersonInfoPickerListener(this,4));
        picker.setDefaultPosition(getSelectIndex(mPrivacyCode, privacys));
        picker.show();
    }

    /**
     * Each text row in the experience block uses its own request code, so onActivityResult knows
     * which field to fill.
     */
    void onExpCompanyClick(View view) {
        EditContentActivity.skipTo(BasicPersonInfoActivity.this, "公司名称", "工作所在的公司名称", mExpCompany, "请填写公司名称", REQUEST_EXP_COMPANY);
    }

    void onExpPositionClick(View view) {
        EditContentActivity.skipTo(BasicPersonInfoActivity.this, "职位名称", "所作工作的职位名称", mExpPosition, "请填写职位名称", REQUEST_EXP_POSITION);
    }

    /**
     * The start date uses the general date picker, while the end date uses the separate end-date
     * picker.
     */
    void onExpStartClick(View view) {
        showDatePicker(true, "开始时间");
    }

    void onExpEndClick(View view) {
        showDateEndPicker("结束时间");
    }

    void onExpContentClick(View view) {
        EditContentActivity.skipTo(BasicPersonInfoActivity.this, "工作内容", "所作工作的工作内容", mExpContent, "请填写工作内容", REQUEST_EXP_CONTENT);
    }

    /**
     * Checks the fields for the current mode in order and stops at the first problem with a
     * centred toast; only a full pass sends a request. Some checks use stored values and others
     * the displayed labels.
     */
    void onSubmitClick(View view) {
        switch (mType) {
            case QUICK_REGISTER:
                if (TextUtils.isEmpty(mPositionName)) {
                    JDToastUtils.Companion.showCenterToast("请选择期望职位");
                } else if (TextUtils.isEmpty(getStringByUI(binding.expectSalary.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择期望薪资");
                } else if (TextUtils.isEmpty(mJobAddressNames)) {
                    JDToastUtils.Companion.showCenterToast("请选择期望工作地点");
                } else if (TextUtils.isEmpty(mName)) {
                    // Name rules: it must not be empty, must be 2 to 20 chars long, and
                    // EditContentActivity.verifyName must accept it.
                    JDToastUtils.Companion.showCenterToast("请输入姓名");
                } else if (mName.length() < 2 || mName.length() > 20) {
                    JDToastUtils.Companion.showCenterToast("姓名需为2-20个字符");
                } else if (!EditContentActivity.verifyName(mName)) {
                    JDToastUtils.Companion.showCenterToast("姓名需为汉字或者\"·\"");
                } else if (TextUtils.isEmpty(getStringByUI(binding.gender.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择性别");
                } else if (TextUtils.isEmpty(mBirthday)) {
                    JDToastUtils.Companion.showCenterToast("请选择出生日期");
                } else if (TextUtils.isEmpty(getStringByUI(binding.education.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择最高学历");
                } else if (TextUtils.isEmpty(getStringByUI(binding.jobExperience.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择工作经验");
                } else {
                    // With the experience block shown, all five entry fields are required; the end
                    // time is checked through its label.
                    if (binding.exp.cslExp.getVisibility() == View.VISIBLE) {
                        if (TextUtils.isEmpty(mExpCompany)) {
                            JDToastUtils.Companion.showCenterToast("请填写公司名称");
                            return;
                        } else if (TextUtils.isEmpty(mExpPosition)) {
                            JDToastUtils.Companion.showCenterToast("请填写职位名称");
                            return;
                        } else if (TextUtils.isEmpty(mExpStart)) {
                            JDToastUtils.Companion.showCenterToast("请选择开始时间");
                            return;
                        } else if (TextUtils.isEmpty(getStringByUI(binding.exp.expEnd.tvInfoValue))) {
                            JDToastUtils.Companion.showCenterToast("请选择结束时间");
                            return;
                        } else if (TextUtils.isEmpty(mExpContent)) {
                            JDToastUtils.Companion.showCenterToast("请填写工作内容");
                            return;
                        }
                    }
                    // The button stays disabled and loading shows until onSaveResultLoaded
                    // completes.
                    binding.button.setEnabled(false);
                    showLoading();
                    mViewModel.changeResume(new ResumeRequest(mName, mGenderCode, mBirthday, mEduCode, mPositionRightIds, mPositionLeftIds,
                            mSalaryLow, mSalaryHigh, mJobAddressIds, mWorkExpsCode, "0", "0", "0"));
                }
                break;
            // Basic info: the same name rules, then the label checks, phone binding, custom fields
            // and privacy.
            case BASIC_INFO:
                if (TextUtils.isEmpty(mName)) {
                    JDToastUtils.Companion.showCenterToast("请输入姓名");
                } else if (mName.length() < 2 || mName.length() > 20) {
                    JDToastUtils.Companion.showCenterToast("姓名需为2-20个字符");
                } else if (!EditContentActivity.verifyName(mName)) {
                    JDToastUtils.Companion.showCenterToast("姓名需为汉字或者\"·\"");
                } else if (TextUtils.isEmpty(getStringByUI(binding.gender.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择性别");
                } else if (TextUtils.isEmpty(mBirthday)) {
                    JDToastUtils.Companion.showCenterToast("请选择出生日期");
                } else if (TextUtils.isEmpty(getStringByUI(binding.education.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择最高学历");
                } else if (TextUtils.isEmpty(getStringByUI(binding.marriage.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择婚姻状况");
                } else if (TextUtils.isEmpty(getStringByUI(binding.jobExperience.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择工作经验");
                } else if (TextUtils.isEmpty(getStringByUI(binding.phone.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请绑定手机号");
                } else if (binding.rlCustom.getVisibility() == View.VISIBLE) {
                    // Custom fields: the first required field with no value stops submit with 请输入
                    // or 请选择 plus its label. A text value over 50 characters also stops it.
                    for (CustomerFieldBean cbf : mCustomerFieldBeans) {
                        if (cbf.isRequired() && TextUtils.isEmpty(cbf.getValue())) {
                            JDToastUtils.Companion.showCenterToast(cbf.isText() ? "请输入" + cbf.getLabel() : "请选择" + cbf.getLabel());
                            return;
                        } else {
                            if (cbf.isText() && !TextUtils.isEmpty(cbf.getValue()) && cbf.getValue().length() > 50) {
                                JDToastUtils.Companion.showCenterToast(cbf.getLabel() + "不能超过50个字");
                                return;
                            }
                        }
                    }
                    if (TextUtils.isEmpty(getStringByUI(binding.privacy.tvInfoValue))) {
                        JDToastUtils.Companion.showCenterToast("请选择隐私状态");

                    } else {
                        // With the custom list shown, the fields are saved first and the resume
                        // request waits in mResumeRequest for onResumeChangeRequested; otherwise
                        // the resume is sent at once.
                        mResumeRequest = new ResumeRequest(mName, mGenderCode, mBirthday, mEduCode, mWorkExpsCode, mMarriageCode, mPrivacyCode, mAvatarId);
                        if (binding.rlCustom.getVisibility() == View.VISIBLE) {
                            HashMap<String, Object> paramsMap = new HashMap<>();
                            for (CustomerFieldBean cfb : mCustomerFieldBeans) {
                                paramsMap.put(cfb.getKey(), cfb.getValue());
                            }
                            LogUtils.v("更新简历中的条目");
                            mViewModel.updateCustomField(paramsMap);
                        } else {
                            LogUtils.v("修改简历内容");
                            mViewModel.changeResume(mResumeRequest);
                        }
                    }
                } else {
                    // Custom list hidden: the same privacy check and save, without the per-field
                    // checks.
                    if (TextUtils.isEmpty(getStringByUI(binding.privacy.tvInfoValue))) {
                        JDToastUtils.Companion.showCenterToast("请选择隐私状态");

                    } else {
                        mResumeRequest = new ResumeRequest(mName, mGenderCode, mBirthday, mEduCode, mWorkExpsCode, mMarriageCode, mPrivacyCode, mAvatarId);
                        if (binding.rlCustom.getVisibility() == View.VISIBLE) {
                            HashMap<String, Object> paramsMap = new HashMap<>();
                            for (CustomerFieldBean cfb : mCustomerFieldBeans) {
                                paramsMap.put(cfb.getKey(), cfb.getValue());
                            }
                            LogUtils.v("更新简历中的条目");
                            mViewModel.updateCustomField(paramsMap);
                        } else {
                            LogUtils.v("修改简历内容");
                            mViewModel.changeResume(mResumeRequest);
                        }
                    }
                }
                break;
            case JOB_INTENT:
                if (TextUtils.isEmpty(mPositionName)) {
                    JDToastUtils.Companion.showCenterToast("请选择期望职位");
                } else if (TextUtils.isEmpty(getStringByUI(binding.expectSalary.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择期望薪资");
                } else if (TextUtils.isEmpty(mJobAddressNames)) {
                    JDToastUtils.Companion.showCenterToast("请选择期望工作地点");
                } else if (TextUtils.isEmpty(getStringByUI(binding.jobType.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择工作性质");
                } else if (TextUtils.isEmpty(getStringByUI(binding.jobState.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择当前状态");
                } else {
                    // Job intent is sent as a field map, and the salary bounds may be null (any).
                    // The type and state codes are parsed as ints; the label checks above pass
                    // only when those codes were set together with their labels.
                    HashMap<String, Object> paramsMap = new HashMap<>();
                    paramsMap.put("info_category", mPositionRightIds);
                    paramsMap.put("info_subarea", mPositionLeftIds);
                    paramsMap.put("job_salary_from", mSalaryLow);
                    paramsMap.put("job_salary_to", mSalaryHigh);
                    paramsMap.put("job_region", mJobAddressIds);
                    paramsMap.put("work_type", Integer.parseInt(mJobTypeCode));
                    paramsMap.put("job_instant", Integer.parseInt(mJobStateCode));
                    mViewModel.changeResume(paramsMap);
                }
                break;
        }
    }

    void onBackClick(View view) {
        finish();
    }

    /**
     * Opens the album picker; the picked media returns through the picker listener with tag 10.
     */
    void onAvatarClick(View view) {
        selectAlbumPicture();
    }

    //根据编码获取选中位置
    public int getSelectIndex(String code, List<CodeValueBean> items) {
        // The last item whose code equals the given code wins, and no match or a null code gives
        // 0. Example: code "3" with codes ["1","2","3"] gives 2.
        int selectIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getCode().equals(code)) selectIndex = i;
        }
        return selectIndex;
    }

    /**
     * End date for the experience block: the label uses the year-and-month form of getEndTime,
     * while the stored value also includes the day.
     */
    void onExpEndDatePickedForExp(int year, int month, int day) {
        binding.exp.expEnd.tvInfoValue.setText(FormatDateUtils.getEndTime(year, month));
        mExpEnd = FormatDateUtils.getEndTime(year, month, day);
    }

    /**
     * Start date: the label shows year and month, and the stored value keeps the full date for
     * addResumeWorks.
     */
    void onExpStartDatePicked(int year, int month, int day) {
        binding.exp.expStart.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
        mExpStart = FormatDateUtils.getTime(year, month, day);
    }

    /**
     * Same split as the start date: the row shows year and month, and mExpEnd keeps the full date.
     */
    void onExpEndDatePicked(int year, int month, int day) {
        binding.exp.expEnd.tvInfoValue.setText(FormatDateUtils.getTime(year, month));
        mExpEnd = FormatDateUtils.getTime(year, month, day);
    }

    /**
     * Builds the end picker with today's year, month (1 to 12 via getValue) and day, plus the
     * current end value, and attaches the listener with tag 9.
     */
    public void showDateEndPicker(String title) {
        DatePicker picker = getEndDatePicker(title, mExpEnd, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
        picker.setOnDatePickedListener(new BasicPersonInfoPickerListener(this,9));
        picker.show();
    }

    /**
     * start picks both the seed value and the listener: mExpStart with tag 0 when true, mExpEnd
     * with tag 2 when false. Both get today's date as the extra arguments.
     */
    public void showDatePicker(boolean start, String title) {
        DatePicker picker;
        if (start) {
            picker = getDatePicker(title, mExpStart, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
            picker.setOnDatePickedListener(new BasicPersonInfoPickerListener(this,0));
        } else {
            picker = getDatePicker(title, mExpEnd, LocalDate.now().getYear(), LocalDate.now().getMonth().getValue(), LocalDate.now().getDayOfMonth());
            picker.setOnDatePickedListener(new BasicPersonInfoPickerListener(this,2));
        }
        picker.show();
    }

    /**
     * The picker listener carries this activity, so the picked media can reach the upload step.
     */
    private void selectAlbumPicture() {
        SelectPhotoUtils.selectPicture(this, new BasicPersonInfoPickerListener(this,10));
    }

}
