/*
 * Shows one paged list of a company's account records, with the kind of record fixed by the "type"
 * argument that getInstance stores and initData reads. initView registers the row binder and
 * builds a gray header row for that type, loadData asks MainViewModel for page mPageIndex of
 * mPageSize rows, and the LiveData observers set up in initCallBack hand each answer to
 * setDataList or handleLoadFailed. Swipe refresh resets to page 1 and load-more moves one page
 * forward. mPageIndex is the state both paths change before loadData runs, and a failure moves it
 * back.
 */
package com.zendetor.job.ui.my.company.moneymanage

import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.zendetor.job.R
import com.zendetor.job.adapter.BinderAdapter
import com.zendetor.job.base.BaseFragment
import com.zendetor.job.bean.CompanyMealOrderBean
import com.zendetor.job.bean.CompanyMoneyLogBean
import com.zendetor.job.bean.CompanyReleaseNumLogBean
import com.zendetor.job.bean.CompanyResumeLogBean
import com.zendetor.job.databinding.FragmentMoneyManageListBinding
import com.zendetor.job.databinding.ItemLogMoneyPayBinding
import com.zendetor.job.databinding.ItemLogMoneyRechargeBinding
import com.zendetor.job.databinding.ItemLogReleaseNumrBinding
import com.zendetor.job.databinding.ItemLogVipOrderBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogMealOrderBinder
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogMoneyPayBinder
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogMoneyRechargeBinder
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogReleaseNumBinder
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogResumePayBinder
import com.zendetor.job.ui.my.company.moneymanage.adapter.CompanyLogResumeRechargeBinder
import android.os.Bundle
import android.widget.TextView

/**
 *@Description:企业：财务管理
 */
class CompanyMoneyManageFragment :
    BaseFragment<MainViewModel, FragmentMoneyManageListBinding>(),
    androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, OnLoadMoreListener {

    /**
     * Created in initView and null until then, so every use goes through a safe call.
     */
    private var mAdapter: BinderAdapter? = null
    /**
     * Set once in initData. initView and loadData both branch on it, so it has to match the binder
     * that initView registered.
     */
    private var mType = TYPE_VIP_BUY
    /**
     * One-based page to request next. onLoadMore raises it, onRefresh resets it to 1, and
     * handleLoadFailed lowers it again.
     */
    private var mPageIndex = 1
    /**
     * Also the last-page threshold: a page with fewer than 20 rows ends load-more.
     */
    private var mPageSize = 20

    override fun getViewBinding(): FragmentMoneyManageListBinding {
        return FragmentMoneyManageListBinding.inflate(layoutInflater)
    }

    /**
     * Subscribes to all five log LiveData, though loadData requests only the one matching mType.
     * Both resume types answer through companyResumeLogLiveData.
     */
    private fun initCallBack() {
        //充值vip
        mViewModel.companyMealOrderLiveData.observe(this) {
            // The order list is handled inline rather than with logCallback. It keeps the
            // inherited onLoading and also needs the item list itself to be non-null.
            it.handler(object : OnCallback<CompanyMealOrderBean>() {
                override fun onSuccess(bean: CompanyMealOrderBean?) {
                    // Only a non-null item list is passed on; a null bean or item list ends the
                    // loading state without changing the current list.
                    if (bean?.items != null) {
                        setDataList(bean.items)
                    } else {
                        handleLoadFailed()
                    }
                }

                override fun onError(e: Throwable?) {
                    super.onError(e)
                    handleLoadFailed()
                }

                override fun onFailure(code: String?, msg: String?) {
                    super.onFailure(code, msg)
                    handleLoadFailed()
                }
            })
        }
        //充值余额
        mViewModel.companyMoneyRechargeLogLiveData.observe(this) {
            it.handler(logCallback<CompanyMoneyLogBean> { data -> data.items })
        }
        //消耗余额
        mViewModel.companyMoneyPayLogLiveData.observe(this) {
            it.handler(logCallback<CompanyMoneyLogBean> { data -> data.items })
        }
        //简历充值与消耗
        mViewModel.companyResumeLogLiveData.observe(this) {
            it.handler(logCallback<CompanyResumeLogBean> { data -> data.items })
        }
        //职位发布数量记录
        mViewModel.companyReleaseNumLogLiveData.observe(this) {
            it.handler(logCallback<CompanyReleaseNumLogBean> { data -> data.items })
        }
    }

    /**
     * A log page's items go to setDataList; a failed answer, an error or an answer without data
     * only ends the loading state. The loading and end steps carry no data either, so they are
     * told apart by the handler, and the loading step shows no popup here.
     */
    private fun <T> logCallback(items: (T) -> List<Any>?) = object : OnCallback<T>() {
        override fun onLoading(msg: String?) {
        }

        // A non-null page whose items are null still goes to setDataList, which treats it as zero
        // rows and ends load-more.
        override fun onSuccess(data: T?) {
            if (data != null) {
                setDataList(items(data))
            } else {
                handleLoadFailed()
            }
        }

        override fun onError(e: Throwable?) {
            super.onError(e)
            handleLoadFailed()
        }

        override fun onFailure(code: String?, msg: String?) {
            super.onFailure(code, msg)
            handleLoadFailed()
        }
    }

    //区分类型创建不同的头
    private fun initView() {
        // setDataList, handleLoadFailed and setListener all read mSwipeRefreshLayout, so initView
        // must run before any of them.
        mSwipeRefreshLayout = binding.list.srl
        mAdapter = BinderAdapter()
        // Each branch registers the binder for its ItemsBean class. It then inflates an item
        // layout with attachToRoot false so it can be added to headerTitle as the header. An mType
        // outside 1001..1006 registers no binder and adds no header.
        when (mType) {
            TYPE_VIP_BUY -> {
                mAdapter?.addItemBinder(
                    CompanyMealOrderBean.ItemsBean::class.java,
                    CompanyLogMealOrderBinder()
                )
                val itemBinding =
                    ItemLogVipOrderBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTime, "购买时间")
                setItemTitle(itemBinding.tvPrice, "价格")
                setItemTitle(itemBinding.tvStatus, "状态")
                binding.headerTitle.addView(itemBinding.root)
            }
            TYPE_EB_BUY -> {
                mAdapter?.addItemBinder(
                    CompanyMoneyLogBean.ItemsBean::class.java,
                    CompanyLogMoneyRechargeBinder()
                )
                val itemBinding =
                    ItemLogMoneyRechargeBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTime, "充值时间")
                setItemTitle(itemBinding.tvNum, "充值数量")
                binding.headerTitle.addView(itemBinding.root)
            }
            TYPE_EB_OUTLAY -> {
                mAdapter?.addItemBinder(
                    CompanyMoneyLogBean.ItemsBean::class.java,
                    CompanyLogMoneyPayBinder()
                )
                val itemBinding =
                    ItemLogMoneyPayBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTime, "支出时间")
                setItemTitle(itemBinding.tvNum, "支出数量")
                setItemTitle(itemBinding.tvRemark, "备注")
                binding.headerTitle.addView(itemBinding.root)
            }
            TYPE_RESUME_BUY -> {
                mAdapter?.addItemBinder(
                    CompanyResumeLogBean.ItemsBean::class.java,
                    CompanyLogResumeRechargeBinder()
                )
                // Resume recharge reuses the balance recharge layout and its two titles.
                val itemBinding =
                    ItemLogMoneyRechargeBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTime, "充值时间")
                setItemTitle(itemBinding.tvNum, "充值数量")
                binding.headerTitle.addView(itemBinding.root)
            }
            TYPE_RESUME_OUTLAY -> {
                mAdapter?.addItemBinder(
                    CompanyResumeLogBean.ItemsBean::class.java,
                    CompanyLogResumePayBinder()
                )
                // Resume consumption reuses the payment layout, remark column included.
                val itemBinding =
                    ItemLogMoneyPayBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTime, "消耗时间")
                setItemTitle(itemBinding.tvNum, "消耗数量")
                setItemTitle(itemBinding.tvRemark, "备注")
                binding.headerTitle.addView(itemBinding.root)
            }
            TYPE_POST_REFRESH -> {
                mAdapter?.addItemBinder(
                    CompanyReleaseNumLogBean.ItemsBean::class.java,
                    CompanyLogReleaseNumBinder()
                )
                val itemBinding =
                    ItemLogReleaseNumrBinding.inflate(layoutInflater, binding.headerTitle, false)
                setItemTitle(itemBinding.tvTitle, "职位名称")
                setItemTitle(itemBinding.tvType, "类型")
                setItemTitle(itemBinding.tvTime, "消耗时间")
                binding.headerTitle.addView(itemBinding.root)
            }
        }
        binding.list.rl.layoutManager = LinearLayoutManager(context)
        binding.list.rl.adapter = mAdapter
    }

    /**
     * Called for every successful answer. Page 1 replaces the list, or shows the empty view, and
     * stops the refresh spinner. Later pages append. With mPageSize 20, a first page of 20 rows
     * calls loadMoreComplete. A second page of 7 rows is appended and calls loadMoreEnd, so no
     * third page is requested.
     */
    fun setDataList(list: List<Any>?) {
        if (mPageIndex == 1) {
            if (list.isNullOrEmpty()) {
                // An empty first page only sets the empty view. Rows from before a refresh were
                // already cleared in onRefresh.
                mAdapter?.setEmptyView(R.layout.empty)
            } else {
                mAdapter?.setList(list)
            }
            if (mSwipeRefreshLayout.isRefreshing) mSwipeRefreshLayout.isRefreshing = false
        } else {
            if (list != null) {
                mAdapter?.addData(list)
            }
        }
        // A null list counts as zero rows, so it also ends load-more.
        if ((list?.size ?: 0) < mPageSize) {
            mAdapter?.loadMoreModule?.loadMoreEnd()
        } else {
            mAdapter?.loadMoreModule?.loadMoreComplete()
        }
    }

    /**
     * Shared by every failure path, including answers without data.
     */
    private fun handleLoadFailed() {
        if (mSwipeRefreshLayout.isRefreshing) mSwipeRefreshLayout.isRefreshing = false
        // Undoes the step onLoadMore made, so the next load-more asks for the same page again;
        // page 1 stays at 1. For example, a failed page 3 leaves mPageIndex at 2, and the retry
        // raises it back to 3.
        if (mPageIndex > 1) mPageIndex--
        mAdapter?.loadMoreModule?.loadMoreFail()
    }

    private fun setItemTitle(view: TextView, str: String?) {
        // Titles are drawn in gray so the header stands apart from the data rows that use the same
        // layouts.
        view.setTextColor(resources.getColor(R.color.color_999999))
        view.text = str
    }

    override fun initData(savedInstanceState: Bundle?) {
        // Falls back to TYPE_VIP_BUY only when there are no arguments at all.
        mType = arguments?.getInt("type") ?: TYPE_VIP_BUY
        // initView comes first because the observers call setDataList and handleLoadFailed, which
        // use the adapter and refresh layout that initView sets.
        initView()
        initCallBack()
    }

    /**
     * Requests the current mPageIndex. The result arrives through the observers from initCallBack,
     * not as a return value.
     */
    override fun loadData() {
        when (mType) {
            TYPE_VIP_BUY -> mViewModel.getCompanyMealOrderList(mPageIndex, mPageSize)
            TYPE_EB_BUY -> mViewModel.getCompanyMoneyRechargeLogList(mPageIndex, mPageSize)
            TYPE_EB_OUTLAY -> mViewModel.getCompanyMoneyPayLogList(mPageIndex, mPageSize)
            TYPE_RESUME_BUY -> mViewModel.getCompanyResumeRechargeLogList(mPageIndex, mPageSize)
            TYPE_RESUME_OUTLAY -> mViewModel.getCompanyResumePayLogList(mPageIndex, mPageSize)
            TYPE_POST_REFRESH -> mViewModel.getCompanyReleaseNumLogList(mPageIndex, mPageSize)
        }
    }

    override fun onLoadMore() {
        // Raised before the request so that loadData fetches the next page. handleLoadFailed
        // lowers it again if that request fails.
        mPageIndex++
        loadData()
    }

    override fun onRefresh() {
        mPageIndex = 1
        // Clearing and notifying empties the list at once, so old rows don't show while page 1
        // reloads.
        mAdapter?.data?.clear()
        mAdapter?.notifyDataSetChanged()
        loadData()
    }

    override fun setListener() {
        mSwipeRefreshLayout.setOnRefreshListener(this)
        mAdapter?.loadMoreModule?.setOnLoadMoreListener(this)
        // Load-more may fire even when the first page doesn't fill the screen. A short page stops
        // it through loadMoreEnd in setDataList.
        mAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
    }

    companion object {
        //vip
        const val TYPE_VIP_BUY = 1001

        /**
         * Type codes are passed to getInstance and kept in the "type" argument. initView and
         * loadData match on them.
         */
        const val TYPE_EB_BUY = 1002
        const val TYPE_EB_OUTLAY = 1003

        const val TYPE_RESUME_BUY = 1004
        const val TYPE_RESUME_OUTLAY = 1005

        const val TYPE_POST_REFRESH = 1006

        /**
         * Stores type under the same key that initData reads back.
         */
        fun getInstance(type: Int): CompanyMoneyManageFragment {
            val bundle = Bundle()
            bundle.putInt("type", type)
            return CompanyMoneyManageFragment().apply {
                arguments = bundle
            }
        }
    }
}
