package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeBottomTipsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. getRoot returns it as a LinearLayout, which is
   * narrower than the View declared by the ViewBinding interface.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTips;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivTipsClose;

  @NonNull
  public final TextView tvTipsContent;

  @NonNull
  public final TextView tvTipsTitle;

  @NonNull
  public static IncludeBottomTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_bottom_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // This is the same bind used for existing views, so a freshly inflated tree goes through
    // identical checks.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private IncludeBottomTipsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btTips,
      @NonNull ConstraintLayout csl,
      @NonNull ImageView ivTipsClose,
      @NonNull TextView tvTipsContent,
      @NonNull TextView tvTipsTitle) {
    this.rootView = rootView;
    this.btTips = btTips;
    this.csl = csl;
    this.ivTipsClose = ivTipsClose;
    this.tvTipsContent = tvTipsContent;
    this.tvTipsTitle = tvTipsTitle;
  }

  @NonNull
  public static IncludeBottomTipsBinding bind(@NonNull View rootView) {
    int id;
    // Five sequential lookups: a break at any step skips the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.bt_tips;
      Button btTips = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btTips == null) {
        break missingId;
      }

      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.iv_tips_close;
      ImageView ivTipsClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTipsClose == null) {
        break missingId;
      }

      id = R.id.tv_tips_content;
      TextView tvTipsContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTipsContent == null) {
        break missingId;
      }

      id = R.id.tv_tips_title;
      TextView tvTipsTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTipsTitle == null) {
        break missingId;
      }

      // This is the only path that returns. Every view passed here has just been checked against
      // null.
      return new IncludeBottomTipsBinding((LinearLayout) rootView, btTips, csl, ivTipsClose, tvTipsContent, tvTipsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the first view not found. For example, it names
    // tv_tips_title when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
