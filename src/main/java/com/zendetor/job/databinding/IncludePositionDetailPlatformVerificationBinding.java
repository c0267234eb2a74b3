/*
 * Gives typed access to the children of the include_position_detail_platform_verification layout,
 * whose root must be a RelativeLayout. inflate builds the tree and passes its root to bind. bind
 * finds one ImageView and four TextViews by id, reuses the root itself as
 * rlPlatformVerificationRoot, and hands everything to the private constructor. If any looked-up id
 * is absent, bind throws a NullPointerException naming the first missing one in lookup order.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludePositionDetailPlatformVerificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPassItem;

  /**
   * Same object as the private rootView: bind assigns the root here instead of searching for it,
   * so it is never reported missing.
   */
  @NonNull
  public final RelativeLayout rlPlatformVerificationRoot;

  @NonNull
  public final TextView tvCompanyVerification;

  @NonNull
  public final TextView tvOnSiteVerification;

  @NonNull
  public final TextView tvPositionDetailPlatformVerification;

  @NonNull
  public final TextView tvRealNameVerification;

  /**
   * Private so that only bind, after its null checks, can create instances.
   */
  private IncludePositionDetailPlatformVerificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPassItem, @NonNull RelativeLayout rlPlatformVerificationRoot,
      @NonNull TextView tvCompanyVerification, @NonNull TextView tvOnSiteVerification,
      @NonNull TextView tvPositionDetailPlatformVerification,
      @NonNull TextView tvRealNameVerification) {
    this.rootView = rootView;
    this.ivPassItem = ivPassItem;
    this.rlPlatformVerificationRoot = rlPlatformVerificationRoot;
    this.tvCompanyVerification = tvCompanyVerification;
    this.tvOnSiteVerification = tvOnSiteVerification;
    this.tvPositionDetailPlatformVerification = tvPositionDetailPlatformVerification;
    this.tvRealNameVerification = tvRealNameVerification;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePositionDetailPlatformVerificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePositionDetailPlatformVerificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false lets the inflater derive layout params from it without
    // attaching; the attach, if asked for, happens next.
    View root = inflater.inflate(R.layout.include_position_detail_platform_verification, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePositionDetailPlatformVerificationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // id is updated before each lookup and not after a failure, so it names the missing child. For
    // example, if tv_on_site_verification is absent, tv_company_verification has already passed,
    // id holds R.id.tv_on_site_verification, and the last two lookups are skipped.
    missingId: {
      id = R.id.iv_pass_item;
      ImageView ivPassItem = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPassItem == null) {
        break missingId;
      }

      // This cast and the one in the constructor call throw ClassCastException when the root is
      // not a RelativeLayout, independent of the missing-id check.
      RelativeLayout rlPlatformVerificationRoot = (RelativeLayout) rootView;

      id = R.id.tv_company_verification;
      TextView tvCompanyVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyVerification == null) {
        break missingId;
      }

      id = R.id.tv_on_site_verification;
      TextView tvOnSiteVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvOnSiteVerification == null) {
        break missingId;
      }

      id = R.id.tv_position_detail_platform_verification;
      TextView tvPositionDetailPlatformVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionDetailPlatformVerification == null) {
        break missingId;
      }

      id = R.id.tv_real_name_verification;
      TextView tvRealNameVerification = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRealNameVerification == null) {
        break missingId;
      }

      return new IncludePositionDetailPlatformVerificationBinding((RelativeLayout) rootView,
          ivPassItem, rlPlatformVerificationRoot, tvCompanyVerification, tvOnSiteVerification,
          tvPositionDetailPlatformVerification, tvRealNameVerification);
    }
    // Converts the stored numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
