package com.zendetor.job.ui.person.job.details

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.donkingliang.labels.LabelsView
import com.google.android.flexbox.FlexboxLayout
import com.zendetor.job.base.BaseActivity
import com.zendetor.job.databinding.ActivityJobDetailBinding
import com.zendetor.job.databinding.ItemLabelAuthBinding
import com.zendetor.job.databinding.ItemLabelCompanyBinding
import com.zendetor.job.databinding.ItemLabelServiceBinding
import com.zendetor.job.ui.MainViewModel
import com.zendetor.job.widget.ad.AdView

class JobDetailActivity : BaseActivity<MainViewModel, ActivityJobDetailBinding>() {

    /**
     * Selects which of the four detail layouts the view fields are bound to; values outside 2 to 4
     * are treated as 1.
     */
    var mStyle = 1
    private lateinit var rootView: LinearLayout
    private lateinit var flexboxLayoutJobInfo: FlexboxLayout
    private lateinit var tvJobName: TextView
    private lateinit var tvJobSalary: TextView
    private lateinit var llJobRegion: LinearLayout
    private lateinit var tvJobRegion: TextView
    private lateinit var llJobWork: LinearLayout
    private lateinit var tvJobWork: TextView
    private lateinit var llJobEdu: LinearLayout
    private lateinit var tvJobEdu: TextView
    private lateinit var tvJobTime: TextView
    private lateinit var tvJobViews: TextView
    private var ivJobRecruiterAvatar: ImageView? = null
    private var tvJobRecruiterName: TextView? = null
    private var tvJobRecruiterCompany: TextView? = null
    private var ivJobRecruiterChat: ImageView? = null
    private lateinit var llJobWelfare: LinearLayout
    private lateinit var lvWelfare: LabelsView
    private lateinit var tvWelfareStyle4: TextView
    private lateinit var tvJobRequirementsStyle4: TextView
    private lateinit var tvContactNameStyle4: TextView
    private lateinit var tvCompanyNameStyle4: TextView
    private lateinit var tvJobContent: TextView
    private lateinit var tvJobContentAll: TextView
    private lateinit var ivJobContentAll: ImageView
    private lateinit var tvJobAddress: TextView
    private lateinit var cslJobCompany: ConstraintLayout
    private lateinit var ivJobCompanyLogo: ImageView
    private lateinit var tvJobCompanyName: TextView
    private lateinit var tvJobCompanyInfo: TextView
    private lateinit var tagService: ItemLabelServiceBinding
    private lateinit var tagAuth: ItemLabelAuthBinding
    private lateinit var tagCompany: ItemLabelCompanyBinding
    lateinit var bodyAd: AdView
    private lateinit var tvJobAlertTitle: TextView

    private lateinit var tvJobAlert: TextView
    private lateinit var tvJobInterestTitle: TextView
    private lateinit var tvJobAlertContactText: TextView
    lateinit var bottomyAd: AdView
    lateinit var flVerification: FrameLayout
    private lateinit var ivPassItem: ImageView
    lateinit var tvQualificationVerification: TextView
    lateinit var tvRealNameVerification: TextView
    lateinit var tvOnSiteVerification: TextView
    private var llJobAddress: LinearLayout? = null


    // Points the view fields at the views of whichever style layout is in use.
    private fun setStyleTypeView() {
        // Every assignment below maps mStyle to one of four included layouts; any value other than
        // 2, 3 or 4 falls through to style1, so 0, 5 or a negative style renders with the style1
        // views.
        rootView = when (mStyle) {
            4 -> binding.style4.root
            3 -> binding.style3.root
            2 -> binding.style2.root
            else -> binding.style1.root
        }
        // Style 4 has no flexboxJobInfo, so for mStyle 4 this field and the other style-4 gaps
        // below point at style1 views, which are not the root in use. Writes to them change
        // nothing visible.
        flexboxLayoutJobInfo = when (mStyle) {
            3 -> binding.style3.flexboxJobInfo
            2 -> binding.style2.flexboxJobInfo
            else -> binding.style1.flexboxJobInfo
        }
        tvJobName = when (mStyle) {
            4 -> binding.style4.tvJobName
            3 -> binding.style3.tvJobName
            2 -> binding.style2.tvJobName
            else -> binding.style1.tvJobName
        }
        tvJobSalary = when (mStyle) {
            4 -> binding.style4.tvJobSalary
            3 -> binding.style3.tvJobSalary
            2 -> binding.style2.tvJobSalary
            else -> binding.style1.tvJobSalary
        }
        llJobRegion = when (mStyle) {
            3 -> binding.style3.llJobRegion
            2 -> binding.style2.llJobRegion
            else -> binding.style1.llJobRegion
        }
        tvJobRegion = when (mStyle) {
            3 -> binding.style3.tvJobRegion
            2 -> binding.style2.tvJobRegion
            else -> binding.style1.tvJobRegion
        }
        llJobWork = when (mStyle) {
            3 -> binding.style3.llJobWork
            2 -> binding.style2.llJobWork
            else -> binding.style1.llJobWork
        }
        tvJobWork = when (mStyle) {
            3 -> binding.style3.tvJobWork
            2 -> binding.style2.tvJobWork
            else -> binding.style1.tvJobWork
        }
        llJobEdu = when (mStyle) {
            3 -> binding.style3.llJobEdu
            2 -> binding.style2.llJobEdu
            else -> binding.style1.llJobEdu
        }
        tvJobEdu = when (mStyle) {
            3 -> binding.style3.tvJobEdu
            2 -> binding.style2.tvJobEdu
            else -> binding.style1.tvJobEdu
        }
        tvJobTime = when (mStyle) {
            4 -> binding.style4.tvJobTime
            3 -> binding.style3.tvJobTime
            2 -> binding.style2.tvJobTime
            else -> binding.style1.tvJobTime
        }
        tvJobViews = when (mStyle) {
            4 -> binding.style4.tvJobViews
            3 -> binding.style3.tvJobViews
            2 -> binding.style2.tvJobViews
            else -> binding.style1.tvJobViews
        }
        // The recruiter views exist only in style1 and are nullable, so every other style leaves
        // them null and callers must use safe calls.
        ivJobRecruiterAvatar = when (mStyle) {
            1 -> binding.style1.ivJobRecruiterAvatar
            else -> null
        }
        tvJobRecruiterName = when (mStyle) {
            1 -> binding.style1.tvJobRecruiterName
            else -> null
        }
        tvJobRecruiterCompany = when (mStyle) {
            1 -> binding.style1.tvJobRecruiterCompany
            else -> null
        }
        ivJobRecruiterChat = when (mStyle) {
            1 -> binding.style1.ivJobRecruiterChat
            else -> null
        }
        // Welfare labels for styles 1 to 3 live in a LabelsView; style 4 shows welfare as plain
        // text in tvWelfareStyle4 instead, and lvWelfare falls back to style1 there.
        llJobWelfare = when (mStyle) {
            3 -> binding.style3.llJobWelfare
            2 -> binding.style2.llJobWelfare
            else -> binding.style1.llJobWelfare
        }
        lvWelfare = when (mStyle) {
            3 -> binding.style3.lvWelfare
            2 -> binding.style2.lvWelfare
            else -> binding.style1.lvWelfare
        }
        // These four are bound to style4 whatever mStyle is, since they have no counterpart in the
        // other layouts. They are only on screen when style 4 is in use.
        tvWelfareStyle4 = binding.style4.tvJobBenefitsValue
        tvJobRequirementsStyle4 = binding.style4.tvJobRequirementsValue
        tvContactNameStyle4 = binding.style4.tvContactName
        tvCompanyNameStyle4 = binding.style4.tvContactSub
        tvJobContent = when (mStyle) {
            4 -> binding.style4.tvJobContent
            3 -> binding.style3.tvJobContent
            2 -> binding.style2.tvJobContent
            else -> binding.style1.tvJobContent
        }
        tvJobContentAll = when (mStyle) {
            4 -> binding.style4.tvJobContentAll
            3 -> binding.style3.tvJobContentAll
            2 -> binding.style2.tvJobContentAll
            else -> binding.style1.tvJobContentAll
        }
        ivJobContentAll = when (mStyle) {
            4 -> binding.style4.ivJobContentAll
            3 -> binding.style3.ivJobContentAll
            2 -> binding.style2.ivJobContentAll
            else -> binding.style1.ivJobContentAll
        }
        // Only styles 1 and 2 have an address row container, so it is null for 3 and 4. This else
        // maps to null rather than to style1, unlike the lateinit fields, which must never be left
        // unassigned.
        llJobAddress = when (mStyle) {
            2 -> binding.style2.llAddress
            1 -> binding.style1.llAddress
            else -> null
        }
        tvJobAddress = when (mStyle) {
            4 -> binding.style4.tvJobAddress
            3 -> binding.style3.tvJobAddress
            2 -> binding.style2.tvJobAddress
            else -> binding.style1.tvJobAddress
        }
        // The company card, the service, auth and company tag bindings, and the body ad have no
        // style4 version; under style 4 they resolve to style1 views.
        cslJobCompany = when (mStyle) {
            3 -> binding.style3.cslJobCompany
            2 -> binding.style2.cslJobCompany
            else -> binding.style1.cslJobCompany
        }
        ivJobCompanyLogo = when (mStyle) {
            4 -> binding.style4.ivJobCompanyLogo
            3 -> binding.style3.ivJobCompanyLogo
            2 -> binding.style2.ivJobCompanyLogo
            else -> binding.style1.ivJobCompanyLogo
        }
        tvJobCompanyName = when (mStyle) {
            4 -> binding.style4.tvJobCompanyName
            3 -> binding.style3.tvJobCompanyName
            2 -> binding.style2.tvJobCompanyName
            else -> binding.style1.tvJobCompanyName
        }
        tvJobCompanyInfo = when (mStyle) {
            4 -> binding.style4.tvJobCompanyInfo
            3 -> binding.style3.tvJobCompanyInfo
            2 -> binding.style2.tvJobCompanyInfo
            else -> binding.style1.tvJobCompanyInfo
        }
        tagService = when (mStyle) {
            3 -> binding.style3.service
            2 -> binding.style2.service
            else -> binding.style1.service
        }
        tagAuth = when (mStyle) {
            3 -> binding.style3.auth
            2 -> binding.style2.auth
            else -> binding.style1.auth
        }
        tagCompany = when (mStyle) {
            3 -> binding.style3.company
            2 -> binding.style2.company
            else -> binding.style1.company
        }
        // bodyAd is public and lateinit, so it must not be read before this method has run.
        bodyAd = when (mStyle) {
            3 -> binding.style3.ad
            2 -> binding.style2.ad
            else -> binding.style1.ad
        }
        tvJobAlertTitle = when (mStyle) {
            4 -> binding.style4.tvJobAlertTitle
            3 -> binding.style3.tvJobAlertTitle
            2 -> binding.style2.tvJobAlertTitle
            else -> binding.style1.tvJobAlertTitle
        }

        // Style 4 names its alert view tvJobAlertContent, and its contact hint is tvDescHint; the
        // field names here follow styles 1 to 3.
        tvJobAlert = when (mStyle) {
            4 -> binding.style4.tvJobAlertContent
            3 -> binding.style3.tvJobAlert
            2 -> binding.style2.tvJobAlert
            else -> binding.style1.tvJobAlert
        }

        tvJobAlertContactText = when (mStyle) {
            4 -> binding.style4.tvDescHint
            3 -> binding.style3.tvJobAlertContactText
            2 -> binding.style2.tvJobAlertContactText
            else -> binding.style1.tvJobAlertContactText
        }
        // No style4 interest title exists, so style 4 gets the style1 view here too.
        tvJobInterestTitle = when (mStyle) {
            3 -> binding.style3.tvJobInterestTitle
            2 -> binding.style2.tvJobInterestTitle
            else -> binding.style1.tvJobInterestTitle
        }
        // The footer ad is part of the shared footer, not of a style layout, so it is the same for
        // every mStyle.
        bottomyAd = binding.footerJobDetail.ad
        // Every style, style 4 included, carries its own includePositionDetailVerification block,
        // so the verification views always come from the active layout.
        flVerification = when (mStyle) {
            4 -> binding.style4.flJobVerification
            3 -> binding.style3.flJobVerification
            2 -> binding.style2.flJobVerification
            else -> binding.style1.flJobVerification
        }
        ivPassItem = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.ivPassItem
            3 -> binding.style3.includePositionDetailVerification.ivPassItem
            2 -> binding.style2.includePositionDetailVerification.ivPassItem
            else -> binding.style1.includePositionDetailVerification.ivPassItem
        }
        tvQualificationVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvCompanyVerification
            3 -> binding.style3.includePositionDetailVerification.tvCompanyVerification
            2 -> binding.style2.includePositionDetailVerification.tvCompanyVerification
            else -> binding.style1.includePositionDetailVerification.tvCompanyVerification
        }
        tvRealNameVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvRealNameVerification
            3 -> binding.style3.includePositionDetailVerification.tvRealNameVerification
            2 -> binding.style2.includePositionDetailVerification.tvRealNameVerification
            else -> binding.style1.includePositionDetailVerification.tvRealNameVerification
        }
        tvOnSiteVerification = when (mStyle) {
            4 -> binding.style4.includePositionDetailVerification.tvOnSiteVerification
            3 -> binding.style3.includePositionDetailVerification.tvOnSiteVerification
            2 -> binding.style2.includePositionDetailVerification.tvOnSiteVerification
            else -> binding.style1.includePositionDetailVerification.tvOnSiteVerification
        }
    }
}
