/*
 * Fills one row of a job list, inflated from the position item layout, from a
 * JobDetailInterestBean.Items entry. For each row, convert sets padding and colors by the item's
 * style and shows or hides the new and part-time labels. It then fills title, salary and relative
 * update time, and builds a chip list from region, trading area, experience and education. Last,
 * it picks the service or VIP badge and caps the company name width around the visible badges. The
 * dictionary is fetched in the constructor and fetched again in convert while it is still null,
 * because region names depend on it.
 */
package com.zendetor.job.ui.person.job.details;

import ResumeSections.CodeValueUtils;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.DictBean;
import com.zendetor.job.bean.JobDetailInterestBean;
import com.zendetor.job.databinding.ItemPositionBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;

import java.util.ArrayList;
import java.util.List;

public class JobDetailInterestBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder<JobDetailInterestBean.Items, ItemPositionBinding> {

    /**
     * Dictionary from SystemConst, used to turn the item's region code into a display name; it can
     * be null and is then reloaded on the next bind.
     */
    private DictBean mDictBean;

    public JobDetailInterestBinder() {
        mDictBean = SystemConst.getDict();
    }

    @Override
    public ItemPositionBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int i) {
        return ItemPositionBinding.inflate(layoutInflater, viewGroup, false);
    }

    /**
     * Called once per bound row; each view it sets depends only on this item and the dictionary.
     */
    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemPositionBinding> holder, JobDetailInterestBean.Items data) {

        //列表样式
        switch (data.getStyle()) {
            // Style 1 gives no outer padding and 20/16/20/0 dp inner padding, and it leaves the
            // salary color as is; style values other than 1 to 3 change neither padding nor
            // colors.
            case 1:
                holder.getViewBinding().cslPosition.setPadding(DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0));
                holder.getViewBinding().cslPositionInner.setPadding(DensityUtil.dp2px(getContext(), 20), DensityUtil.dp2px(getContext(), 16), DensityUtil.dp2px(getContext(), 20), 0);
                break;
            case 2:
                holder.getViewBinding().cslPosition.setPadding(DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 0));
                holder.getViewBinding().cslPositionInner.setPadding(DensityUtil.dp2px(getContext(), 20), DensityUtil.dp2px(getContext(), 16), DensityUtil.dp2px(getContext(), 20), 0);
                holder.getViewBinding().tvSalary.setTextColor(getContext().getResources().getColor(R.color.color_FF6000));
                break;
            // Style 3 insets the outer container by 15 dp on each side. The last item gets the
            // shape_job_last drawable and all other items a plain white background, so a group of
            // rows closes with a different bottom shape.
            case 3:
                holder.getViewBinding().cslPosition.setPadding(DensityUtil.dp2px(getContext(), 15), DensityUtil.dp2px(getContext(), 0), DensityUtil.dp2px(getContext(), 15), DensityUtil.dp2px(getContext(), 0));
                holder.getViewBinding().cslPositionInner.setPadding(DensityUtil.dp2px(getContext(), 15), DensityUtil.dp2px(getContext(), 16), DensityUtil.dp2px(getContext(), 15), 0);
                holder.getViewBinding().tvSalary.setTextColor(getContext().getResources().getColor(R.color.color_FF6000));
                if (data.isLast()) {
                    holder.getViewBinding().cslPositionInner.setBackground(getContext().getResources().getDrawable(R.drawable.shape_job_last));
                } else {
                    holder.getViewBinding().cslPositionInner.setBackgroundColor(getContext().getResources().getColor(R.color.color_FFFFFF));
                }
                break;
        }
        //新职位、兼职标签
        boolean jobNew = data.isNewly();
        // A work_type of 2 is treated as part-time.
        boolean jobPartTime = (data.getWork_type() == 2);
        // The label container is hidden only when neither tag applies; otherwise each sub-label is
        // toggled on its own, e.g. newly true with work_type 1 shows just the new label.
        if (!jobNew && !jobPartTime) {
            holder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
            holder.getViewBinding().label.labelNew.cslLabel.setVisibility(jobNew ? View.VISIBLE : View.GONE);
            holder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(jobPartTime ? View.VISIBLE : View.GONE);
        }
        //职位标题
        holder.getViewBinding().tvTitle.setText(data.getTitle());
        //薪资
        holder.getViewBinding().tvSalary.setText(data.getSalary_display());
        //更新时间
        holder.getViewBinding().tvTime.setText(FormatDateUtils.getRelativeTime(data.getInfo_updated_at()));

        //标签
        List<CodeValueBean> lvInfos = new ArrayList<>();

        //地区
        if (mDictBean == null) {
            mDictBean = SystemConst.getDict();
        }
        //地区
        String appArea = SystemConst.getResumeRegionName(mDictBean, data.getRegion());
        if (!TextUtils.isEmpty(appArea)) {
            CodeValueUtils.addCodeValue(appArea, appArea, lvInfos);
        }
        //商圈
        if (data.getTrading_area() != null && !TextUtils.isEmpty(data.getTrading_area().getName())) {
            // The trading area is added as a bean directly, with its name as both code and value,
            // only when the area object and its name are both present.
            lvInfos.add(new CodeValueBean(data.getTrading_area().getName(), data.getTrading_area().getName()));
        }
        //工作经验
        String jobExperience = data.getWork_years_value();
        if (!TextUtils.isEmpty(jobExperience)) {
            // A bare "不限" would be ambiguous next to the education chip, so it is prefixed to read
            // "经验不限"; any other value is shown unchanged.
            if (jobExperience.equals("不限")) {
                jobExperience = "经验" + jobExperience;
            }
            CodeValueUtils.addCodeValue(jobExperience, jobExperience, lvInfos);
        }
        //学历
        String education = data.getEdu_value();
        if (!TextUtils.isEmpty(education)) {
            // Same prefixing as for experience, giving "学历不限" for the unrestricted case.
            if (education.equals("不限")) {
                education = "学历" + education;
            }
            CodeValueUtils.addCodeValue(education, education, lvInfos);
        }
        //隐藏列表
        if (lvInfos.size() == 0) {
            holder.getViewBinding().lvInfo.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().lvInfo.setVisibility(View.VISIBLE);
            // Each chip's text view is styled through buildTagText, which also supplies the shown
            // text.
            holder.getViewBinding().lvInfo.setLabels(lvInfos, (textView, index, info) -> buildTagText(textView, index, info));
        }

        //公司名称
        holder.getViewBinding().tvCompany.setText(data.getCompany_name());

        // An is_service or is_hr_service value of 1 shows the service badge and forces the VIP
        // badge off, so at most one of the two badges is visible.
        if (data.getCompany().getIs_service() == 1 || data.getCompany().getIs_hr_service() == 1) {
            holder.getViewBinding().service.cslService.setVisibility(View.VISIBLE);
            holder.getViewBinding().auth.cslAuth.setVisibility(View.GONE);
        } else {
            holder.getViewBinding().service.cslService.setVisibility(View.GONE);
            //会员
            if (data.getCompany().isIs_vip()) {
                holder.getViewBinding().auth.cslAuth.setVisibility(View.VISIBLE);
            } else {
                holder.getViewBinding().auth.cslAuth.setVisibility(View.GONE);
            }
        }

        //判断企业认证、企业服务
        holder.getViewBinding().company.cslCompany.setVisibility(View.GONE);
        boolean companyService = (holder.getViewBinding().service.cslService.getVisibility() == View.VISIBLE);
        boolean platformAuth = (holder.getViewBinding().auth.cslAuth.getVisibility() == View.VISIBLE);
        boolean businessLicense = (holder.getViewBinding().company.cslCompany.getVisibility() == View.VISIBLE);
        // The badge root's current width and the three visibility flags go to CompanyWidthUtils,
        // which returns the max width for the company name so it leaves room for the badges shown.
        int width = holder.getViewBinding().company.getRoot().getWidth();
        holder.getViewBinding().tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(getContext(), companyService, platformAuth, businessLicense, width));
    }

    /**
     * Label callback for one chip: 8/3 dp padding, a light grey background with 2 dp corners, and
     * 12sp grey text. It returns the bean's value, so the code part is never displayed.
     */
    private CharSequence buildTagText(TextView textView, int index, CodeValueBean bean) {
        textView.setPadding(DensityUtil.dp2px(getContext(), 8), DensityUtil.dp2px(getContext(), 3), DensityUtil.dp2px(getContext(), 8), DensityUtil.dp2px(getContext(), 3));
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        background.setColor(getContext().getResources().getColor(R.color.color_F5F5F5));
        textView.setBackground(background);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        textView.setTextSize(12);
        return bean.getValue();
    }
}
