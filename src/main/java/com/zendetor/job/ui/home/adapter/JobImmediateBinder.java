/*
 * Binds one urgent-hiring job row: title, salary, update time, new and part-time badges, a row of
 * info chips, and the company line with its service and VIP marks. convert reads everything from
 * the item's job info and collects CodeValueBean chips for region, resume region name, trading
 * area, experience and education. It hands these chips to the labels view, which styles each one
 * through buildLabel. The company name is set first and then rewritten by CompanyWidthUtils from
 * the badges that ended up visible, so the badge steps must run before that final call.
 */
package com.zendetor.job.ui.home.adapter;

import ResumeSections.CodeValueUtils;


import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.databinding.ItemPositionBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;

/**
 * 急招岗位的列表项
 */
public class JobImmediateBinder extends QuickViewBindingItemBinder {

    //背景颜色资源
    private int bgColor;

    /**
     * bgColor must be a colour resource id, because convert resolves it with Context.getColor on
     * every bind.
     */
    public JobImmediateBinder(int bgColor) {
        this.bgColor = bgColor;
    }

    @NonNull
    @Override
    public ItemPositionBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemPositionBinding.inflate(layoutInflater,viewGroup,false);
    }

    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemPositionBinding> holder, @NonNull ImmediateJobBean.Items data) {
        ItemPositionBinding binding = holder.getViewBinding();

        binding.cslPosition.setBackgroundColor(getContext().getColor(bgColor));
        // The salary is recoloured only when the job supplies a minor colour string; otherwise its
        // current text colour is left as it is.
        if (!TextUtils.isEmpty(data.getJobInfo().getMinor_color())){
            binding.tvSalary.setTextColor(MyUtils.parseColor(data.getJobInfo().getMinor_color()));
        }

        boolean isNew = data.getJobInfo().isNewly();
        //2 兼职
        boolean part_time = data.getJobInfo().getWork_type() == 2;
        // The label group shows when either flag is set, and each badge inside it is then toggled
        // on its own. For example, a part-time job that is not new shows the group with only the
        // part-time badge.
        if (isNew || part_time) {
            binding.label.cslLabel.setVisibility(View.VISIBLE);
            binding.label.labelNew.cslLabel.setVisibility(isNew?View.VISIBLE:View.GONE);
            binding.label.labelPartTime.cslLabel.setVisibility(part_time?View.VISIBLE:View.GONE);
        } else
            binding.label.cslLabel.setVisibility(View.GONE);

        binding.tvTitle.setText(data.getJobInfo().getTitle());
        // The recommend tag is always visible; the branch below only chooses its text and colour:
        // promoted (推广) for super items, urgent (急招聘) for the rest.
        binding.tvRecommend.setVisibility(View.VISIBLE);

        if (data.isSuper()){
            //推广岗位
            binding.tvRecommend.setText("推广");
            binding.tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_FD5C60));
        } else {
            //普通岗位
            binding.tvRecommend.setText("急招聘");
            binding.tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_BBBBBB));
        }
        binding.tvSalary.setText(data.getJobInfo().getSalary_display());
        // The raw update value is passed to FormatDateUtils, which produces the relative time text
        // shown.
        binding.tvTime.setText(FormatDateUtils.getRelativeTime(data.getJobInfo().getInfo_updated_at()));
        // Chips are added in a fixed sequence: region info, region name from SystemConst, trading
        // area, experience, then education. The labels view receives them in that order.
        ArrayList<CodeValueBean> otherInfo = new ArrayList<>();
        //获取工作地址
        if (data.getJobInfo().getRegionInfo() != null)
            otherInfo.add(new CodeValueBean(data.getJobInfo().getRegionInfo().getCode() + "", data.getJobInfo().getRegionInfo().getName()));
        String regionName = SystemConst.getResumeRegionName(data.getJobInfo().getRegion());
        if (!TextUtils.isEmpty(regionName))
            CodeValueUtils.addCodeValue(regionName, regionName, otherInfo);

        // A trading area that is null or has an empty name adds no chip.
        if (data.getJobInfo().getTrading_area() != null && !TextUtils.isEmpty(data.getJobInfo().getTrading_area().getName()))
            otherInfo.add(new CodeValueBean(data.getJobInfo().getTrading_area().getName(), data.getJobInfo().getTrading_area().getName()));

        String workYear = data.getJobInfo().getWork_years_value();
        if (!TextUtils.isEmpty(workYear)) {
            // A bare 不限 ("no limit") gets a prefix so the chip reads "experience: no limit" and
            // not a lone word; education below does the same with its own prefix.
            if (workYear.equals("不限")) workYear = "经验" + workYear;
            CodeValueUtils.addCodeValue(workYear, workYear, otherInfo);
        }

        String edu = data.getJobInfo().getEdu_value();
        if (!TextUtils.isEmpty(edu)) {
            if (edu.equals("不限")) edu = "学历" + edu;
            CodeValueUtils.addCodeValue(edu, edu, otherInfo);
        }

        // With no chips the labels view is hidden rather than showing the chips last bound to this
        // recycled row.
        if (otherInfo.size() == 0) {
            binding.lvInfo.setVisibility(View.GONE);
        } else {
            binding.lvInfo.setVisibility(View.VISIBLE);
            binding.lvInfo.setLabels(otherInfo, (label, position, bean) -> buildLabel(label, position, bean));
        }

        //公司信息
        binding.tvCompany.setText(data.getJobInfo().getCompany_name());

        //判断是否是客服
        if (data.getJobInfo().getCompany().getIs_service() == 1 || data.getJobInfo().getCompany().getIs_hr_service() == 1){
            // A company with either service flag equal to 1 shows the service badge and never the
            // VIP badge, even when it is VIP.
            binding.service.cslService.setVisibility(View.VISIBLE);
            binding.auth.cslAuth.setVisibility(View.GONE);
        } else {
            binding.service.cslService.setVisibility(View.GONE);
            if (data.getJobInfo().getCompany().isIs_vip()) {
                //是否为企业vip
                binding.auth.cslAuth.setVisibility(View.VISIBLE);
            } else {
                binding.auth.cslAuth.setVisibility(View.GONE);
            }
        }
        // Runs before the name is rebuilt, because the final call reads the visibility of the
        // service, auth and company tag views.
        LabelsViewUtils.Companion.analysisLabels(getContext(),
                binding.company.tvLabel, binding.moreLabels,
                data.getJobInfo().getCompany().getLabels());

        // Reads back the plain name set above from tvCompany, passes it with three flags telling
        // which badges are visible, and replaces the text with the result.
        binding.tvCompany.setText(CompanyWidthUtils.showCompanyNameByTags(
                getContext(),
                binding.service.cslService.getVisibility() == View.VISIBLE,
                binding.auth.cslAuth.getVisibility() == View.VISIBLE,
                binding.company.cslCompany.getVisibility() == View.VISIBLE,
                binding.tvCompany.getText().toString()));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object o) {
        // The casts require this binder to be registered for ImmediateJobBean.Items and the holder
        // to come from onCreateViewBinding.
        this.convert((QuickViewBindingItemBinder.BinderVBHolder<ItemPositionBinding>) baseViewHolder,(ImmediateJobBean.Items) o);
    }

    /**
     * Styles one chip view: 8dp horizontal and 3dp vertical padding, 2dp rounded corners, grey
     * 12sp text. It returns the bean's value as the chip text. A new GradientDrawable is built on
     * each call, so no two chips share one mutable background.
     */
    private CharSequence buildLabel(TextView v, int position, CodeValueBean s) {

        v.setPadding(DensityUtil.dp2px(getContext(),8),
                DensityUtil.dp2px(getContext(),3),
                DensityUtil.dp2px(getContext(),8),
                DensityUtil.dp2px(getContext(),3));

        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        shape.setColor(getContext().getResources().getColor(R.color.color_F5F5F5));
        v.setBackground(shape);

        v.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        v.setTextSize(12);

        return s.getValue();
    }
}
