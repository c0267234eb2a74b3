/*
 * Shows a feedback form and sends its text through MainViewModel.report together with the user's
 * name and phone. initData sets the title and back button, then calls loadData, which registers
 * both observers before asking for the user info. The user-info response only fills mName and
 * mPhone. The submit button checks the text before reporting, and a successful report shows a
 * thank-you toast and closes the screen.
 */
package com.zendetor.job.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.Resource
import com.zendetor.job.bean.UserInfoBean
import com.zendetor.job.databinding.ActivityFeedbackBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils

class FeedBackActivity : BaseActivity<MainViewModel, ActivityFeedbackBinding>() {

    /**
     * 姓名
     */
    private var mName: String? = null

    /**
     * 联系方式/电话
     */
    private var mPhone: String? = null


    companion object {

        fun toFeedBackActivity(context: Context) {
            Intent(context, FeedBackActivity::class.java).also {
                context.startActivity(it)
            }
        }
    }

    override fun getViewBinding() = ActivityFeedbackBinding.inflate(layoutInflater)

    override fun initData(savedInstanceState: Bundle?) {
        binding.title.tvTitle.text = "意见反馈"

        binding.title.ivLeft.setOnClickListener { finish() }

        loadData()
    }

    override fun loadData() {
        // Both observers are registered before getUserInfo is called below, so the user-info
        // result reaches an active observer.
        mViewModel.userInfoLiveData.observe(this) { r: Resource<UserInfoBean> ->
            r.handler(object :
                BaseActivity<MainViewModel, ActivityFeedbackBinding>.OnCallback<UserInfoBean>() {
                override fun onSuccess(data: UserInfoBean?) {
                    mName = data?.username

                    mPhone = data?.phone
                }
            }
            )
        }

        mViewModel.reportLiveData.observe(this) { r: Resource<Any> ->
            r.handler(object :
                BaseActivity<MainViewModel, ActivityFeedbackBinding>.OnCallback<Any>() {
                // The toast and finish only run when the report succeeds, so the screen stays open
                // with the text kept in every other case.
                override fun onSuccess(data: Any?) {
                    JDToastUtils.showCenterToast("我们已收到您的反馈，感谢您的反馈")
                    finish()
                }
            })
        }

        mViewModel.getUserInfo()
    }

    override fun setListener() {
        binding.btSubmit.setOnClickListener {
            val reportDesc = binding.etReportDesc.text.toString()

            // isEmpty only rejects text of length zero, so text made only of spaces still gets
            // submitted.
            if (TextUtils.isEmpty(reportDesc)) {
                JDToastUtils.showCenterToast("请输入意见反馈的内容")
                return@setOnClickListener
            }

            // The three zero arguments and the fixed category string are the same for every
            // submission. mName and mPhone may still be null if submit is tapped before the user
            // info arrives.
            mViewModel.report(
                0,
                0,
                0,
                "其他",
                reportDesc,
                mName,
                mPhone
            )
        }
    }

}
