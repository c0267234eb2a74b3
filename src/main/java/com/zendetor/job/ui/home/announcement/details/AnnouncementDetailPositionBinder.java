/*
 * Binds a job row of the announcement detail by reusing a followed-job item layout. It fills the
 * title, salary text, a relative update time, the region name and the company name. It also hides
 * the layout's label block, which has no data here.
 */
package com.zendetor.job.ui.home.announcement.details;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.AnnouncementDetailBean;
import com.zendetor.job.databinding.ItemRecordMyFollowingBinding;
import com.zendetor.job.utils.FormatDateUtils;

public class AnnouncementDetailPositionBinder
        extends QuickViewBindingItemBinder<AnnouncementDetailBean.JobList, ItemRecordMyFollowingBinding> {
    @Override
    public void convert(@NonNull QuickViewBindingItemBinder.BinderVBHolder<ItemRecordMyFollowingBinding> holder, AnnouncementDetailBean.JobList jobList) {
        holder.getViewBinding().label.cslLabel.setVisibility(View.GONE);
        holder.getViewBinding().tvTitle.setText(jobList.getTitle());
        holder.getViewBinding().tvSalary.setText(jobList.getSalary_display());
        // The job's update time is turned into a relative phrase by FormatDateUtils, whereas the
        // activity header shows a formatted date.
        holder.getViewBinding().tvTime.setText(FormatDateUtils.getRelativeTime(jobList.getInfo_updated_at()));
        // The region value is mapped to a display name through SystemConst, and the row shows
        // whatever that lookup returns.
        holder.getViewBinding().region.setText(SystemConst.getResumeRegionName(jobList.getRegion()));
        holder.getViewBinding().tvCompany.setText(jobList.getCompany_name());
    }

    @NonNull
    @Override
    public ItemRecordMyFollowingBinding onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup, int i) {
        return ItemRecordMyFollowingBinding.inflate(layoutInflater, viewGroup, false);
    }
}
