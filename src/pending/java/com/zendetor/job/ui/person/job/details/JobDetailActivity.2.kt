package com.zendetor.job.ui.person.job.details

import android.os.Bundle
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.base.Resource
import com.zendetor.job.bean.ApplyJobBean
import com.zendetor.job.bean.BannerBean
import com.zendetor.job.bean.CompanyVerificationStatusBean
import com.zendetor.job.bean.IMUserIdBean
import com.zendetor.job.bean.InfoContactBean
import com.zendetor.job.bean.JobDetailBean
import com.zendetor.job.bean.JobDetailInterestBean
import com.zendetor.job.bean.JobStatusBean
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.bean.ResumeDeliveryDeleteBean
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.bean.ResumeRemarkBean
import com.zendetor.job.bean.SiteVerificationBean
import com.zendetor.job.bean.UploadImageBean
import com.zendetor.job.bean.chat.IMJDConversationBean
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.ui.MainViewModel

class JobDetailActivity :
    BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    /**
     * Registers one LiveData observer per request type; every observer is tied to this activity's
     * lifecycle, so results stop arriving once the activity is destroyed. A null
     * savedInstanceState means a first launch rather than a recreation.
     */
    private fun initCallback(savedInstanceState: Bundle?) {
        mViewModel?.jobDetailPageConfigDataLiveData?.observe(this) { jobDetailPageConfigData: Resource<String> ->
            jobDetailPageConfigData.handler(object : OnCallback<String>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.jobDetailLiveData?.observe(this) { jobDetailBeanResource: Resource<JobDetailBean> ->
            jobDetailBeanResource.handler(object : OnCallback<JobDetailBean>() {
                override fun onSuccess(data: JobDetailBean?) {
                    data?.let {
                        // The shared tag map is replaced only when the new one differs, so an
                        // equal map from a repeated detail load leaves the existing reference in
                        // place.
                        if (ApiHelper.jobTagMap != it.jobTagMap) {
                            ApiHelper.jobTagMap = it.jobTagMap
                        }
                        // These fields are assigned before updateJobData() runs, because that call
                        // reads them; reordering would render the previous job's values.
                        jobInfo = it.jobInfo
                        isCollection = it.isCollection
                        hr = it.hr
                        flowby = it.flowby
                        jobPageData = it

                        updateJobData()

                        // The loading indicator is shown only on a first launch; after a
                        // recreation (savedInstanceState not null) the contact info is fetched
                        // again without it.
                        mViewModel?.getInfoContact(startActivity, false, showLoading = savedInstanceState == null)
                        mViewModel?.getJobStatus(it.jobInfo.jobType.enterpriseJob.jobId)
                        mViewModel?.getStarBrokerage(it.jobInfo.jobType.enterpriseJob.jobId)

                        // The batch id is stored here because later dialogs and applyJob all send
                        // evenBatchId rather than the job id.
                        evenBatchId = it.jobBtn.even_batch_id
                        refreshResumeInfo()
                        // The recommended list is marked for refresh only if it has already
                        // loaded; before the first interest result it is null and this call is
                        // skipped.
                        recommendJobData?.isRefresh(true)
                    }
                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.jobDetailInterestLiveData?.observe(this) { jobDetailInterestBeanResource: Resource<JobDetailInterestBean> ->
            jobDetailInterestBeanResource.handler(object : OnCallback<JobDetailInterestBean>() {
                override fun onSuccess(data: JobDetailInterestBean?) {
                    data?.let {
                        recommendJobData = it
                        jobRecommendJobAdapter.jobInfoCompanyBrokerageMargin2Brokerage =
                            it.jobInfoCompanyBrokerageMargin2Brokerage
                        jobRecommendJobAdapter.setDiffNewData(it.jobList.toMutableList())
                        // The footer is added only when there are recommended jobs. An existing
                        // footer layout is reused before falling back to jobRecommendJobFooter.
                        if (it.jobList.isNotEmpty()) {
                            jobRecommendJobAdapter.addFooterView(
                                jobRecommendJobAdapter.getFooterLayout() ?: jobRecommendJobFooter
                            )
                        }
                    }
                }
            })
        }

        mViewModel?.infoContactLiveData?.observe(this) { infoContactBeanResource: Resource<InfoContactBean> ->
            infoContactBeanResource.handler(object : OnCallback<InfoContactBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.bannerLiveData?.observe(this) { bannerBeanResource: Resource<BannerBean> ->
            bannerBeanResource.handler(object : OnCallback<BannerBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.jobStatusLiveData?.observe(this) { jobStatusBeanResource: Resource<JobStatusBean> ->
            jobStatusBeanResource.handler(object : OnCallback<JobStatusBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.starJobLiveData?.observe(this) { resource: Resource<Any> ->
            resource.handler(object : OnCallback<Any>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.unStarJobLiveData?.observe(this) { resumeDeliveryDeleteBeanResource: Resource<ResumeDeliveryDeleteBean> ->
            resumeDeliveryDeleteBeanResource.handler(object : OnCallback<ResumeDeliveryDeleteBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.imUserIdLiveData?.observe(this) { imUserIdResource: Resource<IMUserIdBean> ->
            imUserIdResource.handler(object : OnCallback<IMUserIdBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel.createByInfoLiveData().observe(this) { chatByInfo: Resource<IMJDConversationBean> ->
            chatByInfo.handler(object : OnCallback<IMJDConversationBean>() {
                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.resumeLiveData?.observe(this) { resumeBeanResource: Resource<ResumeBean> ->
            resumeBeanResource.handler(object : OnCallback<ResumeBean>() {
                override fun onSuccess(data: ResumeBean?) {
                    // Throws if a success result carries null data; the handler assumes the server
                    // always returns a resume body on success.
                    val bean = data!!

                    maxResumeId = bean.max_resume_id
                    first_resume_id = bean.first_resume_id
                    // Any status other than 1, including 0 or an unknown value, marks the person
                    // as needing verification.
                    isPerVerification = bean.identification_status != 1
                    resumeRemarkInfo = bean.resume_remark_info
                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        // The apply flow runs as a chain: the resume check, then the ban check for the selected
        // resume, then the missing-info check, and finally applyJob. Each step starts the next one
        // only on success.
        mViewModel?.applyJobRefreshResumeCheckLiveData?.observe(this) { resource: Resource<Any> ->
            resource.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    // The selected resume's id is saved here so that the ban check and the later
                    // applyJob call both use the same id.
                    resume_id = resumeSelect.resume_id
                    mViewModel?.getApplyJobIsBan(resume_id, jobInfo.jobType.enterpriseJob.jobId)
                }

                override fun onFailure(msg: String?) {
                    resumeAbnormalDialogTitle = msg
                    // The earlier abnormal dialog is dismissed before a new one is shown, so only
                    // one is open; its title is the failure message from the server.
                    resumeAbnormalDialog.dismiss()
                    ResumeAbnormalDialog().apply {
                        supportDynamicShadowDrawable = true
                        resume = resumeSelect
                        title = msg
                    }.show(supportFragmentManager, Constants.RESUME_ABNORMAL_DIALOG)
                }
            })
        }

        mViewModel?.applyJobIsBanLiveData?.observe(this) { resumeRemarkBeanResource: Resource<ResumeRemarkBean> ->
            resumeRemarkBeanResource.handler(object : OnCallback<ResumeRemarkBean>() {
                override fun onSuccess(data: ResumeRemarkBean?) {
                    val bean = data!!
                    // A ban flag of 1 stops the apply and shows the remark dialog instead. Any
                    // other value continues by reloading the resume.
                    if (bean.is_ban == 1) {
                        RemarkDialog().apply {
                            this.supportDynamicShadowDrawable = true

                            this.jobName = jobInfo.jobName
                            this.jobId = evenBatchId

                            this.currentResume = resume
                            this.currentResumeRemarks = bean.resume_remark_info

                        }.show(supportFragmentManager, Constants.REMARK_DIALOG)
                    } else {
                        mViewModel?.getResume()
                    }
                }

                override fun onFailure(msg: String?) {
                    ToastUtils.showShort(msg)
                }
            })
        }

        mViewModel?.applyJobLiveData?.observe(this) { applyJobBeanResource: Resource<ApplyJobBean> ->
            applyJobBeanResource.handler(object : OnCallback<ApplyJobBean>() {
                override fun onSuccess(data: ApplyJobBean?) {
                    // The local resume copy takes the selected resume's verification and submit
                    // status, so it matches what was just sent.
                    resume?.apply {
                        identityAuthenticationStatus = resumeSelect.identificationStatus
                        this.resumeSubmitStatus = resumeSelect.resumeSubmitStatus
                    }

                    ResumeSuccessfullyDialog().apply {
                        // If any of these assignments throws, the error is shown as a toast and
                        // the dialog still opens with whatever fields were already set. A blank
                        // exception message falls back to a fixed text.
                        try {
                            jobName = jobInfo.jobName
                            jobId = evenBatchId
                            checkResume = resumeSelect
                        } catch (e: Exception) {
                            if (e.message.isNullOrBlank()) {
                                ToastUtils.showLong("弹框获取信息失败，请退出重试")
                            } else {
                                ToastUtils.showLong(e.message)
                            }
                        }
                    }.show(supportFragmentManager, Constants.RESUME_SUCCESSFULLY_DIALOG)

                    // The flag is set after a successful apply; interest reload and missing-info
                    // check follow.
                    applyJob = true

                    // Requests the first page of recommendations, 10 items, with CompanyId 0; the
                    // viewer's cached company id is passed separately.
                    mViewModel?.getJobDetailInterest(
                        CompanyId = 0,
                        JobId = jobInfo.jobType.enterpriseJob.jobId,
                        page = 1,
                        pageSize = 10,
                        companyId = CacheUtils.companyId,
                        checkCompanyReverse = true
                    )

                    mViewModel?.getResumeMissInfo()
                }

                override fun onFailure(msg: String?) {
                    // This exact server message means the selected resume cannot be used for this
                    // job. Matching is by text, so a change in the server wording would send it to
                    // the plain toast branch instead.
                    if (msg == "请先投递其他简历或者切换其他职位") {
                        changeSuccess.myDismiss()
                        applyOther(false)
                    } else {
                        ToastUtils.showShort(msg)
                    }
                }
            })
        }

        mViewModel?.resumeMissInfoLiveData?.observe(this) { resumeMissInfoBean: Resource<ResumeMissInfoBean> ->
            resumeMissInfoBean.handler(object : OnCallback<ResumeMissInfoBean>() {
                override fun onSuccess(data: ResumeMissInfoBean?) {
                    val bean = data!!
                    resumeMissType = bean.resume_miss_type
                    resumeMissArray = bean.resume_miss_array
                    resumeMissErr = bean.resume_miss_err
                    resumeMissInfo = bean.resume_miss_info
                    resumeMissTips = bean.resume_miss_tips

                    // The closed-warning dialog appears only when the adapter count is 0, at least
                    // one missing item has is1 set, and the incomplete-item switch is closed.
                    // Otherwise the apply goes straight through, with resumeMissErr sent as the
                    // chat text.
                    if (resumeMissAdapter == 0 && resumeMissArray.any { it.any { it.is1 } } && Constants.ITEM_INCOMPLETE_CLOSE) {
                        // 进取未完善简历，但是已经关闭了未完善弹窗
                        resumeMissErr = "关闭当前窗口时，简历将被投递，是否确认？"
                        ResumeClosedDialog().apply {
                            supportDynamicShadowDrawable = true
                            jobName = jobInfo.jobName
                            jobId = evenBatchId

                            resumeClosedTip = resumeMissErr
                            val it = resumeMissInfo
                            // Each of these five keys must be present in resumeMissInfo; if one is
                            // missing, find returns null and !! throws.
                            resumeExp = it.find { it.item_key == "resume_exp" }!!.status == 1
                            resumeEdu = it.find { it.item_key == "resume_edu" }!!.status == 1
                            resumeAttachment = it.find { it.item_key == "resume_attachment" }!!.status == 1
                            resumePhotoCert = it.find { it.item_key == "resume_photo_cert" }!!.status == 1
                            resumeEduCert = it.find { it.item_key == "resume_edu_cert" }!!.status == 1

                        }.show(supportFragmentManager, Constants.RESUME_CLOSED_DIALOG)
                    } else {
                        // 直接进行投递
                        resumeLoading.myShow()
                        mViewModel?.applyJob(
                            resume_id,
                            evenBatchId,
                            chat = resumeMissErr
                        )
                    }
                }
            })
        }

        mViewModel.uploadImageLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<UploadImageBean>() {
                override fun onSuccess(data: UploadImageBean?) {
                    ConfirmChangeResumeDialog().apply {
                        // Throws if the upload result has no resume_img.
                        this.resumeImg = data?.resume_img!!

                    }.show(supportFragmentManager, Constants.CONFIRM_CHANGE_RESUME_DIALOG)
                }
            })
        }

        mViewModel.addResumeExpLiveData.observe(this) { integerResource: Resource<Int> ->
            integerResource.handler(object : OnCallback<Int>() {
                override fun onSuccess(data: Int?) {
                    // A null id from the server is stored as 0 before the repeat check runs.
                    exp_id = data ?: 0
                    mViewModel?.postResumeRepeat()
                }
            })
        }

        mViewModel.changeResumeLiveData.observe(this) { integerResource: Resource<Any> ->
            integerResource.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    mViewModel?.getResume()
                }
            })
        }

        mViewModel.companyVerificationStatusLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<CompanyVerificationStatusBean>() {
                override fun onSuccess(data: CompanyVerificationStatusBean?) {
                    EmpAuthConfirmDialog().apply {
                        certificationDetailBean = data!!

                    }.show(supportFragmentManager, Constants.EMP_AUTH_CONFIRM_DIALOG)
                }
            })
        }

        mViewModel.siteVerificationLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<List<SiteVerificationBean>>() {
                override fun onSuccess(data: List<SiteVerificationBean>?) {
                    // Both a null list and an empty list count as an unverified company and show
                    // the reminder. Any entry leads on to the company verification status request.
                    if (data.isNullOrEmpty()) {
                        // 企业未认证
                        CertificationRemindDialog().show(supportFragmentManager, Constants.EMP_AUTH_REMINDER_DIALOG)
                    } else {
                        // 站点已认证，选择刷新类型
                        mViewModel?.getCompanyVerificationStatus(jobInfo.jobId)
                    }
                }
            })
        }

        mViewModel.companyAuthenticationCenterLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    CertificationRemindDialog(true).show(supportFragmentManager, Constants.EMP_AUTH_REMINDER_DIALOG)
                }
            })
        }

        mViewModel.topJobLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<String>() {
                override fun onSuccess(data: String?) {
                    // A blank result means the job was topped successfully; the job list is then
                    // flagged for refresh and the top list opens. Non-blank text is an error and
                    // is shown as a toast.
                    if (data.isNullOrBlank()) {
                        myMainTabViewModel.reFreshJobList.value = true
                        JobTopListDialog().apply {
                            job_id = jobInfo.jobId

                        }.show(supportFragmentManager, Constants.JOB_TOP_LIST_DIALOG)
                    } else {
                        ToastUtils.showShort(data)
                    }
                }
            })
        }

        mViewModel.isOnLineLiveData.observe(this) { resource ->
            resource.handler(object : OnCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    // The IM state is "1" only when online is true; false or null both give "2",
                    // and the button label is set to match.
                    im = if (data == true) {
                        jobChat.setterText("立即沟通", 3)
                        "1"
                    } else {
                        jobChat.setterText("我想聊聊", 3)
                        "2"
                    }
                }
            })
        }
    }
}
