/*
 * Shows the dialog that asks the user to fill in missing resume information, and routes each kind
 * of submission to the matching MainViewModel call. The anonymous callback closes over mViewModel,
 * so every upload or save request goes through the view model passed in. Choosing an avatar
 * without a file shows a centered toast instead of uploading. The basic-info and custom-info
 * submissions both go to changeResume with the map unchanged.
 */
package com.zendetor.job.utils

import android.content.Context
import com.zendetor.job.R
import com.zendetor.job.bean.EducateExperiencedBean
import com.zendetor.job.bean.ProjectExperienceBean
import com.zendetor.job.bean.ResumeMissInfoBean
import com.zendetor.job.bean.TrainExperienceBean
import com.zendetor.job.bean.WorkExperiencedBean
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.ui.person.job.details.PerfectResumeInfoDialog
import java.io.File

object PerfectResumeInfoUtil {
    @JvmStatic
    fun showPerfectResumeInfoDialog(
        context: Context,
        title: String,
        description: String,
        mViewModel: MainViewModel,
        data: ResumeMissInfoBean
    ) {
        DialogUtils.showPerfectResumeInfoDialog(context, title, description, data,
            object : PerfectResumeInfoDialog.PerfectResumeInfoDialogCallBack {
                override fun onSelectAvatarUpload(file: File?) {
                    if (file == null) {
                        JDToastUtils.showCenterToast(R.string.str_please_upload_avatar)
                    } else {
                        mViewModel.uploadImage(false, file)
                    }
                }

                override fun onSubmitCustomUserInfo(map: HashMap<String, Any>?) {
                    LogUtils.v("提交自定义的用户信息--------------------")
                    // Here the map may be null and is forwarded as it is, whereas onSubmitUserInfo
                    // always receives a non-null map.
                    mViewModel.changeResume(map)

                }

                override fun onSubmitEducateExperienced(bean: EducateExperiencedBean) {
                    LogUtils.v("提交教育经历--------------------")
                    // The bean is non-null in this callback, so its fields are read directly
                    // without safe calls.
                    mViewModel.addResumeEdu(
                        bean.schoolName,
                        bean.degree,
                        bean.professionalName,
                        bean.joinTime,
                        bean.leaveTime
                    )
                }

                override fun onSubmitProjectExperience(bean: ProjectExperienceBean?) {
                    LogUtils.v("提交自ProjectExp--------------------")
                    // With a null bean every argument is null, and the call is still made with
                    // those nulls rather than skipped.
                    mViewModel.addResumeProject(
                        bean?.name,
                        bean?.startTime,
                        bean?.endTime,
                        bean?.content
                    )
                }

                override fun onSubmitTrainExperience(bean: TrainExperienceBean?) {
                    LogUtils.v("提交自TrainExperience--------------------")
                    // As with projects, a null bean still triggers addResumeTrain, with three null
                    // arguments.
                    mViewModel.addResumeTrain(bean?.name, bean?.cer, bean?.content)
                }

                override fun onSubmitUserInfo(hashMap: HashMap<String, Any>) {
                    LogUtils.v("提交基本信息--------------------")
                    mViewModel.changeResume(hashMap)

                }

                override fun onSubmitWorkExperienced(bean: WorkExperiencedBean) {
                    LogUtils.v("提交工作经验--------------------")
                    mViewModel.addResumeWorks(
                        bean.companyName,
                        bean.positionName, bean.joinTime, bean.leaveTime, bean.content
                    )
                }

            })
    }
}
