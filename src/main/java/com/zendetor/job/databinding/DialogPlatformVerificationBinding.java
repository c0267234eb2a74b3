/*
 * Holds typed references to seventeen views of the dialog_platform_verification layout under its
 * LinearLayout root: three icons, a RecyclerView, twelve TextViews and a divider. Both inflate
 * overloads end in bind, which looks up each view by id in field order and throws on the first one
 * absent, so a returned binding has no null fields. Only icons 1, 3 and 4 and titles 2 to 5 are
 * bound.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import androidx.viewbinding.ViewBindings;

public final class DialogPlatformVerificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon1;

  @NonNull
  public final ImageView ivIcon3;

  @NonNull
  public final ImageView ivIcon4;

  @NonNull
  public final RecyclerView rvPlaceVerification;

  @NonNull
  public final TextView topTips;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvDes4;

  @NonNull
  public final TextView tvDes5;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvTitleTips;

  /**
   * Typed plain View, so any view class with id view_divider_line passes the lookup.
   */
  @NonNull
  public final View viewDividerLine;

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached.
   */
  public static DialogPlatformVerificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPlatformVerificationBinding inflate(LayoutInflater inflater,
                                                          ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; attaching follows below on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_platform_verification, parent, false);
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
   * Private, so each instance comes from bind once all seventeen lookups have returned views.
   */
  private DialogPlatformVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon1, @NonNull ImageView ivIcon3, @NonNull ImageView ivIcon4,
      @NonNull RecyclerView rvPlaceVerification, @NonNull TextView topTips,
      @NonNull TextView tvDes1, @NonNull TextView tvDes2, @NonNull TextView tvDes3,
      @NonNull TextView tvDes4, @NonNull TextView tvDes5, @NonNull TextView tvKnow,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3, @NonNull TextView tvTitle4,
      @NonNull TextView tvTitle5, @NonNull TextView tvTitleTips, @NonNull View viewDividerLine) {
    this.rootView = rootView;
    this.ivIcon1 = ivIcon1;
    this.ivIcon3 = ivIcon3;
    this.ivIcon4 = ivIcon4;
    this.rvPlaceVerification = rvPlaceVerification;
    this.topTips = topTips;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvDes4 = tvDes4;
    this.tvDes5 = tvDes5;
    this.tvKnow = tvKnow;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvTitleTips = tvTitleTips;
    this.viewDividerLine = viewDividerLine;
  }

  @NonNull
  public static DialogPlatformVerificationBinding bind(@NonNull View rootView) {

    int id;
    // Every step stores its id before the lookup and breaks on null, so the code after this block
    // sees the first missing id; lookups after it never run.
    missingId: {
      id = R.id.iv_icon_1;
      ImageView ivIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon1 == null) {
        break missingId;
      }

      id = R.id.iv_icon_3;
      ImageView ivIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon3 == null) {
        break missingId;
      }

      id = R.id.iv_icon_4;
      ImageView ivIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon4 == null) {
        break missingId;
      }

      id = R.id.rv_place_verification;
      // The lookup's result is cast to RecyclerView at this assignment, so a view with this id of
      // another class throws ClassCastException rather than breaking.
      RecyclerView rvPlaceVerification = ViewBindings.findChildViewById(rootView, id);
      if (rvPlaceVerification == null) {
        break missingId;
      }

      id = R.id.top_tips;
      TextView topTips = ViewBindings.findChildViewById(rootView, id);
      if (topTips == null) {
        break missingId;
      }

      // tv_des_1 through tv_des_5 are checked in ascending order; if tv_des_3 is the first absent,
      // the message names it even if tv_des_4 is missing too.
      id = R.id.tv_des_1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tv_des_2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tv_des_3;
      TextView tvDes3 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes3 == null) {
        break missingId;
      }

      id = R.id.tv_des_4;
      TextView tvDes4 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes4 == null) {
        break missingId;
      }

      id = R.id.tv_des_5;
      TextView tvDes5 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes5 == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewBindings.findChildViewById(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      // Titles start at 2: no tv_title_1 lookup exists here, so the binding exposes none.
      id = R.id.tv_title_2;
      TextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_title_3;
      TextView tvTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle3 == null) {
        break missingId;
      }

      id = R.id.tv_title_4;
      TextView tvTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle4 == null) {
        break missingId;
      }

      id = R.id.tv_title_5;
      TextView tvTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle5 == null) {
        break missingId;
      }

      // tv_title_tips and top_tips are separate ids, each bound to its own field.
      id = R.id.tv_title_tips;
      TextView tvTitleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTips == null) {
        break missingId;
      }

      id = R.id.view_divider_line;
      View viewDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a wrongly typed root
      // fails late with ClassCastException.
      return new DialogPlatformVerificationBinding((LinearLayout) rootView, ivIcon1, ivIcon3,
          ivIcon4, rvPlaceVerification, topTips, tvDes1, tvDes2, tvDes3, tvDes4, tvDes5, tvKnow,
          tvTitle2, tvTitle3, tvTitle4, tvTitle5, tvTitleTips, viewDividerLine);
    }
    // Converts the id left by the break into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
