/*
 * Shows a static screen that explains the platform verification service. skipTo starts it from a
 * given context, with no extras. initData sets the title bar text, makes the back icon finish the
 * activity and puts the app name into the explanation text. loadData and setListener do nothing.
 */
package com.zendetor.job.ui.person.job.details.verification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityPlatformVerificationServiceBinding
import com.zendetor.job.ui.MainViewModel

class PlatformVerificationServiceActivity: BaseActivity<MainViewModel, ActivityPlatformVerificationServiceBinding>() {
    companion object{
        fun skipTo(context: Context) {
            context.startActivity(Intent(context,PlatformVerificationServiceActivity::class.java))
        }
    }
    override fun getViewBinding(): ActivityPlatformVerificationServiceBinding = ActivityPlatformVerificationServiceBinding.inflate(layoutInflater)

    override fun loadData() {
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.titlePlatformVerificationService.apply {
            tvTitle.text = "平台核验服务"
            ivLeft.setOnClickListener {
                finish()
            }
        }
        // The app name comes from the string resource, so the explanation text matches whatever
        // R.string.name holds.
        val appName = getString(R.string.name)
        binding.tvVerificationContent.text = "为了向求职者提供更加真实、可靠的求职体验，${appName}从企业核验、实名核验以及实地核验几个信息，对平台内企业的合法性、合规性，以及职位的真实性、可靠性进行查验，并在第一时间对违规企业及职位进行删除处理，最大程度保障用户的求职体验。"
    }

    override fun setListener() {
    }
}
