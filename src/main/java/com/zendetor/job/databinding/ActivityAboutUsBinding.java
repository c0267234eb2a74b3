/*
 * View binding for the about-us screen: inflate creates the layout, and bind looks up each
 * required child by id and wraps the included title in a TitleBinding. bind checks the nine
 * children in a fixed order and stops at the first missing one, turning its id into a resource
 * name for the exception. Every field is final and set once through the private constructor, so a
 * binding maps one inflated view for its whole life.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAboutUsLogo;

  @NonNull
  public final TitleBinding titleAboutUs;

  @NonNull
  public final TextView tvAboutUsChildPrivacy;

  @NonNull
  public final TextView tvAboutUsPrivacy;

  @NonNull
  public final TextView tvAboutUsTerms;

  @NonNull
  public final TextView tvAboutUsVer;

  @NonNull
  public final TextView tvAuthManager;

  @NonNull
  public final TextView tvPersonalInfoList;

  @NonNull
  public final TextView tvThirdShareList;

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the root by hand, so bind always receives the
    // layout root rather than the parent that inflate would otherwise return.
    final View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view handed to bind, never the parent passed to inflate.
    return rootView;
  }

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ActivityAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAboutUsLogo,
      @NonNull TitleBinding titleAboutUs,
      @NonNull TextView tvAboutUsChildPrivacy,
      @NonNull TextView tvAboutUsPrivacy,
      @NonNull TextView tvAboutUsTerms,
      @NonNull TextView tvAboutUsVer,
      @NonNull TextView tvAuthManager,
      @NonNull TextView tvPersonalInfoList,
      @NonNull TextView tvThirdShareList) {
    this.rootView = rootView;
    this.ivAboutUsLogo = ivAboutUsLogo;
    this.titleAboutUs = titleAboutUs;
    this.tvAboutUsChildPrivacy = tvAboutUsChildPrivacy;
    this.tvAboutUsPrivacy = tvAboutUsPrivacy;
    this.tvAboutUsTerms = tvAboutUsTerms;
    this.tvAboutUsVer = tvAboutUsVer;
    this.tvAuthManager = tvAuthManager;
    this.tvPersonalInfoList = tvPersonalInfoList;
    this.tvThirdShareList = tvThirdShareList;
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view,
    // so the one throw below serves all nine checks.
    missingId: {
      id = R.id.iv_about_us_logo;
      ImageView ivAboutUsLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAboutUsLogo == null) {
        break missingId;
      }

      id = R.id.title_about_us;
      View titleAboutUsView = ViewFinder.findChildViewById(id, rootView);
      if (titleAboutUsView == null) {
        break missingId;
      }
      TitleBinding titleAboutUs = TitleBinding.bind(titleAboutUsView);

      id = R.id.tv_about_us_child_privacy;
      TextView tvAboutUsChildPrivacy = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAboutUsChildPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_about_us_privacy;
      TextView tvAboutUsPrivacy = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAboutUsPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_about_us_terms;
      TextView tvAboutUsTerms = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAboutUsTerms == null) {
        break missingId;
      }

      id = R.id.tv_about_us_ver;
      TextView tvAboutUsVer = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAboutUsVer == null) {
        break missingId;
      }

      id = R.id.tv_auth_manager;
      TextView tvAuthManager = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAuthManager == null) {
        break missingId;
      }

      id = R.id.tv_personal_info_list;
      TextView tvPersonalInfoList = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPersonalInfoList == null) {
        break missingId;
      }

      id = R.id.tv_third_share_list;
      TextView tvThirdShareList = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvThirdShareList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of another type throws
      // ClassCastException instead of the missing-id error.
      return new ActivityAboutUsBinding((LinearLayout) rootView, ivAboutUsLogo, titleAboutUs, tvAboutUsChildPrivacy, tvAboutUsPrivacy, tvAboutUsTerms, tvAboutUsVer, tvAuthManager, tvPersonalInfoList, tvThirdShareList);
    }
    // getResourceName turns the int id into package:type/name form; for example, a missing
    // tv_about_us_ver gives a name ending in id/tv_about_us_ver.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
