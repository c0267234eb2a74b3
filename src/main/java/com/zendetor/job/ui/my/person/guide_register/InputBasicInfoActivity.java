/*
 * Runs a registration step where a person fills in avatar, name, gender, birthday, highest degree
 * and work experience, then submits them as a resume. Each picker or editor writes a code into a
 * field and a label into its row. The submit button checks those values and sends them through the
 * view model. Results come back through LiveData observers registered in initData. A successful
 * save opens the work-type step, and a registration-finished event closes this screen.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.MediaBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UploadImageBean;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;
import com.zendetor.job.bean.request.ResumeRequest;
import com.zendetor.job.databinding.ActivityInputBaseInfoBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.photo.SelectPhotoUtils;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.DatePicker;
import com.zendetor.job.widget.android_picker.wheel_picker.wheelpicker.OptionPicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The static on* methods take the activity as an explicit argument and only forward to the
 * matching private handler, so objects holding an activity reference can reach private state.
 */
public class InputBasicInfoActivity extends BaseActivity<MainViewModel, ActivityInputBaseInfoBinding> {
    @Override
    public ActivityInputBaseInfoBinding getViewBinding() {
        return ActivityInputBaseInfoBinding.inflate(getLayoutInflater());
    }

    /**
     * Set either by the name editor result or by a loaded resume. Submit validates this value, not
     * the row's text.
     */
    private String mName;
    /**
     * The mXxxCode fields hold list codes, not display labels. They go into the request and are
     * matched against picker codes to preselect the current choice.
     */
    private String mGenderCode;
    private String mBirthday;
    private String mEduCode;
    private String mWorkExpsCode;
    /**
     * Only a successful upload sets this. Loading a resume shows its photo but leaves this field
     * as it was.
     */
    private String mAvatarId;
    /**
     * Rebuilt on every valid submit.
     */
    private ResumeRequest mResumeRequest;


    /**
     * Starts the screen with no extras. All prefill comes from the resume request in initData.
     */
    public static void show(Context context) {
        Intent intent = new Intent(context, InputBasicInfoActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.includeTitle.tvInfoTitle.setText("填写基本信息");
        binding.includeTitle.tvInfoTitle2.setText("介绍一下自己吧");
        binding.avatar.tvInfoAvatar.setText("头像");
        binding.avatar.tvInfoAvatarTips.setText("真实照片更容易提升求职成功率");
        binding.name.tvInfoName.setText("姓名");
        binding.name.tvInfoValue.setHint("请输入姓名");
        binding.sex.tvInfoName.setText("性别");
        binding.sex.tvInfoValue.setHint("请选择性别");
        binding.birthday.tvInfoName.setText("出生日期");
        binding.birthday.tvInfoValue.setHint("请选择出生日期");
        binding.experience.tvInfoName.setText("工作经验");
        binding.experience.tvInfoValue.setHint("请选择工作经验");
        binding.highestDegree.tvInfoName.setText("最高学历");
        binding.highestDegree.tvInfoValue.setHint("请选择最高学历");

        // The existing resume is requested so a returning user sees their saved values. Each
        // observer gets an integer selector that tells it which response it handles.
        mViewModel.getResume();
        mViewModel.getResumeLiveData().observe(this, new InputBasicInfoObserver(this, 3));
        mViewModel.getChangeResumeLiveData().observe(this, new InputBasicInfoObserver(this, 0));
        mViewModel.getUploadImageLiveData().observe(this, new InputBasicInfoObserver(this, 1));
        loadData();
    }

    @Override
    public void loadData() {
        mViewModel.getUserInfo();
    }

    @Override
    public void setListener() {
        binding.titleInfo.ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order, and the first failure shows a toast and stops the
                // submit. For example, a one-character name passes the empty check but fails the
                // 2-20 length check.
                if (TextUtils.isEmpty(mName)) {
                    JDToastUtils.Companion.showCenterToast("请输入姓名");
                    return;
                }
                if (mName.length() < 2 || mName.length() > 20) {
                    JDToastUtils.Companion.showCenterToast("姓名需为2-20个字符");
                    return;
                }
                // The character rule lives in EditContentActivity.verifyName, so this check and
                // the name editor's hint share one source.
                if (!EditContentActivity.verifyName(mName)) {
                    JDToastUtils.Companion.showCenterToast("姓名需为汉字或者\"·\"");
                    return;
                }
                // Gender, degree and experience are checked by the text shown in their rows.
                // Birthday is checked by its stored field.
                if (TextUtils.isEmpty(getStringByUI(binding.sex.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择性别");
                    return;
                }
                if (TextUtils.isEmpty(mBirthday)) {
                    JDToastUtils.Companion.showCenterToast("请选择出生日期");
                    return;
                }
                if (TextUtils.isEmpty(getStringByUI(binding.highestDegree.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择最高学历");
                    return;
                }
                if (TextUtils.isEmpty(getStringByUI(binding.experience.tvInfoValue))) {
                    JDToastUtils.Companion.showCenterToast("请选择工作经验");
                    return;
                }
                // The request takes codes, not labels. The loading indicator shown here is
                // dismissed in handleChangeResumeResource's onCompleted.
                mResumeRequest = new ResumeRequest(mName, mGenderCode, mBirthday, mEduCode, mWorkExpsCode, mAvatarId);
                mViewModel.changeResume(mResumeRequest);
                showLoading();
            }
        });
        binding.avatar.cslInfoAvatar.setOnClickListener(new InputBasicInfoClickListener(this, 0));
        binding.name.cslMenu.setOnClickListener(new InputBasicInfoClickListener(this, 1));
        binding.sex.cslMenu.setOnClickListener(new InputBasicInfoClickListener(this, 2));
        binding.birthday.cslMenu.setOnClickListener(new InputBasicInfoClickListener(this, 3));
        binding.experience.cslMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Work experience is handled inline with a lambda, while gender and degree go
                // through InputBasicInfoPickerListener. All three follow the same fill, listen,
                // preselect and show steps.
                List<CodeValueBean> codeValueBeans = SystemConst.getWorkExpList(true);
                OptionPicker picker = getOptionPicker("工作经验");
                picker.setData(codeValueBeans);
                picker.setOnOptionPickedListener((position, item) -> {
                    CodeValueBean codeValueBean = (CodeValueBean) item;
                    mWorkExpsCode = codeValueBean.getCode();
                    binding.experience.tvInfoValue.setText(codeValueBean.getValue());
                });
                picker.setDefaultPosition(getSelectIndex(mWorkExpsCode, codeValueBeans));
                picker.show();
            }
        });
        binding.highestDegree.cslMenu.setOnClickListener(new InputBasicInfoClickListener(this, 4));
        // A registration-finished event posted later in the flow closes this screen through
        // handlePersonalRegisterSuccess.
        LiveEventBus.get(PersonalRegisterSuccessEndProcessEvent.class).observe(this, new InputBasicInfoObserver(this, 2));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 4 matches the one passed to EditContentActivity.skipTo in handleNameClick.
        // Changing one without the other stops names from coming back.
        if (requestCode == 4 && resultCode == RESULT_OK) {
            mName = data.getStringExtra("content");
            binding.name.tvInfoValue.setText(mName);
        }
    }

    public static void onGenderClick(InputBasicInfoActivity inputBasicInfoActivity, View v) {
        inputBasicInfoActivity.showGenderPicker(v);
    }

    private void showGenderPicker(View v) {
        List<CodeValueBean> codeValueBeans = SystemConst.getGenderList(true);
        OptionPicker picker = getOptionPicker("选择性别");
        picker.setData(codeValueBeans);
        picker.setOnOptionPickedListener(new InputBasicInfoPickerListener(this, 0));
        // Passing the current code preselects the saved gender. With no selection yet, the picker
        // opens on the first entry.
        picker.setDefaultPosition(getSelectIndex(mGenderCode, codeValueBeans));
        picker.show();
    }

    /**
     * Returns the position whose code equals the given one, or 0 when none does; a null code never
     * equals anything. With codes "1","2","3" and "2", the loop returns 1. If codes repeat, the
     * last match wins because the loop does not break.
     */
    public int getSelectIndex(String mGenderCode, List<CodeValueBean> codeValueBeans) {
        int index = 0;
        for (int i = 0; i < codeValueBeans.size(); i++) {
            if (codeValueBeans.get(i).getCode().equals(mGenderCode)) {
                index = i;
            }
        }
        return index;
    }

    public static void onGenderPicked(InputBasicInfoActivity inputBasicInfoActivity, int position, Object item) {
        inputBasicInfoActivity.handleGenderPicked(position, item);
    }

    private void handleGenderPicked(int position, Object item) {
        CodeValueBean codeValueBean = (CodeValueBean) item;
        mGenderCode = codeValueBean.getCode();
        binding.sex.tvInfoValue.setText(codeValueBean.getValue());
    }

    public static void onBirthdayClick(InputBasicInfoActivity inputBasicInfoActivity, View v) {
        inputBasicInfoActivity.showBirthdayPicker(v);
    }

    private void showBirthdayPicker(View v) {
        // The current birthday string is passed in as the picker's starting value, so it reopens
        // on the chosen date.
        DatePicker picker = getBirthdayPicker("出生日期", mBirthday);
        picker.setOnDatePickedListener(new InputBasicInfoPickerListener(this, 3));
        picker.show();
    }

    public static void onBirthdayPicked(InputBasicInfoActivity inputBasicInfoActivity, int year, int month, int day) {
        inputBasicInfoActivity.handleBirthdayPicked(year, month, day);
    }

    private void handleBirthdayPicked(int year, int month, int day) {
        // The formatted string is both shown and sent in the request, so the label and the stored
        // value always match.
        mBirthday = FormatDateUtils.getTime(year, month, day);
        binding.birthday.tvInfoValue.setText(mBirthday);
    }

    public static void onEduClick(InputBasicInfoActivity inputBasicInfoActivity, View v) {
        inputBasicInfoActivity.showEduPicker(v);
    }

    private void showEduPicker(View v) {
        List<CodeValueBean> codeValueBeans = SystemConst.getEduList(true);
        OptionPicker picker = getOptionPicker("最高学历");
        picker.setData(codeValueBeans);
        picker.setOnOptionPickedListener(new InputBasicInfoPickerListener(this, 2));
        picker.setDefaultPosition(getSelectIndex(mEduCode, codeValueBeans));
        picker.show();
    }

    public static void onEduPicked(InputBasicInfoActivity inputBasicInfoActivity, int position, Object item) {
        inputBasicInfoActivity.handleEduPicked(position, item);
    }

    private void handleEduPicked(int position, Object item) {
        CodeValueBean codeValueBean = (CodeValueBean) item;
        mEduCode = codeValueBean.getCode();
        binding.highestDegree.tvInfoValue.setText(codeValueBean.getValue());
    }

    public static void onAvatarClick(InputBasicInfoActivity inputBasicInfoActivity, View v) {
        inputBasicInfoActivity.handleAvatarClick(v);
    }

    private void handleAvatarClick(View v) {
        selectAlbumPicture();
    }

    private void selectAlbumPicture() {
        SelectPhotoUtils.selectPicture(this, new InputBasicInfoPickerListener(this, 1));
    }
    public static void onNameClick(InputBasicInfoActivity inputBasicInfoActivity, View v) {
        inputBasicInfoActivity.handleNameClick(v);
    }
    private void handleNameClick(View v) {
        // Opens the shared text editor with a title, hint, current name, empty-text prompt and
        // request code 4. The result arrives in onActivityResult.
        EditContentActivity.skipTo(this, "您的姓名", "请输入2-20个汉字或者\"·\"", mName, "请输入姓名", 4);
    }

    public static void onResumeResource(InputBasicInfoActivity inputBasicInfoActivity, Resource resume) {
        inputBasicInfoActivity.handleResumeResource(resume);
    }

    public static void onWorkTypeResource(InputBasicInfoActivity inputBasicInfoActivity, Resource workType) {
        inputBasicInfoActivity.handleChangeResumeResource(workType);
    }

    public static void onUploadImageResource(InputBasicInfoActivity inputBasicInfoActivity, Resource uploadImage) {
        inputBasicInfoActivity.handleUploadImageResource(uploadImage);
    }

    public static void onPersonalRegisterSuccess(InputBasicInfoActivity inputBasicInfoActivity, PersonalRegisterSuccessEndProcessEvent myEvent) {
        inputBasicInfoActivity.handlePersonalRegisterSuccess(myEvent);
    }

    private void handlePersonalRegisterSuccess(PersonalRegisterSuccessEndProcessEvent myEvent) {
        finish();
    }

    private void handleUploadImageResource(Resource uploadImage) {
        uploadImage.handler(new OnCallback<UploadImageBean>() {
            @Override
            public void onSuccess(UploadImageBean data) {
                // The uploaded image is drawn cropped to a circle, and its server id is kept so
                // the next submit links the avatar to the resume.
                Glide.with(getContext())
                        .load(data.getUrl())
                        .apply(new RequestOptions().circleCrop())
                        .into(binding.avatar.ivInfoAvatar);
                mAvatarId = data.getId();
            }
        });
    }

    public static void onAlbumPicturesSelected(InputBasicInfoActivity inputBasicInfoActivity, ArrayList pictures) {
        inputBasicInfoActivity.handleSelectedAlbumPictures(pictures);
    }

    private void handleSelectedAlbumPictures(ArrayList pictures) {
        // An empty selection does nothing. Only the first picked media item is uploaded, using its
        // available path.
        if (pictures.size() > 0) {
            //媒体库的图片路径
            MediaBean mediaBean = (MediaBean) pictures.get(0);
            File file = new File(mediaBean.getAvailablePath());
            //上传图片
            mViewModel.uploadImage(false, file);
        }
    }

    /**
     * This response belongs to changeResume. On success the flow moves on to choosing work types,
     * and this screen stays open until the registration-finished event arrives.
     */
    private void handleChangeResumeResource(Resource resource) {
        resource.handler(new OnCallback<Object>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                cancelLoading();
            }

            @Override
            public void onSuccess(Object data) {
                FindWorkTypeActivity.show(getContext());
            }
        });
    }

    private void handleResumeResource(Resource resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                // The avatar view is made visible before loading, because a saved photo should
                // show even if the user never picks a new one.
                binding.avatar.ivInfoAvatar.setVisibility(View.VISIBLE);
                Glide.with(getContext())
                        .load(data.getUser_photo().getUrl())
                        .apply(new RequestOptions().circleCrop())
                        .into(binding.avatar.ivInfoAvatar);
                mName = data.getName();
                binding.name.tvInfoValue.setText(data.getName());

                // Numeric resume values are turned into strings so getSelectIndex can match them
                // against picker codes. Labels come from the server's value text, or from
                // SystemConst for gender.
                mGenderCode = String.valueOf(data.getGender());
                binding.sex.tvInfoValue.setText(SystemConst.getGenderName(data.getGender()));

                mBirthday = data.getBirthday();
                binding.birthday.tvInfoValue.setText(mBirthday);

                mWorkExpsCode = String.valueOf(data.getWork_exp());
                binding.experience.tvInfoValue.setText(data.getWork_exp_value());

                mEduCode = String.valueOf(data.getEdu());
                binding.highestDegree.tvInfoValue.setText(data.getEdu_value());
            }
        });
    }
}
