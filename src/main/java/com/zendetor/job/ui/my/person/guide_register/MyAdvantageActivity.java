/*
 * Shows and edits the "my advantage" part of a personal resume during registration: project and
 * training entries in a list, with skills and a self-description in a footer. loadData starts a
 * chained fetch: custom fields arrive first, then the resume, and onResumeLoaded rebuilds the list
 * and footer from it. Clicks open editors for results. Request codes 1 and 2 both trigger a full
 * reload. The confirm button checks the config-driven required sections before posting an
 * end-of-registration event and finishing.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.bean.event.PersonalRegisterSuccessEndProcessEvent;
import com.zendetor.job.databinding.ActivityMyAdvantageBinding;
import com.zendetor.job.databinding.FooterResumeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.person.myresume.ResumeProjectBinder;
import com.zendetor.job.ui.my.person.myresume.ResumeTitleBinder;
import com.zendetor.job.ui.my.person.myresume.ResumeTrainBinder;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;
import com.zendetor.job.utils.JDToastUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ResumeSections.CodeValueUtils;

public class MyAdvantageActivity extends BaseActivity<MainViewModel, ActivityMyAdvantageBinding> {
    /**
     * Gets title, project and training rows. The footer view is attached once in initData.
     */
    private BinderAdapter mAdapter;
    /**
     * Backing list, mutated in place. The same instance is handed to the adapter on every refresh.
     */
    private List<Object> mList;
    /**
     * Null until the custom-field request succeeds. onResumeLoaded depends on it being set first.
     */
    private List<CustomerFieldBean> mCustomerFieldBeans;
    private FooterResumeBinding mFooterResumeBinding;
    /**
     * Null until the first resume load succeeds. The confirm checks treat null as "nothing filled
     * in".
     */
    private ResumeBean mResumeBean;
    /**
     * Live skill list that is passed to the skill editor. It is cleared and refilled on each
     * resume load rather than replaced.
     */
    private ArrayList<String> mSkills;

    @Override
    public ActivityMyAdvantageBinding getViewBinding() {
        return ActivityMyAdvantageBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initData(Bundle mExtras) {
        mList = new ArrayList<>();
        mSkills = new ArrayList<>();
        mAdapter = new BinderAdapter();
        mAdapter.addItemBinder(ResumeTitleBean.class, new ResumeTitleBinder());
        mAdapter.addItemBinder(ResumeBean.Projects.class, new ResumeProjectBinder());
        mAdapter.addItemBinder(ResumeBean.Trains.class, new ResumeTrainBinder());
        // The footer holds the skill and description panels. It is kept as a field so the resume
        // callback and click listeners can reach its views.
        mFooterResumeBinding = FooterResumeBinding.inflate(getLayoutInflater());
        mAdapter.addFooterView(mFooterResumeBinding.getRoot());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        // 3: project section title, 4: training section title
        CodeValueUtils.addSectionTitle(3, true, mList);
        CodeValueUtils.addSectionTitle(4, true, mList);
        mAdapter.setList(mList);
        binding.titleExp.tvResumeTitle.setText("我的优势");

        // The top-right control is hidden whenever at least one section is required. That forces
        // the user through the confirm button's checks.
        if (isSkip())
            binding.titleExp.title.tvRight1.setVisibility(View.GONE);
        else
            binding.titleExp.title.tvRight1.setVisibility(View.VISIBLE);

        mViewModel.getCustomFieldListLiveData().observe(this, this::onCustomFieldsLoaded);
        mViewModel.getResumeLiveData().observe(this, this::onResumeLoaded);
    }
    @Override
    public void loadData() {
        // The loading indicator stays up across both chained requests. Only a successful resume
        // load cancels it.
        showLoading();
        mViewModel.getCustomerFieldList();
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1 comes from the skill and description editors, code 2 from the experience editor.
        // Either success reloads everything and returns RESULT_OK to whoever opened this screen.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }
    }
    @Override
    public void setListener() {
        binding.titleExp.title.ivLeft.setOnClickListener(v -> finish());
        binding.titleExp.title.tvRight1.setOnClickListener(v ->{
            endRegisterProcess(MyAdvantageActivity.this);
        });
        // Only the csl_add child view raises child clicks. Those go to openAddExperience.
        mAdapter.addChildClickViewIds(R.id.csl_add);
        ClickUtils.adapterItemChildClick(mAdapter, new ClickUtils.AdapterItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull AdapterItemClickBean adapterItemClickBean) {
                openAddExperience(adapterItemClickBean);
            }
        });
        ClickUtils.adapterItemClick(mAdapter, new ClickUtils.AdapterItemClickListener() {
            @Override
            public void onItemClick(@NonNull AdapterItemClickBean adapterItemClickBean) {
                handleItemClick(adapterItemClickBean);
            }
        });
        ClickUtils.viewClick(mFooterResumeBinding.cslSkill, new ClickUtils.OnViewClickListener() {
            @Override
            public void onClick(View v) {
                openSkillEditor(v);
            }
        });

        ClickUtils.viewClick(binding.btConfirm, new ClickUtils.OnViewClickListener() {
            @Override
            public void onClick(View v) {
                confirmAndEndRegister(v);
            }
        });

        ClickUtils.viewClick(mFooterResumeBinding.cslDesc, new ClickUtils.OnViewClickListener() {
            @Override
            public void onClick(View v) {
                openDescriptionEditor(v);
            }
        });
    }
    private void endPersonalRegisterProcess() {
        // Posts the event before finishing, so any observers of this event type are notified as
        // the screen closes.
        LiveEventBus.get(PersonalRegisterSuccessEndProcessEvent.class).post(new PersonalRegisterSuccessEndProcessEvent());
        finish();
    }

    private boolean isSkip() {
        // True when at least one of the four register options (skill, projects, trains,
        // description) is set. The config is read again on every call.
        return SystemConst.getConfig().getPerson_register_options().getSkill()
                ||SystemConst.getConfig().getPerson_register_options().getProjects()
                ||SystemConst.getConfig().getPerson_register_options().getTrains()
                ||SystemConst.getConfig().getPerson_register_options().getDescription();
    }
    private void onCustomFieldsLoaded(Resource<List<CustomerFieldBean>> result) {
        result.handler(new OnCallback<List<CustomerFieldBean>>() {
            @Override
            public void onSuccess(List<CustomerFieldBean> data) {
                mCustomerFieldBeans = data;
                // The resume is requested only after the fields arrive, because onResumeLoaded
                // iterates mCustomerFieldBeans.
                mViewModel.getResume();
            }
        });
    }
    private void onResumeLoaded(Resource<ResumeBean> result) {
        result.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                cancelLoading();
                mResumeBean = data;
                // Copies each non-empty value from the resume into its custom field. Only fields
                // with a value are collected.
                List<CustomerFieldBean> existingCustomFields = new ArrayList<>();
                if (mCustomerFieldBeans.size() > 0) {
                    for (CustomerFieldBean customerFieldBean : mCustomerFieldBeans) {
                        String value = SystemConst.getCustomFieldValue(customerFieldBean.getKey(), mResumeBean);
                        if (!TextUtils.isEmpty(value)) {
                            customerFieldBean.setValue(value);
                            existingCustomFields.add(customerFieldBean);
                        }
                    }
                }

                // Rebuilds from scratch. A section with entries gets a title with false followed
                // by its items; a null or empty section gets just the empty-state title. Example:
                // two projects and no trains gives [title 3, p1, p2, title 4 empty].
                mList.clear();
                if (mResumeBean.getProjects() != null && mResumeBean.getProjects().size() > 0) {
                    CodeValueUtils.addSectionTitle(3, false, mList);
                    mList.addAll(mResumeBean.getProjects());
                }else {
                    CodeValueUtils.addSectionTitle(3, true, mList);
                }
                if (mResumeBean.getTrains() != null && mResumeBean.getTrains().size() > 0) {
                    CodeValueUtils.addSectionTitle(4, false, mList);
                    mList.addAll(mResumeBean.getTrains());
                }else{
                    CodeValueUtils.addSectionTitle(4, true, mList);
                }

                if (TextUtils.isEmpty(mResumeBean.getSkill())) {
                    mSkills.clear();
                    mFooterResumeBinding.tvSkillEmpty.setVisibility(View.VISIBLE);
                    mFooterResumeBinding.lvSkill.setVisibility(View.GONE);
                } else {
                    // The pipe is escaped because split takes a regex. "Java|SQL" yields two
                    // labels. The fixed-size Arrays.asList result is copied into mSkills.
                    List<String> skills = Arrays.asList(mResumeBean.getSkill().split("\\|"));
                    mSkills.clear();
                    mSkills.addAll(skills);
                    mFooterResumeBinding.lvSkill.setLabels(skills);
                    mFooterResumeBinding.tvSkillEmpty.setVisibility(View.GONE);
                    mFooterResumeBinding.lvSkill.setVisibility(View.VISIBLE);
                }

                if (TextUtils.isEmpty(mResumeBean.getDescription())) {
                    // Clearing the text matters because openDescriptionEditor prefills from this
                    // view. Otherwise a stale description would be passed on.
                    mFooterResumeBinding.tvDescContent.setText("");
                    mFooterResumeBinding.tvDescEmpty.setVisibility(View.VISIBLE);
                    mFooterResumeBinding.tvDescContent.setVisibility(View.GONE);
                } else {
                    mFooterResumeBinding.tvDescContent.setText(mResumeBean.getDescription());
                    mFooterResumeBinding.tvDescEmpty.setVisibility(View.GONE);
                    mFooterResumeBinding.tvDescContent.setVisibility(View.VISIBLE);
                }
                mAdapter.setList(mList);
            }
        });
    }

    private void openAddExperience(AdapterItemClickBean adapterItemClickBean) {
        // The cast assumes csl_add sits on a title row. The title's type tells the experience
        // editor which section to add to.
        ResumeTitleBean resumeTitleBean = (ResumeTitleBean) adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        ResumeAddExpActivity.skipTo(this, resumeTitleBean.getType(),2);
    }

    private void handleItemClick(AdapterItemClickBean adapterItemClickBean) {
        Object item = adapterItemClickBean.adapter.getItem(adapterItemClickBean.position);
        // Matches exact class names only, so subclasses are not caught. Title rows fall through
        // with no action.
        if (item.getClass().getName().equals(ResumeBean.Projects.class.getName())) {
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Projects) item,2);
        }
        if (item.getClass().getName().equals(ResumeBean.Trains.class.getName())) {
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Trains) item,2);
        }
    }
    private void openSkillEditor(View v) {
        // Hands over the live skill list under request code 1.
        ZennoNexActivity.skipTo(this, mSkills,1);
    }


    private void confirmAndEndRegister(View v) {
        // When no section is required, registration ends at once without any checks.
        if (!isSkip()){
            endPersonalRegisterProcess();
            return;
        }

        // Checks run in a fixed order: skill, projects, trains, description. The first missing one
        // shows a toast and stops the method. A resume that has not loaded yet counts as missing.
        if (SystemConst.getConfig().getPerson_register_options().getSkill()) {
            if (mResumeBean == null || TextUtils.isEmpty(mResumeBean.getSkill())) {
                JDToastUtils.Companion.showCenterToast("请填写技能");
                return;
            }
        }
        if (SystemConst.getConfig().getPerson_register_options().getProjects()) {
            if (mResumeBean == null || mResumeBean.getProjects() == null || mResumeBean.getProjects().isEmpty()) {
                JDToastUtils.Companion.showCenterToast("请填写项目经历");
                return;
            }
        }
        if (SystemConst.getConfig().getPerson_register_options().getTrains()) {
            if (mResumeBean == null || mResumeBean.getTrains() == null || mResumeBean.getTrains().isEmpty()) {
                JDToastUtils.Companion.showCenterToast("请填写培训经历");
                return;
            }
        }
        if (SystemConst.getConfig().getPerson_register_options().getDescription()) {
            if (mResumeBean == null || TextUtils.isEmpty(mResumeBean.getDescription())) {
                JDToastUtils.Companion.showCenterToast("请填写自我描述");
                return;
            }
        }
        endPersonalRegisterProcess();
    }

    private void openDescriptionEditor(View v) {
        // Prefills the editor with the shown description. Request code 1 shares the reload path
        // with the skill editor.
        EditContentActivity.skipTo(this, "自我描述", "简短介绍自己，突出核心优势", getStringByUI(mFooterResumeBinding.tvDescContent), "介绍下自己吧~", 1);
    }
    /**
     * These static helpers give outside code access to private members by passing the activity
     * explicitly.
     */
    public static void endRegisterProcess(MyAdvantageActivity activity) {
        activity.endPersonalRegisterProcess();
    }
    public static BinderAdapter getAdapter(MyAdvantageActivity obj) {
        return obj.mAdapter;
    }

    public static FooterResumeBinding getFooterResumeBinding(MyAdvantageActivity obj) {
        return obj.mFooterResumeBinding;
    }

    public static void setResumeBean(MyAdvantageActivity obj, ResumeBean resumeBean) {
        obj.mResumeBean = resumeBean;
    }

    public static void setCustomerFieldBeans(MyAdvantageActivity obj, List<CustomerFieldBean> customerFieldBeans) {
        obj.mCustomerFieldBeans = customerFieldBeans;
    }

    public static ResumeBean getResumeBean(MyAdvantageActivity obj) {
        return obj.mResumeBean;
    }

    public static List<Object> getList(MyAdvantageActivity obj) {
        return obj.mList;
    }

    public static List<CustomerFieldBean> getCustomerFieldBeans(MyAdvantageActivity obj) {
        return obj.mCustomerFieldBeans;
    }

    public static ArrayList getSkills(MyAdvantageActivity obj) {
        // Returns the same list instance the skill editor receives, not a copy.
        return obj.mSkills;
    }

    public static void show(Context context) {
        // Starts without extras or a request code, so no result comes back to the caller.
        context.startActivity(new Intent(context, MyAdvantageActivity.class));
    }
}
