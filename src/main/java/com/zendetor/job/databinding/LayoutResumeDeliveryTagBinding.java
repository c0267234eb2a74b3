/*
 * Wraps the layout_resume_delivery_tag view tree: a LinearLayout root with an image child and a
 * text child. inflate builds the tree and hands it to bind, which finds both children by id and
 * throws a NullPointerException naming the first one that is missing.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutResumeDeliveryTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVideo;

  /**
   * Not looked up by id. bind stores the root itself here, so this field and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout llVideoStatus;

  @NonNull
  public final TextView tvVideo;

  private LayoutResumeDeliveryTagBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVideo,
      @NonNull LinearLayout llVideoStatus, @NonNull TextView tvVideo) {
    this.rootView = rootView;
    this.ivVideo = ivVideo;
    this.llVideoStatus = llVideoStatus;
    this.tvVideo = tvVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResumeDeliveryTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeDeliveryTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_resume_delivery_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeDeliveryTagBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // Only iv_video and tv_video are searched for; a null result jumps past the return to the
    // throw.
    missingId: {
      id = R.id.iv_video;
      ImageView ivVideo = ViewFinder.findChildView(id, rootView);
      if (ivVideo == null) {
        break missingId;
      }

      // The root is reused as llVideoStatus, so id is not changed for it and it cannot be reported
      // missing.
      LinearLayout llVideoStatus = (LinearLayout) rootView;

      id = R.id.tv_video;
      TextView tvVideo = ViewFinder.findChildView(id, rootView);
      if (tvVideo == null) {
        break missingId;
      }

      return new LayoutResumeDeliveryTagBinding((LinearLayout) rootView, ivVideo, llVideoStatus,
          tvVideo);
    }
    // Example: a tree with iv_video but no tv_video reaches here with id equal to R.id.tv_video.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
