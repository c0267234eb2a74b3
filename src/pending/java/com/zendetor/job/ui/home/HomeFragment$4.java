/*
 * Handles a loaded resume for the home screen: stores it on the fragment, copies the photo URL
 * into the cached user info for person accounts, shows at most one bottom tip for a closed or an
 * incomplete resume, and, when the fragment flagged a pending tab update, writes the resume's
 * categories into the job tabs. Both tips reuse one bottom layout, so each branch sets the title,
 * text, button label and both click handlers.
 */
package com.zendetor.job.ui.home;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.HomeData;
import com.zendetor.job.bean.ResumeBean;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.ui.my.person.myresume.basic.BasicPersonInfoActivity;
import com.zendetor.job.utils.MyUtils;

import java.util.List;

class HomeFragment$4 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<ResumeBean> {
    final HomeFragment fragment;

    public HomeFragment$4(HomeFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResumeBean data) {
        HomeFragment.setResumeBean(fragment, data);
        // Both the photo and its URL must be present, so a resume without one leaves the cached
        // avatar unchanged.
        if (fragment.isPersonAccount() && data.getUser_photo() != null && !TextUtils.isEmpty(data.getUser_photo().getUrl())) {
            UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
            userInfoBean.setAvatar(data.getUser_photo().getUrl());
            SystemConst.setUserInfoBean(userInfoBean);
        }
        // privacy 100: the resume is closed
        if (data.getPrivacy() == 100) {
            fragment.binding.bottomTips.csl.setVisibility(View.VISIBLE);
            fragment.binding.bottomTips.tvTipsTitle.setText("您的简历当前为关闭状态");
            fragment.binding.bottomTips.tvTipsContent.setText("关闭状态的简历无法投递且无法被查看");
            fragment.binding.bottomTips.btTips.setText("去修改");

            fragment.binding.bottomTips.ivTipsClose.setOnClickListener(view -> fragment.binding.bottomTips.csl.setVisibility(View.GONE));
            fragment.binding.bottomTips.btTips.setOnClickListener(view -> {
                BasicPersonInfoActivity.skipTo(fragment, 2, 3);
                fragment.binding.bottomTips.csl.setVisibility(View.GONE);
            });
        } else if (data.getScore() < 0.8 && SystemConst.showHomeTipsComplete()) {
            fragment.binding.bottomTips.csl.setVisibility(View.VISIBLE);
            fragment.binding.bottomTips.tvTipsTitle.setText("完善简历，让好工作主动找你！");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append("填写完整简历，可将求职时间缩短47%");
            // The span covers the four characters at indices 13 to 16, here 缩短47.
            int offset = 13;
            builder.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                    ds.setColor(fragment.getResources().getColor(R.color.color_fe6135));
                }
            }, offset, offset + 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // LinkMovementMethod lets the ClickableSpan handle touches, and the transparent
            // highlight hides the flash a pressed span would otherwise draw.
            fragment.binding.bottomTips.tvTipsContent.setMovementMethod(LinkMovementMethod.getInstance());
            fragment.binding.bottomTips.tvTipsContent.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));
            fragment.binding.bottomTips.tvTipsContent.setText(builder);
            fragment.binding.bottomTips.btTips.setText("去完善");

            fragment.binding.bottomTips.ivTipsClose.setOnClickListener(view -> fragment.binding.bottomTips.csl.setVisibility(View.GONE));
            fragment.binding.bottomTips.btTips.setOnClickListener(view -> {
                MyResumeActivity.skipTo(fragment, 3);
                fragment.binding.bottomTips.csl.setVisibility(View.GONE);
            });

            SystemConst.setHomeTipsComplete();
        }
        // Clearing the flag first means later resume loads skip this block until it is set again.
        if (HomeFragment.isUpdateTabJob(fragment)) {
            HomeFragment.clearUpdateTabJob(fragment);
            HomeData.JobTab jobTab = null;
            List<Object> loadedJobList = HomeFragment.getJobAdapter(fragment).getData();
            // Every JobTab in the data gets the categories, and jobTab ends as the last one found,
            // which alone goes to applyTabJobCategory.
            for (int i = 0; i < loadedJobList.size(); i++) {
                if (loadedJobList.get(i) instanceof HomeData.JobTab) {
                    jobTab = (HomeData.JobTab) HomeFragment.getJobAdapter(fragment).getData().get(i);
                    jobTab.infoCateforyArrObj = HomeFragment.getResumeBean(fragment).getInfoCateforyArrObj();
                    // Adapter position is taken as data index plus 5, so a tab at index 2
                    // refreshes item 7.
                    HomeFragment.getJobAdapter(fragment).notifyItemChanged(i + 5);
                }
            }
            // Stays null when the data holds no JobTab, and then no category is applied.
            if (jobTab != null) {
                HomeFragment.applyTabJobCategory(fragment, jobTab);
            }
        }
    }
}
