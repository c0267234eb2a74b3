/*
 * Binds the activity_refresh_info layout, whose root is a RelativeLayout. It holds two images, a
 * middle LinearLayout and three text views. There is no nested include. bind checks the six ids in
 * a fixed order and either builds the holder or throws a NullPointerException naming the first one
 * missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityRefreshInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final TextView tvRefresh;

  @NonNull
  public final TextView tvRefreshInfoTitle;

  @NonNull
  public final TextView tvRefreshPositionNum;

  /**
   * Private, so every instance comes from bind with all six views already non-null.
   */
  private ActivityRefreshInfoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBgTop,
      @NonNull ImageView ivClose, @NonNull LinearLayout llMiddle, @NonNull TextView tvRefresh,
      @NonNull TextView tvRefreshInfoTitle, @NonNull TextView tvRefreshPositionNum) {
    this.rootView = rootView;
    this.ivBgTop = ivBgTop;
    this.ivClose = ivClose;
    this.llMiddle = llMiddle;
    this.tvRefresh = tvRefresh;
    this.tvRefreshInfoTitle = tvRefreshInfoTitle;
    this.tvRefreshPositionNum = tvRefreshPositionNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRefreshInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRefreshInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_refresh_info, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRefreshInfoBinding bind(@NonNull View rootView) {
    // When a required view is missing, id holds the id that was not found.
    int id;
    // The first null lookup breaks out of this block with id naming that view, so later ids are
    // never looked up.
    missingId: {
      id = R.id.iv_bg_top;
      // A view of another type under this id makes the cast throw ClassCastException, not the
      // missing-view error.
      ImageView ivBgTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_middle;
      LinearLayout llMiddle = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llMiddle == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      TextView tvRefresh = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_refresh_info_title;
      TextView tvRefreshInfoTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefreshInfoTitle == null) {
        break missingId;
      }

      id = R.id.tv_refresh_position_num;
      TextView tvRefreshPositionNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRefreshPositionNum == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all six lookups pass.
      return new ActivityRefreshInfoBinding((RelativeLayout) rootView, ivBgTop, ivClose, llMiddle,
          tvRefresh, tvRefreshInfoTitle, tvRefreshPositionNum);
    }
    // Example: if tv_refresh is missing, id is R.id.tv_refresh, and the exception message carries
    // its full resource name ending in id/tv_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
