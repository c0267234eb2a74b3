/*
 * Binds the activity_video layout to a close ImageView and a JzvdStd player view under a root
 * LinearLayout. inflate creates the views, and bind looks both up, stopping with a
 * NullPointerException on the first one not found.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.jzvd.JzvdStd;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideoClose;

  @NonNull
  public final JzvdStd jvd;

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the explicit addView below, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_video, parent, false);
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

  private ActivityVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVideoClose,
      @NonNull JzvdStd jvd) {
    this.rootView = rootView;
    this.ivVideoClose = ivVideoClose;
    this.jvd = jvd;
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked before jvd, so a layout missing both reports iv_video_close.
      id = R.id.iv_video_close;
      ImageView ivVideoClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVideoClose == null) {
        break missingId;
      }

      id = R.id.jvd;
      // A view with this id that is not a JzvdStd makes the cast throw ClassCastException instead
      // of the missing-view error.
      JzvdStd jvd = (JzvdStd) ViewFinder.findChildViewById(id, rootView);
      if (jvd == null) {
        break missingId;
      }

      return new ActivityVideoBinding((LinearLayout) rootView, ivVideoClose, jvd);
    }
    // Only reached through a break, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
