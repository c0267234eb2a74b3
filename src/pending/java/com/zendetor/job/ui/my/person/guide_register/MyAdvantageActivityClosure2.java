/*
 * Handles a successful resume load for MyAdvantageActivity and pushes the result into that
 * activity's screen. It hides loading, stores the ResumeBean on the activity and refreshes custom
 * field values from it. It then rebuilds the row list as a project section and a training section,
 * each led by a title row. The footer's skill labels and description each switch between content
 * and an empty placeholder.
 */
package com.zendetor.job.ui.my.person.guide_register;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CustomerFieldBean;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.ResumeTitleBean;
import com.zendetor.job.databinding.ActivityMyAdvantageBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyAdvantageActivityClosure2 extends BaseActivity<MainViewModel, ActivityMyAdvantageBinding>.OnCallback<ResumeBean>{
    public final MyAdvantageActivity activity;

    public MyAdvantageActivityClosure2(MyAdvantageActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(ResumeBean data) {
        activity.cancelLoading();
        // Stored on the activity before the custom-field loop, which reads mResumeBean rather than
        // data.
        activity.mResumeBean = data;
        List<CustomerFieldBean> list = new ArrayList<>();
        if (activity.mCustomerFieldBeans.size() > 0) {
            for (CustomerFieldBean item : activity.mCustomerFieldBeans) {
                // Only fields with a non-empty resume value are updated and collected; the others
                // keep their existing value.
                String value = SystemConst.getCustomFieldValue(item.getKey(), activity.mResumeBean);
                /**更新子项*/
                if (!TextUtils.isEmpty(value)) {
                    item.setValue(value);
                    list.add(item);
                }
            }
        }
        // Cleared first so a repeated load does not append duplicate rows; each section gets a
        // title row whose flag is true when the section has no entries.
        activity.mList.clear();
        /**工程项目*/
        if (data.getProjects() != null && data.getProjects().size() > 0) {
            activity.mList.add(new ResumeTitleBean(3, false));
            activity.mList.addAll(data.getProjects());
        } else {
            activity.mList.add(new ResumeTitleBean(3, true));
        }
        /**训练*/
        if (data.getTrains() != null && data.getTrains().size() > 0) {
            activity.mList.add(new ResumeTitleBean(4, false));
            activity.mList.addAll(data.getTrains());
        } else {
            activity.mList.add(new ResumeTitleBean(4, true));
        }
        if (TextUtils.isEmpty(data.getSkill())) {
            activity.mFooterResumeBinding.tvSkillEmpty.setVisibility(View.VISIBLE);
            activity.mFooterResumeBinding.lvSkill.setVisibility(View.GONE);
        } else {
            // The skill string is pipe-separated and split takes a regex, hence the escape; "A|B"
            // yields labels A and B, which are also mirrored into mSkills.
            List<String> labels = Arrays.asList(data.getSkill().split("\\|"));
            activity.mSkills.clear();
            activity.mSkills.addAll(labels);
            activity.mFooterResumeBinding.lvSkill.setLabels(labels);
            activity.mFooterResumeBinding.tvSkillEmpty.setVisibility(View.GONE);
            activity.mFooterResumeBinding.lvSkill.setVisibility(View.VISIBLE);
        }
        /**更新描述*/
        if (TextUtils.isEmpty(data.getDescription())) {
            activity.mFooterResumeBinding.tvDescEmpty.setVisibility(View.VISIBLE);
            activity.mFooterResumeBinding.tvDescContent.setVisibility(View.GONE);
        } else {
            activity.mFooterResumeBinding.tvDescContent.setText(data.getDescription());
            activity.mFooterResumeBinding.tvDescEmpty.setVisibility(View.GONE);
            activity.mFooterResumeBinding.tvDescContent.setVisibility(View.VISIBLE);
        }
        // The adapter receives the list only after both sections are assembled.
        activity.mAdapter.setList(activity.mList);
    }
}
