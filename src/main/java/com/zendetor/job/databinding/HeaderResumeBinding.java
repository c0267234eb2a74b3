/*
 * Binds the header_resume layout. bind finds fifteen child views of a LinearLayout root by id,
 * wraps the two included layouts, custom_field and real_name_auth, in their own binding classes,
 * and passes everything to the private constructor. inflate always ends in bind, and bind either
 * returns a fully populated instance or throws, so no field is ever null. Lookups run in a fixed
 * order and the first missing id stops the search, so the exception names only that one id.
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

public final class HeaderResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslBasic;

  @NonNull
  public final ConstraintLayout cslPosition;

  /**
   * Binding of the included custom_field layout, built by ItemCslCustomFieldBinding.bind on the
   * root view of that include.
   */
  @NonNull
  public final ItemCslCustomFieldBinding customField;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivResumeAvatar;

  @NonNull
  public final ImageView ivResumeGender;

  @NonNull
  public final ImageView ivState;

  /**
   * Binding of the included real_name_auth layout, built by IncludeTagAuthBinding.bind on the root
   * view of that include.
   */
  @NonNull
  public final IncludeTagAuthBinding realNameAuth;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvEditBaseInfo;

  @NonNull
  public final TextView tvPositionContent;

  @NonNull
  public final TextView tvPositionEmpty;

  @NonNull
  public final TextView tvPositionOther;

  @NonNull
  public final TextView tvResumeName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public static HeaderResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToParent false, so this method decides when to attach it. A
    // parent, if passed, only provides layout params until addView, and addView needs a non-null
    // parent when the flag is true.
    final View root = inflater.inflate(R.layout.header_resume, parent, false);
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

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument against null.
   */
  private HeaderResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslBasic,
      @NonNull ConstraintLayout cslPosition,
      @NonNull ItemCslCustomFieldBinding customField,
      @NonNull ImageView ivMore,
      @NonNull ImageView ivResumeAvatar,
      @NonNull ImageView ivResumeGender,
      @NonNull ImageView ivState,
      @NonNull IncludeTagAuthBinding realNameAuth,
      @NonNull TextView tvBasic,
      @NonNull TextView tvEditBaseInfo,
      @NonNull TextView tvPositionContent,
      @NonNull TextView tvPositionEmpty,
      @NonNull TextView tvPositionOther,
      @NonNull TextView tvResumeName,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.cslBasic = cslBasic;
    this.cslPosition = cslPosition;
    this.customField = customField;
    this.ivMore = ivMore;
    this.ivResumeAvatar = ivResumeAvatar;
    this.ivResumeGender = ivResumeGender;
    this.ivState = ivState;
    this.realNameAuth = realNameAuth;
    this.tvBasic = tvBasic;
    this.tvEditBaseInfo = tvEditBaseInfo;
    this.tvPositionContent = tvPositionContent;
    this.tvPositionEmpty = tvPositionEmpty;
    this.tvPositionOther = tvPositionOther;
    this.tvResumeName = tvResumeName;
    this.tvState = tvState;
  }

  @NonNull
  public static HeaderResumeBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for failures. Each id is stored before its lookup,
    // so a break reaches the throw below with exactly the id that was not found.
    missingId: {
      id = R.id.csl_basic;
      ConstraintLayout cslBasic = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslBasic == null) {
        break missingId;
      }

      id = R.id.csl_position;
      ConstraintLayout cslPosition = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPosition == null) {
        break missingId;
      }

      id = R.id.custom_field;
      // An included layout is first looked up as a plain View, so the null check can break out
      // before the nested bind is called.
      View customFieldView = ViewFinder.findChildViewById(id, rootView);
      if (customFieldView == null) {
        break missingId;
      }
      // The nested bind works on the include's own root, so its views are checked against that
      // subtree. Any exception it raises propagates out of this bind uncaught.
      ItemCslCustomFieldBinding customField = ItemCslCustomFieldBinding.bind(customFieldView);

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMore == null) {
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

      id = R.id.real_name_auth;
      View realNameAuthView = ViewFinder.findChildViewById(id, rootView);
      if (realNameAuthView == null) {
        break missingId;
      }
      IncludeTagAuthBinding realNameAuth = IncludeTagAuthBinding.bind(realNameAuthView);

      id = R.id.tv_basic;
      TextView tvBasic = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_edit_base_info;
      TextView tvEditBaseInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEditBaseInfo == null) {
        break missingId;
      }

      id = R.id.tv_position_content;
      TextView tvPositionContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionContent == null) {
        break missingId;
      }

      id = R.id.tv_position_empty;
      TextView tvPositionEmpty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionEmpty == null) {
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

      // The root cast requires the layout root to be a LinearLayout. The argument order must
      // follow the constructor, because four arguments are ImageViews and seven are TextViews, and
      // a swap among them would still compile.
      return new HeaderResumeBinding((LinearLayout) rootView, cslBasic, cslPosition, customField, ivMore, ivResumeAvatar, ivResumeGender, ivState, realNameAuth, tvBasic, tvEditBaseInfo, tvPositionContent, tvPositionEmpty, tvPositionOther, tvResumeName, tvState);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // full resource name and throws Resources.NotFoundException for an id that the resources lack.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
