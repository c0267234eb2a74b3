/*
 * Opens CompanyResumeDetailActivity through several overloads, each passing type, id and
 * isShowBuyVIPDialog plus its own extras. It also prepares data for the detail screen: a section
 * list sent to CalvaRexResumeActivity, the flattened experience list and the salary text.
 * listResult and salaryResult read only the beans and SystemConst.
 */
package com.zendetor.job.ui.company.resumes.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import com.zendetor.job.base.SystemConst
import com.zendetor.job.bean.InviteCompleteResumeBean
import com.zendetor.job.bean.ResumeBean
import com.zendetor.job.bean.ResumeTitleBean
import com.zendetor.job.ui.company.resumes.calvarex.CalvaRexResumeActivity
import com.zendetor.job.utils.LogUtils

object CompanyResumeDetailUtil {


    /**
     * Fixed type 1 with the dialog flag on. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context
     * start the screen.
     */
    fun skipTo(activity: Context, id: String?) {
        //1    id    简历id
        val bundle = Bundle().apply {
            putInt("type", 1)
            putString("id", id)
            putBoolean("isShowBuyVIPDialog", true)
        }

        val intent = Intent(activity, CompanyResumeDetailActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK

        }

        intent.putExtras(bundle)
        activity.startActivity(intent)
    }

    /**
     * The caller chooses type and the dialog flag; the result comes back to the calling Activity
     * under requestCode.
     */
    fun skipTo(activity: Activity, id: String?, type: Int, isShowBuyVIPDialog: Boolean, requestCode: Int) {
        //1    id    简历id
        val bundle = Bundle().apply {
            putInt("type", type)
            putString("id", id)
            putBoolean("isShowBuyVIPDialog", isShowBuyVIPDialog)
        }
        val intent = Intent(activity, CompanyResumeDetailActivity::class.java)

        intent.putExtras(bundle)

        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Adds imUserId next to type and id, with the dialog flag always on.
     */
    fun skipTo(activity: Context, id: String?, imUserId: String?, type: Int) {
        val bundle = Bundle().apply {
            putInt("type", type)
            putString("id", id)
            putString("imUserId", imUserId)
            putBoolean("isShowBuyVIPDialog", true)
        }

        val intent = Intent(activity, CompanyResumeDetailActivity::class.java)
        intent.putExtras(bundle)

        activity.startActivity(intent)
    }

    /**
     * Type is fixed at 2. The apply id, position id, position name and time are passed through,
     * and the result returns under requestCode.
     */
    fun skipTo(
        activity: Activity,
        id: String?,
        applyId: String?,
        positionId: Int,
        positionName: String?,
        time: String?,
        requestCode: Int
    ) {
        val bundle = Bundle().apply {
            putInt("type", 2)
            putString("id", id)
            putString("applyId", applyId)
            putInt("positionId", positionId)
            putString("positionName", positionName)
            putString("time", time)
            putBoolean("isShowBuyVIPDialog", true)
        }
        val intent = Intent(activity, CompanyResumeDetailActivity::class.java)

        intent.putExtras(bundle)

        activity.startActivityForResult(intent, requestCode)
    }

    /**
     * Builds seven sections in a fixed order. Basic info and intent always get (false, true);
     * every other section gets (!has, has), where has means the list is non-null and non-empty.
     * Skill counts as present only when both skill and description are non-empty.
     */
    fun inviteCompleteUtil(context: CompanyResumeDetailActivity, mResumeBean: ResumeBean) {
        val list = ArrayList<InviteCompleteResumeBean>()

        list.add(InviteCompleteResumeBean("基本信息","basic", false, true))
        list.add(InviteCompleteResumeBean("求职意向","intent",false,true))
        val works = mResumeBean.works != null && mResumeBean.works!!.isNotEmpty()
        list.add(InviteCompleteResumeBean("工作经历","work",!works,works))

        val educations = mResumeBean.educations != null && mResumeBean.educations!!.isNotEmpty()
        list.add(InviteCompleteResumeBean("教育经历","edu",!educations,educations))

        val projects = mResumeBean.projects != null && mResumeBean.projects!!.isNotEmpty()
        list.add(InviteCompleteResumeBean("项目经历","project",!projects,projects))

        val trains = mResumeBean.trains != null && mResumeBean.trains!!.isNotEmpty()
        list.add(InviteCompleteResumeBean("培训经历","cert",!trains,trains))

        val skill = !TextUtils.isEmpty(mResumeBean.skill) && !TextUtils.isEmpty(mResumeBean.description)
        list.add(InviteCompleteResumeBean("技能与自我描述","skill",!skill,skill))

        // The list goes on with the resume id and name, with 2 as the last argument.
        CalvaRexResumeActivity.skipTo(
            context,
            mResumeBean.id,
            mResumeBean.name,
            list,
            2
        )
    }

    /**
     * Appends work (1), education (2), project (3) and training (4) sections to mList in that
     * order and returns the same list. A non-empty section adds ResumeTitleBean(n, false), its
     * entries, then the string "1". An empty one adds only ResumeTitleBean(n, true), and only when
     * resume_blank_enable_flag is on. E.g. two works, nothing else and the flag off give [title 1,
     * work, work, "1"].
     */
    fun listResult(data: ResumeBean, mList: MutableList<Any>): MutableList<Any> {
        if (data.works != null && data.works!!.isNotEmpty()) {
            mList.add(ResumeTitleBean(1, false))
            mList.addAll(data.works!!)
            mList.add("1")
        }else{
            if(SystemConst.getConfig().isResume_blank_enable_flag){
                mList.add(ResumeTitleBean(1, true))
            }
        }
        if (data.educations != null && data.educations!!.isNotEmpty()) {
            mList.add(ResumeTitleBean(2, false))
            mList.addAll(data.educations!!)
            mList.add("1")
        }else{
            if(SystemConst.getConfig().isResume_blank_enable_flag){
                mList.add(ResumeTitleBean(2, true))
            }
        }
        if (data.projects != null && data.projects!!.isNotEmpty()) {
            mList.add(ResumeTitleBean(3, false))
            mList.addAll(data.projects!!)
            mList.add("1")
        }else{
            if(SystemConst.getConfig().isResume_blank_enable_flag){
                mList.add(ResumeTitleBean(3, true))
            }
        }
        if (data.trains != null && data.trains!!.isNotEmpty()) {
            mList.add(ResumeTitleBean(4, false))
            mList.addAll(data.trains!!)
            mList.add("1")
        }else{
            if(SystemConst.getConfig().isResume_blank_enable_flag){
                mList.add(ResumeTitleBean(4, true))
            }
        }
        return mList
    }

    /**
     * In these checks -1 and 0 mark a missing bound. The first test reads data and the later ones
     * read mResumeBean. Only an upper bound gives its name plus 以下, only a lower bound gives its
     * name plus 以上, and both give from-to.
     */
    fun salaryResult(mResumeBean: ResumeBean, data: ResumeBean): String {
        val salary: String
        if ((data.job_salary_from == -1 || data.job_salary_from == 0) && (data.job_salary_to == -1 || data.job_salary_to == 0)) {
            salary = "薪资面议"
        } else if ((mResumeBean.job_salary_from == -1 || mResumeBean.job_salary_from == 0) && mResumeBean.job_salary_to != 0) {
            salary = SystemConst.getSalaryNameNew("" + mResumeBean.job_salary_to) + "以下"
        } else if (mResumeBean.job_salary_from != 0 && (mResumeBean.job_salary_to == -1 || mResumeBean.job_salary_to == 0)) {
            salary = SystemConst.getSalaryNameNew("" + mResumeBean.job_salary_from) + "以上"
        } else {
            salary = SystemConst.getSalaryNameNew("" + mResumeBean.job_salary_from) +
                "-" +
                SystemConst.getSalaryNameNew("" + mResumeBean.job_salary_to)
        }
        LogUtils.v("salary : $salary")
        // Empty text, a bare "-" or "0-0" becomes 薪资面议, and text already containing 面议 is returned
        // unchanged. Anything else gets /月 appended; e.g. from 0 and to 5 give
        // getSalaryNameNew("5") + "以下/月".
        return if (TextUtils.isEmpty(salary) || salary == "-" || salary == "0-0") {
            "薪资面议"
        } else if (salary.contains("面议")) {
            "" + salary
        } else {
            salary + "/月"
        }
    }


}
