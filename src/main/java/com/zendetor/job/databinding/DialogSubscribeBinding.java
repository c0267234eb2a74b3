/*
 * Binds the dialog_subscribe layout, rooted in a FrameLayout, to eight child views of mixed types:
 * an ImageView, a LinearLayout, five TextViews and a plain View. Callers inflate through either
 * inflate overload, or pass an existing tree to bind. Every path builds the binding through bind's
 * checks, so no field of a returned instance is null. The first absent view stops binding with an
 * exception that names it.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class DialogSubscribeBinding implements ViewBinding {
  /**
   * Held privately; getRoot exposes it with the FrameLayout type so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivSubscribePic;

  @NonNull
  public final LinearLayout llRequestPermission;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvKnow;

  @NonNull
  public final TextView tvPermissionContent;

  @NonNull
  public final TextView tvPermissionTitle;

  @NonNull
  public final TextView tvSubscribeTitle;

  /**
   * Typed as plain View, so bind accepts any view class found under view_line.
   */
  @NonNull
  public final View viewLine;

  private DialogSubscribeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivSubscribePic,
      @NonNull LinearLayout llRequestPermission, @NonNull TextView tvDes, @NonNull TextView tvKnow,
      @NonNull TextView tvPermissionContent, @NonNull TextView tvPermissionTitle,
      @NonNull TextView tvSubscribeTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivSubscribePic = ivSubscribePic;
    this.llRequestPermission = llRequestPermission;
    this.tvDes = tvDes;
    this.tvKnow = tvKnow;
    this.tvPermissionContent = tvPermissionContent;
    this.tvPermissionTitle = tvPermissionTitle;
    this.tvSubscribeTitle = tvSubscribeTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated detached even when attachToParent is true, then added with addView
   * before binding. A true flag requires a non-null parent.
   */
  @NonNull
  public static DialogSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_subscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs eight lookups in a fixed order. For example, if tv_know (fourth) is missing, the first
   * three succeed, the last four are skipped and the message names tv_know.
   */
  @NonNull
  public static DialogSubscribeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_subscribe_pic;
      ImageView ivSubscribePic = ViewFinder.findChildViewById(id, rootView);
      if (ivSubscribePic == null) {
        break missingId;
      }

      id = R.id.ll_request_permission;
      LinearLayout llRequestPermission = ViewFinder.findChildViewById(id, rootView);
      if (llRequestPermission == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewFinder.findChildViewById(id, rootView);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_know;
      TextView tvKnow = ViewFinder.findChildViewById(id, rootView);
      if (tvKnow == null) {
        break missingId;
      }

      id = R.id.tv_permission_content;
      TextView tvPermissionContent = ViewFinder.findChildViewById(id, rootView);
      if (tvPermissionContent == null) {
        break missingId;
      }

      id = R.id.tv_permission_title;
      TextView tvPermissionTitle = ViewFinder.findChildViewById(id, rootView);
      if (tvPermissionTitle == null) {
        break missingId;
      }

      id = R.id.tv_subscribe_title;
      TextView tvSubscribeTitle = ViewFinder.findChildViewById(id, rootView);
      if (tvSubscribeTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewFinder.findChildViewById(id, rootView);
      if (viewLine == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout throws ClassCastException when the root is another type,
      // even after every child was found.
      return new DialogSubscribeBinding((FrameLayout) rootView, ivSubscribePic, llRequestPermission,
          tvDes, tvKnow, tvPermissionContent, tvPermissionTitle, tvSubscribeTitle, viewLine);
    }
    // id still holds the failed lookup's value, because it was set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
