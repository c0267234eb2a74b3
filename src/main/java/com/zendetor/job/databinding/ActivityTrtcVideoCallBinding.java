/*
 * Binds the activity_trtc_video_call layout and exposes its views as final fields, each set once
 * in the constructor. inflate builds the view tree and passes the root to bind. bind resolves the
 * title include and four plain views in a fixed order, wrapping the title in a TitleBinding.
 * Lookups here go through ViewFinder.findChildView rather than findChildViewById. A null result
 * still stops binding with a NullPointerException naming the id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * Holds the views of the video-call layout: title, the two parties, the call line and hang-up.
 */
public final class ActivityTrtcVideoCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvSelfName;

  @NonNull
  public final TextView tvPeerName;

  @NonNull
  public final TextView tvCallInfo;

  @NonNull
  public final Button btnHangup;

  private ActivityTrtcVideoCallBinding(@NonNull LinearLayout rootView, @NonNull TitleBinding title,
      @NonNull TextView tvSelfName, @NonNull TextView tvPeerName, @NonNull TextView tvCallInfo,
      @NonNull Button btnHangup) {
    this.rootView = rootView;
    this.title = title;
    this.tvSelfName = tvSelfName;
    this.tvPeerName = tvPeerName;
    this.tvCallInfo = tvCallInfo;
    this.btnHangup = btnHangup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrtcVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrtcVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only controls the addView below; a true value with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.activity_trtc_video_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrtcVideoCallBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it still holds the id that came back
    // null. For example, it holds tv_peer_name when title and tv_self_name were found but
    // tv_peer_name was not.
    missingId: {
      id = R.id.title;
      View title = ViewFinder.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }
      // The title is wrapped before the remaining views are looked up. Anything TitleBinding.bind
      // throws therefore surfaces before a missing text view or button could be reported.
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.tv_self_name;
      TextView tvSelfName = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvSelfName == null) {
        break missingId;
      }

      id = R.id.tv_peer_name;
      TextView tvPeerName = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvPeerName == null) {
        break missingId;
      }

      id = R.id.tv_call_info;
      TextView tvCallInfo = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvCallInfo == null) {
        break missingId;
      }

      id = R.id.btn_hangup;
      Button btnHangup = (Button) ViewFinder.findChildView(id, rootView);
      if (btnHangup == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all lookups
      // succeeded.
      return new ActivityTrtcVideoCallBinding((LinearLayout) rootView, binding_title, tvSelfName,
          tvPeerName, tvCallInfo, btnHangup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
