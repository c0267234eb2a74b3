/*
 * Binds one job posting to a list row through view binding: the constructor fixes a background
 * colour resource, onCreateViewBinding inflates the row layout, and convert fills the row's views
 * from a JobBean.Items. convert sets the status badges, distance, salary, update time and a row of
 * info labels, then chooses between the service and auth badges. Its last step reads the
 * visibility it has just set on those badges to size the company name, so that step must stay
 * after them.
 */
package com.zendetor.job.ui.person.job.list;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.R;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.JobBean;
import com.zendetor.job.databinding.ItemPositionBinding;
import com.zendetor.job.utils.CompanyWidthUtils;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LabelsViewUtils;
import com.zendetor.job.utils.MyUtils;

import java.util.ArrayList;

public class JobBinder extends com.chad.library.adapter.base.binder.QuickViewBindingItemBinder<JobBean.Items, ItemPositionBinding> {
    /**
     * A colour resource id, not a colour value; it is resolved through the context on every bind.
     */
    private int bgColor;

    public JobBinder(int bgColor) {
        this.bgColor = bgColor;
    }

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemPositionBinding> holder,
                           JobBean.Items data) {
        ItemPositionBinding item = holder.getViewBinding();
        item.cslPosition.setBackgroundColor(getContext().getColor(bgColor));

        if (!TextUtils.isEmpty(data.getMinor_color())) {
            item.tvSalary.setTextColor(MyUtils.parseColor(data.getMinor_color()));
        }

        boolean isNew = data.isNewly();
        // Only work_type 2 shows the part-time badge; any other value leaves it hidden.
        boolean isPartTimeJob = data.getWork_type() == 2;
        //是否有新岗位、兼职, 全部没有则隐藏标签
        if (!isNew && !isPartTimeJob) {
            // With neither badge the whole label container is hidden; otherwise each badge is set
            // both ways, so a recycled row never keeps a badge from its previous item.
            item.label.cslLabel.setVisibility(View.GONE);
        } else {
            item.label.cslLabel.setVisibility(View.VISIBLE);
            item.label.labelNew.cslLabel.setVisibility(isNew ? View.VISIBLE : View.GONE);
            item.label.labelPartTime.cslLabel.setVisibility(isPartTimeJob ? View.VISIBLE : View.GONE);
        }

        item.tvTitle.setText(data.getTitle());

        //显示距离
        if (data.getDistance() != -1) {
            // A distance of -1 hides the text; any other value, including 0, is formatted and
            // shown in grey.
            item.tvRecommend.setVisibility(View.VISIBLE);
            item.tvRecommend.setText(FormatDateUtils.formatDistance(data.getDistance()));
            item.tvRecommend.setTextColor(getContext().getResources().getColor(R.color.color_BBBBBB));
        } else {
            item.tvRecommend.setVisibility(View.GONE);
        }

        item.tvSalary.setText(data.getSalary_display());
        item.tvTime.setText(FormatDateUtils.getRelativeTime(data.getInfo_updated_at()));

        // Labels are collected in a fixed order (region, resume region name, trading area,
        // experience, education), and each is added only when its source is present and non-empty.
        ArrayList<CodeValueBean> labelList = new ArrayList<>();
        //地区
        if (data.getRegionInfo() != null){
            labelList.add(new CodeValueBean(data.getRegionInfo().getCode() + "", data.getRegionInfo().getName()));
        }
        String resumeRegionName = SystemConst.getResumeRegionName(data.getRegion());
        if (!TextUtils.isEmpty(resumeRegionName)) {
            labelList.add(new CodeValueBean(resumeRegionName, resumeRegionName));
        }
        //商圈地址
        if (data.getTrading_area() != null && !TextUtils.isEmpty(data.getTrading_area().getName())) {
            labelList.add(new CodeValueBean(data.getTrading_area().getName(), data.getTrading_area().getName()));
        }
        //经验
        String workYearsValue = data.getWork_years_value();
        if (!TextUtils.isEmpty(workYearsValue)) {
            // Experience and education can both carry the same literal 不限, so each gets its own
            // prefix; an education value of 不限 is shown as 学历不限.
            if (workYearsValue.equals("不限")) workYearsValue = "经验" + workYearsValue;
            labelList.add(new CodeValueBean(workYearsValue, workYearsValue));
        }
        //学历
        String eduValue = data.getEdu_value();
        if (!TextUtils.isEmpty(eduValue)) {
            if (eduValue.equals("不限")) eduValue = "学历" + eduValue;
            labelList.add(new CodeValueBean(eduValue, eduValue));
        }
        // With no labels collected, the label view is hidden rather than left showing labels from
        // a previous item.
        if (labelList.size() == 0) {
            item.lvInfo.setVisibility(View.GONE);
        } else {
            item.lvInfo.setVisibility(View.VISIBLE);
            LabelsViewUtils.Companion.showLabels(getContext(), item.lvInfo, labelList);
        }
        item.tvCompany.setText(data.getCompany_name());

        //商家认证
        if (data.getCompany().getIs_service() == 1 || data.getCompany().getIs_hr_service() == 1) {
            // The service badge wins when either service flag is 1, and the auth badge is then
            // hidden even for a VIP company.
            item.service.cslService.setVisibility(View.VISIBLE);
            item.auth.cslAuth.setVisibility(View.GONE);
        } else {//其他
            item.service.cslService.setVisibility(View.GONE);
            // Without a service flag, the auth badge appears only for a VIP company.
            item.auth.cslAuth.setVisibility(data.getCompany().isIs_vip() ? View.VISIBLE : View.GONE);
        }

        String companyLabels = data.getCompany().getLabels();
        if (TextUtils.isEmpty(companyLabels)) {
            item.company.cslCompany.setVisibility(View.GONE);
        }else {
            LabelsViewUtils.Companion.showLabels(getContext(), item.company.lvInfo, SystemConst.getLabels(companyLabels));
            item.company.cslCompany.setVisibility(View.VISIBLE);
        }

        //计算公司名称最大可用宽度
        int maxWidth = CompanyWidthUtils.getMaxWidth(getContext(),
                item.service.cslService.getVisibility() == View.VISIBLE,
                item.auth.cslAuth.getVisibility() == View.VISIBLE,
                item.company.cslCompany.getVisibility() == View.VISIBLE,
                item.company.tvLabel.getText().length() * 58);
        // The maximum width is computed from the three badge visibilities and the company label
        // text length times 58, all read after they were set above.
        item.tvCompany.setMaxWidth(maxWidth);
    }

    @Override
    public ItemPositionBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row to the parent itself.
        return ItemPositionBinding.inflate(inflater, parent, false);
    }

}
