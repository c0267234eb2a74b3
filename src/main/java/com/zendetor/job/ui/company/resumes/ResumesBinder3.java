/*
 * Fills one resume card of a multi-type BinderAdapter list from a ResumesBean.Items, using an
 * ItemResume3Binding layout. After onCreateViewBinding inflates the card, the adapter calls
 * convert for each position. convert first sets the card's padding from whether the item is
 * flagged first. It then writes the name, badge, status tag, a "·"-joined summary, job intent,
 * avatar, update time and gender icon. The end of convert fills a nested wrapping flexbox with
 * label chips drawn by ResumesLabelBinder. Each optional view gets its visibility on every bind,
 * because cards are recycled.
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
import com.zendetor.job.databinding.ItemResume3Binding;
import com.zendetor.job.utils.DensityUtil;
import com.zendetor.job.utils.FormatDateUtils;

import java.util.ArrayList;

public class ResumesBinder3 extends QuickViewBindingItemBinder<ResumesBean.Items, ItemResume3Binding> {

    @Override
    public ItemResume3Binding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // Not attached to parent; the RecyclerView attaches the card itself.
        return ItemResume3Binding.inflate(layoutInflater,parent,false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemResume3Binding> vbHolder, ResumesBean.Items data) {

        // Padding is converted from dp with DensityUtil.dp2px. A first item gets 10dp on top, and
        // others get 0, so the top gap appears only above the first card. Both cases use 10dp on
        // the sides and 8dp at the bottom. Both branches set all four sides, so a recycled card
        // never keeps the other case's top padding.
        if (data.isFirst()){
            vbHolder.getViewBinding().getRoot().setPadding(DensityUtil.dp2px(getContext(),10f),DensityUtil.dp2px(getContext(),10f),DensityUtil.dp2px(getContext(),10f),DensityUtil.dp2px(getContext(),8f));

        }else {
            vbHolder.getViewBinding().getRoot().setPadding(DensityUtil.dp2px(getContext(),10f),0,DensityUtil.dp2px(getContext(),10f),DensityUtil.dp2px(getContext(),8f));
        }

        vbHolder.getViewBinding().tvResumeName.setText(data.getName_value());

        // Only 1 shows the badge; any other value hides it with GONE.
        if (data.getRealNameAuth() == 1) {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.VISIBLE);
        } else {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.GONE);
        }

        if (data.getLabels() != null) {
            vbHolder.getViewBinding().tvResumeState.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvResumeState.setText(data.getLabels().getName());
            // Text colour and background are chosen per en key; keys other than these three keep
            // what the view already shows.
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
        // Region ids are mapped to names by SystemConst.getResumeRegionName and joined with
        // commas, so the first name gets no leading comma.
        for (Integer i : data.getJob_regions()) {
            if (TextUtils.isEmpty(job_regions)) {
                job_regions = job_regions + SystemConst.getResumeRegionName(i);
            } else {
                job_regions = job_regions + "," + SystemConst.getResumeRegionName(i);
            }
        }
        ArrayList<String> strings = new ArrayList<>();
        // Age 0 means unknown and is omitted; empty education, experience and region strings are
        // omitted as well.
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
        // Since no empty string reaches this loop, an empty info marks the first part and "·" is
        // placed only between parts. For example, age 25, education "大专" and regions "X" give
        // "25岁·大专·X".
        for (String s : strings) {
            if (TextUtils.isEmpty(info)) {
                info = info + s;
            } else {
                info = info + "·" + s;
            }
        }
        vbHolder.getViewBinding().tvResumeInfo.setText(info);

        String tvJobIntent = "";
        // Category names are comma-joined; a null list gives an empty string.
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
            // INVISIBLE keeps the space these views take in the layout when there is no job
            // intent.
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.INVISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.INVISIBLE);
        } else {
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.view_resume).into(vbHolder.getViewBinding().ivJobIntent);
            vbHolder.getViewBinding().tvJobIntent.setText(tvJobIntent);
        }
        RequestOptions requestOptions = new RequestOptions();
        // Glide loads the photo URL with a circle crop into the avatar view.
        Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(requestOptions.circleCrop()).into(vbHolder.getViewBinding().ivResumeAvatar);
        vbHolder.getViewBinding().tvResumeTime.setText(FormatDateUtils.getRelativeTime(data.getResume_updated_at()));
        // 1 and 2 select the gender icon; other values, such as 0, hide it.
        if (data.getGender() == 1) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_man).into(vbHolder.getViewBinding().ivResumeGender);
        } else if (data.getGender() == 2) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_woman).into(vbHolder.getViewBinding().ivResumeGender);
        } else {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.GONE);
        }
        vbHolder.getViewBinding().rlLabel.setVisibility(View.VISIBLE);
        // The chips start with the item's label values, followed by its labels list when
        // non-empty.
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
            // Every status label is inserted at index 0, so the block run last ends up first. With
            // all flags set, the chips begin 已下载, 已投递, 最近看过, then the item's own labels. Only id
            // -1 and the name are set on these labels.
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
        // A new adapter and flexbox manager per bind means a recycled card cannot keep chips from
        // its previous item. Entries are drawn only for LabelValue, the one registered class.
        BinderAdapter binderAdapter = new BinderAdapter();
        binderAdapter.addItemBinder(ResumesBean.Items.LabelValue.class, new ResumesLabelBinder());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        //这里是设置主轴排列方向为水平方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //这里是设置是否允许换行，直接设置成换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        vbHolder.getViewBinding().rlLabel.setLayoutManager(flexboxLayoutManager);
        vbHolder.getViewBinding().rlLabel.setAdapter(binderAdapter);
        // With an empty list the label strip stays visible but holds no chips.
        binderAdapter.setList(objects);
    }
}
