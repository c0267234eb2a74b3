/*
 * Screen for a picture-captcha check. On start it shows a support phone number and asks the view
 * model for a picture verification of mPicLen characters, keeping the returned code in mPicCode.
 * Submit checks the typed answer's length and then sends it with mPicCode to getCaptcha. A
 * successful captcha result goes to viewCaptcha, and that call's success closes the screen. The
 * flow is getPicVerify, then getCaptcha, then viewCaptcha, then finish.
 */
package com.zendetor.job.ui.verify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.CaptchaBean
import com.zendetor.job.bean.PicVerifyBean
import com.zendetor.job.databinding.ActivityRobotVerifyBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.JDToastUtils

class RobotVerifyActivity : BaseActivity<MainViewModel, ActivityRobotVerifyBinding>() {

    /**
     * Holds the code from the latest successful picture-verification response. It stays null until
     * that response arrives and is sent as-is alongside the typed answer.
     */
    var mPicCode: String? = null
    //图形验证码长度
    val mPicLen = 4
    /**
     * Mirrors the input field and is refreshed on every text change, so submit reads this value
     * rather than the view.
     */
    private var mPicVerify: String = ""

    override fun getViewBinding(): ActivityRobotVerifyBinding
        = ActivityRobotVerifyBinding.inflate(layoutInflater)

    override fun loadData() = Unit

    override fun initData(savedInstanceState: Bundle?) {
        // Uses kefu_tel when it is non-empty and otherwise falls back to kefu_mobile, even if that
        // is empty too.
        binding.tvConnectService.text = "如有疑问请联系客服：${if (!SystemConst.getConfig().kefu_tel.isNullOrEmpty()) SystemConst.getConfig().kefu_tel else SystemConst.getConfig().kefu_mobile}"
        // Requests mPicLen characters so the picture matches the length check made on submit.
        mViewModel.getPicVerify(mPicLen)
    }

    override fun setListener() {
        binding.titleBar.ivLeft.setOnClickListener {
            finish()
        }
        binding.btSubmit.setOnClickListener {
            if (TextUtils.isEmpty(mPicVerify)) {
                JDToastUtils.showCenterToast("请输入图形验证码")
                return@setOnClickListener
            }
            // For example, "abc" with mPicLen 4 shows the four-character prompt and sends nothing.
            if (mPicVerify.length != mPicLen) {
                JDToastUtils.showCenterToast("请输入${mPicLen}位图形验证码")
                return@setOnClickListener
            }

            // mPicCode can still be null here if the picture request has not yet succeeded.
            mViewModel.getCaptcha(mPicVerify, mPicCode)
        }
        binding.etPicverify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                mPicVerify = getStringByUI(binding.etPicverify)
            }

        })
        // A later successful response overwrites mPicCode, so only the newest code is sent.
        mViewModel.picVerifyLiveData.observe(this) { picVerifyBeanResource ->
            picVerifyBeanResource.handler(object : OnCallback<PicVerifyBean>() {
                override fun onSuccess(data: PicVerifyBean?) {
                    mPicCode = data?.code
                }
            })
        }
        mViewModel.captchaLiveData.observe(this) { captchaBeanResource ->
            captchaBeanResource.handler(object : OnCallback<CaptchaBean>() {
                override fun onSuccess(data: CaptchaBean?) {
                    mViewModel.viewCaptcha(data)
                }
            })
        }
        // Only onSuccess is overridden, so this observer closes the screen on success alone.
        mViewModel.viewCaptchaLiveData().observe(this) { viewCaptchaRes ->
            viewCaptchaRes.handler(object : OnCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    finish()
                }
            })
        }
    }

    companion object {

        /**
         * Opens the screen only when code equals "10" exactly; any other code does nothing.
         */
        fun showVerifyActivityByCode10(context: Context,code:String){
            if(code== "10"){
                show(context)
            }
        }
        /**
         * The intent carries no extras, so the screen gets all its data from the view model.
         */
        fun show(context: Context) {
            val intent = Intent(context, RobotVerifyActivity::class.java)
            context.startActivity(intent)
        }
    }
}
