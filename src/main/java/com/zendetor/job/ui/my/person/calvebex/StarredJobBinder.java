/*
 * Fills one position row from a ResumeDeliveryBean.Items: the new and part-time tags, title,
 * salary and update time, then a tag row of region, experience and education. After these come the
 * company name with its service and auth badges and the company's labels. All visibilities are set
 * before the company name's maximum width is computed, because CompanyWidthUtils reads them to
 * decide how much room the name gets. Tag chips are styled by applyTagStyle, which lvInfo calls
 * for each tag.
 */
package com.zendetor.job.ui.my.person.calvebex;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeDeliveryBean;
import com.zendetor.job.databinding.ItemPositionBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds ResumeDeliveryBean.Items into the ItemPositionBinding layout. convert runs on every bind,
 * including for recycled rows.
 */
public class StarredJobBinder extends QuickViewBindingItemBinder<ResumeDeliveryBean.Items, ItemPositionBinding> {
	@Override
	public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemPositionBinding> holder, ResumeDeliveryBean.Items data) {
		// Both label branches set every visibility, so a recycled row never keeps a label from its
		// previous item.
		boolean isNew = data.getInfo()
				.isNewly();
		// A work_type of 2 marks a part-time job.
		boolean isPartTime = data.getInfo()
				.getWork_type() == 2;
		// The outer container shows when at least one tag applies. For example, a new full-time
		// job shows the container with only labelNew visible.
		if (isNew || isPartTime) {
			holder.getViewBinding().label.cslLabel.setVisibility(View.VISIBLE);
			holder.getViewBinding().label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
			holder.getViewBinding().label.labelPartTime.cslLabel.setVisibility(isPartTime ?View.VISIBLE : View.GONE);
		} else {
			// Only the container is hidden here. The inner tags keep their old visibility, but
			// they cannot show while it is gone.
			holder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
		}

		// 职位名称，薪资
		holder.getViewBinding().tvTitle.setText(data.getInfo()
				.getTitle());
		holder.getViewBinding().tvSalary.setText(data.getInfo()
				.getSalary_display());
		// updated_at is parsed by FormatDateUtils.getDate and written in the given pattern, with
		// month and day without leading zeros and a 24-hour time.
		holder.getViewBinding().tvTime.setText(FormatDateUtils.formatDate(FormatDateUtils.getDate(data.getUpdated_at()),
				"yyyy年M月d日 HH:mm"));

		// 地区、经验、学历
		List<CodeValueBean> tags = new ArrayList<>();
		// SystemConst turns the region into a display name, and an empty name adds no tag.
		String localeName = SystemConst.getResumeRegionName(data.getInfo()
				.getRegion());
		if (!TextUtils.isEmpty(localeName)) {
			// Each tag uses the same text as both code and value; applyTagStyle shows the value.
			tags.add(new CodeValueBean(localeName, localeName));
		}

		String exp = data.getInfo()
				.getWork_years_value();
		if (!TextUtils.isEmpty(exp)) {
			// A bare "不限" would be ambiguous next to other tags, so it is prefixed, giving "经验不限"
			// or "学历不限".
			if (exp.equals("不限")) {
				exp = "经验" + exp;
			}
			tags.add(new CodeValueBean(exp, exp));
		}
		String edu = data.getInfo()
				.getEdu_value();
		if (!TextUtils.isEmpty(edu)) {
			if (edu.equals("不限")) {
				edu = "学历" + edu;
			}
			tags.add(new CodeValueBean(edu, edu));
		}
		// With no region, experience or education, the tag row is hidden instead of being left
		// empty.
		if (tags.size() == 0) {
			holder.getViewBinding().lvInfo.setVisibility(View.GONE);
		} else {
			holder.getViewBinding().lvInfo.setVisibility(View.VISIBLE);
			// lvInfo calls applyTagStyle for each tag with its index and bean, and shows the text
			// it returns.
			holder.getViewBinding().lvInfo.setLabels(tags, (textView, i, codeValueBean) -> applyTagStyle(textView, i, codeValueBean));
		}
		// The view-state text is always hidden in this list.
		holder.getViewBinding().tvViewState.setVisibility(View.GONE);
		holder.getViewBinding().tvCompany.setText(data.getInfo()
				.getCompany_name());
		// company may be null, and every later use of it here is guarded.
		ResumeDeliveryBean.Items.Company company = data.getCompany();
		// The service badge shows when either is_service or is_hr_service is 1. A null company
		// hides both badges.
		holder.getViewBinding().service.cslService.setVisibility(
				company != null && (company.getIs_service() == 1 || company.getIs_hr_service() == 1) ? View.VISIBLE :
						View.GONE);
		// The auth badge shows only for a VIP company that is not a service company, so it never
		// appears together with an is_service badge.
		holder.getViewBinding().auth.cslAuth.setVisibility(
				company != null && company.getIs_service() == 0 && company.isIs_vip() ? View.VISIBLE : View.GONE);

		// An empty string is passed when there is no company, so the labels helper always receives
		// a non-null value.
		String label = "";
		if (company != null) {
			label = company.getLabels();
		}
		// analysisLabels fills tvLabel and moreLabels from the label string, which may be empty.
		LabelsViewUtils.Companion.analysisLabels(
				getContext(),
				holder.getViewBinding().company.tvLabel,
				holder.getViewBinding().moreLabels,
				label);
		// The delete icon is made visible before the width is computed. The max width reads the
		// service, auth, company and delete visibilities, so it must stay after all of them are
		// set.
		holder.getViewBinding().ivPositionDelete.setVisibility(View.VISIBLE);
		// 公司名称长度
		holder.getViewBinding().tvCompany.setMaxWidth(CompanyWidthUtils.getMaxWidth(getContext(),
				holder.getViewBinding().service.cslService.getVisibility() == View.VISIBLE,
				holder.getViewBinding().auth.cslAuth.getVisibility() == View.VISIBLE,
				holder.getViewBinding().company.cslCompany.getVisibility() == View.VISIBLE,
				holder.getViewBinding().company.getRoot().getWidth(),
				holder.getViewBinding().ivPositionDelete.getVisibility() == View.VISIBLE));
	}
	/**
	 * 设置标签的样式
	 */
	private CharSequence applyTagStyle(TextView textView, int pos, CodeValueBean item) {
		// Each tag gets 8dp of horizontal and 3dp of vertical padding. The returned value is the
		// text the tag displays.
		textView.setPadding(
				DensityUtil.dp2px(getContext(), 8),
				DensityUtil.dp2px(getContext(), 3),
				DensityUtil.dp2px(getContext(), 8),
				DensityUtil.dp2px(getContext(), 3));
		// A new rounded background is built for each tag, so tags never share one drawable.
		GradientDrawable gd = new GradientDrawable();
		gd.setCornerRadius(DensityUtil.dp2px(getContext(), 2));
		gd.setColor(getContext().getResources().getColor(R.color.color_F5F5F5));
		textView.setBackground(gd);
		textView.setTextColor(getContext().getResources().getColor(R.color.color_999999));
		// setTextSize with a plain number uses scaled pixels.
		textView.setTextSize(12);
		return item.getValue();
	}

	@Override
	public ItemPositionBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
		// The row is inflated without being attached; the list adds it.
		return ItemPositionBinding.inflate(layoutInflater, viewGroup, false);
	}
}
