/*
 * Binds one received-resume row: name, badges, a "·"-joined summary line, job title, avatar, time,
 * gender icon and a wrapping row of label chips. The chips come from the item's own labelValue
 * list, which convert edits in place. It first strips any remark and 已下载 chips that an earlier
 * bind left at the front, then prepends new ones as the current data require, so rebinding the
 * same item does not stack duplicates. The resulting list goes to a new BinderAdapter that draws
 * each chip with ReceiveResumeLabelBinder.
 */
package com.zendetor.job.ui.my.company.resume;

import com.bumptech.glide.request.RequestOptions;


import util.StringUtils;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ReceiveResumeBean;
import com.zendetor.job.databinding.ItemResumeBinding;
import com.zendetor.job.utils.FormatDateUtils;
import com.zendetor.job.utils.LogUtils;

import java.util.ArrayList;

public class CompanyReceiveResumeBinder extends QuickViewBindingItemBinder<ReceiveResumeBean.Items
        , ItemResumeBinding> {

    @Override
    public void convert(QuickViewBindingItemBinder.BinderVBHolder<ItemResumeBinding> holder, ReceiveResumeBean.Items data) {
        holder.getViewBinding().tvResumeName.setText(data.getResume().getName());
        // The real-name badge and the unread badge both read the user object; when it is null,
        // this bind leaves both views as they were.
        if (data.getUser() != null) {
            holder.getViewBinding().realNameAuth.getRoot().setVisibility(data.getUser().getReal_name_auth() == 1 ? View.VISIBLE : View.GONE);
            if (data.getUser().getStatus() == 1) {
                // The activity also sets "已查看" locally when the row is clicked, which hides the
                // badge at once.
                if (data.getViewed_status().equals("已查看")) {
                    holder.getViewBinding().tvResumeState.setVisibility(View.GONE);
                } else {
                    holder.getViewBinding().tvResumeState.setVisibility(View.VISIBLE);
                    holder.getViewBinding().tvResumeState.setText("未读");
                    holder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_00B389));
                    holder.getViewBinding().tvResumeState.setBackgroundResource(R.drawable.shape_receive_resume_unread_bg);
                }
            }
        }
        holder.getViewBinding().tvBlackState.setVisibility(data.isIs_black() ? View.VISIBLE : View.GONE);
        holder.getViewBinding().tvAuditState.setVisibility(data.getResume().getAudit() == 3 ? View.VISIBLE : View.GONE);
        ArrayList<String> strings = new ArrayList<>();
        // An age of 0 counts as unknown and is left out of the summary.
        if (data.getResume().getAge() != 0) {
            strings.add(data.getResume().getAge() + "岁");
        }
        if (!TextUtils.isEmpty(data.getResume().getEdu_value())) {
            strings.add(data.getResume().getEdu_value());
        }
        if (!TextUtils.isEmpty(data.getResume().getWork_exp_value())) {
            strings.add(data.getResume().getWork_exp_value());
        }

        String regionName = SystemConst.getResumeRegionName(data.getResume().getJob_region());
        if (!TextUtils.isEmpty(regionName)) {
            strings.add(regionName);
        }
        LogUtils.v("strings : " + strings.size());

        // Joins the parts with a middle dot and no leading separator: age 25, edu "本科", empty work
        // experience and region "R" give "25岁·本科·R"; with no parts the line is empty.
        String text = "";
        for (String s : strings) {
            if (TextUtils.isEmpty(text)) {
                text = text + s;
            } else {
                text = text + "·" + s;
            }
        }
        holder.getViewBinding().tvResumeInfo.setText(text);

        Glide.with(getContext())
                .load(R.drawable.receive_resume)
                .into(holder.getViewBinding().ivJobIntent);
        holder.getViewBinding().tvJobIntent.setText(data.getInfo().getTitle());
        // The avatar URL is loaded with a circle crop; the job-intent icon above is a fixed
        // drawable.
        Glide.with(getContext())
                .load(data.getResume().getUser_photo().getUrl())
                .apply(new RequestOptions().circleCrop())
                .into(holder.getViewBinding().ivResumeAvatar);
        holder.getViewBinding().tvResumeTime.setText(FormatDateUtils.getRelativeTime(data.getCreated_at()));

        // Gender 1 shows the male icon, 2 the female icon, and any other value hides the icon.
        if (data.getResume().getGender() == 1) {
            holder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(R.drawable.sex_man)
                    .into(holder.getViewBinding().ivResumeGender);
        } else if (data.getResume().getGender() == 2) {
            holder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext())
                    .load(R.drawable.sex_woman)
                    .into(holder.getViewBinding().ivResumeGender);
        } else {
            holder.getViewBinding().ivResumeGender.setVisibility(View.GONE);
        }

        //去掉上次绑定添加的备注及下载标签
        if (data.getLabelValue() != null) {
            // Chips added below always go in at index 0, so scanning only from the front until the
            // first other name, or a null name, removes those from earlier binds and keeps the
            // item's own labels.
            while (data.getLabelValue().size() > 0 && data.getLabelValue().get(0).getName() != null
                    && (data.getLabelValue().get(0).getName().startsWith("备注") || data.getLabelValue().get(0).getName().equals("已下载"))) {
                data.getLabelValue().remove(0);
            }
        }
        //备注不为空，将备注作为标签
        if (!StringUtils.isEmpty(data.getRemark())) {
            //去掉旧的备注标签
            if (data.getLabelValue() != null) {
                if (data.getLabelValue().size() > 0) {
                    if (data.getLabelValue().get(0).getName().startsWith("备注")) {
                        data.getLabelValue().remove(0);
                    }
                }
            } else {
                // A null list is created so the remark chip has somewhere to go.
                data.setLabelValue(new ArrayList<>());
            }
            //添加备注
            ReceiveResumeBean.Items.LabelValue labelValue = new ReceiveResumeBean.Items.LabelValue();
            labelValue.setName("备注：" + data.getRemark());
            labelValue.setIcon_color("#999999");
            // The remark chip goes to the front; a downloaded chip added next is placed before it.
            data.getLabelValue().add(0, labelValue);
        }

        // 下载 标签
        if (data.getResume().isHas_download()) {
            if (data.getLabelValue() == null) { // 标签为空
                data.setLabelValue(new ArrayList<>());
            }
            ReceiveResumeBean.Items.LabelValue labelValue = new ReceiveResumeBean.Items.LabelValue();
            labelValue.setName("已下载");
            labelValue.setIcon_color("#999999");
            // An empty list is replaced by a new one-element list. Otherwise the chip goes in
            // front, giving the order 已下载, 备注：..., then the item's own labels.
            if (data.getLabelValue().size() == 0 || data.getLabelValue() == null) {
                ArrayList<ReceiveResumeBean.Items.LabelValue> list = new ArrayList<>();
                list.add(labelValue);
                data.setLabelValue(list);
            } else {
                data.getLabelValue().add(0, labelValue);
            }
        }
        LogUtils.v("---items.getResume().isHas_download()----------" + data.getResume().isHas_download() + "------------items.getLabelValue() : " +
                data.getLabelValue());
        // A non-null but empty list still shows the label row; only a null list hides it.
        if (data.getLabelValue() != null) {
            holder.getViewBinding().rlLabel.setVisibility(View.VISIBLE);
            //标签
            BinderAdapter binderAdapter = new BinderAdapter();
            binderAdapter.addItemBinder(ReceiveResumeBean.Items.LabelValue.class, new ReceiveResumeLabelBinder());
            FlexboxLayoutManager manager = new FlexboxLayoutManager(getContext());
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setFlexWrap(FlexWrap.WRAP);
            holder.getViewBinding().rlLabel.setLayoutManager(manager);
            holder.getViewBinding().rlLabel.setAdapter(binderAdapter);
            binderAdapter.setList(data.getLabelValue());
        } else {
            holder.getViewBinding().rlLabel.setVisibility(View.GONE);
        }
    }

    @Override
    public ItemResumeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return ItemResumeBinding.inflate(layoutInflater, viewGroup, false);
    }
}
