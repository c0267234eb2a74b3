/*
 * Binds a JobBean.Items to one ItemPosition3Binding job row. convert fills in the title, salary,
 * distance, the new and part-time badges, a tag strip, the update time, the company logo, the
 * company name and a service or VIP mark. Tags are gathered as CodeValueBean objects and handed to
 * lvInfo, whose per-tag callback goes through the static bindLabelItem into styleLabelItem.
 * setLabelStyle runs before the service and auth marks get their visibility, and the company
 * name's max width is set last, from the widths of those marks and tvLabel. Padding and badge
 * visibility are rewritten on every bind, so a recycled row does not keep the previous item's
 * state.
 */
package com.zendetor.job.ui.person.job.list;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.google.gson.internal.LinkedTreeMap;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ItemPosition3Binding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.LogUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;
import java.util.List;

public class JobBinder3 extends QuickViewBindingItemBinder<JobBean.Items, ItemPosition3Binding> {



    /**
     * Static entry point that lets the lvInfo label callback reach the private
     * styler. Each tag in lvInfo is styled here and its value becomes the shown text.
     */
    public static CharSequence bindLabelItem(JobBinder3 binder, TextView view, int position, CodeValueBean item) {
        return binder.styleLabelItem(view, position, item);
    }

    /**
     * Pads a tag 8dp by 3dp, fills it with color_F5F5F5 at 2dp corners and sets 11sp color_666666
     * text. It returns the bean's value for lvInfo to show.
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
     * attachToParent is false so the RecyclerView adds the row itself; the parent only supplies
     * layout params.
     */
    @NonNull
    @Override
    public ItemPosition3Binding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int viewType) {
        return ItemPosition3Binding.inflate(layoutInflater, viewGroup, false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemPosition3Binding> binderVBHolder, JobBean.Items items) {
        // The salary color changes only when a non-empty minor color string is given; otherwise
        // the current text color stays.
        if (!TextUtils.isEmpty(items.getMinor_color()))
            binderVBHolder.getViewBinding().tvSalary.setTextColor(MyUtils.parseColor(items.getMinor_color()));
        // Only the first item gets 10dp top padding; all rows keep 10dp sides and 8dp bottom.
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
        boolean isNew = items.isNewly();
        boolean isWorkTime = (items.getWork_type() == 2);

        // The badge container hides when neither badge applies. Otherwise each badge toggles on
        // its own, so isNewly true with work_type 1 shows only labelNew.
        if (!isNew && !isWorkTime) {
            binderVBHolder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            binderVBHolder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(isWorkTime ? View.VISIBLE : View.GONE);
        }
        binderVBHolder.getViewBinding().tvTitle.setText(items.getTitle());
        // -1 marks an unknown distance and hides tvRecommend; any other value is formatted and
        // shown in color_BBBBBB.
        if (items.getDistance() != -1) {
            binderVBHolder.getViewBinding().tvRecommend.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().tvRecommend.setText(FormatDateUtils.formatDistance(items.getDistance()));
            binderVBHolder.getViewBinding().tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_BBBBBB));
        } else {
            binderVBHolder.getViewBinding().tvRecommend.setVisibility(View.GONE);
        }

        binderVBHolder.getViewBinding().tvSalary.setText(items.getSalary_display());
        // Tags are added in display order: region info, region name from SystemConst, trading
        // area, work years, education. Each is skipped if its source is null or empty.
        List<CodeValueBean> tags = new ArrayList<>();
        if (items.getRegionInfo() != null) {
            tags.add(new CodeValueBean(items.getRegionInfo().getCode() + "", items.getRegionInfo().getName()));
        }
        String resumeInfo = SystemConst.getResumeRegionName(items.getRegion());
        if (!TextUtils.isEmpty(resumeInfo))
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        if (items.getTrading_area() != null && !TextUtils.isEmpty(items.getTrading_area().getName()))
            tags.add(new CodeValueBean(items.getTrading_area().getName(), items.getTrading_area().getName()));
        resumeInfo = items.getWork_years_value();
        if (!TextUtils.isEmpty(resumeInfo)) {
            // Only the exact value "不限" gets a prefix: here "经验", giving "经验不限", and below "学历".
            // This keeps the work-years and education tags distinguishable.
            if (resumeInfo.equals("不限"))
                resumeInfo = "经验" + resumeInfo;
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        }
        resumeInfo = items.getEdu_value();
        if (!TextUtils.isEmpty(resumeInfo)) {
            if (resumeInfo.equals("不限"))
                resumeInfo = "学历" + resumeInfo;
            tags.add(new CodeValueBean(resumeInfo, resumeInfo));
        }


        // With no tags, lvInfo is hidden without calling setLabels. Otherwise each tag TextView
        // passes through bindLabelItem, which styles it and supplies its text.
        if (tags.size() == 0) {
            binderVBHolder.getViewBinding().lvInfo.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().lvInfo.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().lvInfo.setLabels(tags, (label, position, data) -> bindLabelItem(this, label, position, data));
        }
        binderVBHolder.getViewBinding().tvTime.setText(FormatDateUtils.getRelativeTime(items.getInfo_updated_at()));
        // A 1dp color_E5E5E5 outline with 2dp corners is set as the logo's background, behind the
        // loaded image.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
        drawable.setStroke(DensityUtil.dp2px(getContext(), 1), getContext().getResources().getColor(R.color.color_E5E5E5));
        binderVBHolder.getViewBinding().ivCompany.setBackground(drawable);
        // The logo is untyped. A JSON object deserialized by Gson arrives as a LinkedTreeMap, and
        // only its "url" entry is loaded; any other value goes to Glide directly. The default
        // company drawable shows while loading.
        if (items.getCompany().getLogo() instanceof LinkedTreeMap) {
            LinkedTreeMap map = (LinkedTreeMap) items.getCompany().getLogo();
            if (map.containsKey("url"))
                ((RequestBuilder) Glide.with(getContext()).load(map.get("url")).placeholder(R.drawable.avatat_default_company)).into(binderVBHolder.getViewBinding().ivCompany);

        } else
            ((RequestBuilder) Glide.with(getContext()).load(items.getCompany().getLogo()).placeholder(R.drawable.avatat_default_company)).into(binderVBHolder.getViewBinding().ivCompany);
        binderVBHolder.getViewBinding().tvCompany.setText(items.getCompany_name());

        // Type 1 styles tvService with color_0078FF and type 2 styles tvAuth with color_DBA849, on
        // every bind before visibility is chosen.
        setLabelStyle(binderVBHolder.getViewBinding().tvService, 1);

        setLabelStyle(binderVBHolder.getViewBinding().tvAuth, 2);


        // Service wins: if is_service or is_hr_service equals 1, tvService shows and tvAuth hides
        // even for a VIP company. Otherwise tvAuth shows only for a VIP company.
        if (items.getIs_service() == 1 || items.getIs_hr_service() == 1) {
            binderVBHolder.getViewBinding().tvService.setVisibility(View.VISIBLE);
            binderVBHolder.getViewBinding().tvAuth.setVisibility(View.GONE);
        } else {
            binderVBHolder.getViewBinding().tvService.setVisibility(View.GONE);
            binderVBHolder.getViewBinding().tvAuth.setVisibility(items.getCompany().isIs_vip() ? View.VISIBLE : View.GONE);
        }

        String labeledStr = items.getCompany().getLabels();
        LogUtils.v("---33333333------label------" + labeledStr + "------------" + items.getCompany_name());
        LabelsViewUtils.Companion.analysisLabels(getContext(), binderVBHolder.getViewBinding().tvLabel, binderVBHolder.getViewBinding().labelsView.lvInfo,labeledStr);

        // getWidth gives each view's size from its last layout pass, so a row bound before its
        // first layout hands CompanyWidthUtils 0 for all three widths.
        binderVBHolder.getViewBinding().tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(
                getContext(),
                binderVBHolder.getViewBinding().tvService.getWidth(),
                binderVBHolder.getViewBinding().tvAuth.getWidth(),
                binderVBHolder.getViewBinding().tvLabel.getWidth()));
    }



    /**
     * Pads a mark 4dp by 2dp, with a 1dp outline at 2dp corners. Types 1, 2 and 3 pick
     * color_0078FF, color_DBA849 or color_12ADA9 for both outline and text; any other type only
     * changes the padding.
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
