/*
 * Binds the item_receive_interview row: a LinearLayout root with two ImageViews, six TextViews and
 * one include, ll_join_video, wrapped by LayoutResumeDeliveryTagBinding. The views come either
 * from inflate, which builds them from the layout resource and forwards them to bind, or from a
 * direct bind call on an existing view. bind resolves the nine ids in a fixed order, stops at the
 * first one that is absent and reports it by name. Otherwise it passes everything to the private
 * constructor, and the fields stay fixed afterwards.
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

public final class ItemReceiveInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Held as a child binding, not a view; its own fields reach the views inside the include found
   * under ll_join_video.
   */
  @NonNull
  public final LayoutResumeDeliveryTagBinding llJoinVideo;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobName;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvVideoState;

  @NonNull
  public static ItemReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the check below, so root is always the inflated row and
    // never the parent that inflate would return when attaching.
    final View root = inflater.inflate(R.layout.item_receive_interview, parent, false);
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

  private ItemReceiveInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAddress,
      @NonNull ImageView ivLogo,
      @NonNull LayoutResumeDeliveryTagBinding llJoinVideo,
      @NonNull TextView tvAddress,
      @NonNull TextView tvCompanyName,
      @NonNull TextView tvJobName,
      @NonNull TextView tvState,
      @NonNull TextView tvTime,
      @NonNull TextView tvVideoState) {
    this.rootView = rootView;
    this.ivAddress = ivAddress;
    this.ivLogo = ivLogo;
    this.llJoinVideo = llJoinVideo;
    this.tvAddress = tvAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvJobName = tvJobName;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvVideoState = tvVideoState;
  }

  @NonNull
  public static ItemReceiveInterviewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so a break always leaves id naming the lookup that
    // failed, and the statements after that point are skipped.
    missingId: {
      id = R.id.iv_address;
      ImageView ivAddress = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_join_video;
      View llJoinVideoView = ViewFinder.findChildViewById(id, rootView);
      if (llJoinVideoView == null) {
        break missingId;
      }
      // Built only after its root is confirmed non-null; if this nested bind throws, tv_address
      // and the later ids are never searched.
      LayoutResumeDeliveryTagBinding llJoinVideo = LayoutResumeDeliveryTagBinding.bind(llJoinVideoView);

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_name;
      TextView tvJobName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobName == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_video_state;
      TextView tvVideoState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVideoState == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root must be a LinearLayout or this cast
      // throws.
      return new ItemReceiveInterviewBinding((LinearLayout) rootView, ivAddress, ivLogo, llJoinVideo, tvAddress, tvCompanyName, tvJobName, tvState, tvTime, tvVideoState);
    }
    // Example: a layout without tv_time breaks with id equal to R.id.tv_time, and the exception
    // text ends with that id's name, of the form package:id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
