/*
 * Binds one job record into a reusable list row inflated from ItemPosition2Binding, for a
 * QuickViewBindingItemBinder that a multi-type list adapter drives. The framework calls
 * onCreateViewBinding once per new row and convert each time a row shows a JobBean.Items. convert
 * fills the title, salary, info line, time or distance, welfare tags, logo and company badges.
 * bindWelfareTag styles each welfare label as the label view builds it, and setLabelStyle gives
 * the service and auth badges their border and text colors. Every visibility is set on both
 * branches because a recycled row still holds the previous item's state.
 */
package com.zendetor.job.ui.person.job.list;

import ResumeSections.CodeValueUtils;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.zendetor.job.R;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ItemPosition2Binding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.HandleStringUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

/**
 * Holds no state of its own; every view value comes from the item passed to convert and the
 * binder's context.
 */
public class JobBinder2 extends QuickViewBindingItemBinder<JobBean.Items, ItemPosition2Binding> {

    public JobBinder2() {
    }

    /**
     * Reads only the given item, so each field of the row is recomputed on every bind.
     */
    @Override
    public void convert(BinderVBHolder<ItemPosition2Binding> holder, JobBean.Items data) {
        ItemPosition2Binding binding = holder.getViewBinding();

        // The salary color is set only when a non-empty minor color string is present;
        // MyUtils.parseColor turns it into a color int.
        if (!TextUtils.isEmpty(data.getMinor_color())) {
            int color = MyUtils.parseColor(data.getMinor_color());
            binding.tvSalary.setTextColor(color);
        }

        boolean isNew = data.isNewly();
        // work type 2 is part-time
        boolean isPart = data.getWork_type() == 2;
        // The outer label container is shown when at least one badge applies, and the inner badges
        // toggle on their own: a new job that is not part-time shows only the new badge.
        boolean hasNew = isNew || isPart;
        if (hasNew) {
            binding.label.cslLabel.setVisibility(View.VISIBLE);
            binding.label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binding.label.labelPartTime.cslLabel.setVisibility(isPart ? View.VISIBLE : View.GONE);
        } else {
            binding.label.cslLabel.setVisibility(View.GONE);
        }

        binding.tvTitle.setText(data.getTitle());
        binding.tvSalary.setText(data.getSalary_display());

        // The info line starts from HandleStringUtils' text for the item, then work years and
        // education are each appended with a "·" separator; a null or empty value is skipped.
        String info = HandleStringUtils.getHandlerString(data);
        String workYears = data.getWork_years_value();
        if (!TextUtils.isEmpty(workYears)) {
            // Only the exact literal "不限" gets a prefix, so the appended text becomes "经验不限"; any
            // other value is appended unchanged.
            if (workYears.equals("不限")) {
                workYears = "经验" + workYears;
            }
            info = CodeValueUtils.concat(info, "·", workYears);
        }
        String edu = data.getEdu_value();
        if (!TextUtils.isEmpty(edu)) {
            // Same rule as for work years, with the "学历" prefix, giving "学历不限".
            if (edu.equals("不限")) {
                edu = "学历" + edu;
            }
            info = CodeValueUtils.concat(info, "·", edu);
        }

        binding.tvInfo.setText(info);

        // A distance of -1 takes the else branch, which shows the relative time of the info update
        // instead of a formatted distance.
        if (data.getDistance() != -1) {//定位距离
            binding.tvTime.setText(FormatDateUtils.formatDistance(data.getDistance()));
        } else {
            binding.tvTime.setText(FormatDateUtils.getRelativeTime(data.getInfo_updated_at()));
        }

        // Welfare entries become CodeValueBean pairs in the map's iteration order; a null map
        // leaves the list empty and the label view is hidden.
        List<CodeValueBean> welfares = new ArrayList<>();

        if (data.getWelfare_value() != null) {
            for (Map.Entry<String, String> entry : data.getWelfare_value().entrySet()) {
                welfares.add(new CodeValueBean(entry.getKey(), entry.getValue()));
            }
        }

        if (welfares.size() == 0) {
            binding.lvWelfare.setVisibility(View.GONE);
        } else {
            binding.lvWelfare.setVisibility(View.VISIBLE);
            // The label view calls bindWelfareTag for each entry, and the text it returns becomes
            // that label's text.
            binding.lvWelfare.setLabels(welfares, (textView, position, pojo) -> bindWelfareTag(textView, position, pojo));
        }

        // Each bind builds a fresh frame behind the logo with 2dp rounded corners and a 1dp
        // border.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_E5E5E5));
        binding.ivCompany.setBackground(drawable);

        // The placeholder image stays on screen until Glide finishes loading the logo into the
        // view.
        RequestBuilder<Drawable> builder = Glide.with(getContext()).load(data.getCompany().getLogo())
                .placeholder(R.drawable.avatat_default_company);
        builder.into(binding.ivCompany);

        binding.tvCompany.setText(data.getCompany_name());

        // Both badges are restyled on every bind, before their visibility is decided below.
        setLabelStyle(binding.tvService, 1);
        setLabelStyle(binding.tvAuth, 2);

        // A service flag on either the job or the HR side takes priority; the auth badge can show
        // only when neither flag is 1 and the company is VIP.
        if(data.getIs_service() == 1 || data.getIs_hr_service() == 1){
            binding.tvService.setVisibility(View.VISIBLE);
            binding.tvAuth.setVisibility(View.GONE);
        }else {
            binding.tvService.setVisibility(View.GONE);
            binding.tvAuth.setVisibility(data.getCompany().isIs_vip()?View.VISIBLE:View.GONE);
        }

        String divLabel = data.getCompany().getLabels();
        // Runs before the visibility checks below, so any change it makes to tvLabel is what
        // isLabel reads.
        LabelsViewUtils.Companion.analysisLabels(getContext(),binding.tvLabel,binding.labelsView.lvInfo,divLabel);

        boolean isService,isAuth,isLabel;
        isService = binding.tvService.getVisibility()==View.VISIBLE;
        isAuth = binding.tvAuth.getVisibility()==View.VISIBLE;
        isLabel = binding.tvLabel.getVisibility()==View.VISIBLE;
        // Reads back the company name set earlier and replaces it with CompanyWidthUtils' version
        // for the current badge combination.
        binding.tvCompany.setText(CompanyWidthUtils.showCompanyNameByTags(getContext(),isService,isAuth,isLabel,binding.tvCompany.getText().toString()));

    }

    @Override
    public ItemPosition2Binding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Passes false for attaching because the list attaches the row to its parent itself.
        return ItemPosition2Binding.inflate(inflater, parent, false);
    }

    /**
     * Gives a welfare label 4dp horizontal and 2dp vertical padding, a 2dp-rounded 1dp border and
     * a gray text color, then returns the entry's value as its text.
     */
    public CharSequence bindWelfareTag(TextView textView, int position, CodeValueBean data) {
        textView.setPadding(DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2), DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_DCDFE6));
        textView.setBackground(drawable);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        return data.getValue();
    }

    /**
     * Types 1, 2 and 3 each use one color for both border and text. Any other type still sets
     * padding, but leaves the background and text color as they were.
     */
    public void setLabelStyle(TextView textView, int type){
        textView.setPadding(DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2), DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        switch (type){
            case 1:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_0078FF));
                textView.setBackground(drawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                break;
            case 2:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_DBA849));
                textView.setBackground(drawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_DBA849));
                break;
            case 3:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_12ADA9));
                textView.setBackground(drawable);
                textView.setTextColor(getContext().getResources().getColor(R.color.color_12ADA9));
                break;
        }
    }
}
