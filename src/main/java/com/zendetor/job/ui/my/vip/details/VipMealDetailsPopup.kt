/*
 * Bottom popup that shows one VIP meal's name, formatted price and a list of labelled rows built
 * from the meal's fields. onCreate binds the inflated content, then initView fills the header and
 * list, and setListener wires the close and buy buttons. The list uses BinderAdapter with
 * VipMealDetailsBinder drawing every CodeValueBean row. The buy button only passes the meal to
 * mListener and leaves the popup open.
 */
package com.zendetor.job.ui.my.vip.details

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.VipMealBean
import com.zendetor.job.databinding.PopupVipMealDetailsBinding
import com.zendetor.job.utils.MyUtils
import util.StringFormatUtils

/**
 * 会员套餐详情弹窗
 */
class VipMealDetailsPopup(
    context: Context,
    private val mVipMealBean: VipMealBean,
    var mListener: OnVipMealDetailsPopupListener,
) : BottomPopupView(context) {

    /**
     * Assigned in onCreate, so any use before onCreate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: PopupVipMealDetailsBinding
    private lateinit var mAdapter: BinderAdapter

    override fun getImplLayoutId() = R.layout.popup_vip_meal_details

    override fun onCreate() {
        // popupContentView is the view inflated from getImplLayoutId; it must be bound before
        // initView and setListener, which both read mBinding.
        mBinding = PopupVipMealDetailsBinding.bind(popupContentView)

        initView()
        setListener()
    }

    /**
     * Each numeric field adds its row only when greater than zero, and the order of the checks is
     * the display order. For example, service_time 3 with resume_num 0 gives a duration row but no
     * resume-folder row.
     */
    private fun initData(): List<CodeValueBean> {
        val data = ArrayList<CodeValueBean>()
        mVipMealBean.run {
            if (service_time > 0) {
                // Joins the count with the date unit chosen by mode.
                data.add(CodeValueBean("会员时长", StringFormatUtils.concat(service_time, MyUtils.getDateUnit(mode))))
            }
            if (refresh_day > 0) {
                data.add(CodeValueBean("每日发布/刷新数", refresh_day.toString()))
            }
            if (max_release_info_num > 0) {
                data.add(CodeValueBean("最大可发布职位数", max_release_info_num.toString()))
            }
            if (e_money > 0) {
                // The label for this row comes from SystemConst instead of a fixed string.
                data.add(CodeValueBean(SystemConst.getEbTextName(), e_money.toString()))
            }
            if (resume_num > 0) {
                data.add(CodeValueBean("简历夹", resume_num.toString()))
            }

            if (max_download_resume_num > 0) {
                data.add(CodeValueBean("简历每日最大下载数", max_download_resume_num.toString()))
            }

            if (stop_num > 0) {
                data.add(CodeValueBean("可暂停次数", stop_num.toString()))
            }

            if (fair_ticket > 0) {
                data.add(CodeValueBean("招聘会券", fair_ticket.toString()))
            }

            // This row is always added, and a null subSite shows the fixed fallback text.
            data.add(CodeValueBean("职位发布区域", subSite ?: "不限"))

            // The remark row appears only when is_show_remark is exactly 1; any other value hides
            // it.
            if (is_show_remark == 1) {
                data.add(CodeValueBean("套餐说明", remark))
            }
        }
        return data
    }

    private fun initView() {
        mBinding.run {
            tvTitle.text = mVipMealBean.name
            tvPrice.text = MyUtils.formatPrice(mVipMealBean.charge)

            mAdapter = BinderAdapter()
            // Registers the binder by class, so the adapter sends every CodeValueBean item to
            // VipMealDetailsBinder.
            mAdapter.addItemBinder(CodeValueBean::class.java, VipMealDetailsBinder())
            rl.layoutManager = LinearLayoutManager(context)
            rl.adapter = mAdapter

            val data = initData()
            mAdapter.setList(data)
        }

    }

    private fun setListener() {
        mBinding.run {
            ivBack.setOnClickListener {
                dismiss()
            }
            btnBuy.setOnClickListener {
                mListener.onBuy(mVipMealBean)
            }
        }
    }
}
