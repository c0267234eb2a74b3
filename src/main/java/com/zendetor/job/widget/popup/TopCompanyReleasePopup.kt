/*
 * Shows a bottom popup offering to pin a just-released job: the user chooses a normal or super top
 * type and one of four durations, and each duration card shows the per-day price times its days.
 * onCreate binds the views and reads config prices for the VIP status. It picks the starting type
 * from whichever price is positive, then observes the activity-scoped MainViewModel price LiveData
 * and requests server prices for jobId. Each delivery overwrites the prices, redraws the type text
 * and resets the duration to DAY_1. mTopType and mTopDay hold the current choice, which click
 * handlers change and btnReleaseTop reports to the listener.
 */
package com.zendetor.job.widget.popup

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.TopPriceBean
import com.zendetor.job.databinding.PopupTopCompanyReleaseBinding
import com.zendetor.job.ui.MainViewModel

/**
 * 置顶弹窗界面
 */

class TopCompanyReleasePopup(context: FragmentActivity, jobId: String, myEb: Int, isVip: Boolean, mOnTopCompanyReleasePopupListener: OnTopCompanyReleasePopupListener) : BottomPopupView(context) {
    companion object {
        /**
         * Day counts for the four duration cards; setDayLayout also uses them as multipliers of
         * the per-day price.
         */
        const val DAY_1 = 3
        const val DAY_2 = 7
        const val DAY_3 = 15
        const val DAY_4 = 30
    }

    private lateinit var mBinding: PopupTopCompanyReleaseBinding
    var context: FragmentActivity
    private var mViewModel: MainViewModel? = null
    var jobId: String
    private var mTopPrice = 0
    private var mSuperTopPrice = 0
    var myEb = 0
    var isVip = false
    /**
     * Code compares only against "normal" and "super"; any value other than "normal" is priced as
     * super in setDayLayout and the price observer.
     */
    private var mTopType: String? = "normal" //"normal"急聘职位,"super"推广职位
    /**
     * Holds the chosen duration, but no card is highlighted until setDays first runs.
     */
    private var mTopDay: Int = 3 //置顶天数
    var mOnTopCompanyReleasePopupListener: OnTopCompanyReleasePopupListener
    /**
     * Set by the close and release-only buttons before dismiss, so onDismiss does not report
     * onOnlyRelease a second time.
     */
    private var mReleaseReported = false
    override fun getImplLayoutId(): Int {
        return R.layout.popup_top_company_release
    }

    override fun onCreate() {
        mBinding = PopupTopCompanyReleaseBinding.bind(popupImplView)
        //使用activity的ViewModel
        mViewModel = ViewModelProviders.of(context).get(MainViewModel::class.java)
        mTopPrice = SystemConst.getConfig().getTopJobPrice(isVip)
        mSuperTopPrice = SystemConst.getConfig().getSuperTopJobPrice(isVip)
        // With both prices positive the normal type starts selected; with only the super price
        // positive, super starts selected. With neither, both rows and tvECoin are hidden and
        // mTopType stays "normal" at price 0 until server prices arrive.
        if (mTopPrice > 0) {
            mBinding.cslPopupTop.visibility = VISIBLE
            mBinding.tvECoin.visibility = VISIBLE
            setNormalTop()
        } else {
            mBinding.cslPopupTop.visibility = GONE
            mBinding.tvECoin.visibility = GONE
        }
        if (mSuperTopPrice > 0) {
            mBinding.cslPopupSuperTop.visibility = VISIBLE
            mBinding.tvECoin.visibility = VISIBLE
            if (mTopPrice <= 0) {
                setSuperTop()
            }
        } else {
            // Net effect for tvECoin: visible whenever either config price is positive.
            mBinding.cslPopupSuperTop.visibility = GONE
            if (mTopPrice > 0) {
                mBinding.tvECoin.visibility = VISIBLE
            } else {
                mBinding.tvECoin.visibility = GONE
            }
        }
        mBinding.tvUsable.setText("目前可用" + SystemConst.getEbTextName() + "：" + myEb)
        mViewModel?.topCaculatePriceLiveData?.observe(context,
                Observer { topPriceBeanResource: Resource<TopPriceBean>? ->
                    if (topPriceBeanResource != null) {
                        // A resource with null data ends this delivery without touching prices or
                        // the selection.
                        val beanData: TopPriceBean = topPriceBeanResource.data ?: return@Observer
                        beanData.normal?.let {
                            // A field missing from the bean leaves the earlier price in place.
                            mTopPrice = it.toInt()
                        }
                        beanData.superX?.let {
                            mSuperTopPrice = it.toInt()
                        }
                        if ("normal" == mTopType) {
                            setNormalTop()
                        } else {
                            setSuperTop()
                        }
                        // Every delivery resets the duration to DAY_1, even if the user had
                        // already picked another card.
                        setDays(DAY_1)
                    }
                })
        mViewModel?.getTopCaculatePrice(jobId)
        setListener()
    }

    /**
     * Paints all four cards unselected so setDays only has to highlight one.
     */
    private fun initDays() {
        setDayLayout(mBinding.llDay1.root, mBinding.llDay1.tvEb, mBinding.llDay1.tvEbText, mBinding.llDay1.tvTopDay, DAY_1, false)
        setDayLayout(mBinding.llDay2.root, mBinding.llDay2.tvEb, mBinding.llDay2.tvEbText, mBinding.llDay2.tvTopDay, DAY_2, false)
        setDayLayout(mBinding.llDay3.root, mBinding.llDay3.tvEb, mBinding.llDay3.tvEbText, mBinding.llDay3.tvTopDay, DAY_3, false)
        setDayLayout(mBinding.llDay4.root, mBinding.llDay4.tvEb, mBinding.llDay4.tvEbText, mBinding.llDay4.tvTopDay, DAY_4, false)
    }

    private fun setDayLayout(layout: LinearLayout, textView: TextView, ebText: TextView, day: TextView, topDays: Int, isSelected: Boolean) {
        // The card total is the per-day price times the days; for example, a normal price of 10 on
        // the DAY_3 card shows 150.
        val price = if ("normal" == mTopType) mTopPrice else mSuperTopPrice
        layout.setBackgroundResource(if (isSelected) R.drawable.shape_bg_line_orange else R.drawable.shape_bg_line_grey)
        textView.setTextColor(context.getColor(if (isSelected) R.color.color_FF6000 else R.color.color_000000))
        ebText.setTextColor(context.getColor(if (isSelected) R.color.color_FF6000 else R.color.color_000000))
        textView.setText("" + price * topDays + "")
        ebText.setText(SystemConst.getEbTextName())
        day.setText("置顶" + topDays + "天")
    }

    /**
     * A value outside the four constants is still stored, but no card is highlighted.
     */
    private fun setDays(topDay: Int) {
        mTopDay = topDay
        initDays()
        when (topDay) {
            DAY_1 -> setDayLayout(mBinding.llDay1.root, mBinding.llDay1.tvEb, mBinding.llDay1.tvEbText, mBinding.llDay1.tvTopDay, DAY_1, DAY_1 == topDay)
            DAY_2 -> setDayLayout(mBinding.llDay2.root, mBinding.llDay2.tvEb, mBinding.llDay2.tvEbText, mBinding.llDay2.tvTopDay, DAY_2, DAY_2 == topDay)
            DAY_3 -> setDayLayout(mBinding.llDay3.root, mBinding.llDay3.tvEb, mBinding.llDay3.tvEbText, mBinding.llDay3.tvTopDay, DAY_3, DAY_3 == topDay)
            DAY_4 -> setDayLayout(mBinding.llDay4.root, mBinding.llDay4.tvEb, mBinding.llDay4.tvEbText, mBinding.llDay4.tvTopDay, DAY_4, DAY_4 == topDay)
            else -> {}
        }
    }

    private fun setNormalTop() {
        mBinding.ivPopupTop.isSelected = true
        mBinding.ivPopupSuperTop.isSelected = false
        mTopType = "normal"
        mBinding.tvECoin.setText("急聘职位：" + mTopPrice + SystemConst.getEbTextName() + "/天")
    }

    private fun setSuperTop() {
        mBinding.ivPopupTop.isSelected = false
        mBinding.ivPopupSuperTop.isSelected = true
        mTopType = "super"
        mBinding.tvECoin.setText("推广职位：位置展示优先级高于急聘，" + mSuperTopPrice + SystemConst.getEbTextName() + "/天")
    }

    private fun setListener() {
        // Tapping the type already selected does nothing; switching keeps mTopDay and repaints the
        // cards at the other price.
        mBinding.cslPopupTop.setOnClickListener(View.OnClickListener { view: View? ->
            //普通置顶
            if ("super" == mTopType) {
                setNormalTop()
                setDays(mTopDay)
            }
        })
        mBinding.cslPopupSuperTop.setOnClickListener(View.OnClickListener { view: View? ->
            //超级置顶
            if ("normal" == mTopType) {
                setSuperTop()
                setDays(mTopDay)
            }
        })
        mBinding.llDay1.root.setOnClickListener(View.OnClickListener { view: View? -> setDays(DAY_1) })
        mBinding.llDay2.root.setOnClickListener(View.OnClickListener { view: View? -> setDays(DAY_2) })
        mBinding.llDay3.root.setOnClickListener(View.OnClickListener { view: View? -> setDays(DAY_3) })
        mBinding.llDay4.root.setOnClickListener(View.OnClickListener { view: View? -> setDays(DAY_4) })
        mBinding.ivClose.setOnClickListener(View.OnClickListener { view: View? ->
            //不发布置顶
            mOnTopCompanyReleasePopupListener.onOnlyRelease()
            mReleaseReported = true
            dismiss()
        })
        mBinding.btnRelease.setOnClickListener(View.OnClickListener { view: View? ->
            //不发布置顶
            mOnTopCompanyReleasePopupListener.onOnlyRelease()
            mReleaseReported = true
            dismiss()
        })
        // This button neither sets mReleaseReported nor dismisses. The duration is sent as its
        // string, for example "7".
        mBinding.btnReleaseTop.setOnClickListener(View.OnClickListener { view: View? ->
            //发布置顶
            mOnTopCompanyReleasePopupListener.onReleaseAndTop(mTopType, mTopDay.toString())
        })
    }

    /**
     * A dismissal, including back or outside taps, reports onOnlyRelease to the listener unless a
     * button has already reported it. A refused top leaves the popup open, and closing it then
     * still releases.
     */
    override fun onDismiss() {
        super.onDismiss()
        if (!mReleaseReported) {
            mOnTopCompanyReleasePopupListener.onOnlyRelease()
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these constructor
     * values are assigned after the defaults declared above.
     */
    init {
        this.context = context
        this.jobId = jobId
        this.myEb = myEb
        this.isVip = isVip
        this.mOnTopCompanyReleasePopupListener = mOnTopCompanyReleasePopupListener
    }
}
