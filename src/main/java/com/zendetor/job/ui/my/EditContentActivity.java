/*
 * Shows a single text field in a dialog-styled screen that is opened for a result with a title,
 * tips, current content and a hint as extras. It returns the edited text. The title string drives
 * the behaviour: it sets a length cap with a live counter, may request a category template or
 * watch a resume-change result, and chooses which checks run on save. Most save paths finish with
 * RESULT_OK and the text under CONTENT, while the self-description path sends a resume change
 * through the view model instead. Helper listener and observer classes call back through the
 * static dispatch methods.
 */
package com.zendetor.job.ui.my;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.event.EditSkillEvent;
import com.zendetor.job.bean.event.EditWorkContentEvent;
import com.zendetor.job.databinding.ActivityEditContentBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;
import ResumeSections.CodeValueUtils;
import util.StringUtils;

import java.util.HashMap;

public class EditContentActivity extends BaseActivity<MainViewModel, ActivityEditContentBinding> {

    private static final String TAG = "EditContentActivity";
    /**
     * Extra key for an optional category id; only the six-argument skipTo sets it, and initData
     * reads it only for the "职位描述" title.
     */
    public static final String CATEGORY_ID = "category_id";

    public static final String TITLE = "title";
    public static final String TIPS = "tips";
    public static final String CONTENT = "content";
    public static final String HINT = "hint";
    /**
     * Filled from the launch extras in initData; onSaveClick compares mTitle and mTips against
     * literal titles to choose validation.
     */
    private String mTitle = "", mTips = "", mContent = "", mHint = "";

    /**
     * Opens the editor for a result with a slide-in-from-bottom animation; the category id lets
     * the job-description editor request a template.
     */
    public static void skipTo(Activity activity, String title,
                              String tips, String content, String hint, String categoryId, int requestCode) {
        Intent intent = new Intent(activity, EditContentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(TIPS, tips);
        bundle.putString(CONTENT, content);
        bundle.putString(HINT, hint);
        bundle.putString(CATEGORY_ID, categoryId);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    /**
     * Same as the overload above but without a category id, so initData makes no template request.
     */
    public static void skipTo(Activity activity, String title,
                              String tips, String content, String hint, int requestCode) {
        Intent intent = new Intent(activity, EditContentActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(TITLE, title);
        bundle.putString(TIPS, tips);
        bundle.putString(CONTENT, content);
        bundle.putString(HINT, hint);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
        activity.overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
    }

    @Override
    public void setListener() {

        binding.titleEditContent.ivLeft.setOnClickListener(new EditContentClickListener(this, 0));

        binding.titleEditContent.tvEdit.setOnClickListener(new EditContentClickListener(this, 1));
    }

    @Override
    public void loadData() {
        //Nothing
    }

    @Override
    public ActivityEditContentBinding getViewBinding() {
        return ActivityEditContentBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setActivityToDialogUI();
        Bundle bundle = getIntent().getExtras();

        MyThemeUtils.setViewBackground(binding.titleEditContent.tvEdit);

        // Without extras the fields keep their empty defaults and no preset text or hint is shown.
        if (bundle != null) {
            mTitle = bundle.getString(TITLE);
            mTips = bundle.getString(TIPS);
            mContent = bundle.getString(CONTENT);
            mHint = bundle.getString(HINT);
            binding.titleEditContent.tvEditTitle.setText(mTitle);
            binding.titleEditContent.tvTitleDesc.setText(mTips);
            binding.etContent.setText(mContent);
            binding.etContent.setHint(mHint);
        }

        // The template observer is registered for every title, but a template is only requested
        // below for "职位描述".
        initCallback();

        // The titles checked here are distinct, so setEditTextLength runs at most once: the cap is
        // 5000 here, 20000 for "公司介绍" and 1000 for "工作内容".
        if ("职位描述".equals(mTitle)) {
            setEditTextLength(5000);
            String categoryId = bundle.getString(CATEGORY_ID);
            // An empty or missing category id skips the template request.
            if (!TextUtils.isEmpty(categoryId)) {
                mViewModel.getCategoryTemplate(categoryId);
            }
        }
        if ("公司介绍".equals(mTitle)) {
            setEditTextLength(20000);
        }
        if ("自我描述".equals(mTitle)) {
            // "自我描述" is saved through the view model rather than returned as a result, so its
            // change result is observed here.
            mViewModel.getChangeResumeLiveData().observe(this, new EditContentResourceObserver(this, 0));
        }
        if ("工作内容".equals(mTitle)) {
            setEditTextLength(1000);
        }
    }

    private void initCallback() {
        mViewModel.getCategoryTemplateLiveData().observe(this, new EditContentResourceObserver(this, 1));
    }

    private void onCategoryTemplateLoaded(Resource resource) {
        resource.handler(new EditContentLabelHelper(this));

    }

    /**
     * On success this ends with RESULT_OK but, unlike onSaveClick, attaches no CONTENT extra.
     */
    private void onSaveSuccess(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    void onLeftClick(View view) {
        finish();
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and returns; some checks key
     * off mTitle and others off mTips, so more than one can apply to a screen.
     */
    void onSaveClick(View view) {
        String editStr = getStringByUI(binding.etContent);

        // An empty entry shows the hint as the error text, except for "职位描述", which has a fixed
        // message.
        if (TextUtils.isEmpty(editStr)) {
            if (mTitle.equals("职位描述")) {
                JDToastUtils.Companion.showCenterToast( "请输入职位描述");
            } else {
                JDToastUtils.Companion.showCenterToast(mHint);
            }

            return;
        }

        // For example, a three-character name passes the 2–20 length check and then goes on to
        // verifyName.
        if (mTitle.equals("您的姓名")) {
            if (editStr.length() < 2 || editStr.length() > 20) {
                JDToastUtils.Companion.showCenterToast("请输入2-20个字符");
                return;
            }

            if (!verifyName(editStr)) {
                JDToastUtils.Companion.showCenterToast( "请输入汉字或者\"·\"");
                return;
            }
        }
        // Length counts UTF-16 chars, so a seven-character skill fails here.
        if (mTitle.equals("个人技能") && editStr.length() > 6) {
            JDToastUtils.Companion.showCenterToast("请输入不超过6个字");
            return;
        }

        // Returns before the later checks, and no result intent is set on this path.
        if (mTitle.equals("自我描述")) {
            HashMap params = CodeValueUtils.hashMapOf("description", editStr);
            mViewModel.changeResume(params);
            return;
        }

        // The contact name uses a tighter 2–10 range than the "您的姓名" check above.
        if (mTips.equals("联系人名称")) {
            if (editStr.length() < 2 || editStr.length() > 10) {
                JDToastUtils.Companion.showCenterToast("请输入2-10个字符");
                return;
            }
            if (!verifyName(editStr)) {
                JDToastUtils.Companion.showCenterToast( "请输入汉字或者\"·\"");
                return;
            }
        }

        if (mTips.equals("常用联系方式")) {
            // The input is accepted if it matches either phone pattern from SystemConst.
            if (!editStr.matches(SystemConst.PHONE_REGEX) && !editStr.matches(SystemConst.PHONE_REGEX2)) {
                JDToastUtils.Companion.showCenterToast("请输入正确的手机号或座机号");
                return;
            }
        }
        if (mTitle.equals("联系邮箱")) {
            // The text is lower-cased before matching, and the lower-cased text is what gets
            // returned in the result.
            editStr = editStr.toLowerCase();
            if (!editStr.matches(SystemConst.EMAIL_REGEX)) {
                JDToastUtils.Companion.showCenterToast("请输入正确的邮箱");
                return;
            }
        }
        // The work-content and skill titles also broadcast the text on LiveEventBus, then still
        // fall through and return it as the activity result.
        if ("工作内容".equals(mTitle)) {
            LiveEventBus.get(EditWorkContentEvent.class).post(new EditWorkContentEvent(editStr));
        }

        if ("个人技能".equals(mTitle)) {
            LiveEventBus.get(EditSkillEvent.class).post(new EditSkillEvent(editStr));

        }
        Intent intent = new Intent();
        intent.putExtra(EditContentActivity.CONTENT, editStr);
        setResult(RESULT_OK, intent);
        finish();

    }

    @SuppressLint("SetTextI18n")
    private void setEditTextLength(int length) {

        // setFilters replaces any existing filters with a single length cap, so input beyond the
        // cap is dropped.
        binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        binding.etContent.setMaxLines(10);
        binding.etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // For example, 120 characters with a cap of 1000 shows "120/1000".
                binding.tvLength.setText(s.length() + "/" + length);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Sets the counter for the text already filled from CONTENT, because the watcher only
        // fires on later changes.
        binding.tvLength.setText(binding.etContent.length() + "/" + length);

        binding.llJobDeatilTemp.setVisibility(View.VISIBLE);
    }

    // Static entry points used by the listener and observer helper classes
    public static void dispatchLeftClick(EditContentActivity activity, View view) {
        activity.onLeftClick(view);
    }

    public static void dispatchSaveClick(EditContentActivity activity, View view) {
        activity.onSaveClick(view);
    }

    public static void dispatchSaveResult(EditContentActivity activity, Resource resource) {
        activity.onSaveSuccess(resource);
    }

    /**
     * Accepts text made only of Chinese segments, optionally joined by middle dots; for example
     * "A·B" is split into "A" and "B", and each must pass StringUtils.isChinese.
     */
    public static boolean verifyName(String strValue) {
        if (strValue.contains("·")) {
            // The regex splits on runs of dots, so "A··B" also yields two parts; trailing empty
            // parts are dropped by String.split.
            String[] str = strValue.split("\\·+");
            for (String s : str) {
                Log.d(TAG, "verifyName: " + s);
                if (!StringUtils.isChinese(s)) {
                    return false;
                }
            }
            return true;
        } else {
            return StringUtils.isChinese(strValue);
        }
    }

    public static void dispatchCategoryTemplate(EditContentActivity activity, Resource resource) {
        activity.onCategoryTemplateLoaded(resource);
    }

    @Override
    public void finish() {
        // Clears the enter animation and slides the screen out to the bottom, matching the
        // slide-in used by skipTo.
        super.finish();
        overridePendingTransition(0, R.anim.slide_out_bottom);
    }


}
