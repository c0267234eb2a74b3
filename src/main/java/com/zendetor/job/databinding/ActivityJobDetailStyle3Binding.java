/*
 * Turns the activity_job_detail_style_3 layout into one object whose public final fields give
 * typed access to the detail screen's views. The inflate overloads build the view tree, optionally
 * add it to a parent, and then hand the root to bind. bind looks up every required child by ID in
 * a fixed order. It wraps the four included sub-layouts (auth, company,
 * includePositionDetailVerification, service) in their own binding classes, and it stops with an
 * exception at the first ID it cannot find. A binding is only created once all lookups succeed,
 * and its fields never change afterwards.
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

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.google.android.flexbox.FlexboxLayout;
import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

/**
 * Has no behaviour beyond view lookup, and the private constructor means the static factories
 * below are the only way to get an instance.
 */
public final class ActivityJobDetailStyle3Binding implements ViewBinding {
  /**
   * The layout's top-level view, which bind casts to LinearLayout; a root of any other type fails
   * with a ClassCastException there, not with the missing-view error.
   */
  private final LinearLayout rootView;

  public final AdView ad;

  /**
   * Stored as a sub-binding rather than a raw View, so the included layout's own children were
   * already resolved when this binding was built.
   */
  public final ItemLabelAuthBinding auth;

  public final CardView cardView;

  public final ItemLabelCompanyBinding company;

  public final ConstraintLayout cslJobAddress;

  /**
   * Typed as LinearLayout, unlike the other csl fields, which are ConstraintLayout; code that
   * changes this view's layout params must use the LinearLayout kind.
   */
  public final LinearLayout cslJobAlert;

  public final ConstraintLayout cslJobCompany;

  public final ConstraintLayout cslJobDesc;

  public final ConstraintLayout cslJobTop;

  public final FrameLayout flJobVerification;

  public final FlexboxLayout flexboxJobInfo;

  /**
   * Sub-binding for the included verification layout; its own fields reach the views inside that
   * include.
   */
  public final IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification;

  public final ImageView ivJobAlert;

  public final ImageView ivJobCompanyLmore;

  public final ImageView ivJobCompanyLogo;

  public final ImageView ivJobContentAll;

  public final ImageView ivJobLoc;

  public final LinearLayout llJobEdu;

  public final LinearLayout llJobInfo;

  public final LinearLayout llJobRegion;

  public final LinearLayout llJobWelfare;

  public final LinearLayout llJobWork;

  /**
   * LabelsView comes from the com.donkingliang.labels library rather than the Android framework.
   */
  public final LabelsView lvWelfare;

  public final ItemLabelServiceBinding service;

  public final TextView tvJobAddress;

  public final TextView tvJobAddressTitle;

  public final TextView tvJobAlert;

  public final TextView tvJobAlertContactText;

  public final TextView tvJobAlertTitle;

  public final TextView tvJobCompanyInfo;

  public final TextView tvJobCompanyName;

  public final TextView tvJobContent;

  public final TextView tvJobContentAll;

  public final TextView tvJobContentTitle;

  public final TextView tvJobEdu;

  public final TextView tvJobInterestTitle;

  public final TextView tvJobName;

  public final TextView tvJobRegion;

  public final TextView tvJobSalary;

  public final TextView tvJobTime;

  public final TextView tvJobViews;

  public final TextView tvJobWork;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so every field of a
   * finished binding holds a view.
   */
  private ActivityJobDetailStyle3Binding(LinearLayout rootView, AdView ad,
      ItemLabelAuthBinding auth, CardView cardView, ItemLabelCompanyBinding company,
      ConstraintLayout cslJobAddress, LinearLayout cslJobAlert, ConstraintLayout cslJobCompany,
      ConstraintLayout cslJobDesc, ConstraintLayout cslJobTop, FrameLayout flJobVerification,
      FlexboxLayout flexboxJobInfo, IncludePositionDetailPlatformVerificationBinding includePositionDetailVerification,
      ImageView ivJobAlert, ImageView ivJobCompanyLmore, ImageView ivJobCompanyLogo,
      ImageView ivJobContentAll, ImageView ivJobLoc, LinearLayout llJobEdu, LinearLayout llJobInfo,
      LinearLayout llJobRegion, LinearLayout llJobWelfare, LinearLayout llJobWork,
      LabelsView lvWelfare, ItemLabelServiceBinding service, TextView tvJobAddress,
      TextView tvJobAddressTitle, TextView tvJobAlert, TextView tvJobAlertContactText,
      TextView tvJobAlertTitle, TextView tvJobCompanyInfo, TextView tvJobCompanyName,
      TextView tvJobContent, TextView tvJobContentAll, TextView tvJobContentTitle, TextView tvJobEdu,
      TextView tvJobInterestTitle, TextView tvJobName, TextView tvJobRegion, TextView tvJobSalary,
      TextView tvJobTime, TextView tvJobViews, TextView tvJobWork) {
    // Plain assignments in parameter order; the argument order at the call in bind must match this
    // signature exactly, or views of the same type would be swapped silently.
    this.rootView = rootView;
    this.ad = ad;
    this.auth = auth;
    this.cardView = cardView;
    this.company = company;
    this.cslJobAddress = cslJobAddress;
    this.cslJobAlert = cslJobAlert;
    this.cslJobCompany = cslJobCompany;
    this.cslJobDesc = cslJobDesc;
    this.cslJobTop = cslJobTop;
    this.flJobVerification = flJobVerification;
    this.flexboxJobInfo = flexboxJobInfo;
    this.includePositionDetailVerification = includePositionDetailVerification;
    this.ivJobAlert = ivJobAlert;
    this.ivJobCompanyLmore = ivJobCompanyLmore;
    this.ivJobCompanyLogo = ivJobCompanyLogo;
    this.ivJobContentAll = ivJobContentAll;
    this.ivJobLoc = ivJobLoc;
    this.llJobEdu = llJobEdu;
    this.llJobInfo = llJobInfo;
    this.llJobRegion = llJobRegion;
    this.llJobWelfare = llJobWelfare;
    this.llJobWork = llJobWork;
    this.lvWelfare = lvWelfare;
    this.service = service;
    this.tvJobAddress = tvJobAddress;
    this.tvJobAddressTitle = tvJobAddressTitle;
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

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater has no container to
   * build layout params from, so the root's layout_ attributes from XML are not applied until the
   * root is added somewhere.
   */
  public static ActivityJobDetailStyle3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params for the root even when attachToParent is false. If
   * attachToParent is true with a null parent, addView throws a NullPointerException.
   */
  public static ActivityJobDetailStyle3Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always inflates with attach set to false and attaches by hand below, so root is the layout's
    // own top view; attaching here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.activity_job_detail_style_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads finish here, so every binding goes through the same lookup and the same error
    // path.
    return bind(root);
  }

  /**
   * Usable on a root that was inflated elsewhere. It throws rather than returning null when a
   * required view is absent, so callers never receive a half-filled binding.
   */
  public static ActivityJobDetailStyle3Binding bind(View rootView) {
    // Holds the ID of the most recent lookup; after a break it is exactly the ID that failed,
    // which the error message below uses.
    int id;
    // Labeled block: any break jumps past the return to the error code at the end, and falling off
    // the block's end cannot happen because the block ends in a return.
    missingId: {
      id = R.id.ad;
      // The cast runs before the null check. A view that exists under this ID but has another type
      // throws a ClassCastException here instead of the missing-view error.
      AdView ad = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.auth;
      // Views that are includes are fetched as plain View and then wrapped by their binding class.
      // A view found here can still fail inside that class's bind if its inner views are missing.
      View auth = ViewFinder.findChildViewById(id, rootView);
      if (auth == null) {
        break missingId;
      }
      // Runs the included layout's bind immediately, so a missing child inside the include is
      // reported by that call rather than by this method.
      ItemLabelAuthBinding binding_auth = ItemLabelAuthBinding.bind(auth);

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
      ItemLabelCompanyBinding binding_company = ItemLabelCompanyBinding.bind(company);

      id = R.id.csl_job_address;
      ConstraintLayout cslJobAddress = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobAddress == null) {
        break missingId;
      }

      // Lookups go in alphabetical order of ID name. If several views are missing, only the first
      // one in that order is reported.
      id = R.id.csl_job_alert;
      LinearLayout cslJobAlert = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobAlert == null) {
        break missingId;
      }

      id = R.id.csl_job_company;
      ConstraintLayout cslJobCompany = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobCompany == null) {
        break missingId;
      }

      id = R.id.csl_job_desc;
      ConstraintLayout cslJobDesc = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobDesc == null) {
        break missingId;
      }

      id = R.id.csl_job_top;
      ConstraintLayout cslJobTop = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslJobTop == null) {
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

      // The third of the four includes; like the others it is null-checked as a plain View before
      // being wrapped below.
      id = R.id.include_position_detail_verification;
      View includePositionDetailVerification = ViewFinder.findChildViewById(id, rootView);
      if (includePositionDetailVerification == null) {
        break missingId;
      }
      IncludePositionDetailPlatformVerificationBinding binding_includePositionDetailVerification = IncludePositionDetailPlatformVerificationBinding.bind(includePositionDetailVerification);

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

      id = R.id.iv_job_loc;
      ImageView ivJobLoc = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobLoc == null) {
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

      // The cast to the library's LabelsView fails with a ClassCastException if the layout
      // declares a different view type under lv_welfare.
      id = R.id.lv_welfare;
      LabelsView lvWelfare = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvWelfare == null) {
        break missingId;
      }

      // The last of the four includes; it is wrapped by ItemLabelServiceBinding.bind below, like
      // auth and company.
      id = R.id.service;
      View service = ViewFinder.findChildViewById(id, rootView);
      if (service == null) {
        break missingId;
      }
      ItemLabelServiceBinding binding_service = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_job_address;
      TextView tvJobAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAddress == null) {
        break missingId;
      }

      id = R.id.tv_job_address_title;
      TextView tvJobAddressTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobAddressTitle == null) {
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

      id = R.id.tv_job_region;
      TextView tvJobRegion = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobRegion == null) {
        break missingId;
      }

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

      // Final lookup. Reaching the next statement means all 42 IDs were found and cast.
      id = R.id.tv_job_work;
      TextView tvJobWork = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobWork == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only here, after every child lookup has succeeded.
      return new ActivityJobDetailStyle3Binding((LinearLayout) rootView, ad, binding_auth, cardView,
          binding_company, cslJobAddress, cslJobAlert, cslJobCompany, cslJobDesc, cslJobTop,
          flJobVerification, flexboxJobInfo, binding_includePositionDetailVerification, ivJobAlert,
          ivJobCompanyLmore, ivJobCompanyLogo, ivJobContentAll, ivJobLoc, llJobEdu, llJobInfo,
          llJobRegion, llJobWelfare, llJobWork, lvWelfare, binding_service, tvJobAddress,
          tvJobAddressTitle, tvJobAlert, tvJobAlertContactText, tvJobAlertTitle, tvJobCompanyInfo,
          tvJobCompanyName, tvJobContent, tvJobContentAll, tvJobContentTitle, tvJobEdu,
          tvJobInterestTitle, tvJobName, tvJobRegion, tvJobSalary, tvJobTime, tvJobViews, tvJobWork);
    }
    // Reached only through a break. getResourceName turns the failed int ID into a readable name:
    // if tv_job_time were missing, id would equal R.id.tv_job_time and the message would carry
    // that resource's name, not its number. An ID unknown to the resources would make
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the first missing required view by its resource name, so the failure points to the
    // layout entry that needs to be added or renamed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
