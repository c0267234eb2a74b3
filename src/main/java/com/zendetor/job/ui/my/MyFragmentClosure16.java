/*
 * Stores the fetched user profile in SystemConst: it clears the local subarea ids and replaces the
 * user id, token, account type, pid and the whole bean. It then sends MainActivity to the mine
 * page of the other role.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.base.SystemConst;
import com.zendetor.job.bean.UserInfoBean;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainActivity;
import com.zendetor.job.ui.MainViewModel;

/**
 * 获取用户信息
 */
public class MyFragmentClosure16 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<UserInfoBean> {

    public final MyFragment fragment;

    public MyFragmentClosure16(MyFragment fragment) {
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UserInfoBean data) {
        SystemConst.setLocalSubareaIds(null);
        SystemConst.setUserId(String.valueOf(data.getId()));
        SystemConst.setToken(data.getToken());
        SystemConst.setIsCompany(data.getType());
        SystemConst.setPid(data.getPid());
        SystemConst.setUserInfoBean(data);
        // The target role comes from the type in fragment.mUserInfoBean, not from data: type 1
        // switches to 2 (company), and any other type switches to 1 (person).
        int switchToType = fragment.mUserInfoBean.getType() == 1 ? 2 : 1;
        if (switchToType == 1) {
            // 切换到个人用户
            MainActivity.skipTo(fragment.getContext(), "/mine", MainActivity.LAYOUT_PERSON);
        } else {
            // 切换到企业用户
            MainActivity.skipTo(fragment.getContext(), "/companyMine", MainActivity.LAYOUT_COMPANY);
        }
    }
}
