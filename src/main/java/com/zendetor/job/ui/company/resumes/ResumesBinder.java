/*
 * Fills one resume row of a multi-type BinderAdapter list from a ResumesBean.Items, using an
 * ItemResumeBinding layout. onCreateViewBinding inflates the row, and the adapter then calls
 * convert for each position. convert writes the name, verification badge, status tag, a "·"-joined
 * summary line, job intent, avatar, update time and gender icon. It then builds a label list that
 * ResumesLabelBinder draws as chips in a nested, wrapping flexbox. Rows are recycled, so every
 * view that can be hidden gets an explicit visibility on each bind.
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
import com.zendetor.job.databinding.ItemResumeBinding;
import com.zendetor.job.utils.FormatDateUtils;

import java.util.ArrayList;

public class ResumesBinder extends QuickViewBindingItemBinder<ResumesBean.Items, ItemResumeBinding> {

    @Override
    public ItemResumeBinding onCreateViewBinding(LayoutInflater layoutInflater, ViewGroup parent, int viewType) {
        // The RecyclerView attaches the row itself, so it must not be attached to parent here.
        return ItemResumeBinding.inflate(layoutInflater,parent,false);
    }

    @Override
    public void convert(@NonNull BinderVBHolder<ItemResumeBinding> vbHolder, ResumesBean.Items data) {
        vbHolder.getViewBinding().tvResumeName.setText(data.getName_value());

        // Only the value 1 shows the badge; any other value hides it with GONE, so it takes no
        // space.
        if (data.getRealNameAuth() == 1) {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.VISIBLE);
        } else {
            vbHolder.getViewBinding().realNameAuth.getRoot().setVisibility(View.GONE);
        }

        if (data.getLabels() != null) {
            vbHolder.getViewBinding().tvResumeState.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvResumeState.setText(data.getLabels().getName());
            // The label's en key picks the text colour and background; any key other than these
            // three keeps the colour and background the view already has.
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
        // Region ids are turned into names through SystemConst.getResumeRegionName and joined with
        // commas, with no leading comma; ids [a, b] give "name(a),name(b)".
        for (Integer i : data.getJob_regions()) {
            if (TextUtils.isEmpty(job_regions)) {
                job_regions = job_regions + SystemConst.getResumeRegionName(i);
            } else {
                job_regions = job_regions + "," + SystemConst.getResumeRegionName(i);
            }
        }
        // A part is added only when present: an age of 0 is left out, as are empty education and
        // experience strings and an empty region list.
        ArrayList<String> strings = new ArrayList<>();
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
        // Empty parts were filtered out, so an empty info always means "first part" and "·" only
        // falls between parts: age 28, education "本科", no experience and regions "X,Y" give
        // "28岁·本科·X,Y".
        for (String s : strings) {
            if (TextUtils.isEmpty(info)) {
                info = info + s;
            } else {
                info = info + "·" + s;
            }
        }
        vbHolder.getViewBinding().tvResumeInfo.setText(info);

        // Category names are joined with commas; a null list counts as no categories.
        String tvJobIntent = "";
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
            // INVISIBLE rather than GONE keeps the space of the icon and text reserved in the
            // layout.
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.INVISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.INVISIBLE);
        } else {
            vbHolder.getViewBinding().ivJobIntent.setVisibility(View.VISIBLE);
            vbHolder.getViewBinding().tvJobIntent.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.view_resume).into(vbHolder.getViewBinding().ivJobIntent);
            vbHolder.getViewBinding().tvJobIntent.setText(tvJobIntent);
        }
        RequestOptions requestOptions = new RequestOptions();
        // Glide loads the avatar from the photo URL and circle-crops it.
        Glide.with(getContext()).load(data.getUser_photo().getUrl()).apply(requestOptions.circleCrop()).into(vbHolder.getViewBinding().ivResumeAvatar);
        vbHolder.getViewBinding().tvResumeTime.setText(FormatDateUtils.getRelativeTime(data.getResume_updated_at()));
        // Gender 1 and 2 pick the two icons; any other value, such as 0, hides the icon.
        if (data.getGender() == 1) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_man).into(vbHolder.getViewBinding().ivResumeGender);
        } else if (data.getGender() == 2) {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.VISIBLE);
            Glide.with(getContext()).load(R.drawable.sex_woman).into(vbHolder.getViewBinding().ivResumeGender);
        } else {
            vbHolder.getViewBinding().ivResumeGender.setVisibility(View.GONE);
        }
        // Chip order before the status labels: the item's label values, then its labels list when
        // that list is non-empty.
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
            // Each status label goes in at index 0, so the last one inserted ends up first. With
            // all three flags set, the order is 已下载, 已投递, 最近看过, then the item's own labels. These
            // labels have only id -1 and a name set.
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
        // A fresh adapter and flexbox manager are built on every bind, so a recycled row never
        // keeps the chips of the item it held before. LabelValue is the only class with a
        // registered binder.
        BinderAdapter binderAdapter = new BinderAdapter();
        binderAdapter.addItemBinder(ResumesBean.Items.LabelValue.class, new ResumesLabelBinder());
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        //这里是设置主轴排列方向为水平方向
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //这里是设置是否允许换行，直接设置成换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        vbHolder.getViewBinding().rlLabel.setLayoutManager(flexboxLayoutManager);
        vbHolder.getViewBinding().rlLabel.setAdapter(binderAdapter);
        // setList hands the combined list to the nested adapter; with an empty list the strip
        // stays visible but shows no chips.
        binderAdapter.setList(objects);
    }
}
