/*
 * Holds typed references to the item_resume_2 layout: a LinearLayout root, three ImageViews, a
 * RecyclerView, five TextViews, and a nested IncludeTagAuthBinding for an included sub-layout.
 * inflate creates the layout and delegates to bind, which is also the entry point for a view
 * inflated elsewhere. bind resolves the ten ids one by one in a fixed order and stops at the first
 * missing one. A missing id becomes a NullPointerException naming that resource; success yields an
 * immutable holder. The nested holder is built inside bind from the view found at real_name_auth,
 * so both holders refer to the same view tree.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResume2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivJobIntent;

  @NonNull
  public final ImageView ivResumeAvatar;

  @NonNull
  public final ImageView ivResumeGender;

  /**
   * Nested holder for the included layout. It is not a View itself; it is built by
   * IncludeTagAuthBinding.bind from the view found under real_name_auth.
   */
  @NonNull
  public final IncludeTagAuthBinding realNameAuth;

  @NonNull
  public final RecyclerView rlLabel;

  @NonNull
  public final TextView tvJobIntent;

  @NonNull
  public final TextView tvResumeInfo;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvResumeState;

  @NonNull
  public final TextView tvResumeTime;

  @NonNull
  public static ItemResume2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still supplies layout params.
    // Attaching happens only through the addView below, which throws on a null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.item_resume_2, parent, false);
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

  private ItemResume2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivJobIntent,
      @NonNull ImageView ivResumeAvatar,
      @NonNull ImageView ivResumeGender,
      @NonNull IncludeTagAuthBinding realNameAuth,
      @NonNull RecyclerView rlLabel,
      @NonNull TextView tvJobIntent,
      @NonNull TextView tvResumeInfo,
      @NonNull TextView tvResumeName,
      @NonNull TextView tvResumeState,
      @NonNull TextView tvResumeTime) {
    this.rootView = rootView;
    this.ivJobIntent = ivJobIntent;
    this.ivResumeAvatar = ivResumeAvatar;
    this.ivResumeGender = ivResumeGender;
    this.realNameAuth = realNameAuth;
    this.rlLabel = rlLabel;
    this.tvJobIntent = tvJobIntent;
    this.tvResumeInfo = tvResumeInfo;
    this.tvResumeName = tvResumeName;
    this.tvResumeState = tvResumeState;
    this.tvResumeTime = tvResumeTime;
  }

  @NonNull
  public static ItemResume2Binding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id at the lookup that failed. Because lookups run in declaration order, a
    // layout missing both rl_label and tv_resume_time reports rl_label.
    missingId: {
      id = R.id.iv_job_intent;
      ImageView ivJobIntent = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobIntent == null) {
        break missingId;
      }

      id = R.id.iv_resume_avatar;
      ImageView ivResumeAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivResumeAvatar == null) {
        break missingId;
      }

      id = R.id.iv_resume_gender;
      ImageView ivResumeGender = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivResumeGender == null) {
        break missingId;
      }

      id = R.id.real_name_auth;
      // Fetched as a plain View because this step checks only that it is present; the nested
      // binding works out its own children.
      View realNameAuthView = ViewFinder.findChildViewById(id, rootView);
      if (realNameAuthView == null) {
        break missingId;
      }
      // An exception thrown inside the nested bind propagates straight out of this method,
      // skipping the missing-id message below.
      IncludeTagAuthBinding realNameAuth = IncludeTagAuthBinding.bind(realNameAuthView);

      id = R.id.rl_label;
      RecyclerView rlLabel = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tv_job_intent;
      TextView tvJobIntent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobIntent == null) {
        break missingId;
      }

      id = R.id.tv_resume_info;
      TextView tvResumeInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeInfo == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_resume_state;
      TextView tvResumeState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeState == null) {
        break missingId;
      }

      id = R.id.tv_resume_time;
      TextView tvResumeTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeTime == null) {
        break missingId;
      }

      // The root cast comes only after all ten lookups succeed, so a wrong root type fails with
      // ClassCastException instead of the missing-id error.
      return new ItemResume2Binding((LinearLayout) rootView, ivJobIntent, ivResumeAvatar, ivResumeGender, realNameAuth, rlLabel, tvJobIntent, tvResumeInfo, tvResumeName, tvResumeState, tvResumeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
