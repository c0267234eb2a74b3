/*
 * Binds the views of the activity_job_detail_style_2 layout to typed final fields, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree from that
 * layout resource and hands its root to bind. bind looks up each required id in a fixed order and
 * casts the result to its expected type. For four included sub-layouts, it wraps the found view in
 * that layout's own binding. An instance is created only when every lookup succeeds; otherwise the
 * first missing id raises a NullPointerException that names it, and the root must be a
 * LinearLayout.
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
 * Implements ViewBinding by returning the stored root from getRoot. Every field is final and set
 * once in the constructor, so a binding stays tied to the single view tree it was created from.
 */
public final class ActivityJobDetailStyle2Binding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and exposed only through getRoot. bind casts the
   * root it is given to LinearLayout before it reaches this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView ad;

  /**
   * Holds a nested binding, not a view: bind finds the view with id auth and wraps it with
   * ItemLabelAuthBinding.bind, so the included layout's children are reached through this object.
   * The company, service and includePositionDetailVerification fields follow the same pattern.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ItemLabelCompanyBinding company;

  @NonNull
  public final LinearLayout cslJobAlert;

  @NonNull
  public final ConstraintLayout cslJobCompany;

  @NonNull
  public final FrameLayout flJobVerification;

  @NonNull
  public final FlexboxLayout flexboxJobInfo;

  /**
   * Typed by the included layout's binding class, while the field name and the id it is found by
   * use the shorter include_position_detail_verification name.
   */
  @NonNull
  public final IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification;

  @NonNull
  public final ImageView ivJobAlert;

  @NonNull
  public final ImageView ivJobCompanyLmore;

  @NonNull
  public final ImageView ivJobCompanyLogo;

  @NonNull
  public final ImageView ivJobContentAll;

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

  @NonNull
  public final LabelsView lvWelfare;

  @NonNull
  public final ItemLabelServiceBinding service;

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
  public final TextView tvJobRegion;

  @NonNull
  public final TextView tvJobSalary;

  @NonNull
  public final TextView tvJobTime;

  @NonNull
  public final TextView tvJobViews;

  @NonNull
  public final TextView tvJobWork;

  /**
   * Private, so bind is the only way to get an instance, and it passes only references it has
   * already null-checked. The constructor stores them positionally in the order bind passes them,
   * so adding a view means changing the fields, this parameter list and the call in bind together.
   */
  private ActivityJobDetailStyle2Binding(@NonNull LinearLayout rootView, @NonNull AdView ad,
      @NonNull ItemLabelAuthBinding auth, @NonNull CardView cardView,
      @NonNull ItemLabelCompanyBinding company, @NonNull LinearLayout cslJobAlert,
      @NonNull ConstraintLayout cslJobCompany, @NonNull FrameLayout flJobVerification,
      @NonNull FlexboxLayout flexboxJobInfo,
      @NonNull IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification,
      @NonNull ImageView ivJobAlert, @NonNull ImageView ivJobCompanyLmore,
      @NonNull ImageView ivJobCompanyLogo, @NonNull ImageView ivJobContentAll,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llJobEdu,
      @NonNull LinearLayout llJobInfo, @NonNull LinearLayout llJobRegion,
      @NonNull LinearLayout llJobWelfare, @NonNull LinearLayout llJobWork,
      @NonNull LabelsView lvWelfare, @NonNull ItemLabelServiceBinding service,
      @NonNull TextView tvJobAddress, @NonNull TextView tvJobAlert,
      @NonNull TextView tvJobAlertContactText, @NonNull TextView tvJobAlertTitle,
      @NonNull TextView tvJobCompanyInfo, @NonNull TextView tvJobCompanyName,
      @NonNull TextView tvJobContent, @NonNull TextView tvJobContentAll,
      @NonNull TextView tvJobContentTitle, @NonNull TextView tvJobEdu,
      @NonNull TextView tvJobInterestTitle, @NonNull TextView tvJobName,
      @NonNull TextView tvJobRegion, @NonNull TextView tvJobSalary, @NonNull TextView tvJobTime,
      @NonNull TextView tvJobViews, @NonNull TextView tvJobWork) {
    this.rootView = rootView;
    this.ad = ad;
    this.auth = auth;
    this.cardView = cardView;
    this.company = company;
    this.cslJobAlert = cslJobAlert;
    this.cslJobCompany = cslJobCompany;
    this.flJobVerification = flJobVerification;
    this.flexboxJobInfo = flexboxJobInfo;
    this.includePositionDetailVerification = includePositionDetailVerification;
    this.ivJobAlert = ivJobAlert;
    this.ivJobCompanyLmore = ivJobCompanyLmore;
    this.ivJobCompanyLogo = ivJobCompanyLogo;
    this.ivJobContentAll = ivJobContentAll;
    this.llAddress = llAddress;
    this.llJobEdu = llJobEdu;
    this.llJobInfo = llJobInfo;
    this.llJobRegion = llJobRegion;
    this.llJobWelfare = llJobWelfare;
    this.llJobWork = llJobWork;
    this.lvWelfare = lvWelfare;
    this.service = service;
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
    this.tvJobRegion = tvJobRegion;
    this.tvJobSalary = tvJobSalary;
    this.tvJobTime = tvJobTime;
    this.tvJobViews = tvJobViews;
    this.tvJobWork = tvJobWork;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind; after inflate this is the top view of the
    // inflated layout, never the parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static ActivityJobDetailStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. With a null parent, LayoutInflater ignores the
    // root's layout_ attributes, and the caller must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobDetailStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asks to attach. A non-null
    // parent still supplies layout params for the root. LayoutInflater then returns the layout's
    // own top view rather than the parent, which is the view bind needs for its lookups and its
    // LinearLayout cast.
    View root = inflater.inflate(R.layout.activity_job_detail_style_2, parent, false);
    // Attaching is done by hand after inflation, so passing true requires a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJobDetailStyle2Binding bind(@NonNull View rootView) {
    // Holds the id currently being checked. It is reassigned before each lookup, so when a break
    // leaves the block it still names the view that failed.
    int id;
    // A labeled block used as a single failure exit: each null check breaks out, skipping the
    // return, and control falls through to the exception after the block. Because lookups run in a
    // fixed order, if both tv_job_edu and tv_job_name were absent, only tv_job_edu would be
    // reported.
    missingId: {
      id = R.id.ad;
      // The cast is checked at run time. A view that has this id but is of another class throws
      // ClassCastException here, rather than producing the missing-id exception.
      AdView ad = (AdView) ViewFinder.find(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.auth;
      View auth = ViewFinder.find(id, rootView);
      if (auth == null) {
        break missingId;
      }
      // The nested bind runs as soon as its view is found, so any exception it raises surfaces
      // before the remaining ids are checked.
      ItemLabelAuthBinding authBinding = ItemLabelAuthBinding.bind(auth);

      id = R.id.cardView;
      CardView cardView = (CardView) ViewFinder.find(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.company;
      View company = ViewFinder.find(id, rootView);
      if (company == null) {
        break missingId;
      }
      ItemLabelCompanyBinding companyBinding = ItemLabelCompanyBinding.bind(company);

      id = R.id.csl_job_alert;
      LinearLayout cslJobAlert = (LinearLayout) ViewFinder.find(id, rootView);
      if (cslJobAlert == null) {
        break missingId;
      }

      id = R.id.csl_job_company;
      ConstraintLayout cslJobCompany = (ConstraintLayout) ViewFinder.find(id, rootView);
      if (cslJobCompany == null) {
        break missingId;
      }

      id = R.id.fl_job_verification;
      FrameLayout flJobVerification = (FrameLayout) ViewFinder.find(id, rootView);
      if (flJobVerification == null) {
        break missingId;
      }

      id = R.id.flexbox_job_info;
      FlexboxLayout flexboxJobInfo = (FlexboxLayout) ViewFinder.find(id, rootView);
      if (flexboxJobInfo == null) {
        break missingId;
      }

      id = R.id.include_position_detail_verification;
      View includePositionDetailVerification = ViewFinder.find(id, rootView);
      if (includePositionDetailVerification == null) {
        break missingId;
      }
      // Same wrapping step as for auth; the raw included view is not kept, only its binding.
      IncludePositionDetailPlatformVerificationBinding includePositionDetailVerificationBinding = IncludePositionDetailPlatformVerificationBinding.bind(includePositionDetailVerification);

      id = R.id.iv_job_alert;
      ImageView ivJobAlert = (ImageView) ViewFinder.find(id, rootView);
      if (ivJobAlert == null) {
        break missingId;
      }

      id = R.id.iv_job_company_lmore;
      ImageView ivJobCompanyLmore = (ImageView) ViewFinder.find(id, rootView);
      if (ivJobCompanyLmore == null) {
        break missingId;
      }

      id = R.id.iv_job_company_logo;
      ImageView ivJobCompanyLogo = (ImageView) ViewFinder.find(id, rootView);
      if (ivJobCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_job_content_all;
      ImageView ivJobContentAll = (ImageView) ViewFinder.find(id, rootView);
      if (ivJobContentAll == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewFinder.find(id, rootView);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_job_edu;
      LinearLayout llJobEdu = (LinearLayout) ViewFinder.find(id, rootView);
      if (llJobEdu == null) {
        break missingId;
      }

      id = R.id.ll_job_info;
      LinearLayout llJobInfo = (LinearLayout) ViewFinder.find(id, rootView);
      if (llJobInfo == null) {
        break missingId;
      }

      id = R.id.ll_job_region;
      LinearLayout llJobRegion = (LinearLayout) ViewFinder.find(id, rootView);
      if (llJobRegion == null) {
        break missingId;
      }

      id = R.id.ll_job_welfare;
      LinearLayout llJobWelfare = (LinearLayout) ViewFinder.find(id, rootView);
      if (llJobWelfare == null) {
        break missingId;
      }

      id = R.id.ll_job_work;
      LinearLayout llJobWork = (LinearLayout) ViewFinder.find(id, rootView);
      if (llJobWork == null) {
        break missingId;
      }

      id = R.id.lv_welfare;
      LabelsView lvWelfare = (LabelsView) ViewFinder.find(id, rootView);
      if (lvWelfare == null) {
        break missingId;
      }

      id = R.id.service;
      View service = ViewFinder.find(id, rootView);
      if (service == null) {
        break missingId;
      }
      // Like the other nested bindings, the service binding is created before the later TextView
      // lookups run.
      ItemLabelServiceBinding serviceBinding = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_job_address;
      TextView tvJobAddress = (TextView) ViewFinder.find(id, rootView);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_alert;
      TextView tvJobAlert = (TextView) ViewFinder.find(id, rootView);
      if (tvJobAlert == null) {
        break missingId;
      }

      id = R.id.tv_job_alert_contact_text;
      TextView tvJobAlertContactText = (TextView) ViewFinder.find(id, rootView);
      if (tvJobAlertContactText == null) {
        break missingId;
      }

      id = R.id.tv_job_alert_title;
      TextView tvJobAlertTitle = (TextView) ViewFinder.find(id, rootView);
      if (tvJobAlertTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_company_info;
      TextView tvJobCompanyInfo = (TextView) ViewFinder.find(id, rootView);
      if (tvJobCompanyInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_company_name;
      TextView tvJobCompanyName = (TextView) ViewFinder.find(id, rootView);
      if (tvJobCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_content;
      TextView tvJobContent = (TextView) ViewFinder.find(id, rootView);
      if (tvJobContent == null) {
        break missingId;
      }

      id = R.id.tv_job_content_all;
      TextView tvJobContentAll = (TextView) ViewFinder.find(id, rootView);
      if (tvJobContentAll == null) {
        break missingId;
      }

      id = R.id.tv_job_content_title;
      TextView tvJobContentTitle = (TextView) ViewFinder.find(id, rootView);
      if (tvJobContentTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_edu;
      TextView tvJobEdu = (TextView) ViewFinder.find(id, rootView);
      if (tvJobEdu == null) {
        break missingId;
      }

      id = R.id.tv_job_interest_title;
      TextView tvJobInterestTitle = (TextView) ViewFinder.find(id, rootView);
      if (tvJobInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = (TextView) ViewFinder.find(id, rootView);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_job_region;
      TextView tvJobRegion = (TextView) ViewFinder.find(id, rootView);
      if (tvJobRegion == null) {
        break missingId;
      }

      id = R.id.tv_job_salary;
      TextView tvJobSalary = (TextView) ViewFinder.find(id, rootView);
      if (tvJobSalary == null) {
        break missingId;
      }

      id = R.id.tv_job_time;
      TextView tvJobTime = (TextView) ViewFinder.find(id, rootView);
      if (tvJobTime == null) {
        break missingId;
      }

      id = R.id.tv_job_views;
      TextView tvJobViews = (TextView) ViewFinder.find(id, rootView);
      if (tvJobViews == null) {
        break missingId;
      }

      id = R.id.tv_job_work;
      TextView tvJobWork = (TextView) ViewFinder.find(id, rootView);
      if (tvJobWork == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root cast still requires the
      // layout's top view to be a LinearLayout; otherwise a ClassCastException is thrown even
      // though all ids were found.
      return new ActivityJobDetailStyle2Binding((LinearLayout) rootView, ad, authBinding, cardView,
          companyBinding, cslJobAlert, cslJobCompany, flJobVerification, flexboxJobInfo,
          includePositionDetailVerificationBinding, ivJobAlert, ivJobCompanyLmore, ivJobCompanyLogo,
          ivJobContentAll, llAddress, llJobEdu, llJobInfo, llJobRegion, llJobWelfare, llJobWork,
          lvWelfare, serviceBinding, tvJobAddress, tvJobAlert, tvJobAlertContactText,
          tvJobAlertTitle, tvJobCompanyInfo, tvJobCompanyName, tvJobContent, tvJobContentAll,
          tvJobContentTitle, tvJobEdu, tvJobInterestTitle, tvJobName, tvJobRegion, tvJobSalary,
          tvJobTime, tvJobViews, tvJobWork);
    }
    // getResourceName turns the numeric id into its package:type/entry name, e.g. one ending in
    // id/tv_job_salary, so the message is readable rather than a raw integer. It throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked exception, never a null return, which keeps the @NonNull
    // contract of bind and of both inflate overloads that return its result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
