/*
 * Handles a successful user-info response for the "my" page. It keeps the stored token, uses the
 * resume photo as the avatar for person accounts, and saves the result globally and on the owning
 * fragment. It then shows at most one prompt, in this priority: bind a phone, then change the
 * password, then complete the resume.
 */
package com.zendetor.job.ui.my;

import android.text.TextUtils;

import com.zendetor.job.R;
import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.utils.DialogUtils;

import app.ui.my.listeners.ChangeAccountInfoClickListener;

public class MyFragmentClosure8 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<UserInfoBean> {


    /**
     * OnCallback is an inner class of BaseFragment, so the superclass constructor must be called
     * on the owner fragment as its enclosing instance.
     */
    public MyFragmentClosure8(MyFragment owner) {
        owner.super();
        this.owner = owner;
    }

    public final MyFragment owner;


    @Override
    public void onSuccess(UserInfoBean data) {
        UserInfoBean userInfoBean = SystemConst.getUserInfoBean();
        //接口没有返回token，赋值过去
        if(!TextUtils.isEmpty(userInfoBean.getToken())){
            data.setToken(userInfoBean.getToken());
        }
        // The resume is the one MyFragmentClosure7 stores before it requests user info. The avatar
        // is overridden only when that resume has a non-empty photo URL.
        if(owner.isPersonAccount()&&owner.mResumeBean!=null&&owner.mResumeBean.getUser_photo()!=null&&!TextUtils.isEmpty(owner.mResumeBean.getUser_photo().getUrl())){
            data.setAvatar(owner.mResumeBean.getUser_photo().getUrl());
        }
        SystemConst.setUserInfoBean(data);
        owner.mUserInfoBean = data;
        //判断绑定手机号
        if (TextUtils.isEmpty(data.getPhone())) {
            //绑定手机
            DialogUtils.INSTANCE.showPicDialog(owner.getContext(), R.drawable.bindphone, "您的账号尚未绑定手机号", "请绑定手机号", "立即绑定", new ChangeAccountInfoClickListener(this));
        } else {
            //判断密码，依次提示
            if (data.isDefault_pwd() || data.isInvalid_pwd() ) {
                // The resume check is in the else branch, so it never runs in the same pass as the
                // password prompt.
                owner.mViewModel.checkPswShow();
            } else {
                // A score of exactly 0.6 still counts as incomplete and triggers the prompt.
                if(owner.isPersonAccount()&&owner.mResumeBean!=null&&owner.mResumeBean.getScore()<=0.6){
                    //补齐简历
                    owner.mViewModel.checkCompleteShow();
                }
            }
        }
    }
}
