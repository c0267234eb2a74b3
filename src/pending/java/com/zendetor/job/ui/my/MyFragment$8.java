/*
 * Callback for a fresh UserInfoBean. It merges the stored token and, for person accounts, the
 * resume photo into the bean, then stores it both globally in SystemConst and on MyFragment. It
 * then sets the company header's visibility according to whether the user is a child account and
 * whether the pay switch is on. Last, it shows at most one prompt: bind phone, change password, or
 * complete resume.
 */
package com.zendetor.job.ui.my;

import android.text.TextUtils;
import android.view.View;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.settings.ChangeAccountInfoActivity;
import com.zendetor.job.utils.DialogUtils;

class MyFragment$8 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<UserInfoBean> {
    final MyFragment owner;

    public MyFragment$8(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    /**
     * Button action for the bind-phone dialog, which opens ChangeAccountInfoActivity from the
     * fragment.
     */
    private void skipToChangeAccountInfo(View v) {
        ChangeAccountInfoActivity.skipTo(owner,4,6);

    }

    @Override
    public void onSuccess(UserInfoBean bean) {
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        if (!TextUtils.isEmpty(userInfoBean.getToken()))
            bean.setToken(userInfoBean.getToken());

        // For a person account with a resume photo URL, that URL replaces the bean's avatar. Each
        // link in the chain is null-checked before the URL is read.
        if (owner.isPersonAccount() && MyFragment.getResumeBean(owner) != null && MyFragment.getResumeBean(owner).getUser_photo() != null
                && !TextUtils.isEmpty(MyFragment.getResumeBean(owner).getUser_photo().getUrl())){
            bean.setAvatar(MyFragment.getResumeBean(owner).getUser_photo().getUrl());
        }

        SystemConst.setUserInfoBean(bean);

        MyFragment.setUserInfoBean(owner,bean);

        // A non-empty child user id hides the job section, the SMS and fire cards, and the VIP
        // button. Without one, they are shown.
        if (!com.blankj.utilcode.util.StringUtils.isEmpty(MyFragment.getUserInfoBean(owner).getChildUserId())){
            MyFragment.getHeaderCompanyMyBinding(owner).cslHearderCompanyMyJob.setVisibility(View.GONE);
            MyFragment.getHeaderCompanyMyBinding(owner).smsHeaderCompanyMy.getRoot().setVisibility(View.GONE);
            MyFragment.getHeaderCompanyMyBinding(owner).fireHeaderCompanyMy.getRoot().setVisibility(View.GONE);
            MyFragment.getHeaderCompanyMyBinding(owner).layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.GONE);
        }else {
            MyFragment.getHeaderCompanyMyBinding(owner).cslHearderCompanyMyJob.setVisibility(View.VISIBLE);
            MyFragment.getHeaderCompanyMyBinding(owner).smsHeaderCompanyMy.getRoot().setVisibility(View.VISIBLE);
            MyFragment.getHeaderCompanyMyBinding(owner).fireHeaderCompanyMy.getRoot().setVisibility(View.VISIBLE);
            MyFragment.getHeaderCompanyMyBinding(owner).layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.VISIBLE);

            // This check runs after the VIP button was made visible, so the pay switch has the
            // final say. With the switch off, the button is hidden.
            if (MyFragment.getConfigBean(owner).isApp_pay_switch())
                MyFragment.getHeaderCompanyMyBinding(owner).layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.VISIBLE);
            else
                MyFragment.getHeaderCompanyMyBinding(owner).layoutMyVip.tvHearderCompanyMyVipBtn.setVisibility(View.GONE);
        }


        // The branches are tried in order and only the first match runs. A missing phone wins over
        // password flags, and both win over the resume check. The resume check fires at a score of
        // 0.6 or lower, so 0.6 prompts and 0.61 does not.
        if (TextUtils.isEmpty(bean.getPhone())) {

            DialogUtils.INSTANCE.showPicDialog(owner.getContext(), R.drawable.bindphone, "您的账号尚未绑定手机号", "请绑定手机号", "立即绑定",
                    view -> skipToChangeAccountInfo(view));
        }else if (bean.isDefault_pwd() || bean.isInvalid_pwd()) {
            ((MainViewModel)owner.mViewModel).checkPswShow();
        }else if (owner.isPersonAccount() && MyFragment.getResumeBean(owner) != null && MyFragment.getResumeBean(owner).getScore() <= 0.6){
            ((MainViewModel)owner.mViewModel).checkCompleteShow();
        }


    }
}
