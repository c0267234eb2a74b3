/*
 * Wraps one inflated interview-list item, giving typed access to its images, its text fields and a
 * nested binding for the join-video area. Both inflate overloads end in bind, which is also the
 * entry point for a tree inflated elsewhere. bind looks up every required view by id and passes
 * them to the private constructor, or throws if one is absent. All fields are final, so a binding
 * always refers to the one tree it was bound to.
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

public final class ItemCompanyReceiveInterviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInterviewAvatar;

  @NonNull
  public final ImageView ivInterviewGender;

  @NonNull
  public final LayoutResumeDeliveryTagBinding llJoinVideo;

  @NonNull
  public final TextView tvInterviewInfo;

  @NonNull
  public final TextView tvInterviewName;

  @NonNull
  public final TextView tvInterviewState;

  @NonNull
  public final TextView tvInterviewTime;

  @NonNull
  public final TextView tvJobIntent;

  @NonNull
  public final TextView tvVideoState;

  @NonNull
  public static ItemCompanyReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyReceiveInterviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout
    // attributes are resolved against it, and attaching is done by hand below.
    final View root = inflater.inflate(R.layout.item_company_receive_interview, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws NullPointerException, so true
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemCompanyReceiveInterviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivInterviewAvatar,
      @NonNull ImageView ivInterviewGender,
      @NonNull LayoutResumeDeliveryTagBinding llJoinVideo,
      @NonNull TextView tvInterviewInfo,
      @NonNull TextView tvInterviewName,
      @NonNull TextView tvInterviewState,
      @NonNull TextView tvInterviewTime,
      @NonNull TextView tvJobIntent,
      @NonNull TextView tvVideoState) {
    this.rootView = rootView;
    this.ivInterviewAvatar = ivInterviewAvatar;
    this.ivInterviewGender = ivInterviewGender;
    this.llJoinVideo = llJoinVideo;
    this.tvInterviewInfo = tvInterviewInfo;
    this.tvInterviewName = tvInterviewName;
    this.tvInterviewState = tvInterviewState;
    this.tvInterviewTime = tvInterviewTime;
    this.tvJobIntent = tvJobIntent;
    this.tvVideoState = tvVideoState;
  }

  @NonNull
  public static ItemCompanyReceiveInterviewBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the missing
    // view; every null lookup breaks out of the labeled block to the throw.
    int id;
    missingId: {
      id = R.id.iv_interview_avatar;
      ImageView ivInterviewAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInterviewAvatar == null) {
        break missingId;
      }

      id = R.id.iv_interview_gender;
      ImageView ivInterviewGender = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInterviewGender == null) {
        break missingId;
      }

      id = R.id.ll_join_video;
      View llJoinVideoView = ViewFinder.findChildViewById(id, rootView);
      if (llJoinVideoView == null) {
        break missingId;
      }
      // Reached only after the container view was found, so the nested bind always receives a
      // non-null view.
      LayoutResumeDeliveryTagBinding llJoinVideo = LayoutResumeDeliveryTagBinding.bind(llJoinVideoView);

      id = R.id.tv_interview_info;
      TextView tvInterviewInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInterviewInfo == null) {
        break missingId;
      }

      id = R.id.tv_interview_name;
      TextView tvInterviewName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInterviewName == null) {
        break missingId;
      }

      id = R.id.tv_interview_state;
      TextView tvInterviewState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInterviewState == null) {
        break missingId;
      }

      id = R.id.tv_interview_time;
      TextView tvInterviewTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInterviewTime == null) {
        break missingId;
      }

      id = R.id.tv_job_intent;
      TextView tvJobIntent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobIntent == null) {
        break missingId;
      }

      id = R.id.tv_video_state;
      TextView tvVideoState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVideoState == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout; a different root type
      // raises ClassCastException here rather than the missing-view error.
      return new ItemCompanyReceiveInterviewBinding((LinearLayout) rootView, ivInterviewAvatar, ivInterviewGender, llJoinVideo, tvInterviewInfo, tvInterviewName, tvInterviewState, tvInterviewTime, tvJobIntent, tvVideoState);
    }
    // Lookups stop at the first null, so if tv_interview_info and tv_job_intent were both absent
    // the message would name only tv_interview_info, in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
