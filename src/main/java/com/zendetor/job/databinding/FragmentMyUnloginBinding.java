/*
 * Holds direct references to the views of the fragment_my_unlogin layout, so callers reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * overloads, both of which end in bind, or passes an existing root view straight to bind. bind
 * resolves each required child by id and checks every result for null. Only when all of them are
 * present does it build an instance, whose fields then stay fixed. A missing child aborts the
 * whole bind with a NullPointerException naming that child's resource, so a partly filled binding
 * is never returned.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Every public field is final and marked non-null, and the constructor is private, so bind is the
 * only way to obtain an instance.
 */
public final class FragmentMyUnloginBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it with the same object it stores in cslUnlogin, so both
   * fields point at one LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslCopyright;

  @NonNull
  public final LinearLayout cslUnlogin;

  @NonNull
  public final ImageView ivSecurityRecord;

  @NonNull
  public final LinearLayout llAppIcpNumber;

  @NonNull
  public final LinearLayout llMyFragmentUnloginTop;

  @NonNull
  public final TextView tvAboutApp;

  @NonNull
  public final TextView tvAppIcpNumber;

  @NonNull
  public final TextView tvAppIcpNumberTips;

  @NonNull
  public final TextView tvBusinessLicense;

  @NonNull
  public final TextView tvCompanyLicense;

  @NonNull
  public final TextView tvCopyright;

  @NonNull
  public final TextView tvDingyue;

  @NonNull
  public final TextView tvFindPersonal;

  @NonNull
  public final TextView tvResourceLicense;

  @NonNull
  public final TextView tvResumeManager;

  @NonNull
  public final TextView tvSecurityRecord;

  @NonNull
  public final TextView tvShoucang;

  @NonNull
  public final TextView tvUnTransshipment;

  /**
   * Only stores its arguments; every null check has already happened in bind before this runs.
   */
  private FragmentMyUnloginBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslCopyright,
      @NonNull LinearLayout cslUnlogin, @NonNull ImageView ivSecurityRecord,
      @NonNull LinearLayout llAppIcpNumber, @NonNull LinearLayout llMyFragmentUnloginTop,
      @NonNull TextView tvAboutApp, @NonNull TextView tvAppIcpNumber,
      @NonNull TextView tvAppIcpNumberTips, @NonNull TextView tvBusinessLicense,
      @NonNull TextView tvCompanyLicense, @NonNull TextView tvCopyright, @NonNull TextView tvDingyue,
      @NonNull TextView tvFindPersonal, @NonNull TextView tvResourceLicense,
      @NonNull TextView tvResumeManager, @NonNull TextView tvSecurityRecord,
      @NonNull TextView tvShoucang, @NonNull TextView tvUnTransshipment) {
    this.rootView = rootView;
    this.cslCopyright = cslCopyright;
    this.cslUnlogin = cslUnlogin;
    this.ivSecurityRecord = ivSecurityRecord;
    this.llAppIcpNumber = llAppIcpNumber;
    this.llMyFragmentUnloginTop = llMyFragmentUnloginTop;
    this.tvAboutApp = tvAboutApp;
    this.tvAppIcpNumber = tvAppIcpNumber;
    this.tvAppIcpNumberTips = tvAppIcpNumberTips;
    this.tvBusinessLicense = tvBusinessLicense;
    this.tvCompanyLicense = tvCompanyLicense;
    this.tvCopyright = tvCopyright;
    this.tvDingyue = tvDingyue;
    this.tvFindPersonal = tvFindPersonal;
    this.tvResourceLicense = tvResourceLicense;
    this.tvResumeManager = tvResumeManager;
    this.tvSecurityRecord = tvSecurityRecord;
    this.tvShoucang = tvShoucang;
    this.tvUnTransshipment = tvUnTransshipment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the narrowed LinearLayout type, so callers need no cast when they hand the root to a
    // container or fragment.
    return rootView;
  }

  @NonNull
  public static FragmentMyUnloginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params derived from a container, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyUnloginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. With true here
    // the inflater would return the parent instead of the new root, and bind would search the
    // wrong view, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_my_unlogin, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyUnloginBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the child that was
    // not found.
    int id;
    // The labeled block is the single failure exit: each null check breaks out of it, which skips
    // the constructor call and lands on the throw after the block.
    missingId: {
      id = R.id.csl_copyright;
      // A null result is taken to mean this child is absent under the root.
      ConstraintLayout cslCopyright = ViewFinder.findChildViewById(id, rootView);
      if (cslCopyright == null) {
        break missingId;
      }

      // No lookup here: this slot is filled with the root itself cast to LinearLayout, so a root
      // of another type fails with ClassCastException instead of the missing-view error.
      LinearLayout cslUnlogin = (LinearLayout) rootView;

      id = R.id.iv_security_record;
      ImageView ivSecurityRecord = ViewFinder.findChildViewById(id, rootView);
      if (ivSecurityRecord == null) {
        break missingId;
      }

      id = R.id.ll_app_icp_number;
      LinearLayout llAppIcpNumber = ViewFinder.findChildViewById(id, rootView);
      if (llAppIcpNumber == null) {
        break missingId;
      }

      id = R.id.ll_my_fragment_unlogin_top;
      LinearLayout llMyFragmentUnloginTop = ViewFinder.findChildViewById(id, rootView);
      if (llMyFragmentUnloginTop == null) {
        break missingId;
      }

      id = R.id.tv_about_app;
      TextView tvAboutApp = ViewFinder.findChildViewById(id, rootView);
      if (tvAboutApp == null) {
        break missingId;
      }

      id = R.id.tv_app_icp_number;
      TextView tvAppIcpNumber = ViewFinder.findChildViewById(id, rootView);
      if (tvAppIcpNumber == null) {
        break missingId;
      }

      id = R.id.tv_app_icp_number_tips;
      TextView tvAppIcpNumberTips = ViewFinder.findChildViewById(id, rootView);
      if (tvAppIcpNumberTips == null) {
        break missingId;
      }

      id = R.id.tv_business_license;
      TextView tvBusinessLicense = ViewFinder.findChildViewById(id, rootView);
      if (tvBusinessLicense == null) {
        break missingId;
      }

      id = R.id.tv_company_license;
      TextView tvCompanyLicense = ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyLicense == null) {
        break missingId;
      }

      id = R.id.tv_copyright;
      TextView tvCopyright = ViewFinder.findChildViewById(id, rootView);
      if (tvCopyright == null) {
        break missingId;
      }

      id = R.id.tv_dingyue;
      TextView tvDingyue = ViewFinder.findChildViewById(id, rootView);
      if (tvDingyue == null) {
        break missingId;
      }

      id = R.id.tv_find_personal;
      TextView tvFindPersonal = ViewFinder.findChildViewById(id, rootView);
      if (tvFindPersonal == null) {
        break missingId;
      }

      id = R.id.tv_resource_license;
      TextView tvResourceLicense = ViewFinder.findChildViewById(id, rootView);
      if (tvResourceLicense == null) {
        break missingId;
      }

      id = R.id.tv_resume_manager;
      TextView tvResumeManager = ViewFinder.findChildViewById(id, rootView);
      if (tvResumeManager == null) {
        break missingId;
      }

      id = R.id.tv_security_record;
      TextView tvSecurityRecord = ViewFinder.findChildViewById(id, rootView);
      if (tvSecurityRecord == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = ViewFinder.findChildViewById(id, rootView);
      if (tvShoucang == null) {
        break missingId;
      }

      id = R.id.tv_un_transshipment;
      TextView tvUnTransshipment = ViewFinder.findChildViewById(id, rootView);
      if (tvUnTransshipment == null) {
        break missingId;
      }

      // Reached only when all seventeen looked-up children were found; the root is cast again for
      // the private rootView field.
      return new FragmentMyUnloginBinding((LinearLayout) rootView, cslCopyright, cslUnlogin,
          ivSecurityRecord, llAppIcpNumber, llMyFragmentUnloginTop, tvAboutApp, tvAppIcpNumber,
          tvAppIcpNumberTips, tvBusinessLicense, tvCompanyLicense, tvCopyright, tvDingyue,
          tvFindPersonal, tvResourceLicense, tvResumeManager, tvSecurityRecord, tvShoucang,
          tvUnTransshipment);
    }
    // Resources.getResourceName turns the failed id into its full name in package:type/entry form.
    // For example, if tv_copyright were absent, the first nine lookups pass, the tenth breaks, and
    // the message ends in id/tv_copyright. Lookups run in a fixed order, so only the first absent
    // child is reported even when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
