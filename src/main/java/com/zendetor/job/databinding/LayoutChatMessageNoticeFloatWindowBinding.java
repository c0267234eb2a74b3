/*
 * Wraps the chat message notice float window layout in typed fields. inflate builds the tree from
 * R.layout.layout_chat_message_notice_float_window and passes the root to bind. bind takes the
 * root as the window container and resolves an avatar image, two action icons and two text views
 * by id. The result holds the root twice, once as the private root and once as clFloatWindow. Any
 * missing required id stops binding with a NullPointerException naming that id.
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
import com.zendetor.job.ui.chat.chatdetails.liteav.trtccalling.ui.common.RoundCornerImageView;

import views.ViewFinder;

public final class LayoutChatMessageNoticeFloatWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout clFloatWindow;

  @NonNull
  public final RoundCornerImageView imgHead;

  @NonNull
  public final ImageView ivDialing;

  @NonNull
  public final ImageView ivHangup;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  private LayoutChatMessageNoticeFloatWindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout clFloatWindow, @NonNull RoundCornerImageView imgHead,
      @NonNull ImageView ivDialing, @NonNull ImageView ivHangup, @NonNull TextView tvMessage,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clFloatWindow = clFloatWindow;
    this.imgHead = imgHead;
    this.ivDialing = ivDialing;
    this.ivHangup = ivHangup;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done separately through addView, never by the inflater, so the root is
    // added at most once; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_chat_message_notice_float_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChatMessageNoticeFloatWindowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // The container field is the root cast to LinearLayout, not a child lookup, so it needs no
      // id and cannot take the missing-id path.
      LinearLayout clFloatWindow = (LinearLayout) rootView;

      id = R.id.img_head;
      // The found view must be the custom RoundCornerImageView or a subclass of it; any other view
      // type throws ClassCastException instead of the missing-id exception.
      RoundCornerImageView imgHead = (RoundCornerImageView) ViewFinder.findChildById(id, rootView);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.iv_dialing;
      ImageView ivDialing = (ImageView) ViewFinder.findChildById(id, rootView);
      if (ivDialing == null) {
        break missingId;
      }

      id = R.id.iv_hangup;
      ImageView ivHangup = (ImageView) ViewFinder.findChildById(id, rootView);
      if (ivHangup == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      return new LayoutChatMessageNoticeFloatWindowBinding((LinearLayout) rootView, clFloatWindow,
          imgHead, ivDialing, ivHangup, tvMessage, tvName);
    }
    // Lookups stop at the first failure, so a layout missing both iv_hangup and tv_name reports
    // only iv_hangup, the earlier of the two in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
