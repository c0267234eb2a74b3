/*
 * Handles a fetched resume by storing it on the fragment and, for person accounts, copying its
 * photo URL into the cached user info. It shows at most one bottom tip, and the closed-resume
 * notice takes precedence over the completion prompt. When the fragment has flagged a job-tab
 * update, it also pushes the resume's category object into each job-tab row and refreshes the tab.
 */
package com.zendetor.job.ui.home;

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
import com.zendetor.job.utils.MyUtils;

import app.home.listener.BottomTipsDismissListener;
import app.home.listener.BottomTipsResumeListener;
import app.home.listener.BottomTipsHideListener;
import app.home.listener.ResumeEditListener;

import java.util.List;

public class HomeFragmentClosure4 extends BaseFragment<MainViewModel, FragmentHomeBinding>.OnCallback<ResumeBean> {
    public final HomeFragment homeFragment;

    public HomeFragmentClosure4(HomeFragment fragment) {
        fragment.super();
        this.homeFragment = fragment;
    }

    @Override
    public void onSuccess(ResumeBean data) {
        SpannableStringBuilder ssb;
        // Stored first because the job-tab update below reads the categories from mResumeBean
        // rather than from data.
        this.homeFragment.mResumeBean = data;
        // The avatar is overwritten only when the resume carries a non-empty photo URL, so a
        // missing photo keeps the cached one.
        if (this.homeFragment.isPersonAccount() && data.getUser_photo() != null && !TextUtils.isEmpty(data.getUser_photo().getUrl())) {
            UserInfoBean userInfo = SystemConst.getUserInfoBean();
            userInfo.setAvatar(data.getUser_photo().getUrl());
            SystemConst.setUserInfoBean(userInfo);
        }
        // A privacy value of 100 shows the closed-resume tip; for example, privacy 100 with score
        // 0.5 shows only this tip and never the completion one.
        if (data.getPrivacy() == 100) {
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.csl.setVisibility(View.VISIBLE);
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsTitle.setText("您的简历当前为关闭状态");
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsContent.setText("关闭状态的简历无法投递且无法被查看");
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.btTips.setText("去修改");
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.ivTipsClose.setOnClickListener(new BottomTipsDismissListener(this));
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.btTips.setOnClickListener(new BottomTipsResumeListener(this));
        } else if (data.getScore() < 0.8d && SystemConst.showHomeTipsComplete()) {
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.csl.setVisibility(View.VISIBLE);
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsTitle.setText("完善简历，让好工作主动找你！");
            // Reached when privacy is not 100, the score is under 0.8 and the completion tip may
            // be shown; a score of 0.75 qualifies, 0.8 does not. The span below only restyles part
            // of the text, its click does nothing, and the transparent highlight color keeps
            // LinkMovementMethod from drawing a press highlight.
            ssb = new SpannableStringBuilder();
            ssb.append("填写完整简历，可将求职时间缩短47%");
            // Highlights "47%" without underline and without click action
            ssb.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    // Drops the link underline and paints the spanned text in the resource color.
                    ds.setUnderlineText(false);
                    ds.setColor(homeFragment.getResources().getColor(R.color.color_fe6135));
                }

                @Override
                public void onClick(View widget) {
                }
            }, 13, 17, 33);
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsContent.setMovementMethod(LinkMovementMethod.getInstance());
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsContent.setHighlightColor(MyUtils.parseColor("#00FFFFFF"));
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.tvTipsContent.setText(ssb);
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.btTips.setText("去完善");
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.ivTipsClose.setOnClickListener(new BottomTipsHideListener(this));
            ((FragmentHomeBinding) this.homeFragment.binding).bottomTips.btTips.setOnClickListener(new ResumeEditListener(this));
            // Recorded through SystemConst once the completion tip has been set up.
            SystemConst.setHomeTipsComplete();
        }
        if (this.homeFragment.isUpdateTabJob) {
            // Cleared before the scan so the tab is refreshed only once per flagged request.
            this.homeFragment.isUpdateTabJob = false;
            HomeData.JobTab jobTab = null;
            List itemCustomList = this.homeFragment.mJobAdapter.getData();
            // Every JobTab row gets the categories and a change notice; jobTab ends up holding the
            // last one found.
            for (int i = 0; i < itemCustomList.size(); i++) {
                if (itemCustomList.get(i) instanceof HomeData.JobTab) {
                    jobTab = (HomeData.JobTab) this.homeFragment.mJobAdapter.getData().get(i);
                    jobTab.infoCateforyArrObj = this.homeFragment.mResumeBean.getInfoCateforyArrObj();
                    this.homeFragment.mJobAdapter.notifyItemChanged(i + 5);
                }
            }
            // Null means the adapter held no JobTab, so no tab is rebuilt.
            if (jobTab != null) {
                this.homeFragment.setTabJobCatefory(jobTab);
            }
        }
    }
}
