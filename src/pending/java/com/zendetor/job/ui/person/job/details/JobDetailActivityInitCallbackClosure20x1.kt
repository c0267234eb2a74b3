/*
 * Shows the company verification badges on the job detail screen from a verification status
 * response. The bean is first stored on the activity. Each of three flags then either shows its
 * TextView with an icon and a label or hides it. The surrounding container is hidden again when no
 * flag is set.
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

/**
 * 查看公司认证
 */
class JobDetailActivityInitCallbackClosure20x1 (private val activity: JobDetailActivity) : BaseActivity<MainViewModel, ActivityJobDetailBinding>.OnCallback<CompanyVerificationStatusBean>() {
    /**
     * When status is true, shows the view with the verification icon on its left, a 4dp gap, the
     * tint color and the given label. Otherwise it uses GONE, so the view takes no space.
     */
    private fun  setStatus(view : TextView, status : Boolean,content : String){
        if(status){
            view.visibility = View.VISIBLE
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_verification_detail,0,0,0)
            view.setTextColor(activity.resources.getColor(R.color.color_749ead))
            view.compoundDrawablePadding = DensityUtil.dp2px(activity,4f)
            view.text = content
        }else{
            view.visibility = View.GONE
        }
    }
    /**
     * A null bean changes nothing, so the container and badges keep their previous state.
     */
    override fun onSuccess(bean: CompanyVerificationStatusBean?) {
        bean?.let {
            activity.companyVerificationStatusBean = bean
            // authSum counts the set flags. For example, company and field true with real-name
            // false gives 2, and the container stays visible.
            var authSum =0
            activity.flVerification.visibility= View.VISIBLE
            setStatus(activity.tvQualificationVerification,bean.isCompanyAuth,"资质核验")
            if(bean.isCompanyAuth)authSum++
            setStatus(activity.tvRealNameVerification,bean.isRealNameAuth,"实名核验")
            if(bean.isRealNameAuth) authSum++
            setStatus(activity.tvOnSiteVerification,bean.isFieldAuth,"实地核验")
            if(bean.isFieldAuth) authSum++
            if(authSum==0){
                // The container was made visible above and is hidden here only when all three
                // flags are false.
                activity.flVerification.visibility = View.GONE
            }
        }
    }
}
