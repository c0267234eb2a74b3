/*
 * Reacts to the result of the password check run by MyFragment. When the returned CheckShowBean
 * asks to be shown, a picture dialog prompts the user, and its single button opens
 * ChangeAccountInfoActivity with the fixed values 5 and 6. Otherwise nothing happens.
 */
package com.zendetor.job.ui.my;

import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.bean.CheckShowBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.utils.DialogUtils;

/**
 * Result of the password check; when shown, offers to open the account-info screen to set a
 * password.
 */
public class PasswordCheckCallback extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<CheckShowBean> {
    public final MyFragment owner;

    public PasswordCheckCallback(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    private void skipToChangeAccountInfo(View v) {
        ChangeAccountInfoActivity.skipTo(owner,5,6);

    }

    @Override
    public void onSuccess(CheckShowBean checkShowBean) {
        // isShow() alone decides. When it is false, no dialog appears and nothing else runs.
        if (checkShowBean.isShow()) {

            // The dialog's button passes its view to skipToChangeAccountInfo, which opens the
            // account-info screen.
            DialogUtils.INSTANCE.showPicDialog(owner.getContext(),  R.drawable.set_psw, "您的账号尚未设置密码", "请前往设置登录密码", "立即设置",
                    view -> skipToChangeAccountInfo(view));
        }


    }

    /**
     * Failures are ignored on purpose, so a failed check shows no dialog and no error.
     */
    @Override
    public void onFailure(String code, String message) {

    }
}
