/*
 * Lets the user edit a list of skill strings shown as a wrapping row of tags, then saves them as
 * one pipe-joined string. The skills come in through the launch extras and become SkillBean items
 * in mList, and the adapter gets mList again through setList after each change. New skills come
 * from a separate edit screen opened for a result, and removal goes through the child-click
 * listener. Saving sends a one-entry map to the view model, and onSaveSuccess handles the Resource
 * that comes back.
 */
package com.zendetor.job.ui.my.person.myresume.skill;

import ResumeSections.CodeValueUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import skill.listeners.SkillObserver;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.bean.SkillAddBean;
import com.zendetor.job.bean.SkillBean;
import com.zendetor.job.databinding.ActivityZennoNexBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.MyThemeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Edits the résumé's skill list as tags. The list always ends with one SkillAddBean entry
 * after the SkillBean entries, and the save and add steps depend on that.
 */
public class ZennoNexActivity extends BaseActivity<MainViewModel, ActivityZennoNexBinding> {

    /**
     * Request code for the edit screen; onActivityResult matches on it to know a new skill came
     * back.
     */
    public static final int REQUEST_ADD = 1;
    /**
     * Used both as the extras key for the incoming skill list and as the map key sent when saving.
     */
    public static final String SKILL = "skill";
    /**
     * Initial skills from the intent; stays null when there are no extras or the key is absent,
     * and only initData reads it.
     */
    private List<String> mSkills;
    /**
     * Backing list handed to the adapter, mixing SkillBean tags with the trailing add tile.
     */
    private List<Object> mList;

    private BinderAdapter mAdapter;

    /**
     * The third argument is forwarded as the request code of skipIntentForResult, so the caller
     * must match on that value.
     */
    public static void skipTo(BaseActivity activity, ArrayList<String> skills, int resultCode) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList(SKILL, skills);
        activity.skipIntentForResult(ZennoNexActivity.class, bundle, resultCode);
    }

    @Override
    public ActivityZennoNexBinding getViewBinding() {
        return ActivityZennoNexBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mSkills = bundle.getStringArrayList(SKILL);
        }
        binding.titleSkill.tvResumeTitle.setText("我的个人技能");
        mAdapter = new BinderAdapter();
        // Binders are looked up by item class, so each element type in mList gets its own tag
        // layout.
        mAdapter.addItemBinder(SkillBean.class, new SkillDeleteBinder());
        mAdapter.addItemBinder(SkillAddBean.class, new SkillAddBinder());
        // ROW direction with WRAP makes tags run left to right and continue on a new line when the
        // width is used up.
        final FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rl.setLayoutManager(flexboxLayoutManager);
        binding.rl.setAdapter(mAdapter);
        MyThemeUtils.setButtonBackground(binding.btSave);
        // Example: skills ["Java","SQL"] give [SkillBean Java, SkillBean SQL, SkillAddBean]; with
        // no skills the list holds only the add tile.
        mList = new ArrayList<>();
        if (mSkills != null) {
            for (String string : mSkills) {
                mList.add(new SkillBean(string));
            }
        }
        mList.add(new SkillAddBean("添加"));
        mAdapter.setList(mList);

        mViewModel.getChangeResumeLiveData().observe(this, new SkillObserver(this));
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setListener() {
        binding.titleSkill.title.ivLeft.setOnClickListener(new SkillClickListener(this, 0));
        mAdapter.setOnItemClickListener(new SkillItemListener(this));
        // Only taps on the delete icon inside a tag reach the child-click listener; the same
        // listener class also handles whole-item taps.
        mAdapter.addChildClickViewIds(R.id.iv_skill_delete);
        mAdapter.setOnItemChildClickListener(new SkillItemListener(this));
        binding.btSave.setOnClickListener(new SkillClickListener(this, 1));
    }

    /**
     * Compares class names, so only the add tile opens the editor; tapping a skill tag does
     * nothing.
     */
    void onSkillItemClick(BaseQuickAdapter adapter, View viewById, int position) {
        final Object bean = adapter.getItem(position);
        if (bean.getClass().getName().equals(SkillAddBean.class.getName())) {
            //打开添加页面
            EditContentActivity.skipTo(this, "个人技能", "添加自己的个人技能，突出自己的优势", "", "请填写个人技能", REQUEST_ADD);
        }
    }

    /**
     * Ignores an empty list and out-of-range positions; for example, with size 3 a position of 3
     * returns without change.
     */
    void onRemoveClick(BaseQuickAdapter adapter, View viewById, int position) {
        if (mList == null || mList.size() == 0) {
            return;
        }
        if (mList.size() <= position) {
            return;
        }
        //删除
        mList.remove(position);
        mAdapter.setList(mList);
    }


    void onBackClick(View viewById) {
        finish();
    }

    /**
     * Drops the last element (the add tile) from a copy and joins the names with "|". For example,
     * [Java, SQL, add] sends "Java|SQL", and a list with only the add tile sends an empty string.
     */
    void onSaveClick(View viewById) {
        if (mList == null || mList.size() == 0) {
            return;
        }
        //以|来分割
        final List<Object> skills = new ArrayList<>(mList);
        skills.remove(skills.size() - 1);
        String skillString = "";
        for (Object object : skills) {
            final SkillBean bean = (SkillBean) object;
            if (TextUtils.isEmpty(skillString)) {
                skillString += bean.getName();
            } else {
                skillString += ("|" + bean.getName());
            }
        }
        final HashMap<String, String> stringHashMap = CodeValueUtils.newHashMap(SKILL, skillString);
        mViewModel.changeResume(stringHashMap);
    }

    /**
     * Only the success callback is overridden: it shows a toast, returns RESULT_OK so the
     * launching screen can react, and closes.
     */
    public void onSaveSuccess(Resource resource) {
        resource.handler(new OnCallback() {

            @Override
            public void onSuccess(Object data) {
                JDToastUtils.Companion.showCenterToast("保存成功");
                setResult(Activity.RESULT_OK);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Inserts before the last index so the add tile stays at the end; for example, with size 3
        // the new tag goes to index 2.
        if (requestCode == REQUEST_ADD && resultCode == Activity.RESULT_OK) {
            final String content = data.getStringExtra("content");
            final SkillBean bean = new SkillBean(content);
            mList.add(mList.size() - 1, bean);
            mAdapter.setList(mList);
        }
    }
}
