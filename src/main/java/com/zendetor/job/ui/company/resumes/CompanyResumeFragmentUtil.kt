/*
 * Asks MainViewModel for the company job list, keyed by the current user info id converted to a
 * string.
 */
package com.zendetor.job.ui.company.resumes

import com.zendetor.job.base.SystemConst
import com.zendetor.job.ui.MainViewModel

class CompanyResumeFragmentUtil {

    companion object{


        @JvmStatic
        fun getCompanyJobList(mViewModel: MainViewModel) {
            mViewModel.getCompanyJobList(SystemConst.getUserInfoBean().id.toString())
        }
    }
}
