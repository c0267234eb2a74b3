/*
 * Bottom popup where the user picks a promotion type for one job, "normal" or "super", and a
 * number of days, and sees the cost. Per-day prices come first from the config by VIP status, then
 * from the view model's calculated-price LiveData. Every change of type or day calls setNum, and
 * the answer on the top-price LiveData fills in the total and the balance. Confirming copies the
 * shown total into SystemConst.NEED_COST, hands the type and day to the listener, and closes. Both
 * observers are tied to the activity's lifecycle, not the popup's.
 */
package com.zendetor.job.widget.popup

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.lxj.xpopup.core.BottomPopupView
import com.zendetor.job.R
import com.zendetor.job.base.Resource
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CodeValueBean
import com.zendetor.job.bean.TopPriceBean
import com.zendetor.job.databinding.PopupTopCompanyBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DialogUtils
import com.zendetor.job.utils.OnSelectPickedListener

class TopCompanyPopup : BottomPopupView {

    lateinit var mBinding: PopupTopCompanyBinding

    var isVip: Boolean = false
    var activity: FragmentActivity
        private set
    var jobId: String
    var jobTitle: String

    constructor(
        context: FragmentActivity,
        jobId: String,
        jobTitle: String,
        isVip: Boolean
    ) : super(context) {
        this.activity = context
        this.jobId = jobId
        this.jobTitle = jobTitle
        this.isVip = isVip
    }

    private var mOnCompanyTopPopupListener: OnTopCompanyPopupListener? = null
    private var mViewModel: MainViewModel? = null
    private var mTopPrice = 0
    private var mSuperTopPrice = 0
    /**
     * Holds only "normal" or "super"; it is sent as-is to topPrice and to the listener.
     */
    private var mTopType = "normal"// super
    /**
     * Starts at 1 and is changed by the day picker, which offers 1 to 31.
     */
    var mTopDay = 1

    private fun setListener() {
        mBinding.ivClose.setOnClickListener {
            dismiss()
        }
        mBinding.cslPopupTop.setOnClickListener {
            // Clicking the row that is already selected does nothing, so no repeat price request
            // is sent.
            if (mTopType == "super") {
                setNormalTop()
                setNum()
            }
        }
        mBinding.cslPopupSuperTop.setOnClickListener {
            if (mTopType == "normal") {
                setSuperTop()
                setNum()
            }
        }
        mBinding.cslDelegate.setOnClickListener {
            // day options 1..31
            val days = ArrayList<CodeValueBean>()
            for (i in 1 until 32) {
                days.add(CodeValueBean(i.toString(), "${i}天"))
            }
            // The picker always opens on the first entry, whatever day is current; position maps
            // to day position+1, so picking position 6 gives code "7", mTopDay becomes 7, and a
            // new total is requested.
            DialogUtils.showCustomSingleSelectPopup(
                activity,
                "设置置顶天数",
                days,
                0,
                object : OnSelectPickedListener {
                    override fun onSelectPicked(position: Int) {
                        val bean = days[position]
                        mTopDay = bean.code.toInt()
                        mBinding.tvInfoDay.text = bean.value
                        setNum()
                    }
                })
        }
        mBinding.button.setOnClickListener {
            // The stored cost is whatever tvNeedNum shows at the moment of the click; it is not
            // recomputed here.
            SystemConst.NEED_COST = mBinding.tvNeedNum.text.toString()
            mOnCompanyTopPopupListener?.onCompanyTop(mTopType, mTopDay.toString())
            dismiss()
        }
    }

    private fun setNormalTop() {
        mBinding.ivPopupTop.isSelected = true
        mBinding.ivPopupSuperTop.isSelected = false
        mTopType = "normal"

        mBinding.tvECoin.text =
            "急聘职位：" + mTopPrice + SystemConst.getEbTextName() + "/天"
    }

    /**
     * Asks for the total for the current job, day count and type; the answer is read only in the
     * top-price observer set up in onCreate.
     */
    internal fun setNum() {
        mViewModel?.topPrice(jobId, mTopDay, mTopType)
    }

    private fun setSuperTop() {
        mBinding.ivPopupTop.isSelected = false
        mBinding.ivPopupSuperTop.isSelected = true
        mTopType = "super"

        mBinding.tvECoin.text =
            "推广职位：位置展示优先级高于急聘，" + mSuperTopPrice + SystemConst.getEbTextName() + "/天"
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_top_company
    }

    override fun onCreate() {
        // Binding must come first, since every later step, including setNormalTop and setSuperTop,
        // writes to mBinding.
        mBinding = PopupTopCompanyBinding.bind(popupImplView)

        mViewModel = ViewModelProviders.of(activity).get(MainViewModel::class.java)

        mTopPrice = SystemConst.getConfig().getTopJobPrice(isVip)
        mSuperTopPrice = SystemConst.getConfig().getSuperTopJobPrice(isVip)

        // With both prices above zero the normal row is selected; with only the super price above
        // zero the super row is selected; with neither, both rows and tvECoin are hidden and
        // mTopType stays "normal".
        if (0 < mTopPrice) { // show
            mBinding.cslPopupTop.visibility = View.VISIBLE
            mBinding.tvECoin.visibility = View.VISIBLE

            setNormalTop()

        } else { // hide
            mBinding.cslPopupTop.visibility = View.GONE
            mBinding.tvECoin.visibility = View.GONE
        }
        if (0 < mSuperTopPrice) { // show
            mBinding.cslPopupSuperTop.visibility = View.VISIBLE
            mBinding.tvECoin.visibility = View.VISIBLE

            if (mTopPrice <= 0) {
                setSuperTop()
            }

        } else { // hide
            mBinding.cslPopupSuperTop.visibility = View.GONE

            if (0 < mTopPrice) {
                mBinding.tvECoin.visibility = View.VISIBLE
            } else {
                mBinding.tvECoin.visibility = View.GONE
            }
        }

        mBinding.tvTopTitle.text = jobTitle

        mBinding.tvNeedText.text = "所需${SystemConst.getEbTextName()}："

        mViewModel?.getTopCaculatePriceLiveData()?.observe(activity, Observer<Resource<TopPriceBean>> {
            it?.let {
                // Server prices replace the config prices, and the current selection is reapplied
                // so tvECoin shows the new per-day figure.
                it.data?.let {
                    it.normal?.let {
                        mTopPrice = it.toInt()
                    }
                    it.superX?.let {
                        mSuperTopPrice = it.toInt()
                    }

                    if ("normal" == mTopType) {
                        setNormalTop()
                    } else {
                        setSuperTop()
                    }
                }
            }
        })
        mViewModel?.getTopPriceLiveData()?.observe(activity, Observer<Resource<TopPriceBean>> {
            // the request's loading and end steps carry no answer: they leave the price shown
            if (it?.data == null) return@Observer
            mBinding.tvNeedNum.text = it?.data?.sum?.toString() ?: ""

            mBinding.tvUsable.text = "目前可用${SystemConst.getEbTextName()}：${it?.data?.moneys?.toString() ?: ""}"
        })

        // Both requests are sent only after both observers are registered.
        mViewModel?.getTopCaculatePrice(jobId)

        setNum()

        setListener()
    }

    /**
     * Changes the activity used by the day picker and by any later onCreate; observers that are
     * already registered stay on the previous activity.
     */
    fun setContext(context: FragmentActivity) {
        this.activity = context
    }

    fun setOnCompanyTopPopupListener(l: OnTopCompanyPopupListener) {
        mOnCompanyTopPopupListener = l
    }
}
