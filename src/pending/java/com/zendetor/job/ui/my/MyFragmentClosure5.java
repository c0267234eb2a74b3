/*
 * Shows a picture dialog urging the user to complete the resume when the check response says to
 * show it. Tapping "立即完善" goes to OpenMyResumeFromCardListener, which receives this callback. When
 * the flag is false, nothing happens.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.OpenMyResumeFromCardListener;

/**
 * 完善简历提示
 */
public class MyFragmentClosure5 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CheckShowBean> {

    public final MyFragment fragment;

    /**
     * The outer-instance call attaches this callback to the fragment whose context the dialog
     * uses.
     */
    public MyFragmentClosure5(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CheckShowBean data) {
        if (data.isShow()) {
            DialogUtils.INSTANCE.showPicDialog(fragment.getContext(), R.drawable.resume_complete, "好工作 从好简历开始",
                    "完善的简历将有助于您的岗位匹配\n是否前往完善", "立即完善", new OpenMyResumeFromCardListener(MyFragmentClosure5.this));
        }
    }
}
