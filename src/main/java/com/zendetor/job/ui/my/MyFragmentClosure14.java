/*
 * Handles the resume-score response for the personal header of MyFragment. It parses the total
 * score, fills the header progress bar and score text, and counts the items not yet complete. It
 * then gives the item list to the fragment's score adapter and starts a one-second count-up
 * animation whose updates go to CompletionAnimationUpdateListener. A score that is missing, cannot
 * be parsed or is not positive leaves the header unchanged and hides the complete-resume card.
 */
package com.zendetor.job.ui.my;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.CodeValueBean;
import com.zendetor.job.bean.ResumeScoreBean;
import com.zendetor.job.bean.ResumeScoreItem;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;

import app.ui.my.listeners.CompletionAnimationUpdateListener;
import com.zendetor.job.utils.LogUtils;

/**
 * 简历评分
 */
public class MyFragmentClosure14 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<ResumeScoreBean> {

    public final MyFragment fragment;

    /**
     * The qualified fragment.super() call is needed because OnCallback is an inner class of
     * BaseFragment; it binds this callback to the given fragment instance.
     */
    public MyFragmentClosure14(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResumeScoreBean data) {

        if (data == null) {
            return;
        }
        // Stays 0 when parsing fails, for example for "85.5" or a null score, so such a response
        // takes the hiding branch below.
        int totalScore = 0;
        try {
            totalScore = Integer.parseInt(data.getTotalScore());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Only a positive score fills the header: "85" gives progress 85 and the text "85分". The
        // second parse of the same string cannot throw here, because the first one succeeded.
        if (totalScore > 0) {
            fragment.mHeaderPersonMyBinding.pbStorage.setProgress(Integer.parseInt(data.getTotalScore()));
            fragment.mHeaderPersonMyBinding.tvResumeScore.setText(totalScore+"分");
            int incompleteres = 0;
            for (ResumeScoreItem item : data.getItems()) {
                if (item.isComplete() == false) {
                    incompleteres++;
                }
            }

            // When every item is complete the level text is not set, so it keeps whatever it
            // showed before.
            if (incompleteres > 0) {
                fragment.mHeaderPersonMyBinding.tvResumeCompleteLevel.setText("待优化" + incompleteres + "项");
            }

            // This loop only writes each work-state entry to the log; it changes no view.
            for (CodeValueBean codeValueBean : SystemConst.getWorkStateList()) {
                LogUtils.log("codeValueBean : " + codeValueBean.getCode() + "   " + codeValueBean.getValue() + "   " + codeValueBean.provideText());
            }

            // The complete-resume card is hidden on this path too, yet its views are still filled
            // below.
            fragment.mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.GONE);
        }

        if (totalScore > 0) {
            fragment.mResumeScoreAdapter.setList(data.getItems());
            fragment.mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeProgressbarScoreTotal.setProgress(Integer.parseInt(data.getTotalScore()));
            fragment.mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeTvResumeScoreTotal.setText(totalScore+"分");
            int end = totalScore;
            // Animates a float from 0 to the score, for example from 0 to 85, slowing toward the
            // end over 1000 ms. The listener gets this callback so that it can reach the
            // fragment's views.
            ValueAnimator valueAnimator = ObjectAnimator.ofFloat(0, end);
            valueAnimator.setInterpolator(new DecelerateInterpolator());
            valueAnimator.setDuration(1000);
            valueAnimator.addUpdateListener(new CompletionAnimationUpdateListener(this));
            valueAnimator.start();
        } else {
            fragment.mHeaderPersonMyBinding.includeItemCompleteResume.itemCompleteResumeRoot.setVisibility(View.GONE);
        }

    }


    @Override
    public void onFailure(String code, String msg) {
        super.onFailure(code, msg);
        LogUtils.log("简历评分 msg :" + msg);
    }
}
