/*
 * Routes the user after a Boolean callback succeeds, without reading the Boolean itself. VIP
 * companies go to renewal or to the rights page, based on the fragment's rights bean. Non-VIP
 * companies get a prompt dialog or the purchase screen, based on the fragment's config bean.
 */
package com.zendetor.job.ui.my;

import com.zendetor.job.base.BaseFragment;
import com.zendetor.job.databinding.FragmentMyBinding;
import com.zendetor.job.ui.MainViewModel;
import com.zendetor.job.ui.my.company.vip.VipRightsActivity;
import com.zendetor.job.ui.my.vip.BuyVipActivity;
import com.zendetor.job.utils.DialogUtils;

import com.zendetor.job.utils.LogUtils;

/**
 * 购买vip
 */
public class MyFragmentClosure18 extends BaseFragment<MainViewModel, FragmentMyBinding>.OnCallback<Boolean> {

    public final MyFragment fragment;

    public MyFragmentClosure18(MyFragment fragment) {
        // OnCallback is an inner class of BaseFragment, so the enclosing fragment instance must be
        // bound before the field is set.
        fragment.super();
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(Boolean data) {
        // The company, rights and config beans are dereferenced directly, so each must already be
        // loaded on the fragment.
        if (fragment.mCompanyBean.isIs_vip() == true) {
            // 剩余天数不超过7天则跳转到续费，否则跳转到权益页面
            if (fragment.companyRightsBean.getRemain_days() <= 7) {
                // 进入续费页面
                fragment.skipIntent(BuyVipActivity.class);
            } else {
                // > 7 进入权益页面
                VipRightsActivity.skipTo(fragment, 10);
            }
        } else {
            //非VIP用户
            if (!fragment.mConfigBean.isPay_switch() || !fragment.mConfigBean.isMeal_pay_status()) {
                //支付功能未开启，或者套餐支付未开启
                DialogUtils.INSTANCE.showBuyVipPromptDialog(fragment.getActivity());
            } else {
                fragment.skipIntent(BuyVipActivity.class);
            }
        }

    }

    @Override
    public void onFailure(String code, String msg) {
        // Keeps the base failure handling, then adds a log line.
        super.onFailure(code, msg);
        LogUtils.log("code : " + code + "   msg:" + msg);
    }
}
