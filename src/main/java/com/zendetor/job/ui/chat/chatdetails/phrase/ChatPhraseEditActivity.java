/*
 * Adds a new chat phrase or edits an existing one. initData reads id, content, sort and the
 * backend flag from the extras; an id of 0 means a new phrase. onSaveClick picks one of three
 * MainViewModel calls: updateQuickPhrase when the flag is set and sort is present, addJDQuick when
 * the flag is set without a sort, and saveChatPhrase otherwise. Two observed LiveData streams
 * return through PhraseEditLiveDataObserver; on success each shows a toast, sets RESULT_OK and
 * finishes, so ChatPhraseActivity reloads its list.
 */
package com.zendetor.job.ui.chat.chatdetails.phrase;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.databinding.ActivityChatPhraseEditBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.HashMap;
import java.util.Map;

import util.StringUtils;

public class ChatPhraseEditActivity extends BaseActivity<MainViewModel, ActivityChatPhraseEditBinding> {

    /**
     * Extra key shared with ChatPhraseActivity for the backend flag.
     */
    public static String BOOL_JIEDIAN = "BOOL_JIEDIAN";
    /**
     * Stays 0 when the extras carry no id, and 0 is what selects the add titles and toasts.
     */
    private int mId;
    private String mContent;
    /**
     * Set only when an existing phrase is opened for editing; in isJD mode, its presence decides
     * update versus add.
     */
    private String mSort;

    public static void skipTo(BaseActivity baseActivity, Bundle bundle, int requestCode) {
        baseActivity.skipIntentForResult(ChatPhraseEditActivity.class, bundle, requestCode);
    }

    public static void skipTo(BaseActivity baseActivity, int requestCode) {
        baseActivity.skipIntentForResult(ChatPhraseEditActivity.class, requestCode);
    }

    @Override
    public ActivityChatPhraseEditBinding getViewBinding() {
        return ActivityChatPhraseEditBinding.inflate(getLayoutInflater());
    }

    private boolean isJD = false;

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mId = bundle.getInt("id");
            mContent = bundle.getString("content");
            mSort = bundle.getString("sort");
            isJD = bundle.getBoolean(BOOL_JIEDIAN);
        }
        MyThemeUtils.setViewBackground(binding.tvChatPhraseEditSave);
        binding.titleChatPhraseEdit.tvResumeTitle.setText(mId == 0 ? "添加常用语" : "编辑常用语");
        binding.titleChatPhraseEdit.tvResumeTitle.setTextColor(getResources().getColor(R.color.color_262626));
        if (!TextUtils.isEmpty(mContent)) {
            binding.etChatPhraseEdit.setText(mContent);
            // Moves the cursor to the end of the prefilled text.
            binding.etChatPhraseEdit.setSelection(mContent.length());
        }
        // Index 0 routes to handleSaveResource and index 1 to handleAddJDResource.
        mViewModel.getSaveChatPhraseLiveData().observe(this, new PhraseEditLiveDataObserver(this, 0));

        mViewModel.addJDQuickLiveData().observe(this, new PhraseEditLiveDataObserver(this, 1));
    }

    @Override
    public void loadData() {

    }

    void handleSaveResource(Resource resource) {
        resource.handler(new OnCallback() {
            @Override
            public void onSuccess(Object data) {
                SystemConst.getIMChatPhraseBean();
                //获取当前是person还是company
                isPersonAccount();
                JDToastUtils.Companion.showCenterToast(mId == 0 ? "添加成功" : "保存成功");
                setResult(RESULT_OK);
                finish();


            }
        });
    }

    void handleAddJDResource(Resource resource) {
        resource.handler(new OnCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {

                // mId is 0 when this screen was opened from the add button, so that path shows
                // "添加成功".
                JDToastUtils.Companion.showCenterToast(mId == 0 ? "添加成功" : "保存成功");
                setResult(RESULT_OK);
                finish();

            }
        });
    }

    @Override
    public void setListener() {
        binding.titleChatPhraseEdit.title.ivLeft.setOnClickListener(
                new PhraseEditClickListener(this, 0));
        binding.tvChatPhraseEditCancel.setOnClickListener(
                new PhraseEditClickListener(this, 1));
        binding.tvChatPhraseEditSave.setOnClickListener(
                new PhraseEditClickListener(this, 2));

    }

    void onTitleBackClick(View view) {
        finish();
    }

    void onCancelClick(View view) {
        finish();
    }

    void onSaveClick(View view) {
        // Reads the field again at save time, so the request carries what the user typed rather
        // than the prefilled value.
        mContent = getStringByUI(binding.etChatPhraseEdit);
        if (TextUtils.isEmpty(mContent)) {
            JDToastUtils.Companion.showCenterToast("请输入您的常用语");
            return;
        }

        if (isJD) {
            // In isJD mode only the edit rows pass a sort, so an empty sort means a new phrase.
            if (!StringUtils.isEmpty(mSort)) {
                Map<String, String> map = new HashMap<>();
                map.put("content", mContent);
                map.put("sort", mSort);
                // The id goes as text, and the map carries the new content with the unchanged
                // sort.
                mViewModel.updateQuickPhrase(mId + "", map);
            } else {
                mViewModel.addJDQuick(mContent);
            }
        } else {
            // A mId of 0 is sent for a new phrase.
            mViewModel.saveChatPhrase(mId, mContent);
        }


    }
}
