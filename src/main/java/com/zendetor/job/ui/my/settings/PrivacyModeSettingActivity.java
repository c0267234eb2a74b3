/*
 * Lists the resume privacy options as radio buttons built at runtime, checks the one that matches
 * the code passed by skipTo, and saves a new choice through the view model. initData builds the
 * buttons and observes the save result, and setListener then turns each checked change into a save
 * request.
 */
package com.zendetor.job.ui.my.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RadioButton;

import androidx.annotation.NonNull;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.databinding.ActivityPrivacyModeSettingBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;

/**
 * Resume privacy mode: one choice of the dictionary's privacy list; picking one saves it on the
 * resume and reports RESULT_OK to the settings screen.
 */
public class PrivacyModeSettingActivity extends BaseActivity<MainViewModel, ActivityPrivacyModeSettingBinding> {
    private static final String EXTRA_PRIVACY = "privacy";
    /**
     * Holds the last code sent for saving, and the listener compares against it so that checking
     * the same choice again sends nothing.
     */
    private String mPrivacyCode = "";
    /**
     * True only while initData adds and checks buttons, so the programmatic check of the current
     * choice does not trigger a save.
     */
    private boolean mBinding;

    public static void skipTo(BaseActivity activity, int requestCode, String privacyCode) {
        Bundle extras = new Bundle();
        extras.putString(EXTRA_PRIVACY, privacyCode);
        activity.skipIntentForResult(PrivacyModeSettingActivity.class, extras, requestCode);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        binding.title.tvTitle.setText("简历隐私状态");
        String code = getIntent().getStringExtra(EXTRA_PRIVACY);
        mPrivacyCode = code == null ? "" : code;
        List<CodeValueBean> list = SystemConst.getPrivacyList();
        mBinding = true;
        for (int i = 0; i < list.size(); i++) {
            RadioButton button = new RadioButton(this);
            // Ids begin at 1 so that every real button passes the checkedId <= 0 guard, and a
            // button built at index i maps back to list position checkedId - 1.
            button.setId(i + 1);
            button.setText(list.get(i).getValue());
            button.setPadding(0, 20, 0, 20);
            binding.rgPrivacy.addView(button);
            if (list.get(i).getCode().equals(mPrivacyCode)) {
                binding.rgPrivacy.check(button.getId());
            }
        }
        mBinding = false;
        mViewModel.getChangeResumeLiveData().observe(this, resource -> onPrivacySaved(resource));
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setListener() {
        binding.title.ivLeft.setOnClickListener(v -> finish());
        binding.rgPrivacy.setOnCheckedChangeListener((group, checkedId) -> {
            if (mBinding || checkedId <= 0) {
                return;
            }
            // The list is fetched again here and must be in the same order as when the buttons
            // were built, or the id would point at the wrong code. For example, checking the
            // second button gives id 2 and reads index 1.
            String code = SystemConst.getPrivacyList().get(checkedId - 1).getCode();
            if (!code.equals(mPrivacyCode)) {
                HashMap<String, Object> params = new HashMap<>();
                params.put("privacy", code);
                mPrivacyCode = code;
                mViewModel.changeResume(params);
            }
        });
    }

    private void onPrivacySaved(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(@NonNull @NotNull Object data) {
                JDToastUtils.Companion.showCenterToast("修改简历隐私状态成功");
                setResult(Activity.RESULT_OK);
            }
        });
    }

    @NotNull
    @Override
    public ActivityPrivacyModeSettingBinding getViewBinding() {
        return ActivityPrivacyModeSettingBinding.inflate(getLayoutInflater());
    }
}
