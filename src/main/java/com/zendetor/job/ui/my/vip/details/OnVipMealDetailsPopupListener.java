/*
 * Callback for a buy action on one VIP meal item.
 */
package com.zendetor.job.ui.my.vip.details;

import com.zendetor.job.bean.VipMealBean;

public interface OnVipMealDetailsPopupListener {

    void onBuy(VipMealBean item);
}
