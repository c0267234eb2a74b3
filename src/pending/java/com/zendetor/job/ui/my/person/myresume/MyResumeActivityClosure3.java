/*
 * Turns a successful resume response into the resume screen's display state by writing straight
 * into the fields and bindings of the enclosing MyResumeActivity. onSuccess first stores the
 * response as activity.mResumeBean. It then fills the header (name, avatar, gender icon,
 * basic-info line, custom fields, job intention) and rebuilds activity.mList as section titles,
 * each followed by its entries. Next it fills the footer's skill labels and self description, and
 * only then hands mList to activity.mAdapter. It reads activity.mCustomerFieldBeans, which must
 * already be set when the callback runs, and each call replaces the earlier screen contents rather
 * than adding to them.
 */
package com.zendetor.job.ui.my.person.myresume;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendetor.job.R;
import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.databinding.ActivityMyResumeBinding;
import com.zendetor.job.ui.MainViewModel;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Result handler for the full resume. It rebuilds the header, the section list and the footer from
 * the returned data.
 */
public class MyResumeActivityClosure3 extends BaseActivity<MainViewModel, ActivityMyResumeBinding>.OnCallback<ResumeBean> {

    /**
     * Enclosing screen whose views, adapters and lists this callback writes to; it is also the
     * outer instance that the inner OnCallback class is bound to.
     */
    private final MyResumeActivity activity;

    /**
     * The qualified activity.super() call is how Java supplies the enclosing instance for an inner
     * superclass, so this OnCallback belongs to the given activity.
     */
    public MyResumeActivityClosure3(MyResumeActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeBean data) {

        // Cancels the spinner shown in loadData, even though this response comes from a later
        // request.
        activity.cancelLoading();

        // Stored before the custom field loop, because SystemConst.getCustomFieldValue reads
        // activity.mResumeBean.
        activity.mResumeBean = data;

        // 基本信息
        activity.mHeaderResumeBinding.tvResumeName.setText(data.getName());
        // The photo object is dereferenced without a check, so the response must carry a
        // user_photo object for this line not to throw.
        Glide.with(activity.getContext())
            .load(data.getUser_photo().getUrl())
            .apply(new RequestOptions().d())
            .into(activity.mHeaderResumeBinding.ivResumeAvatar);

        // Gender 0 hides the icon, 1 shows the man icon, and every other value, including -1,
        // shows the woman icon.
        if (data.getGender() == 0) {
            activity.mHeaderResumeBinding.ivResumeGender.setVisibility(View.GONE);
        } else if (data.getGender() == 1) {
            activity.mHeaderResumeBinding.ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(activity.getContext())
                    .load(R.drawable.sex_man)
                    .into(activity.mHeaderResumeBinding.ivResumeGender);
        } else {
            activity.mHeaderResumeBinding.ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(activity.getContext())
                    .load(R.drawable.sex_woman)
                    .into(activity.mHeaderResumeBinding.ivResumeGender);
        }

        // 基本信息是否完善
        if (data.getGender() == -1 || data.getGender() == 0 || TextUtils.isEmpty(data.getBirthday()) || data.getEdu() == -1 || data.getMarriage() == -1 || data.getWork_exp() == -1 || TextUtils.isEmpty(data.getPhone()) || data.getPrivacy() == -1) {
            // Gender 0 also counts as incomplete, so a user with gender 0 sees neither a gender
            // icon nor the summary line, only this prompt.
            activity.mHeaderResumeBinding.tvBasic.setVisibility(View.VISIBLE);
            activity.mHeaderResumeBinding.tvBasic.setText("基本信息未完善");
        } else {
            String gender = SystemConst.getGenderName(data.getGender());

            // Built only when every checked field is set; with age 25 the line reads gender name,
            // "·25岁·", the education value, "·", then the work experience value.
            activity.mHeaderResumeBinding.tvBasic.setText(
                gender + "·"
                    + data.getAge()
                    + "岁·"
                    + data.getEdu_value()
                    + "·"
                    + data.getWork_exp_value()
            );
            activity.mHeaderResumeBinding.tvBasic.setVisibility(View.VISIBLE);
        }

        List<CustomerFieldBean> finalCustomFieldList = new ArrayList<>();
        // mCustomerFieldBeans is filled by another observer. If the resume arrives first and the
        // list is still null, this call throws. Fields with an empty value are dropped.
        if (activity.mCustomerFieldBeans.size() > 0) {
            for (CustomerFieldBean customerFieldBean : activity.mCustomerFieldBeans) {
                String value = SystemConst.getCustomFieldValue(customerFieldBean.getKey(), activity.mResumeBean);
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                // setValue changes the bean that activity.mCustomerFieldBeans also holds, so the
                // value stays on it after this call; on a later response a field whose value is
                // now empty keeps its old value on the bean but is left out of the shown list.
                customerFieldBean.setValue(value);
                finalCustomFieldList.add(customerFieldBean);
            }
        }

        if (finalCustomFieldList.size() > 0) {
            // A new list is passed on every call, so fields that have become empty since the
            // previous response disappear from the adapter.
            activity.mCustomFieldAdapter.setList(finalCustomFieldList);
            activity.mHeaderResumeBinding.customField.getRoot().setVisibility(View.VISIBLE);
        } else {
            activity.mHeaderResumeBinding.customField.getRoot().setVisibility(View.GONE);
        }

        // A null job_regions list is treated as incomplete; an empty list passes this check.
        if (TextUtils.isEmpty(data.getInfo_subarea()) || TextUtils.isEmpty(data.getInfo_category()) || data.getJob_regions() == null || data.getWork_type() == -1 || data.getJob_instant() == -1) {
            activity.mHeaderResumeBinding.tvPositionEmpty.setVisibility(View.VISIBLE);
            activity.mHeaderResumeBinding.ivMore.setVisibility(View.GONE);
            activity.mHeaderResumeBinding.ivState.setVisibility(View.GONE);
            activity.mHeaderResumeBinding.tvState.setVisibility(View.GONE);
            activity.mHeaderResumeBinding.tvPositionContent.setVisibility(View.GONE);
            activity.mHeaderResumeBinding.tvPositionOther.setVisibility(View.GONE);
        } else {
            activity.mHeaderResumeBinding.tvState.setText(data.getJob_instant_value());

            String content = "";
            // Category names are joined with commas, and a comma is added only once content is
            // non-empty; "A" and "B" give "A,B", while an empty first name means the second name
            // gets no leading comma.
            for (ResumeBean.InfoCateforyArrObj infoCateforyArrObj : data.getInfoCateforyArrObj()) {
                if (TextUtils.isEmpty(content)) {
                    content = content + infoCateforyArrObj.getName();
                } else {
                    content = content + "," + infoCateforyArrObj.getName();
                }
            }

            activity.mHeaderResumeBinding.tvPositionContent.setText(content);

            String salary = "";
            LogUtils.e("data.getJob_salary_from() : " + data.getJob_salary_from());
            LogUtils.e("data.getJob_salary_to() : " + data.getJob_salary_to());
            // -1 and 0 both mean no bound. Only the upper bound gives "X以下", only the lower gives
            // "X以上", both give "from-to", and neither gives "薪资面议".
            if ((data.getJob_salary_from() != -1 && data.getJob_salary_from() != 0)
                    || (data.getJob_salary_to() != -1 && data.getJob_salary_to() != 0)) {
                    // Reached only when at least one bound is set, so if the lower bound is unset
                    // here the upper bound is a real value; for example, from 0 and to 8 gives the
                    // salary name of "8" followed by "以下".
                    if ((data.getJob_salary_from() == -1 || data.getJob_salary_from() == 0)
                        && data.getJob_salary_to() != 0) {
                    salary = SystemConst.getSalaryNameNew(data.getJob_salary_to() + "") + "以下";
                } else if (data.getJob_salary_from() != 0
                        && (data.getJob_salary_to() == -1 || activity.mResumeBean.getJob_salary_to() == 0)) {
                    salary = SystemConst.getSalaryNameNew(data.getJob_salary_from()  + "") + "以上";
                } else {
                    salary = SystemConst.getSalaryNameNew(data.getJob_salary_from() + "")
                            + "-" + SystemConst.getSalaryNameNew(data.getJob_salary_to() + "");
                }
            } else {
                salary = "薪资面议";
            }

            if (TextUtils.isEmpty(salary)) salary = "不限";
            // Results that name no usable amount fall back to the negotiable label.
            if (salary.equals("不限") || salary.equals("-") || salary.equals("0-0")) salary = "薪资面议";

            content = "";
            // The completeness check lets an empty region list through, which leaves content
            // empty, so the text below reads the salary, "··", then the work type.
            for (Integer region : data.getJob_regions()) {
                if (TextUtils.isEmpty(content)) {
                    content = content + SystemConst.getResumeRegionName(region);
                } else {
                    content = content + "," + SystemConst.getResumeRegionName(region);
                }
            }

            activity.mHeaderResumeBinding.tvPositionOther.setText(
                    salary +
                    "·" +
                    content +
                    "·" +
                    data.getWork_type_value()
            );

            activity.mHeaderResumeBinding.tvPositionEmpty.setVisibility(View.GONE);
            activity.mHeaderResumeBinding.ivState.setVisibility(View.VISIBLE);
            activity.mHeaderResumeBinding.tvState.setVisibility(View.VISIBLE);
            activity.mHeaderResumeBinding.tvPositionContent.setVisibility(View.VISIBLE);
            activity.mHeaderResumeBinding.tvPositionOther.setVisibility(View.VISIBLE);
        }

        // The list is rebuilt in a fixed order: work, education, project, training. Every section
        // always gets a title; its flag is true when the section is empty.
        activity.mList.clear();
        // 工作经历
        if (data.getWorks() != null && data.getWorks().size() > 0) {
            // mList mixes ResumeTitleBean headers with work, education, project and training
            // entries, so the adapter has to tell rows apart by element type.
            activity.mList.add(new ResumeTitleBean(1, false));
            activity.mList.addAll(data.getWorks());
        } else {
            activity.mList.add(new ResumeTitleBean(1, true));
        }

        // 教育经历
        if (data.getEducations() != null && data.getEducations().size() > 0) {
            activity.mList.add(new ResumeTitleBean(2, false));
            activity.mList.addAll(data.getEducations());
        } else {
            activity.mList.add(new ResumeTitleBean(2, true));
        }

        // 项目经历
        if (data.getProjects() != null && data.getProjects().size() > 0) {
            activity.mList.add(new ResumeTitleBean(3, false));
            activity.mList.addAll(data.getProjects());
        } else {
            activity.mList.add(new ResumeTitleBean(3, true));
        }

        // 培训经历
        if (data.getTrains() != null && data.getTrains().size() > 0) {
            activity.mList.add(new ResumeTitleBean(4, false));
            activity.mList.addAll(data.getTrains());
        } else {
            activity.mList.add(new ResumeTitleBean(4, true));
        }

        // 专业技能
        if (TextUtils.isEmpty(data.getSkill())) {
            activity.mFooterResumeBinding.tvSkillEmpty.setVisibility(View.VISIBLE);
            activity.mFooterResumeBinding.lvSkill.setVisibility(View.GONE);
        } else {
            // Skills are stored as one string joined by '|'. For example, "A|B" becomes [A, B].
            List<String> skills = Arrays.asList(data.getSkill().split("\\|"));
            activity.mSkills.clear();
            activity.mSkills.addAll(skills);
            activity.mFooterResumeBinding.lvSkill.setLabels(skills);

            activity.mFooterResumeBinding.tvSkillEmpty.setVisibility(View.GONE);
            activity.mFooterResumeBinding.lvSkill.setVisibility(View.VISIBLE);
        }


        // 自我描述
        if (TextUtils.isEmpty(data.getDescription())) {
            // An empty or null description shows the placeholder and hides the content view, so
            // earlier text left in tvDescContent stays hidden rather than cleared.
            activity.mFooterResumeBinding.tvDescEmpty.setVisibility(View.VISIBLE);
            activity.mFooterResumeBinding.tvDescContent.setVisibility(View.GONE);
        } else {
            activity.mFooterResumeBinding.tvDescContent.setText(data.getDescription());

            activity.mFooterResumeBinding.tvDescEmpty.setVisibility(View.GONE);
            activity.mFooterResumeBinding.tvDescContent.setVisibility(View.VISIBLE);
        }

        // The adapter is updated only after mList is fully rebuilt.
        activity.mAdapter.setList(activity.mList);

    }
}
