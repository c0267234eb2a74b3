/*
 * Binds the popup_map_job_details layout, a FrameLayout root holding a close ImageView and two
 * included layouts. The included layouts are exposed as their own binding objects rather than as
 * plain views. inflate builds the tree and calls bind, which resolves bottom, iv_close and
 * job_detail in that order, wrapping each included view with the matching binding's bind before
 * moving on. A null lookup stops the sequence and raises a NullPointerException naming that
 * resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupMapJobDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutJobDetailBottomBinding bottom;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ActivityJobDetailStyle1Binding jobDetail;

  @NonNull
  public static PopupMapJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMapJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_map_job_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private PopupMapJobDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutJobDetailBottomBinding bottom, @NonNull ImageView ivClose,
      @NonNull ActivityJobDetailStyle1Binding jobDetail) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.ivClose = ivClose;
    this.jobDetail = jobDetail;
  }

  @NonNull
  public static PopupMapJobDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom;
      View bottom = ViewFinder.findChildViewById(id, rootView);
      if (bottom == null) {
        break missingId;
      }
      // The found view goes to LayoutJobDetailBottomBinding.bind before iv_close is checked, so
      // anything that call throws surfaces ahead of the later lookups.
      LayoutJobDetailBottomBinding binding_bottom = LayoutJobDetailBottomBinding.bind(bottom);

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.job_detail;
      View jobDetail = ViewFinder.findChildViewById(id, rootView);
      if (jobDetail == null) {
        break missingId;
      }
      // job_detail is wrapped the same way, so callers reach its views through the jobDetail
      // binding rather than a raw View.
      ActivityJobDetailStyle1Binding binding_jobDetail = ActivityJobDetailStyle1Binding.bind(jobDetail);

      return new PopupMapJobDetailsBinding((FrameLayout) rootView, binding_bottom, ivClose,
          binding_jobDetail);
    }
    // Only a break reaches this point; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
