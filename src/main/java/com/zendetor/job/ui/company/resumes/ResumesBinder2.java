/*
 * Fills one resume row of a multi-type BinderAdapter list from a ResumesBean.Items, using an
 * ItemResume2Binding layout. The adapter inflates the row through onCreateViewBinding and then
 * calls convert for each position. convert sets the name, real-name badge, status tag, the
 * "·"-joined summary, job intent, circular avatar, update time and gender icon. It finishes by
 * rebuilding a nested flexbox list of label chips drawn by ResumesLabelBinder. Because rows are
 * recycled, each optional view is set VISIBLE, INVISIBLE or GONE on every bind.
 */
package com.zendetor.job.ui.company.resumes;

import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder;

import com.bumptech.glide.request.RequestOptions;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder.BinderVBHolder;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.zendetor.job.R;
import com.zendetor.job.adapter.BinderAdapter;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.ResumesBean;
import com.zendetor.job.databinding.ItemResume2Binding;
import com.zendetor.job.utils.FormatDateUtils;

import java.util.ArrayList;

public class ResumesBinder2 extends QuickViewBindingItemBinder<ResumesBean.Items, ItemResume2Binding> {

    @Override
    public ItemResume2Binding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Inflated without attaching, because the RecyclerView adds the row to parent itself.
        return ItemResume2Binding.inflate(layoutInflater,parent,false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemResume2Binding> vbHolder, ResumesBean.Items data) {
        vbHolder.getViewBinding().tvResumeName.setText(data.getName_value());

        // A value of 1 shows the badge; anything else removes it from the layout with GONE.
        if (data.getRealNameAuth() == 1) {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.VISIBLE);
        } else {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.GONE);
        }

        if (data.getLabels() != null) {
            vbHolder.getViewBinding().tvResumeState.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvResumeState.setText(data.getLabels().getName());
            // Three en keys map to a colour and a shape background; any other key leaves the
            // view's current colour and background in place.
            switch (data.getLabels().getEn()){
                case "7day":
                    vbHolder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_00B389));
                    vbHolder.getViewBinding().tvResumeState.setBackgroundResource(R.drawable.shape_label_company);
                    break;
                case "new":
                    vbHolder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_E84C3D));
                    vbHolder.getViewBinding().tvResumeState.setBackgroundResource(R.drawable.shape_receive_resume_disable_bg);
                    break;
                case "today":
                    vbHolder.getViewBinding().tvResumeState.setTextColor(getContext().getResources().getColor(R.color.color_0078FF));
                    vbHolder.getViewBinding().tvResumeState.setBackgroundResource(R.drawable.shape_label_service);
                    break;
            }
        }else {
            vbHolder.getViewBinding().tvResumeState.setVisibility(View.GONE);
        }


        String info = "";
        String job_regions = "";
        // Region names come from SystemConst.getResumeRegionName and are comma-joined. The empty
        // check puts the first name in without a separator.
        for (Integer i : data.getJob_regions()) {
            if (TextUtils.isEmpty(job_regions)) {
                job_regions = job_regions + SystemConst.getResumeRegionName(i);
            } else {
                job_regions = job_regions + "," + SystemConst.getResumeRegionName(i);
            }
        }
        ArrayList<String> strings = new ArrayList<>();
        // Age 0 is treated as absent; empty education, experience or region strings are skipped
        // too.
        if (data.getAge() != 0) {
            strings.add(data.getAge() + "岁");
        }
        if (!TextUtils.isEmpty(data.getEdu_value())) {
            strings.add(data.getEdu_value());
        }
        if (!TextUtils.isEmpty(data.getWork_exp_value())) {
            strings.add(data.getWork_exp_value());
        }
        if (!TextUtils.isEmpty(job_regions)) {
            strings.add(job_regions);
        }
        // Only non-empty parts reach this loop, so "info is empty" means "first part" and "·" goes
        // only between parts. For example, age 30 plus experience "3年" gives "30岁·3年", and no
        // parts at all give "".
        for (String s : strings) {
            if (TextUtils.isEmpty(info)) {
                info = info + s;
            } else {
                info = info + "·" + s;
            }
        }
        vbHolder.getViewBinding().tvResumeInfo.setText(info);

        String tvJobIntent = "";
        // A null category list leaves tvJobIntent empty; otherwise names are comma-joined.
        if (data.getInfoCateforyArrObj() != null) {
            for (ResumesBean.Items.InfoCateforyArrObj 记录 : data.getInfoCateforyArrObj()) {
                if (TextUtils.isEmpty(tvJobIntent)) {
                    tvJobIntent = tvJobIntent + 记录.getName();
                } else {
                    tvJobIntent = tvJobIntent + "," + 记录.getName();
                }
            }
        }
        if (TextUtils.isEmpty(tvJobIntent)) {
            // Hiding with INVISIBLE keeps the space these two views take in the layout.
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.INVISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.INVISIBLE);
        } else {
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.view_resume).into(vbHolder.getViewBinding().ivJobIntent);
            vbHolder.getViewBinding().tvJobIntent.setText(tvJobIntent);
        }
        RequestOptions requestOptions = new RequestOptions();
        // The avatar URL is loaded through Glide with a circle crop.
        Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(requestOptions.circleCrop()).into(vbHolder.getViewBinding().ivResumeAvatar);
        vbHolder.getViewBinding().tvResumeTime.setText(FormatDateUtils.getRelativeTime(data.getResume_updated_at()));
        // Values 1 and 2 choose the gender icon; every other value hides it.
        if (data.getGender() == 1) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_man).into(vbHolder.getViewBinding().ivResumeGender);
        } else if (data.getGender() == 2) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_woman).into(vbHolder.getViewBinding().ivResumeGender);
        } else {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.GONE);
        }
        // The label values come first, then the labels list if it has entries.
        ArrayList<Object> objects = new ArrayList<>();
        if (data.getLabelValue() != null){
            objects.addAll(data.getLabelValue());
        }

        if (data.getLabelsList() !=null && data.getLabelsList().size() > 0){
            if (data.getLabelValue() == null) {
                data.setLabelValue(new ArrayList<>());
            }
            objects.addAll(data.getLabelsList());
        }
        // Status labels are put in front of the item's own labels
        if (data.isBrowse()){
            // Insertion at index 0 reverses the order of these blocks: with every flag true the
            // chips start 已下载, 已投递, 最近看过. Each of these labels has id -1 and a name, and nothing
            // else set.
            ResumesBean.Items.LabelValue labelValue = new ResumesBean.Items.LabelValue();
            labelValue.setId(-1);
            labelValue.setName("最近看过");
            objects.add(0,labelValue);
        }
        if (data.getHas_apply()){
            ResumesBean.Items.LabelValue labelValue = new ResumesBean.Items.LabelValue();
            labelValue.setId(-1);
            labelValue.setName("已投递");
            objects.add(0,labelValue);
        }
        if (data.getHas_download()){
            ResumesBean.Items.LabelValue labelValue = new ResumesBean.Items.LabelValue();
            labelValue.setId(-1);
            labelValue.setName("已下载");
            objects.add(0,labelValue);
        }

        vbHolder.getViewBinding().rlLabel.setVisibility(View.VISIBLE);
        // The adapter and layout manager are recreated per bind, so chips from a row's previous
        // item cannot remain. Only LabelValue has a binder registered here.
        BinderAdapter binderAdapter = new BinderAdapter();
        binderAdapter.addItemBinder(ResumesBean.Items.LabelValue.class, new ResumesLabelBinder());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        //这里是设置主轴排列方向为水平方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //这里是设置是否允许换行，直接设置成换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        vbHolder.getViewBinding().rlLabel.setLayoutManager(flexboxLayoutManager);
        vbHolder.getViewBinding().rlLabel.setAdapter(binderAdapter);
        // The nested adapter shows exactly this list; an empty list leaves the strip visible with
        // no chips.
        binderAdapter.setList(objects);
    }
}
