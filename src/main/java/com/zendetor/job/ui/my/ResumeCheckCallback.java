/*
 * Handles the resume-completeness result for MyFragment. When the result asks to be shown, a
 * picture dialog invites the user to complete the resume, and its button opens MyResumeActivity
 * with the value 4. Failures use the inherited onFailure, since it is not overridden.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.person.myresume.MyResumeActivity;
import com.zendetor.job.utils.DialogUtils;

/**
 * Result of the resume-completeness check; when shown, offers to open the resume screen.
 */
public class ResumeCheckCallback extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CheckShowBean> {

    public final MyFragment owner;

    public ResumeCheckCallback(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    private void skipToMyResume(View v) {
        MyResumeActivity.skipTo(owner, 4);
    }

    @Override
    public void onSuccess(CheckShowBean checkShowBean) {

        // A false isShow() leaves the screen unchanged.
        if (checkShowBean.isShow()) {

            DialogUtils.INSTANCE.showPicDialog(owner.getContext(),  R.drawable.resume_complete,
                    "好工作 从好简历开始", "完善的简历将有助于您的岗位匹配\n是否前往完善", "立即完善",
                    view -> skipToMyResume(view));


        }
    }
}
