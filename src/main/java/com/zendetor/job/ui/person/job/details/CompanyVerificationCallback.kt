/*
 * Builds the callback that fills the job detail screen's verification strip from a
 * CompanyVerificationStatusBean. onSuccess stores the bean on the activity and shows
 * flVerification. It then passes each of the three flags to the setStatus extension, which either
 * styles one label with a check icon and colour or hides it. A counter tracks how many flags are
 * true, and the strip is hidden again when none are.
 */
package com.zendetor.job.ui.person.job.details

import android.view.View
import android.widget.TextView
import com.zendetor.job.R
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.utils.DensityUtil

// OnCallback is an inner class of BaseActivity, so it is created with the activity as its outer instance.
fun CompanyVerificationCallback(jobDetail: JobDetailActivity):
    BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<CompanyVerificationStatusBean> = with(jobDetail) {
    object : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<CompanyVerificationStatusBean>() {

        override fun onSuccess(bean: CompanyVerificationStatusBean?) {
            // A null result leaves both the strip and the stored bean as they were.
            if(bean == null) return
            jobDetail.companyVerificationStatusBean = bean
            jobDetail.flVerification.visibility = View.VISIBLE
            var flag = 0
            jobDetail.tvQualificationVerification.setStatus(bean.isCompanyAuth, "资质核验")
            if(bean.isCompanyAuth) flag++
            jobDetail.tvRealNameVerification.setStatus(bean.isRealNameAuth, "实名核验")
            if(bean.isRealNameAuth) flag++
            jobDetail.tvOnSiteVerification.setStatus(bean.isFieldAuth, "实地核验")
            if(bean.isFieldAuth) flag++
            if(flag == 0){
                // flag counts the true flags. For example, only isRealNameAuth true gives 1 and
                // keeps the strip, while all three false gives 0 and hides it.
                jobDetail.flVerification.visibility = View.GONE
            }
        }

        private fun TextView.setStatus(auth: Boolean, title: String){
            if(auth){
                this.visibility = View.VISIBLE
                val drawable = R.drawable.ic_verification_detail
                this.setCompoundDrawablesWithIntrinsicBounds(drawable, 0, 0, 0)
                this.setTextColor(jobDetail.resources.getColor(R.color.color_749ead))
                this.compoundDrawablePadding = DensityUtil.dp2px(jobDetail, 4f)
                this.text = title
            }else{
                this.visibility = View.GONE
            }
        }
    }
}
