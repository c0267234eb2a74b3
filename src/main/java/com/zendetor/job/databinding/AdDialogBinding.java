/*
 * Binds the ad_dialog layout to two ImageViews and a ProgressBar under a root LinearLayout.
 * inflate creates the tree and routes it through bind. bind resolves iv_ad_close, iv_ad_dialog and
 * pb_ad_close in that order and constructs the holder only when all three exist.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class AdDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdClose;

  @NonNull
  public final ImageView ivAdDialog;

  @NonNull
  public final ProgressBar pbAdClose;

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the inflater uses parent only for layout params.
    // That call needs a non-null parent.
    final View root = inflater.inflate(R.layout.ad_dialog, parent, false);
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

  private AdDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAdClose,
      @NonNull ImageView ivAdDialog,
      @NonNull ProgressBar pbAdClose) {
    this.rootView = rootView;
    this.ivAdClose = ivAdClose;
    this.ivAdDialog = ivAdDialog;
    this.pbAdClose = pbAdClose;
  }

  @NonNull
  public static AdDialogBinding bind(@NonNull View rootView) {
    int id;
    // id records each id before its lookup, so a break carries the first missing one to the throw.
    // With iv_ad_close present and iv_ad_dialog absent, pb_ad_close is never looked up.
    missingId: {
      id = R.id.iv_ad_close;
      ImageView ivAdClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAdClose == null) {
        break missingId;
      }

      id = R.id.iv_ad_dialog;
      ImageView ivAdDialog = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAdDialog == null) {
        break missingId;
      }

      id = R.id.pb_ad_close;
      // A view with this id that is not a ProgressBar throws ClassCastException here rather than
      // being reported as missing.
      ProgressBar pbAdClose = (ProgressBar) ViewFinder.findChildViewById(id, rootView);
      if (pbAdClose == null) {
        break missingId;
      }

      return new AdDialogBinding((LinearLayout) rootView, ivAdClose, ivAdDialog, pbAdClose);
    }
    // getResourceName turns the int id into its full resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
