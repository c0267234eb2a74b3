/*
 * Gives typed access to the views of the activity_job_detail_style_1 layout, so callers can reach
 * each view without looking it up again. Either inflate overload loads the layout and hands its
 * root to bind. bind looks up each required view by id under that root and wraps the six included
 * sub-layouts in their own binding classes. It then passes them all to the private constructor,
 * which stores them in final fields. If a required view is absent, bind stops at that view and
 * throws a NullPointerException naming its resource, so the constructor is only reached once every
 * lookup has produced a view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.google.android.flexbox.FlexboxLayout;
import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

/**
 * Implements the ViewBinding contract through getRoot. Instances come only from the static inflate
 * and bind factories because the constructor is private.
 */
public final class ActivityJobDetailStyle1Binding implements ViewBinding {
  /**
   * Holds the root that bind received, cast to LinearLayout. A layout whose root is some other
   * type fails with ClassCastException inside bind instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Custom ad widget from the project's own widget package; bind casts the found view to this
   * type.
   */
  @NonNull
  public final AdView ad;

  /**
   * Holds a nested binding rather than a raw view: the included layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ItemLabelCompanyBinding company;

  @NonNull
  public final ConstraintLayout cslCompanyContact;

  @NonNull
  public final ConstraintLayout cslJobAlert;

  @NonNull
  public final ConstraintLayout cslJobCompany;

  @NonNull
  public final FrameLayout flJobVerification;

  /**
   * A FlexboxLayout from the Google flexbox library, kept as its concrete type so flex-specific
   * methods can be called without a cast.
   */
  @NonNull
  public final FlexboxLayout flexboxJobInfo;

  /**
   * Nested binding for the verification include, kept apart from the plain FrameLayout in
   * flJobVerification.
   */
  @NonNull
  public final IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivJobAlert;

  @NonNull
  public final ImageView ivJobCompanyLmore;

  @NonNull
  public final ImageView ivJobCompanyLogo;

  @NonNull
  public final ImageView ivJobContentAll;

  @NonNull
  public final ImageView ivJobRecruiterAvatar;

  @NonNull
  public final ImageView ivJobRecruiterChat;

  /**
   * jobLine4 and jobLine5 include the same layout twice, and each gets its own LineBinding. Their
   * inner views are therefore distinct objects even though the binding class is shared.
   */
  @NonNull
  public final LineBinding jobLine4;

  @NonNull
  public final LineBinding jobLine5;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llJobEdu;

  @NonNull
  public final LinearLayout llJobInfo;

  @NonNull
  public final LinearLayout llJobRegion;

  @NonNull
  public final LinearLayout llJobWelfare;

  @NonNull
  public final LinearLayout llJobWork;

  /**
   * LabelsView from the donkingliang labels library, stored with its concrete type for
   * label-specific calls.
   */
  @NonNull
  public final LabelsView lvWelfare;

  /**
   * Another nested binding, built in bind from the subtree found under R.id.service.
   */
  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvBoolOnline;

  /**
   * Typed as a plain View, not a TextView, because bind does no cast for this id; only View
   * methods are available on it.
   */
  @NonNull
  public final View tvBoolOnlinePoint;

  @NonNull
  public final TextView tvJobAddress;

  @NonNull
  public final TextView tvJobAlert;

  @NonNull
  public final TextView tvJobAlertContactText;

  @NonNull
  public final TextView tvJobAlertTitle;

  @NonNull
  public final TextView tvJobCompanyInfo;

  @NonNull
  public final TextView tvJobCompanyName;

  @NonNull
  public final TextView tvJobContent;

  @NonNull
  public final TextView tvJobContentAll;

  @NonNull
  public final TextView tvJobContentTitle;

  @NonNull
  public final TextView tvJobEdu;

  @NonNull
  public final TextView tvJobInterestTitle;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvJobRecruiterCompany;

  @NonNull
  public final TextView tvJobRecruiterName;

  @NonNull
  public final TextView tvJobRegion;

  @NonNull
  public final TextView tvJobSalary;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvJobViews;

  @NonNull
  public final TextView tvJobWelfareTitle;

  @NonNull
  public final TextView tvJobWork;

  /**
   * Only bind calls this, after every lookup has succeeded. The arguments are positional and many
   * share a type, such as the TextViews. Swapping two of them in the call would still compile but
   * would store each view in the other's field.
   */
  private ActivityJobDetailStyle1Binding(@NonNull LinearLayout rootView, @NonNull AdView ad,
      @NonNull ItemLabelAuthBinding auth, @NonNull CardView cardView,
      @NonNull ItemLabelCompanyBinding company, @NonNull ConstraintLayout cslCompanyContact,
      @NonNull ConstraintLayout cslJobAlert, @NonNull ConstraintLayout cslJobCompany,
      @NonNull FrameLayout flJobVerification, @NonNull FlexboxLayout flexboxJobInfo,
      @NonNull IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification,
      @NonNull ImageView ivClose, @NonNull ImageView ivJobAlert,
      @NonNull ImageView ivJobCompanyLmore, @NonNull ImageView ivJobCompanyLogo,
      @NonNull ImageView ivJobContentAll, @NonNull ImageView ivJobRecruiterAvatar,
      @NonNull ImageView ivJobRecruiterChat, @NonNull LineBinding jobLine4,
      @NonNull LineBinding jobLine5, @NonNull LinearLayout llAddress,
      @NonNull LinearLayout llJobEdu, @NonNull LinearLayout llJobInfo,
      @NonNull LinearLayout llJobRegion, @NonNull LinearLayout llJobWelfare,
      @NonNull LinearLayout llJobWork, @NonNull LabelsView lvWelfare,
      @NonNull ItemLabelServiceBinding service, @NonNull TextView tvBoolOnline,
      @NonNull View tvBoolOnlinePoint, @NonNull TextView tvJobAddress, @NonNull TextView tvJobAlert,
      @NonNull TextView tvJobAlertContactText, @NonNull TextView tvJobAlertTitle,
      @NonNull TextView tvJobCompanyInfo, @NonNull TextView tvJobCompanyName,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobContentAll,
      @NonNull TextView tvJobContentTitle, @NonNull TextView tvJobEdu,
      @NonNull TextView tvJobInterestTitle, @NonNull TextView tvJobName,
      @NonNull TextView tvJobRecruiterCompany, @NonNull TextView tvJobRecruiterName,
      @NonNull TextView tvJobRegion, @NonNull TextView tvJobSalary, @NonNull TextView tvJobTime,
      @NonNull TextView tvJobViews, @NonNull TextView tvJobWelfareTitle,
      @NonNull TextView tvJobWork) {
    // Each field is assigned exactly once here and is final, so the view references cannot be
    // replaced after construction.
    this.rootView = rootView;
    this.ad = ad;
    this.auth = auth;
    this.cardView = cardView;
    this.company = company;
    this.cslCompanyContact = cslCompanyContact;
    this.cslJobAlert = cslJobAlert;
    this.cslJobCompany = cslJobCompany;
    this.flJobVerification = flJobVerification;
    this.flexboxJobInfo = flexboxJobInfo;
    this.includePositionDetailVerification = includePositionDetailVerification;
    this.ivClose = ivClose;
    this.ivJobAlert = ivJobAlert;
    this.ivJobCompanyLmore = ivJobCompanyLmore;
    this.ivJobCompanyLogo = ivJobCompanyLogo;
    this.ivJobContentAll = ivJobContentAll;
    this.ivJobRecruiterAvatar = ivJobRecruiterAvatar;
    this.ivJobRecruiterChat = ivJobRecruiterChat;
    this.jobLine4 = jobLine4;
    this.jobLine5 = jobLine5;
    this.llAddress = llAddress;
    this.llJobEdu = llJobEdu;
    this.llJobInfo = llJobInfo;
    this.llJobRegion = llJobRegion;
    this.llJobWelfare = llJobWelfare;
    this.llJobWork = llJobWork;
    this.lvWelfare = lvWelfare;
    this.service = service;
    this.tvBoolOnline = tvBoolOnline;
    this.tvBoolOnlinePoint = tvBoolOnlinePoint;
    this.tvJobAddress = tvJobAddress;
    this.tvJobAlert = tvJobAlert;
    this.tvJobAlertContactText = tvJobAlertContactText;
    this.tvJobAlertTitle = tvJobAlertTitle;
    this.tvJobCompanyInfo = tvJobCompanyInfo;
    this.tvJobCompanyName = tvJobCompanyName;
    this.tvJobContent = tvJobContent;
    this.tvJobContentAll = tvJobContentAll;
    this.tvJobContentTitle = tvJobContentTitle;
    this.tvJobEdu = tvJobEdu;
    this.tvJobInterestTitle = tvJobInterestTitle;
    this.tvJobName = tvJobName;
    this.tvJobRecruiterCompany = tvJobRecruiterCompany;
    this.tvJobRecruiterName = tvJobRecruiterName;
    this.tvJobRegion = tvJobRegion;
    this.tvJobSalary = tvJobSalary;
    this.tvJobTime = tvJobTime;
    this.tvJobViews = tvJobViews;
    this.tvJobWelfareTitle = tvJobWelfareTitle;
    this.tvJobWork = tvJobWork;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment. The returned root is detached, and the caller
   * must place it itself, for example as an activity's content view.
   */
  @NonNull
  public static ActivityJobDetailStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, even when attachToParent is true. The parent still
   * supplies layout params for the root, and attaching is done separately with addView. When
   * attachToParent is true, parent must be non-null or the addView call throws.
   */
  @NonNull
  public static ActivityJobDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_job_detail_style_1, parent, false);
    // Attaching happens before bind, so when bind runs the root is already a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the views can still fail after the root was added to parent; in that case the root
    // stays attached while bind throws.
    return bind(root);
  }

  /**
   * Works on any already inflated root, not only one from inflate. The lookups run in a fixed
   * order and stop at the first missing view.
   */
  @NonNull
  public static ActivityJobDetailStyle1Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block gives a single exit: every failed check breaks to the code after the
    // block. Because id is set just before each lookup, it still holds the id of the view that was
    // not found.
    missingId: {
      id = R.id.ad;
      // If a view with this id exists but is not an AdView, the cast throws ClassCastException
      // rather than leading to the missing-view message. The same holds for every cast lookup
      // below.
      AdView ad = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.auth;
      View auth = ViewFinder.findChildViewById(id, rootView);
      if (auth == null) {
        break missingId;
      }
      // An included layout is first found as a plain View and then handed to its binding class.
      // That class builds the nested binding from the include's own subtree.
      ItemLabelAuthBinding authBinding = ItemLabelAuthBinding.bind(auth);

      id = R.id.cardView;
      CardView cardView = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.company;
      View company = ViewFinder.findChildViewById(id, rootView);
      if (company == null) {
        break missingId;
      }
      ItemLabelCompanyBinding companyBinding = ItemLabelCompanyBinding.bind(company);

      id = R.id.csl_company_contact;
      ConstraintLayout cslCompanyContact = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslCompanyContact == null) {
        break missingId;
      }

      id = R.id.csl_job_alert;
      ConstraintLayout cslJobAlert = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobAlert == null) {
        break missingId;
      }

      id = R.id.csl_job_company;
      ConstraintLayout cslJobCompany = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobCompany == null) {
        break missingId;
      }

      id = R.id.fl_job_verification;
      FrameLayout flJobVerification = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (flJobVerification == null) {
        break missingId;
      }

      id = R.id.flexbox_job_info;
      FlexboxLayout flexboxJobInfo = (FlexboxLayout) ViewFinder.findChildViewById(id, rootView);
      if (flexboxJobInfo == null) {
        break missingId;
      }

      id = R.id.include_position_detail_verification;
      View includePositionDetailVerification = ViewFinder.findChildViewById(id, rootView);
      if (includePositionDetailVerification == null) {
        break missingId;
      }
      // The include's root is wrapped the same way as auth and company, so views inside it are
      // reached through the nested binding's fields.
      IncludePositionDetailPlatformVerificationBinding includePositionDetailVerificationBinding = IncludePositionDetailPlatformVerificationBinding.bind(includePositionDetailVerification);

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_job_alert;
      ImageView ivJobAlert = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobAlert == null) {
        break missingId;
      }

      id = R.id.iv_job_company_lmore;
      ImageView ivJobCompanyLmore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobCompanyLmore == null) {
        break missingId;
      }

      id = R.id.iv_job_company_logo;
      ImageView ivJobCompanyLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_job_content_all;
      ImageView ivJobContentAll = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobContentAll == null) {
        break missingId;
      }

      id = R.id.iv_job_recruiter_avatar;
      ImageView ivJobRecruiterAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobRecruiterAvatar == null) {
        break missingId;
      }

      id = R.id.iv_job_recruiter_chat;
      ImageView ivJobRecruiterChat = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobRecruiterChat == null) {
        break missingId;
      }

      id = R.id.job_line4;
      View jobLine4 = ViewFinder.findChildViewById(id, rootView);
      if (jobLine4 == null) {
        break missingId;
      }
      // Both line includes go through LineBinding.bind separately, one per found root, giving two
      // independent nested bindings.
      LineBinding jobLine4Binding = LineBinding.bind(jobLine4);

      id = R.id.job_line5;
      View jobLine5 = ViewFinder.findChildViewById(id, rootView);
      if (jobLine5 == null) {
        break missingId;
      }
      LineBinding jobLine5Binding = LineBinding.bind(jobLine5);

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_job_edu;
      LinearLayout llJobEdu = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobEdu == null) {
        break missingId;
      }

      id = R.id.ll_job_info;
      LinearLayout llJobInfo = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobInfo == null) {
        break missingId;
      }

      id = R.id.ll_job_region;
      LinearLayout llJobRegion = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobRegion == null) {
        break missingId;
      }

      id = R.id.ll_job_welfare;
      LinearLayout llJobWelfare = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobWelfare == null) {
        break missingId;
      }

      id = R.id.ll_job_work;
      LinearLayout llJobWork = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobWork == null) {
        break missingId;
      }

      id = R.id.lv_welfare;
      LabelsView lvWelfare = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvWelfare == null) {
        break missingId;
      }

      id = R.id.service;
      View service = ViewFinder.findChildViewById(id, rootView);
      if (service == null) {
        break missingId;
      }
      // Same include pattern as auth and company: the raw view found under R.id.service becomes an
      // ItemLabelServiceBinding.
      ItemLabelServiceBinding serviceBinding = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_bool_online;
      TextView tvBoolOnline = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBoolOnline == null) {
        break missingId;
      }

      id = R.id.tv_bool_online_point;
      // No cast is applied here, so any view type under this id is accepted; only its absence
      // fails.
      View tvBoolOnlinePoint = ViewFinder.findChildViewById(id, rootView);
      if (tvBoolOnlinePoint == null) {
        break missingId;
      }

      id = R.id.tv_job_address;
      TextView tvJobAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_alert;
      TextView tvJobAlert = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAlert == null) {
        break missingId;
      }

      id = R.id.tv_job_alert_contact_text;
      TextView tvJobAlertContactText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAlertContactText == null) {
        break missingId;
      }

      id = R.id.tv_job_alert_title;
      TextView tvJobAlertTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_company_info;
      TextView tvJobCompanyInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_company_name;
      TextView tvJobCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_content_all;
      TextView tvJobContentAll = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobContentAll == null) {
        break missingId;
      }

      id = R.id.tv_job_content_title;
      TextView tvJobContentTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_edu;
      TextView tvJobEdu = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobEdu == null) {
        break missingId;
      }

      id = R.id.tv_job_interest_title;
      TextView tvJobInterestTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_recruiter_company;
      TextView tvJobRecruiterCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobRecruiterCompany == null) {
        break missingId;
      }

      id = R.id.tv_job_recruiter_name;
      TextView tvJobRecruiterName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobRecruiterName == null) {
        break missingId;
      }

      id = R.id.tv_job_region;
      TextView tvJobRegion = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobRegion == null) {
        break missingId;
      }

      // Worked case: if the layout lacked tv_job_salary, every earlier lookup would pass and id
      // would be R.id.tv_job_salary here. The check would then break to the throw, and the message
      // would end with that id's resource name.
      id = R.id.tv_job_salary;
      TextView tvJobSalary = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobSalary == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      TextView tvJobTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tv_job_views;
      TextView tvJobViews = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobViews == null) {
        break missingId;
      }

      id = R.id.tv_job_welfare_title;
      TextView tvJobWelfareTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobWelfareTitle == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required view and nested binding exists.
      id = R.id.tv_job_work;
      TextView tvJobWork = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobWork == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found. A root of the
      // wrong type therefore fails with ClassCastException only when nothing is missing.
      return new ActivityJobDetailStyle1Binding((LinearLayout) rootView, ad, authBinding, cardView,
          companyBinding, cslCompanyContact, cslJobAlert, cslJobCompany, flJobVerification,
          flexboxJobInfo, includePositionDetailVerificationBinding, ivClose, ivJobAlert,
          ivJobCompanyLmore, ivJobCompanyLogo, ivJobContentAll, ivJobRecruiterAvatar,
          ivJobRecruiterChat, jobLine4Binding, jobLine5Binding, llAddress, llJobEdu, llJobInfo,
          llJobRegion, llJobWelfare, llJobWork, lvWelfare, serviceBinding, tvBoolOnline,
          tvBoolOnlinePoint, tvJobAddress, tvJobAlert, tvJobAlertContactText, tvJobAlertTitle,
          tvJobCompanyInfo, tvJobCompanyName, tvJobContent, tvJobContentAll, tvJobContentTitle,
          tvJobEdu, tvJobInterestTitle, tvJobName, tvJobRecruiterCompany, tvJobRecruiterName,
          tvJobRegion, tvJobSalary, tvJobTime, tvJobViews, tvJobWelfareTitle, tvJobWork);
    }
    // Reached only through a break out of the labelled block. getResourceName turns the numeric id
    // into its package:type/entry name, which is more readable in a crash log than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null keeps the @NonNull promise on bind. Callers never
    // receive a binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
