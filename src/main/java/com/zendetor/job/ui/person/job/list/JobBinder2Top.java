/*
 * Binds one promoted or urgent job entry into the same ItemPosition2Binding row layout used for
 * plain job rows. The item is ImmediateJobBean.Items, and nearly every field is read through
 * getJobInfo(). onCreateViewBinding inflates the row, convert fills it, bindWelfareTag styles each
 * tag as the label view builds it, and setLabelStyle colors the service and auth badges. This
 * differs from the plain job row in four ways. The time field always shows the relative update
 * time. A promotion or urgency tag is placed ahead of the welfare tags. A missing logo is handled
 * without a Glide request. Tags are styled by their code.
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
import com.zendetor.job.bean.ImmediateJobBean;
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
 * Keeps no fields; all row content comes from the item and the binder's context on each convert
 * call.
 */
public class JobBinder2Top extends QuickViewBindingItemBinder<ImmediateJobBean.Items, ItemPosition2Binding> {

    public JobBinder2Top() {
    }

    /**
     * Every visibility is set on both branches, so a recycled row never keeps another item's
     * badges.
     */
    @Override
    public void convert(BinderVBHolder<ItemPosition2Binding> holder, ImmediateJobBean.Items data) {
        ItemPosition2Binding binding = holder.getViewBinding();

        // The salary color changes only when the job info has a non-empty minor color string,
        // parsed by MyUtils.parseColor.
        if (!TextUtils.isEmpty(data.getJobInfo().getMinor_color())) {
            int color = MyUtils.parseColor(data.getJobInfo().getMinor_color());
            binding.tvSalary.setTextColor(color);
        }

        boolean isNew = data.getJobInfo().isNewly();
        // work type 2 is part-time
        boolean isPart = data.getJobInfo().getWork_type() == 2;
        // The container is visible when either badge applies, and each badge inside is toggled on
        // its own flag.
        boolean hasNew = isNew || isPart;
        if (hasNew) {
            binding.label.cslLabel.setVisibility(View.VISIBLE);
            binding.label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binding.label.labelPartTime.cslLabel.setVisibility(isPart ? View.VISIBLE : View.GONE);
        } else {
            binding.label.cslLabel.setVisibility(View.GONE);
        }

        binding.tvTitle.setText(data.getJobInfo().getTitle());
        binding.tvSalary.setText(data.getJobInfo().getSalary_display());

        // The base info text comes from HandleStringUtils for the whole wrapper item; work years
        // and education are then appended with a "·" separator, and empty values are skipped.
        String info = HandleStringUtils.getHandlerString(data);
        String workYears = data.getJobInfo().getWork_years_value();
        if (!TextUtils.isEmpty(workYears)) {
            // Only the literal "不限" is prefixed, so it is appended as "经验不限"; other values are
            // appended as they are.
            if (workYears.equals("不限")) {
                workYears = "经验" + workYears;
            }
            info = CodeValueUtils.concat(info, "·", workYears);
        }
        String edu = data.getJobInfo().getEdu_value();
        if (!TextUtils.isEmpty(edu)) {
            // Education follows the same rule with the "学历" prefix.
            if (edu.equals("不限")) {
                edu = "学历" + edu;
            }
            info = CodeValueUtils.concat(info, "·", edu);
        }

        binding.tvInfo.setText(info);

        // Unlike the plain job row, there is no distance branch; the time field always comes from
        // the info update time.
        binding.tvTime.setText(FormatDateUtils.getRelativeTime(data.getJobInfo().getInfo_updated_at()));

        // The list order decides the on-screen order of tags, so the marker added next comes
        // before all welfare entries.
        List<CodeValueBean> welfares = new ArrayList<>();

        // the first tag marks a promoted ("-1") or urgent ("-2") job
        if (data.isSuper()) {
            // A super item gets code "-1" and any other item gets code "-2". bindWelfareTag keys
            // its colors on these two codes.
            CodeValueUtils.addCodeValue("-1", "推广", welfares);
        } else {
            CodeValueUtils.addCodeValue("-2", "急招聘", welfares);
        }

        // Welfare map entries follow the marker, in the map's iteration order; a null map adds
        // none.
        if (data.getJobInfo().getWelfare_value() != null) {
            for (Map.Entry<String, String> entry : data.getJobInfo().getWelfare_value().entrySet()) {
                welfares.add(new CodeValueBean(entry.getKey(), entry.getValue()));
            }
        }

        if (welfares.size() == 0) {
            binding.lvWelfare.setVisibility(View.GONE);
        } else {
            binding.lvWelfare.setVisibility(View.VISIBLE);
            // The label view hands each entry to bindWelfareTag, and the returned value becomes
            // the tag text.
            binding.lvWelfare.setLabels(welfares, (textView, position, pojo) -> bindWelfareTag(textView, position, pojo));
        }

        // A new frame with 2dp corners and a 1dp border is set behind the logo on each bind.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_E5E5E5));
        binding.ivCompany.setBackground(drawable);

        // When the logo is null, no Glide request is made. Any earlier request on the view is
        // cleared and the default company image is shown.
        if (data.getJobInfo().getCompany().getLogo() != null) {
            // The URL comes from the logo object, and the placeholder shows until the image loads.
            RequestBuilder<Drawable> builder = Glide.with(getContext()).load(data.getJobInfo().getCompany().getLogo().getUrl())
                    .placeholder(R.drawable.avatat_default_company);
            builder.into(binding.ivCompany);
        } else {
            // Clearing first stops an earlier request from a recycled row from overwriting the
            // default image set on the next line.
            Glide.with(getContext()).clear(binding.ivCompany);
            binding.ivCompany.setImageResource(R.drawable.avatat_default_company);
        }

        binding.tvCompany.setText(data.getJobInfo().getCompany_name());

        // Both badge styles are reapplied on every bind, whatever their later visibility.
        setLabelStyle(binding.tvService, 1);
        setLabelStyle(binding.tvAuth, 2);

        // Either service flag equal to 1 shows the service badge and hides auth; otherwise auth
        // shows only for a VIP company.
        if(data.getJobInfo().getIs_service() == 1 || data.getJobInfo().getIs_hr_service() == 1){
            binding.tvService.setVisibility(View.VISIBLE);
            binding.tvAuth.setVisibility(View.GONE);
        }else {
            binding.tvService.setVisibility(View.GONE);
            binding.tvAuth.setVisibility(data.getJobInfo().getCompany().isIs_vip()?View.VISIBLE:View.GONE);
        }

        String divLabel = data.getJobInfo().getCompany().getLabels();
        // Must run before the isLabel check below, which reads tvLabel's visibility after this
        // call.
        LabelsViewUtils.Companion.analysisLabels(getContext(),binding.tvLabel,binding.labelsView.lvInfo,divLabel);

        boolean isService,isAuth,isLabel;
        isService = binding.tvService.getVisibility()==View.VISIBLE;
        isAuth = binding.tvAuth.getVisibility()==View.VISIBLE;
        isLabel = binding.tvLabel.getVisibility()==View.VISIBLE;
        // The company name set earlier is read back and replaced with CompanyWidthUtils' version
        // for the three visibility flags.
        binding.tvCompany.setText(CompanyWidthUtils.showCompanyNameByTags(getContext(),isService,isAuth,isLabel,binding.tvCompany.getText().toString()));
    }

    @Override
    public ItemPosition2Binding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // false leaves attaching the row to the list itself.
        return ItemPosition2Binding.inflate(inflater, parent, false);
    }

    /**
     * Sets 4dp by 2dp padding and a 2dp-rounded 1dp border on each tag, then picks colors from its
     * code and returns its value as the label text.
     */
    public CharSequence bindWelfareTag(TextView textView, int position, CodeValueBean data) {
        textView.setPadding(DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2), DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));

        // Code "-1" gets an orange text color and a matching translucent border; "-2" gets a
        // lighter gray text than ordinary welfare tags, with the same border.
        if (data.getCode().equals("-1")) {
            textView.setTextColor(getContext().getResources().getColor(R.color.color_FF6000));
            drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_80FF6000));
        } else if (data.getCode().equals("-2")) {
            textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_DCDFE6));
        } else {
            textView.setTextColor(getContext().getResources().getColor(R.color.color_666666));
            drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_DCDFE6));
        }

        // The background is attached only after the chosen stroke is set, so all three branches
        // share this single step.
        textView.setBackground(drawable);
        return data.getValue();
    }

    /**
     * Types 1, 2 and 3 each pair one color for border and text. Other values set only padding,
     * leaving the view's earlier background and text color.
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
