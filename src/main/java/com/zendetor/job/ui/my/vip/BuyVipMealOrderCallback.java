/*
 * Turns a successful order response into a pay-sign request by copying the order's identifiers
 * into the parameter map that the view model sends.
 */
package com.zendetor.job.ui.my.vip;

import com.zendetor.job.base.BaseActivity;
import com.zendetor.job.bean.OrderBean;
import com.zendetor.job.databinding.ActivityBuyVipBinding;
import com.zendetor.job.ui.MainViewModel;

import java.util.HashMap;

/**
 * The order details arrived: asks for the WeChat pay signature of the order.
 */
public class BuyVipMealOrderCallback extends BaseActivity<MainViewModel, ActivityBuyVipBinding>.OnCallback<OrderBean> {
    public final BuyVipActivity activity;

    public BuyVipMealOrderCallback(BuyVipActivity activity) {
        activity.super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(OrderBean data) {
        // A null order sends no sign request.
        if (data != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("appid", data.getAppid());
            map.put("noncestr", data.getNonce_str());
            map.put("partnerid", data.getMch_id());
            map.put("prepayid", data.getPrepay_id());
            // Gives seconds since the epoch by dividing the millisecond clock by 1000, so
            // 1700000000123 ms becomes 1700000000.
            map.put("timestamp", System.currentTimeMillis() / 1000);
            map.put("package", "Sign=WXPay");
            activity.mViewModel.wxPaySign(map);
        }
    }
}
