/*
 * Gives typed access to the children of the include_head_resume_detail_style_2 layout, whose root
 * must be a ConstraintLayout. Either inflate overload builds the view tree and hands its root to
 * bind. bind finds each required child by id and wraps two included sub-layouts in their own
 * binding classes. It then passes all results to the private constructor. Every field is final and
 * set once, so one instance stays tied to one inflated tree. A layout missing any listed id fails
 * in bind with a NullPointerException naming that id.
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

public final class IncludeHeadResumeDetailStyle2Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is the same
   * object as resumeDetailContainerStyle2.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout apply;

  @NonNull
  public final LinearLayout cslBasic;

  @NonNull
  public final ConstraintLayout cslPosition;

  /**
   * Nested binding built from the view with id custom_field, so that include's children are
   * reached through this field rather than looked up here.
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

  /**
   * Nested binding built from the real_name_auth view in the same way as customField.
   */
  @NonNull
  public final LabelRealNameAuthBinding realNameAuth;

  /**
   * Not a looked-up child: bind assigns the root view itself here, so this field can never be the
   * one reported missing.
   */
  @NonNull
  public final ConstraintLayout resumeDetailContainerStyle2;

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
  public final TextView tvCurrentStateTips;

  @NonNull
  public final TextView tvHopeJobTips;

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

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores them.
   */
  private IncludeHeadResumeDetailStyle2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout apply, @NonNull LinearLayout cslBasic,
      @NonNull ConstraintLayout cslPosition, @NonNull ItemCslCustomFieldBinding customField,
      @NonNull ImageView ivApply, @NonNull ImageView ivApplyLine, @NonNull ImageView ivPositionLine,
      @NonNull ImageView ivResumeAvatar, @NonNull ImageView ivResumeGender,
      @NonNull ImageView ivState, @NonNull LinearLayout llResumeFile,
      @NonNull LabelRealNameAuthBinding realNameAuth,
      @NonNull ConstraintLayout resumeDetailContainerStyle2, @NonNull RecyclerView rlLabel,
      @NonNull TextView tvApplyPosition, @NonNull TextView tvApplyTime,
      @NonNull TextView tvApplyTitle, @NonNull TextView tvBasic, @NonNull TextView tvClickOpenLook,
      @NonNull TextView tvCurrentStateTips, @NonNull TextView tvHopeJobTips,
      @NonNull TextView tvPosition, @NonNull TextView tvPositionContent,
      @NonNull TextView tvPositionOther, @NonNull TextView tvResumeName, @NonNull TextView tvState) {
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
    this.resumeDetailContainerStyle2 = resumeDetailContainerStyle2;
    this.rlLabel = rlLabel;
    this.tvApplyPosition = tvApplyPosition;
    this.tvApplyTime = tvApplyTime;
    this.tvApplyTitle = tvApplyTitle;
    this.tvBasic = tvBasic;
    this.tvClickOpenLook = tvClickOpenLook;
    this.tvCurrentStateTips = tvCurrentStateTips;
    this.tvHopeJobTips = tvHopeJobTips;
    this.tvPosition = tvPosition;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionOther = tvPositionOther;
    this.tvResumeName = tvResumeName;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to the constructor, which bind obtained by casting the view it was
    // given.
    return rootView;
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to the
    // parent while leaving attachment to the step below; with a null parent none are generated.
    View root = inflater.inflate(R.layout.include_head_resume_detail_style_2, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it; the
    // view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing id in the freshly inflated layout surfaces here as the exception thrown by bind.
    return bind(root);
  }

  @NonNull
  public static IncludeHeadResumeDetailStyle2Binding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out and is reported.
    int id;
    // The id variable is set before each lookup and left unchanged on break, so after the block it
    // names the child that failed. For example, if iv_apply is absent, id still holds
    // R.id.iv_apply, no later lookups run, and the message reports that id.
    missingId: {
      id = R.id.apply;
      // The cast assumes the view with this id is a ConstraintLayout; a view of another type
      // raises ClassCastException rather than the missing-id error.
      ConstraintLayout apply = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (apply == null) {
        break missingId;
      }

      id = R.id.csl_basic;
      LinearLayout cslBasic = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslBasic == null) {
        break missingId;
      }

      id = R.id.csl_position;
      ConstraintLayout cslPosition = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPosition == null) {
        break missingId;
      }

      id = R.id.custom_field;
      View customField = ViewFinder.findChildViewById(id, rootView);
      if (customField == null) {
        break missingId;
      }
      // Only reached once custom_field exists; the found view is handed to the nested binding's
      // own bind, which builds the nested binding from it.
      ItemCslCustomFieldBinding binding_customField = ItemCslCustomFieldBinding.bind(customField);

      id = R.id.iv_apply;
      ImageView ivApply = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivApply == null) {
        break missingId;
      }

      id = R.id.iv_apply_line;
      ImageView ivApplyLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivApplyLine == null) {
        break missingId;
      }

      id = R.id.iv_position_line;
      ImageView ivPositionLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPositionLine == null) {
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

      id = R.id.iv_state;
      ImageView ivState = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_resume_file;
      LinearLayout llResumeFile = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llResumeFile == null) {
        break missingId;
      }

      id = R.id.real_name_auth;
      View realNameAuth = ViewFinder.findChildViewById(id, rootView);
      if (realNameAuth == null) {
        break missingId;
      }
      // Same pattern as custom_field: the nested binding is created only after the null check
      // passes.
      LabelRealNameAuthBinding binding_realNameAuth = LabelRealNameAuthBinding.bind(realNameAuth);

      // The root is reused here instead of searched for, since it is the container itself. This
      // cast and the one in the constructor call fail with ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout resumeDetailContainerStyle2 = (ConstraintLayout) rootView;

      id = R.id.rl_label;
      RecyclerView rlLabel = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tv_apply_position;
      TextView tvApplyPosition = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvApplyPosition == null) {
        break missingId;
      }

      id = R.id.tv_apply_time;
      TextView tvApplyTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvApplyTime == null) {
        break missingId;
      }

      id = R.id.tv_apply_title;
      TextView tvApplyTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvApplyTitle == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_click_open_look;
      TextView tvClickOpenLook = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvClickOpenLook == null) {
        break missingId;
      }

      id = R.id.tv_current_state_tips;
      TextView tvCurrentStateTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCurrentStateTips == null) {
        break missingId;
      }

      id = R.id.tv_hope_job_tips;
      TextView tvHopeJobTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvHopeJobTips == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_position_content;
      TextView tvPositionContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionContent == null) {
        break missingId;
      }

      id = R.id.tv_position_other;
      TextView tvPositionOther = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionOther == null) {
        break missingId;
      }

      id = R.id.tv_resume_name;
      TextView tvResumeName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvState == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null; the root is cast
      // again for the private rootView field.
      return new IncludeHeadResumeDetailStyle2Binding((ConstraintLayout) rootView, apply, cslBasic,
          cslPosition, binding_customField, ivApply, ivApplyLine, ivPositionLine, ivResumeAvatar,
          ivResumeGender, ivState, llResumeFile, binding_realNameAuth, resumeDetailContainerStyle2,
          rlLabel, tvApplyPosition, tvApplyTime, tvApplyTitle, tvBasic, tvClickOpenLook,
          tvCurrentStateTips, tvHopeJobTips, tvPosition, tvPositionContent, tvPositionOther,
          tvResumeName, tvState);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an unchecked NullPointerException, so callers that
    // inflate or bind never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
