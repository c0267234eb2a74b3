/*
 * Shows the signed-in job seeker's own resume as a single scrolling list: a header with photo,
 * basic facts, custom fields and job intention, then the experience sections, then a footer with
 * skills and self-description. loadData starts the chain: the custom-field result stores the field
 * list and only then requests the resume, and the resume result fills every view and rebuilds the
 * list. Each tap opens an editor for result. A RESULT_OK coming back reloads the page and passes
 * RESULT_OK on to the caller. The download button fetches an attachment file and shows it in the
 * PDF view.
 */
package com.zendetor.job.ui.my.person.myresume;

import ResumeSections.CodeValueUtils;


import com.bumptech.glide.request.RequestOptions;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.github.barteksc.pdfviewer.PDFView;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.Resource;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.DownloadAttachmentResumeBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.ActivityMyResumeBinding;
import com.zendetor.job.databinding.FooterResumeBinding;
import com.zendetor.job.databinding.HeaderResumeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.company.resumes.details.adapter.CustomFieldBinder;
import com.zendetor.job.ui.my.EditContentActivity;
import com.zendetor.job.ui.my.person.myresume.addexp.ResumeAddExpActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.ui.my.person.myresume.skill.ZennoNexActivity;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyThemeUtils;
import com.zendetor.job.utils.MyUtils;
import com.zendetor.job.utils.click.AdapterItemClickBean;
import com.zendetor.job.utils.click.ClickUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;


/**
 * Binds MainViewModel to the activity_my_resume layout. The header and footer are separate
 * bindings added to the list adapter, so their views scroll with the list.
 */
public class MyResumeActivity extends BaseActivity<MainViewModel, ActivityMyResumeBinding> {

    private final static String TAG = "MyResumeActivity";
    /**
     * REQUEST_BASIC is the request code for basic info, job intention, skills and
     * self-description. REQUEST_EXP is used only for the experience editor. onActivityResult
     * treats both the same way.
     */
    public static final int REQUEST_BASIC = 0x01;
    public static final int REQUEST_EXP = 0x02;
    public static final int REQUEST_CUSTOM_TEXT = 0x03;
    /**
     * Holds the latest resume from onResumeResult, so it is null until the first result arrives.
     */
    private ResumeBean mResumeBean;
    private BinderAdapter mAdapter;
    private BinderAdapter mCustomFieldAdapter;
    private HeaderResumeBinding mHeaderResumeBinding;
    private FooterResumeBinding mFooterResumeBinding;
    /**
     * Backing list for mAdapter: section entries from CodeValueUtils mixed with Works, Educations,
     * Projects and Trains beans. It is cleared and rebuilt on every resume result.
     */
    private List<Object> mList;
    /**
     * Set only by onCustomFieldListResult, which always runs before the resume request it
     * triggers.
     */
    private List<CustomerFieldBean> mCustomerFieldBeans;
    /**
     * Skill labels split from the resume's skill string, handed to the skill editor in
     * onSkillClick.
     */
    private ArrayList<String> mSkills;

    /**
     * The int named TAG is the request code, and the result returns to the fragment's
     * onActivityResult.
     */
    public static void skipTo(BaseFragment fragment, int TAG) {
        fragment.skipIntentForResult(MyResumeActivity.class, TAG);
    }

    public static void skipTo(BaseActivity activity, int TAG) {
        activity.skipIntentForResult(MyResumeActivity.class, TAG);
    }

    @Override
    public ActivityMyResumeBinding getViewBinding() {
        return ActivityMyResumeBinding.inflate(getLayoutInflater());
    }

    /**
     * Shows the real-name badge only when real_name_auth is exactly 1; any other value hides it.
     */
    private void onUserInfoResult(Resource<UserInfoBean> resource) {
        resource.handler(new OnCallback<UserInfoBean>() {
            @Override
            public void onSuccess(UserInfoBean data) {
                mHeaderResumeBinding.realNameAuth.getRoot().setVisibility(data.getReal_name_auth() == 1 ? View.VISIBLE : View.GONE);
            }
        });
    }

    private void onCustomFieldListResult(Resource<List<CustomerFieldBean>> listResource) {
        listResource.handler(new OnCallback<List<CustomerFieldBean>>() {
            @Override
            public void onSuccess(List<CustomerFieldBean> data) {
                // getResume is requested here rather than in loadData so that the custom field
                // list is already stored when onResumeResult iterates it.
                mCustomerFieldBeans = data;
                mViewModel.getResume();
            }
        });
    }

    private void onResumeResult(Resource<ResumeBean> resource) {
        resource.handler(new OnCallback<ResumeBean>() {
            @Override
            public void onSuccess(ResumeBean data) {
                // The loading indicator shown in loadData is dismissed only when the resume
                // arrives.
                cancelLoading();
                mResumeBean = data;
                mHeaderResumeBinding.tvResumeName.setText(data.getName());
                Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(new RequestOptions().circleCrop()).into(mHeaderResumeBinding.ivResumeAvatar);
                // Gender 0 hides the icon, 1 shows the male drawable, and any other value shows
                // the female drawable.
                if (data.getGender() == 0) {
                    mHeaderResumeBinding.ivResumeGender.setVisibility(View.GONE);
                } else if (data.getGender() == 1) {
                    mHeaderResumeBinding.ivResumeGender.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(R.drawable.sex_man).into(mHeaderResumeBinding.ivResumeGender);
                } else {
                    mHeaderResumeBinding.ivResumeGender.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(R.drawable.sex_woman).into(mHeaderResumeBinding.ivResumeGender);
                }
                // The header shows the fixed incomplete-info text if any required basic field is
                // unset: gender -1 or 0, an empty birthday or phone, or edu, marriage, work_exp or
                // privacy at -1.
                if (data.getGender() == -1 || data.getGender() == 0 ||
                        TextUtils.isEmpty(data.getBirthday()) || data.getEdu() == -1
                        || data.getMarriage() == -1 || data.getWork_exp() == -1
                        || TextUtils.isEmpty(data.getPhone()) || data.getPrivacy() == -1) {
                    mHeaderResumeBinding.tvBasic.setVisibility(View.VISIBLE);
                    mHeaderResumeBinding.tvBasic.setText("基本信息未完善");
                } else {
                    // Builds gender·age岁·education·experience. For example, age 28 gives the
                    // gender name, then "28岁", then the two value strings, joined by middle dots.
                    String gender = SystemConst.getGenderName(data.getGender());
                    mHeaderResumeBinding.tvBasic.setText(new StringBuilder().append(gender).append("·")
                            .append(data.getAge()).append("岁·").append(data.getEdu_value()).append("·")
                            .append(data.getWork_exp_value()).toString());
                    mHeaderResumeBinding.tvBasic.setVisibility(View.VISIBLE);
                }

                ArrayList<Object> list = new ArrayList<>();
                // Keeps only custom fields that have a non-empty value on this resume. The value
                // is written into the shared CustomerFieldBean, and the whole card is hidden when
                // nothing is left.
                if (mCustomerFieldBeans.size() > 0) {
                    for (CustomerFieldBean item : mCustomerFieldBeans) {
                        String value = SystemConst.getCustomFieldValue(item.getKey(), mResumeBean);
                        if (!TextUtils.isEmpty(value)) {
                            item.setValue(value);
                            list.add(item);
                        }
                    }
                }
                if (list.size() > 0) {
                    mCustomFieldAdapter.setList(list);
                    mHeaderResumeBinding.customField.getRoot().setVisibility(View.VISIBLE);
                } else {
                    mHeaderResumeBinding.customField.getRoot().setVisibility(View.GONE);
                }

                // Job intention counts as incomplete when the subarea or category text is empty,
                // job_regions is null, or work_type or job_instant is -1. In that case only the
                // empty prompt is shown.
                if (TextUtils.isEmpty(data.getInfo_subarea()) || TextUtils.isEmpty(data.getInfo_category()) ||
                        data.getJob_regions() == null || data.getWork_type() == -1
                        || data.getJob_instant() == -1) {
                    mHeaderResumeBinding.tvPositionEmpty.setVisibility(View.VISIBLE);
                    mHeaderResumeBinding.ivMore.setVisibility(View.GONE);
                    mHeaderResumeBinding.ivState.setVisibility(View.GONE);
                    mHeaderResumeBinding.tvState.setVisibility(View.GONE);
                    mHeaderResumeBinding.tvPositionContent.setVisibility(View.GONE);
                    mHeaderResumeBinding.tvPositionOther.setVisibility(View.GONE);
                } else {
                    mHeaderResumeBinding.tvState.setText(data.getJob_instant_value());
                    String regions = "";
                    String pos = "";
                    // Joins the category names with commas and no trailing separator, so names A
                    // and B give "A,B".
                    for (ResumeBean.InfoCateforyArrObj my : data.getInfoCateforyArrObj()) {
                        if (TextUtils.isEmpty(pos)) {
                            pos = new StringBuilder().append(pos).append(my.getName()).toString();
                        } else {
                            pos = new StringBuilder().append(pos).append(",").append(my.getName()).toString();
                        }

                    }
                    mHeaderResumeBinding.tvPositionContent.setText(pos);

                    LogUtils.debug("data.getJob_salary_from() : " + data.getJob_salary_from());
                    LogUtils.debug("data.getJob_salary_to() : " + data.getJob_salary_to());
                    // Salary range text; unset or unusable ranges show as negotiable
                    String salary = "";
                    // Both -1 and 0 count as unset. If both ends are unset the text becomes the
                    // negotiable wording.
                    if (data.getJob_salary_from() != -1 && data.getJob_salary_from() != 0 ||
                            data.getJob_salary_to() != -1 && data.getJob_salary_to() != 0) {
                        // Traced cases: from 3 and to -1 or 0 gives "name(3)以上"; from 3 and to 5
                        // gives "name(3)-name(5)"; from -1 and to 5 falls to the else branch and
                        // gives "name(5)以下".
                        if (data.getJob_salary_from() != -1 && data.getJob_salary_from() != 0 || data.getJob_salary_to() == 0) {
                            // mResumeBean is the same object as data here, since it was assigned
                            // at the top of onSuccess.
                            if (data.getJob_salary_from() != 0 && (data.getJob_salary_to() == -1 || mResumeBean.getJob_salary_to() == 0)) {
                                salary = SystemConst.getSalaryNameNew(data.getJob_salary_from() + "")
                                        + "以上";
                            } else {
                                salary = SystemConst.getSalaryNameNew(data.getJob_salary_from() + "")
                                        + "-"
                                        + SystemConst.getSalaryNameNew(data.getJob_salary_to() + "");
                            }
                        } else {
                            salary = SystemConst.getSalaryNameNew(data.getJob_salary_to() + "") + "以下";
                        }
                    } else {
                        salary = "薪资面议";
                    }
                    // A final normalisation: an empty result, "不限", a bare "-" or "0-0" all become
                    // the negotiable wording.
                    if (TextUtils.isEmpty(salary)) salary = "不限";
                    if (salary.equals("不限") || salary.equals("-") || salary.equals("0-0"))
                        salary = "薪资面议";

                    // Region codes become names through SystemConst and are comma-joined in order,
                    // like the categories above.
                    for (int city : data.getJob_regions()) {
                        if (TextUtils.isEmpty(regions)) {
                            regions = new StringBuilder().append(regions).append(SystemConst.getResumeRegionName(city)).toString();
                        } else {
                            regions = new StringBuilder().append(regions).append(",").append(SystemConst.getResumeRegionName(city)).toString();
                        }
                    }
                    // The second job line reads salary·regions·work type.
                    mHeaderResumeBinding.tvPositionOther.setText(salary + "·" + regions + "·" + data.getWork_type_value());

                    mHeaderResumeBinding.tvPositionEmpty.setVisibility(View.GONE);
                    mHeaderResumeBinding.ivState.setVisibility(View.VISIBLE);
                    mHeaderResumeBinding.tvState.setVisibility(View.VISIBLE);
                    mHeaderResumeBinding.tvPositionContent.setVisibility(View.VISIBLE);
                    mHeaderResumeBinding.tvPositionOther.setVisibility(View.VISIBLE);
                }

                // Each section is added in a fixed order: works 1, educations 2, projects 3,
                // trains 4. The boolean passed to addSection is true when that section has no
                // entries, and the section's beans follow it only when there are some.
                mList.clear();
                if (data.getWorks() == null || data.getWorks().size() <= 0) {
                    CodeValueUtils.addSection(1, true, mList);
                } else {
                    CodeValueUtils.addSection(1, false, mList);
                    mList.addAll(data.getWorks());
                }

                if (data.getEducations() == null || data.getEducations().size() <= 0) {
                    CodeValueUtils.addSection(2, true, mList);
                } else {
                    CodeValueUtils.addSection(2, false, mList);
                    mList.addAll(data.getEducations());
                }


                if (data.getProjects() == null || data.getProjects().size() <= 0) {
                    CodeValueUtils.addSection(3, true, mList);
                } else {
                    CodeValueUtils.addSection(3, false, mList);
                    mList.addAll(data.getProjects());
                }

                if (data.getTrains() == null || data.getTrains().size() <= 0) {
                    CodeValueUtils.addSection(4, true, mList);
                } else {
                    CodeValueUtils.addSection(4, false, mList);
                    mList.addAll(data.getTrains());
                }


                // An empty skill string clears mSkills, so the editor opens with no labels, and
                // shows the empty hint instead of the label view.
                if (TextUtils.isEmpty(data.getSkill())) {
                    mSkills.clear();
                    mFooterResumeBinding.tvSkillEmpty.setVisibility(View.VISIBLE);
                    mFooterResumeBinding.lvSkill.setVisibility(View.GONE);
                } else {
                    // split takes a regex, so the pipe must be escaped. The fixed-size list from
                    // Arrays.asList is copied into mSkills rather than kept.
                    List<String> cc = Arrays.asList(data.getSkill().split("\\|"));
                    mSkills.clear();
                    mSkills.addAll(cc);
                    mFooterResumeBinding.lvSkill.setLabels(cc);
                    mFooterResumeBinding.tvSkillEmpty.setVisibility(View.GONE);
                    mFooterResumeBinding.lvSkill.setVisibility(View.VISIBLE);
                }
                // The text is cleared when the description is empty, because onSelfDescClick reads
                // tvDescContent as the editor's initial text.
                if (TextUtils.isEmpty(data.getDescription())) {
                    mFooterResumeBinding.tvDescContent.setText("");
                    mFooterResumeBinding.tvDescEmpty.setVisibility(View.VISIBLE);
                    mFooterResumeBinding.tvDescContent.setVisibility(View.GONE);
                } else {
                    mFooterResumeBinding.tvDescContent.setText(data.getDescription());
                    mFooterResumeBinding.tvDescEmpty.setVisibility(View.GONE);
                    mFooterResumeBinding.tvDescContent.setVisibility(View.VISIBLE);
                }
                // The adapter is refreshed only once, after every section has been appended.
                mAdapter.setList(mList);
            }
        });
    }

    /**
     * mainHandler comes from initData, and the PDF view is touched only inside a Runnable posted
     * to it.
     */
    private void onDownloadResumeResult(Handler mainHandler, Resource<DownloadAttachmentResumeBean> downloadResumeBeanResource) {
        downloadResumeBeanResource.handler(new OnCallback<DownloadAttachmentResumeBean>() {
            @Override
            public void onSuccess(DownloadAttachmentResumeBean data) {
                // Only URLs starting with "http" are downloaded; anything else is ignored without
                // a message.
                if (data.getUrl().startsWith("http")) {
                    // The same path-derived name is passed for both name arguments of
                    // downloadResumeFile.
                    String fileName = MyUtils.getPathName(data.getUrl());
                    MyUtils.downloadResumeFile(MyResumeActivity.this, data.getUrl(), fileName, fileName, new MyUtils.DownloadFileListener() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                        }

                        @Override
                        public void onResponse(String file_path) {
                            // The download callback is an OkHttp callback, so the view update is
                            // posted through mainHandler rather than run directly.
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    binding.pdfView.setVisibility(View.VISIBLE);
                                    // Show the downloaded resume file in the PDF view
                                    PDFView pdfView = binding.pdfView;
                                    PDFView.Configurator loader = pdfView.fromFile(new File(file_path));
                                    loader.enableSwipe(true);
                                    loader.load();
                                }
                            });

                        }
                    });
                }
            }
        });
    }

    /**
     * The job-intention card opens the basic info editor with 3, while the other basic info
     * entries pass 2.
     */
    private void onBasicInfoEditClick(View view) {
        BasicPersonInfoActivity.skipTo(this, 3, REQUEST_BASIC);
    }

    /**
     * Fired only for child clicks on csl_add. The tapped item is cast to ResumeTitleBean, and its
     * type picks which kind of experience to add.
     */
    private void onResumeTitleItemClick(AdapterItemClickBean it) {
        ResumeTitleBean resumeTitleBean = (ResumeTitleBean) it.adapter.getItem(it.position);
        ResumeAddExpActivity.skipTo(this, resumeTitleBean.getType(), REQUEST_EXP);
    }

    /**
     * Opens the matching editor for an existing Works, Educations, Projects or Trains item. Items
     * of any other class, including section entries, match none of the checks and do nothing.
     */
    private void onExperienceItemClick(AdapterItemClickBean it) {
        Object obj = (Object) it.adapter.getItem(it.position);
        // The class-name comparison is exact, so only instances of these very classes match, not
        // subclasses.
        if (obj.getClass().getName().equals(ResumeBean.Works.class.getName())) {
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Works) obj, REQUEST_EXP);
        }
        LogUtils.v("360-------111111------------");
        if (obj.getClass().getName().equals(ResumeBean.Educations.class.getName())) {
            LogUtils.v("362----------11111111---------");
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Educations) obj, REQUEST_EXP);
        }

        if (obj.getClass().getName().equals(ResumeBean.Projects.class.getName())) {
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Projects) obj, REQUEST_EXP);
        }

        if (obj.getClass().getName().equals(ResumeBean.Trains.class.getName())) {
            ResumeAddExpActivity.skipTo(this, (ResumeBean.Trains) obj, REQUEST_EXP);
        }
    }

    /**
     * The current labels go to the skill editor. The result comes back as REQUEST_BASIC and
     * triggers a reload.
     */
    private void onSkillClick(View view) {
        ZennoNexActivity.skipTo(this, mSkills, REQUEST_BASIC);
    }

    /**
     * Opens the generic text editor with a title, hint, current description and placeholder. Its
     * result also comes back under REQUEST_BASIC.
     */
    private void onSelfDescClick(View v) {
        EditContentActivity.skipTo(this, "自我描述", "简短介绍自己，突出核心优势", getStringByUI(mFooterResumeBinding.tvDescContent), "介绍下自己吧~", REQUEST_BASIC);
    }

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Uses the stored user id, falling back to the id on the cached user info when that is empty.
     * The result arrives in onDownloadResumeResult.
     */
    private void onDownloadResumeClick(View view) {
        String uid = SystemConst.getUserId();

        if (TextUtils.isEmpty(uid)) {
            uid = String.valueOf(SystemConst.getUserInfoBean().getId());
        }
        mViewModel.downloadSelfResume(uid);
    }

    /**
     * cslBasic, tvEditBaseInfo, custom-field rows and the custom-field card all lead to the same
     * editor with 2 through these four handlers.
     */
    private void onBasicInfoTextClick(View v) {
        BasicPersonInfoActivity.skipTo(this, 2, REQUEST_BASIC);
    }

    private void onBasicInfoCardClick(View view) {
        BasicPersonInfoActivity.skipTo(this, 2, REQUEST_BASIC);
    }

    private void onBasicInfoItemClick(AdapterItemClickBean bean) {
        BasicPersonInfoActivity.skipTo(this, 2, REQUEST_BASIC);
    }

    private void onBasicInfoLabelClick(View v) {
        BasicPersonInfoActivity.skipTo(this, 2, REQUEST_BASIC);
    }

    /**
     * Returns the index of the last entry whose code equals code. It returns 0 both when the first
     * entry matches and when nothing matches or the list is empty.
     */
    public int getSelectIndex(String code, List<CodeValueBean> list) {
        int i = 0;
        for (int j = 0; j < list.size(); j++) {
            if (list.get(j).getCode().equals(code)) {
                i = j;
            }
        }
        return i;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // setListener attaches the refresh listener to mSwipeRefreshLayout and clicks to the
        // header and footer bindings, so it needs these fields set here first.
        mSwipeRefreshLayout = binding.srl;

        // Tints the cancel-button shape drawable through MyThemeUtils at alpha 0.1.
        Drawable drawable = getResources().getDrawable(R.drawable.shape_button_cancel_bg);
        MyThemeUtils.setShapeColorAndAlpha(drawable, 0.1f);

        // The adapter picks a binder by item class, so every class that mList can hold needs a
        // binder here.
        mAdapter = new BinderAdapter();
        mAdapter.addItemBinder(ResumeTitleBean.class, new ResumeTitleBinder());
        mAdapter.addItemBinder(ResumeBean.Works.class, new ResumeWorkBinder());
        mAdapter.addItemBinder(ResumeBean.Educations.class, new ResumeEduBinder());
        mAdapter.addItemBinder(ResumeBean.Projects.class, new ResumeProjectBinder());
        mAdapter.addItemBinder(ResumeBean.Trains.class, new ResumeTrainBinder());
        // The header and footer are inflated without a parent and attached to the adapter, so they
        // scroll with the list.
        mHeaderResumeBinding = HeaderResumeBinding.inflate(getLayoutInflater());
        mFooterResumeBinding = FooterResumeBinding.inflate(getLayoutInflater());
        mAdapter.addHeaderView(mHeaderResumeBinding.getRoot());
        mAdapter.addFooterView(mFooterResumeBinding.getRoot());
        binding.rl.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rl.setAdapter(mAdapter);
        mList = new ArrayList<>();
        mSkills = new ArrayList<>();

        // A second adapter inside the header's custom-field card holds only CustomerFieldBean rows
        // filled by onResumeResult.
        mCustomFieldAdapter = new BinderAdapter();
        mCustomFieldAdapter.addItemBinder(CustomerFieldBean.class, new CustomFieldBinder());
        mHeaderResumeBinding.customField.rlCustom.setLayoutManager(new LinearLayoutManager(getContext()));
        mHeaderResumeBinding.customField.rlCustom.setAdapter(mCustomFieldAdapter);
        mHeaderResumeBinding.customField.ivLine2Rl.setVisibility(View.GONE);

        // Observers are registered before loadData so that the first results reach their handlers.
        mViewModel.getUserInfoLiveData().observe(this, this::onUserInfoResult);
        mViewModel.getCustomFieldListLiveData().observe(this, this::onCustomFieldListResult);
        mViewModel.getResumeLiveData().observe(this, this::onResumeResult);

        // A no-argument Handler binds to the looper of the thread running initData and is captured
        // for the download callback.
        Handler handler = new Handler();
        mViewModel.getDownloadResumeLiveData().observe(this, resource -> onDownloadResumeResult(handler, resource));
        loadData();
    }

    /**
     * The pull-to-refresh gesture and both result branches also call this method. The resume
     * itself is requested later by onCustomFieldListResult.
     */
    @Override
    public void loadData() {
        showLoading();
        mViewModel.getUserInfo();
        mViewModel.getCustomerFieldList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_BASIC && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }

        if (requestCode == REQUEST_EXP && resultCode == Activity.RESULT_OK) {
            loadData();
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public void setListener() {
        binding.ivLeft.setOnClickListener(this::onBackClick);
        binding.downloadResume.getRoot().setOnClickListener(this::onDownloadResumeClick);
        // loadData does not stop the refresh spinner itself.
        mSwipeRefreshLayout.setOnRefreshListener(this::loadData);
        ClickUtils.viewClick(mHeaderResumeBinding.cslBasic, this::onBasicInfoTextClick);
        ClickUtils.viewClick(mHeaderResumeBinding.tvEditBaseInfo, this::onBasicInfoCardClick);

        ClickUtils.adapterItemClick(mCustomFieldAdapter, this::onBasicInfoItemClick);
        ClickUtils.viewClick(mHeaderResumeBinding.customField.getRoot(), this::onBasicInfoLabelClick);
        ClickUtils.viewClick(mHeaderResumeBinding.cslPosition, this::onBasicInfoEditClick);
        // Child clicks on csl_add must be registered before the child-click listener can deliver
        // them to onResumeTitleItemClick.
        mAdapter.addChildClickViewIds(R.id.csl_add);
        ClickUtils.adapterItemChildClick(mAdapter, this::onResumeTitleItemClick);
        // Whole-row taps on the same adapter go to onExperienceItemClick, which filters by item
        // class.
        ClickUtils.adapterItemClick(mAdapter, this::onExperienceItemClick);

        ClickUtils.viewClick(mFooterResumeBinding.cslSkill, this::onSkillClick);
        ClickUtils.viewClick(mFooterResumeBinding.cslDesc, this::onSelfDescClick);
    }

}
