/*
 * Shows a picture dialog asking the user to set a login password when the check response says to
 * show it; its button is handled by OpenAccountInfoListener. When the flag is false, nothing
 * happens.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.OpenAccountInfoListener;

/**
 * 设置密码提示
 */
public class MyFragmentClosure4 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CheckShowBean> {

    public final MyFragment fragment;

    /**
     * fragment.super() ties this inner callback to the given fragment instance, as BaseFragment's
     * inner OnCallback requires.
     */
    public MyFragmentClosure4(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(CheckShowBean data) {
        if (data.isShow()) {
            DialogUtils.INSTANCE.showPicDialog(fragment.getContext(), R.drawable.set_psw, "您的账号尚未设置密码",
                    "请前往设置登录密码", "立即设置", new OpenAccountInfoListener(MyFragmentClosure4.this));
        }
    }
}
