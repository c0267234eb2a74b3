/*
 * Declares one callback that hands a VipMealBean to its implementer.
 */
package com.zendetor.job.ui.my.vip.details

import com.zendetor.job.bean.VipMealBean

/**
 * 描述:会员套餐详情弹窗监听
 */
interface OnVipMealDetailsPopupListener {
    /**
     * Receives the meal to buy and returns nothing.
     */
    fun onBuy(vipMealBean: VipMealBean)
}
