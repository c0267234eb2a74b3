/*
 * Binds an ImmediateJobBean.Items to the same ItemPosition3Binding job row, reading nearly every
 * field through getJobInfo(), so the JobInfo and its company must be non-null. convert fills in
 * the title, salary, badges, a promotion or urgent marker, a tag strip, the update time, the logo,
 * the company name and a service or VIP mark. lvInfo's per-tag callback goes through the static
 * bindLabelItem into styleLabelItem, and setLabelStyle runs before the marks get their visibility.
 * The company name's max width is set last, from the widths of the marks and tvLabel.
 */
package com.zendetor.job.ui.person.job.list;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ImmediateJobBean;
import com.zendetor.job.databinding.ItemPosition3Binding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class JobBinder3Top extends QuickViewBindingItemBinder<ImmediateJobBean.Items, ItemPosition3Binding> {


    /**
     * Static entry point that lets the lvInfo label callback reach the private
     * tag styler.
     */
    public static CharSequence bindLabelItem(JobBinder3Top top, TextView view, int position, CodeValueBean item) {
        return top.styleLabelItem(view, position, item);
    }

    /**
     * Each tag gets 8dp by 3dp padding, a color_F5F5F5 fill with 2dp corners and 11sp color_666666
     * text. The bean's value is returned as the text lvInfo shows.
     */
    private CharSequence styleLabelItem(TextView view, int position, CodeValueBean item) {
        view.setPadding(DensityUtil.dp2px(getContext(), 8), DensityUtil.dp2px(getContext(), 3), DensityUtil.dp2px(getContext(), 8), DensityUtil.dp2px(getContext(), 3));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setColor(getContext().getResources().getColor(R.color.color_F5F5F5));
        view.setBackground(drawable);
        view.setTextColor(getContext().getResources().getColor(R.color.color_666666));
        view.setTextSize(11);
        return item.getValue();
    }

    /**
     * Inflated unattached: the RecyclerView attaches the row, and the parent only shapes its
     * layout params.
     */
    @NonNull
    @Override
    public ItemPosition3Binding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return ItemPosition3Binding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemPosition3Binding> binderVBHolder, ImmediateJobBean.Items items) {
        // Only a non-empty minor color from JobInfo recolors the salary; null or empty keeps the
        // current color.
        if (!TextUtils.isEmpty(items.getJobInfo().getMinor_color()))
            binderVBHolder.getViewBinding().tvSalary.setTextColor(MyUtils.parseColor(items.getJobInfo().getMinor_color()));
        // The first row gets 10dp top padding and later rows 0 top. Sides stay 10dp and bottom
        // 8dp.
        if (items.isFirst())
            binderVBHolder.getViewBinding().getRoot().setPadding(DensityUtil.dp2px(getContext(), 10),
                    DensityUtil.dp2px(getContext(), 10),
                    DensityUtil.dp2px(getContext(), 10),
                    DensityUtil.dp2px(getContext(), 8));
        else
            binderVBHolder.getViewBinding().getRoot().setPadding(DensityUtil.dp2px(getContext(), 10),
                    0,
                    DensityUtil.dp2px(getContext(), 10),
                    DensityUtil.dp2px(getContext(), 8));
        // isNewly drives the new badge and work_type 2 drives the part-time badge.
        boolean isNew = items.getJobInfo().isNewly();
        boolean isWorkTime = (items.getJobInfo().getWork_type() == 2);

        // With neither, the whole badge container hides. With isNewly false and work_type 2, only
        // labelPartTime shows.
        if (!isNew && !isWorkTime) {
            binderVBHolder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binderVBHolder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(isWorkTime ? View.VISIBLE : View.GONE);
        }
        binderVBHolder.getViewBinding().tvTitle.setText(items.getJobInfo().getTitle());
        // Unlike the distance shown by JobBinder3, tvRecommend here always carries text: "推广" in
        // color_FF6000 for a super item, else "急招聘" in color_999999. Its visibility is not set
        // here, so it stays as the layout leaves it.
        if (items.isSuper()) {
            binderVBHolder.getViewBinding().tvRecommend.setText("推广");
            binderVBHolder.getViewBinding().tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_FF6000));
        } else {
            binderVBHolder.getViewBinding().tvRecommend.setText("急招聘");
            binderVBHolder.getViewBinding().tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_999999));
        }

        binderVBHolder.getViewBinding().tvSalary.setText(items.getJobInfo().getSalary_display());
        // Tags are added in this order: region info (code turned into a string by concatenation,
        // name shown), region name from SystemConst, trading area, work years, education. Absent
        // or empty sources add nothing.
        List<CodeValueBean> tags = new ArrayList<>();
        if (items.getJobInfo().getRegionInfo() != null) {
            tags.add(new CodeValueBean(items.getJobInfo().getRegionInfo().getCode() + "", items.getJobInfo().getRegionInfo().getName()));
        }
        String resumeInfo = SystemConst.getResumeRegionName(items.getJobInfo().getRegion());
        if (!TextUtils.isEmpty(resumeInfo))
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        if (items.getJobInfo().getTrading_area() != null && !TextUtils.isEmpty(items.getJobInfo().getTrading_area().getName()))
            tags.add(new CodeValueBean(items.getJobInfo().getTrading_area().getName(), items.getJobInfo().getTrading_area().getName()));
        resumeInfo = items.getJobInfo().getWork_years_value();
        if (!TextUtils.isEmpty(resumeInfo)) {
            // An exact "不限" becomes "经验不限", so it cannot be confused with the education tag of the
            // same value.
            if (resumeInfo.equals("不限"))
                resumeInfo = "经验" + resumeInfo;
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        }
        resumeInfo = items.getJobInfo().getEdu_value();
        if (!TextUtils.isEmpty(resumeInfo)) {
            // An exact "不限" becomes "学历不限" here.
            if (resumeInfo.equals("不限"))
                resumeInfo = "学历" + resumeInfo;
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        }


        // An empty list hides lvInfo without calling setLabels; otherwise every tag view is styled
        // through bindLabelItem.
        if (tags.size() == 0) {
            binderVBHolder.getViewBinding().lvInfo.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().lvInfo.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().lvInfo.setLabels(tags, (label, position, data) -> bindLabelItem(this, label, position, data));
        }
        binderVBHolder.getViewBinding().tvTime.setText(FormatDateUtils.getRelativeTime(items.getJobInfo().getInfo_updated_at()));
        // The logo frame is a 1dp color_E5E5E5 outline with 2dp corners, set as the background
        // behind the image.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_E5E5E5));
        binderVBHolder.getViewBinding().ivCompany.setBackground(drawable);

        // With a null logo any pending load is cleared and the default company image is shown.
        if (items.getJobInfo().getCompany().getLogo() != null)
            ((RequestBuilder) Glide.with(getContext()).load(items.getJobInfo().getCompany().getLogo().getUrl()).placeholder(R.drawable.avatat_default_company)).into(binderVBHolder.getViewBinding().ivCompany);
        else {
            // Clearing first matters on a recycled row: a load still running for the previous item
            // would otherwise finish later and replace the default image.
            Glide.with(getContext()).clear(binderVBHolder.getViewBinding().ivCompany);
            binderVBHolder.getViewBinding().ivCompany.setImageResource(R.drawable.avatat_default_company);
        }
        binderVBHolder.getViewBinding().tvCompany.setText(items.getJobInfo().getCompany_name());
        // Type 1 gives tvService a color_0078FF outline and text; type 2 gives tvAuth
        // color_DBA849.
        setLabelStyle(binderVBHolder.getViewBinding().tvService, 1);

        setLabelStyle(binderVBHolder.getViewBinding().tvAuth, 2);

        // Service flags take precedence: either is_service or is_hr_service equal to 1 shows
        // tvService and hides tvAuth. Otherwise tvAuth follows the company's VIP flag.
        if (items.getJobInfo().getIs_service() == 1 || items.getJobInfo().getIs_hr_service() == 1) {
            binderVBHolder.getViewBinding().tvService.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().tvAuth.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().tvService.setVisibility(View.GONE);
            binderVBHolder.getViewBinding().tvAuth.setVisibility(items.getJobInfo().getCompany().isIs_vip() ? View.VISIBLE : View.GONE);
        }

        // The company's raw labels string is passed along with tvLabel and the nested
        // labelsView.lvInfo as targets.
        String labeledStr = items.getJobInfo().getCompany().getLabels();
        LabelsViewUtils.Companion.analysisLabels(getContext(), binderVBHolder.getViewBinding().tvLabel, binderVBHolder.getViewBinding().labelsView.lvInfo,labeledStr);

        Log.d("TAG", "convert: " + binderVBHolder.getViewBinding().tvLabel.getWidth());
        // Widths come from each view's last layout pass, so a row bound before its first layout
        // gives CompanyWidthUtils 0 for all three.
        binderVBHolder.getViewBinding().tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(
                getContext(),
                binderVBHolder.getViewBinding().tvService.getWidth(),
                binderVBHolder.getViewBinding().tvAuth.getWidth(),
                binderVBHolder.getViewBinding().tvLabel.getWidth()));
    }

    /**
     * Shared mark styling: 4dp by 2dp padding and a 1dp outline with 2dp corners. Type 1, 2 or 3
     * sets outline and text to color_0078FF, color_DBA849 or color_12ADA9; any other value changes
     * only the padding.
     */
    public void setLabelStyle(TextView tvLabel, int type) {
        tvLabel.setPadding(DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2), DensityUtil.dp2px(getContext(), 4), DensityUtil.dp2px(getContext(), 2));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        switch (type) {
            case 1:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_0078FF));
                tvLabel.setBackground(drawable);
                tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                break;
            case 2:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_DBA849));
                tvLabel.setBackground(drawable);
                tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_DBA849));
                break;
            case 3:
                drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_12ADA9));
                tvLabel.setBackground(drawable);
                tvLabel.setTextColor(getContext().getResources().getColor(R.color.color_12ADA9));
                break;
        }
    }
}
