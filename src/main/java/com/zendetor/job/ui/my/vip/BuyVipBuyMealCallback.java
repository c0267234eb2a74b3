/*
 * Handles a successful meal purchase on the buy-vip screen by requesting the order through the
 * same view model as the next step.
 */
package com.zendetor.job.ui.my.vip;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.VipBuyMealBean;
import com.zendetor.job.databinding.ActivityBuyVipBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.HashMap;

/**
 * The meal order was created: asks for the details of the user's order to pay.
 */
public class BuyVipBuyMealCallback extends BaseActivity<MainViewModel, ActivityBuyVipBinding>.OnCallback<VipBuyMealBean> {
    public final BuyVipActivity activity;

    public BuyVipBuyMealCallback(BuyVipActivity activity) {
        // activity.super() binds this inner-class callback to the given activity instance, which
        // the enclosing generic type requires.
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(VipBuyMealBean data) {
        activity.mViewModel.mealOrder(new HashMap<>());
    }
}
