/*
 * Gives typed access to the include_ll_add_personal layout: two LinearLayouts under a LinearLayout
 * root. inflate creates the view tree and calls bind; bind can also wrap a tree built elsewhere.
 * Both children must be present, or bind throws before an instance exists.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLlAddPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSendCv;

  @NonNull
  public final LinearLayout llSendImage;

  @NonNull
  public static IncludeLlAddPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLlAddPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below, and needs parent to be
    // non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.include_ll_add_personal, parent, false);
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

  private IncludeLlAddPersonalBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSendCv,
      @NonNull LinearLayout llSendImage) {
    this.rootView = rootView;
    this.llSendCv = llSendCv;
    this.llSendImage = llSendImage;
  }

  @NonNull
  public static IncludeLlAddPersonalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_send_cv is checked first, so if both children are absent, the message names ll_send_cv.
      id = R.id.ll_send_cv;
      LinearLayout llSendCv = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendCv == null) {
        break missingId;
      }

      id = R.id.ll_send_image;
      LinearLayout llSendImage = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llSendImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root is cast to LinearLayout here.
      return new IncludeLlAddPersonalBinding((LinearLayout) rootView, llSendCv, llSendImage);
    }
    // id holds the id of the lookup that failed; its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
