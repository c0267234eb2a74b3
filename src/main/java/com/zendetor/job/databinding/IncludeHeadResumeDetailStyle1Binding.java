/*
 * Binds the include_head_resume_detail_style_1 layout, a ConstraintLayout root, into twenty-four
 * final fields. These are plain views (layouts, images, a RecyclerView and texts) plus two nested
 * bindings for the custom_field and real_name_auth children. inflate creates the root and hands it
 * to bind, which resolves every child by id in a fixed order and constructs the instance only
 * after all lookups succeed. Nested children are found as plain views and then passed to their own
 * binding classes' bind. resumeDetailContainerStyle1 is not looked up at all; it is the root
 * itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Only bind creates instances, through the private constructor, so the twenty-four public fields
 * are all set once, from checked lookups.
 */
public final class IncludeHeadResumeDetailStyle1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child with id apply is the first view bind looks up, so it is the one reported when every
   * child is missing.
   */
  @NonNull
  public final ConstraintLayout apply;

  @NonNull
  public final LinearLayout cslBasic;

  @NonNull
  public final ConstraintLayout cslPosition;

  /**
   * Holds the nested binding built from the custom_field child rather than the child view itself.
   */
  @NonNull
  public final ItemCslCustomFieldBinding customField;

  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivApplyLine;

  @NonNull
  public final ImageView ivPositionLine;

  @NonNull
  public final ImageView ivResumeAvatar;

  @NonNull
  public final ImageView ivResumeGender;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llResumeFile;

  @NonNull
  public final LabelRealNameAuthBinding realNameAuth;

  /**
   * Refers to the same object as rootView; bind assigns it from the root rather than from a
   * lookup.
   */
  @NonNull
  public final ConstraintLayout resumeDetailContainerStyle1;

  @NonNull
  public final RecyclerView rlLabel;

  @NonNull
  public final TextView tvApplyPosition;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvApplyTitle;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvClickOpenLook;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvPositionContent;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true the root is added below, so parent
    // must then be non-null; otherwise a non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.include_head_resume_detail_style_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private IncludeHeadResumeDetailStyle1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout apply, @NonNull LinearLayout cslBasic,
      @NonNull ConstraintLayout cslPosition, @NonNull ItemCslCustomFieldBinding customField,
      @NonNull ImageView ivApply, @NonNull ImageView ivApplyLine, @NonNull ImageView ivPositionLine,
      @NonNull ImageView ivResumeAvatar, @NonNull ImageView ivResumeGender,
      @NonNull ImageView ivState, @NonNull LinearLayout llResumeFile,
      @NonNull LabelRealNameAuthBinding realNameAuth,
      @NonNull ConstraintLayout resumeDetailContainerStyle1, @NonNull RecyclerView rlLabel,
      @NonNull TextView tvApplyPosition, @NonNull TextView tvApplyTime,
      @NonNull TextView tvApplyTitle, @NonNull TextView tvBasic, @NonNull TextView tvClickOpenLook,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionContent,
      @NonNull TextView tvPositionOther, @NonNull TextView tvResumeName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.apply = apply;
    this.cslBasic = cslBasic;
    this.cslPosition = cslPosition;
    this.customField = customField;
    this.ivApply = ivApply;
    this.ivApplyLine = ivApplyLine;
    this.ivPositionLine = ivPositionLine;
    this.ivResumeAvatar = ivResumeAvatar;
    this.ivResumeGender = ivResumeGender;
    this.ivState = ivState;
    this.llResumeFile = llResumeFile;
    this.realNameAuth = realNameAuth;
    this.resumeDetailContainerStyle1 = resumeDetailContainerStyle1;
    this.rlLabel = rlLabel;
    this.tvApplyPosition = tvApplyPosition;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTitle = tvApplyTitle;
    this.tvBasic = tvBasic;
    this.tvClickOpenLook = tvClickOpenLook;
    this.tvPosition = tvPosition;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionOther = tvPositionOther;
    this.tvResumeName = tvResumeName;
    this.tvState = tvState;
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle1Binding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order, and the first one that returns null breaks here to the error
    // path. Later ids are never tried, so each call reports only one missing view.
    missingId: {
      id = R.id.apply;
      ConstraintLayout apply = ViewFinder.findChildView(id, rootView);
      if (apply == null) {
        break missingId;
      }

      id = R.id.csl_basic;
      LinearLayout cslBasic = ViewFinder.findChildView(id, rootView);
      if (cslBasic == null) {
        break missingId;
      }

      id = R.id.csl_position;
      ConstraintLayout cslPosition = ViewFinder.findChildView(id, rootView);
      if (cslPosition == null) {
        break missingId;
      }

      id = R.id.custom_field;
      // Found as a plain View because the field keeps a binding for it, which is built on the next
      // line.
      View customField = ViewFinder.findChildView(id, rootView);
      if (customField == null) {
        break missingId;
      }
      // Any checks inside ItemCslCustomFieldBinding.bind run now, before the remaining lookups in
      // this method.
      ItemCslCustomFieldBinding binding_customField = ItemCslCustomFieldBinding.bind(customField);

      id = R.id.iv_apply;
      ImageView ivApply = ViewFinder.findChildView(id, rootView);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_apply_line;
      ImageView ivApplyLine = ViewFinder.findChildView(id, rootView);
      if (ivApplyLine == null) {
        break missingId;
      }

      id = R.id.iv_position_line;
      ImageView ivPositionLine = ViewFinder.findChildView(id, rootView);
      if (ivPositionLine == null) {
        break missingId;
      }

      id = R.id.iv_resume_avatar;
      ImageView ivResumeAvatar = ViewFinder.findChildView(id, rootView);
      if (ivResumeAvatar == null) {
        break missingId;
      }

      id = R.id.iv_resume_gender;
      ImageView ivResumeGender = ViewFinder.findChildView(id, rootView);
      if (ivResumeGender == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewFinder.findChildView(id, rootView);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_resume_file;
      LinearLayout llResumeFile = ViewFinder.findChildView(id, rootView);
      if (llResumeFile == null) {
        break missingId;
      }

      id = R.id.real_name_auth;
      // As with custom_field, this child only has to exist here; its contents are bound by
      // LabelRealNameAuthBinding.bind.
      View realNameAuth = ViewFinder.findChildView(id, rootView);
      if (realNameAuth == null) {
        break missingId;
      }
      LabelRealNameAuthBinding binding_realNameAuth = LabelRealNameAuthBinding.bind(realNameAuth);

      // This field gets no lookup and no null check: the root is reused. A root that is not a
      // ConstraintLayout throws ClassCastException here, before rl_label and the text views are
      // looked up.
      ConstraintLayout resumeDetailContainer = (ConstraintLayout) rootView;

      // id moves on from real_name_auth to rl_label; the root cast above needs no id because the
      // root cannot be missing.
      id = R.id.rl_label;
      RecyclerView rlLabel = ViewFinder.findChildView(id, rootView);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tv_apply_position;
      TextView tvApplyPosition = ViewFinder.findChildView(id, rootView);
      if (tvApplyPosition == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = ViewFinder.findChildView(id, rootView);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_title;
      TextView tvApplyTitle = ViewFinder.findChildView(id, rootView);
      if (tvApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = ViewFinder.findChildView(id, rootView);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_click_open_look;
      TextView tvClickOpenLook = ViewFinder.findChildView(id, rootView);
      if (tvClickOpenLook == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewFinder.findChildView(id, rootView);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_content;
      TextView tvPositionContent = ViewFinder.findChildView(id, rootView);
      if (tvPositionContent == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = ViewFinder.findChildView(id, rootView);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = ViewFinder.findChildView(id, rootView);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewFinder.findChildView(id, rootView);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same root is cast again for rootView, so
      // rootView and resumeDetailContainerStyle1 are one object.
      return new IncludeHeadResumeDetailStyle1Binding((ConstraintLayout) rootView, apply, cslBasic,
          cslPosition, binding_customField, ivApply, ivApplyLine, ivPositionLine, ivResumeAvatar,
          ivResumeGender, ivState, llResumeFile, binding_realNameAuth, resumeDetailContainer,
          rlLabel, tvApplyPosition, tvApplyTime, tvApplyTitle, tvBasic, tvClickOpenLook,
          tvPosition, tvPositionContent, tvPositionOther, tvResumeName, tvState);
    }
    // id still names the failed lookup. For example, if only tv_state is missing, every earlier
    // lookup passes and the message carries the full resource name of tv_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
