/*
 * Collects typed references to the company header layout: logo, name and scale texts, a tag row
 * with a LabelsView, and four included tag subtrees. The included subtrees are wrapped in their
 * own IncludeTagAuthBinding objects. Both inflate overloads end in bind, which resolves every ID
 * in a fixed order, stops at the first one it cannot find and throws an exception naming that ID.
 * On success, a fully populated holder is returned whose fields never change afterwards.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeCompanyHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final LabelsView lvTags;

  /**
   * tagAuth, tagChecking, tagService and tagVerified all share the IncludeTagAuthBinding shape,
   * but each wraps a different included subtree with its own views. Changing one does not affect
   * the others.
   */
  @NonNull
  public final IncludeTagAuthBinding tagAuth;

  @NonNull
  public final IncludeTagAuthBinding tagChecking;

  @NonNull
  public final IncludeTagAuthBinding tagService;

  @NonNull
  public final IncludeTagAuthBinding tagVerified;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyScale;

  @NonNull
  public static IncludeCompanyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, while false keeps the
    // root detached until the explicit addView below. A true attachToParent with a null parent
    // fails at addView.
    final View root = inflater.inflate(R.layout.include_company_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private IncludeCompanyHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompanyLogo,
      @NonNull LinearLayout llTags,
      @NonNull LabelsView lvTags,
      @NonNull IncludeTagAuthBinding tagAuth,
      @NonNull IncludeTagAuthBinding tagChecking,
      @NonNull IncludeTagAuthBinding tagService,
      @NonNull IncludeTagAuthBinding tagVerified,
      @NonNull TextView tvCompanyName,
      @NonNull TextView tvCompanyScale) {
    this.rootView = rootView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.llTags = llTags;
    this.lvTags = lvTags;
    this.tagAuth = tagAuth;
    this.tagChecking = tagChecking;
    this.tagService = tagService;
    this.tagVerified = tagVerified;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyScale = tvCompanyScale;
  }

  @NonNull
  public static IncludeCompanyHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the error path, with id still set
    // to the failing resource. Later IDs are never searched once one is missing.
    missingId: {
      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      LinearLayout llTags = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.lv_tags;
      LabelsView lvTags = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvTags == null) {
        break missingId;
      }

      id = R.id.tag_auth;
      // An included layout is fetched as a plain View and then handed to the nested bind. A
      // missing include is reported by this block, but a problem inside the include surfaces from
      // IncludeTagAuthBinding.bind instead of from the message below.
      View tagAuthView = ViewFinder.findChildViewById(id, rootView);
      if (tagAuthView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagAuth = IncludeTagAuthBinding.bind(tagAuthView);

      id = R.id.tag_checking;
      View tagCheckingView = ViewFinder.findChildViewById(id, rootView);
      if (tagCheckingView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagChecking = IncludeTagAuthBinding.bind(tagCheckingView);

      id = R.id.tag_service;
      View tagServiceView = ViewFinder.findChildViewById(id, rootView);
      if (tagServiceView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagService = IncludeTagAuthBinding.bind(tagServiceView);

      id = R.id.tag_verified;
      View tagVerifiedView = ViewFinder.findChildViewById(id, rootView);
      if (tagVerifiedView == null) {
        break missingId;
      }
      IncludeTagAuthBinding tagVerified = IncludeTagAuthBinding.bind(tagVerifiedView);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_scale;
      TextView tvCompanyScale = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyScale == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds. A root of another type
      // therefore gives a ClassCastException, not the missing-ID error.
      return new IncludeCompanyHeaderLayoutBinding((LinearLayout) rootView, ivCompanyLogo, llTags, lvTags, tagAuth, tagChecking, tagService, tagVerified, tvCompanyName, tvCompanyScale);
    }
    // getResourceName returns the full package:type/name form of the failed ID, and that text is
    // appended to the message, e.g. ending in id/tv_company_scale when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
