/*
 * Binds the popup_share_mode layout, exposing a cancel button and two option rows, each with an
 * icon and a label. The inflate overloads create the tree and call bind. bind resolves all seven
 * children in order and constructs the binding only when every lookup succeeds. The first absent
 * child ends the lookups and is reported by resource name in a thrown NullPointerException. All
 * references are final and fixed at bind time.
 */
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupShareModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final ImageView ivFriend;

  @NonNull
  public final ImageView ivTimeline;

  /**
   * The two row containers are LinearLayouts nested under the root, which is itself a separate
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout llWechatFriend;

  @NonNull
  public final LinearLayout llWechatTimeline;

  @NonNull
  public final TextView tvFriend;

  @NonNull
  public final TextView tvTimeline;

  @NonNull
  public static PopupShareModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupShareModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but detached. The flag alone controls the addView
    // below, which needs a non-null parent.
    final View root = inflater.inflate(R.layout.popup_share_mode, parent, false);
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

  private PopupShareModeBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancel,
      @NonNull ImageView ivFriend,
      @NonNull ImageView ivTimeline,
      @NonNull LinearLayout llWechatFriend,
      @NonNull LinearLayout llWechatTimeline,
      @NonNull TextView tvFriend,
      @NonNull TextView tvTimeline) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.ivFriend = ivFriend;
    this.ivTimeline = ivTimeline;
    this.llWechatFriend = llWechatFriend;
    this.llWechatTimeline = llWechatTimeline;
    this.tvFriend = tvFriend;
    this.tvTimeline = tvTimeline;
  }

  @NonNull
  public static PopupShareModeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_cancel, then the two image views, the two row containers, and the two text
    // views. For example, if only tv_friend is missing, five lookups succeed, id is left at
    // tv_friend, and tv_timeline is never looked up.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.iv_friend;
      ImageView ivFriend = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFriend == null) {
        break missingId;
      }

      id = R.id.iv_timeline;
      ImageView ivTimeline = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTimeline == null) {
        break missingId;
      }

      id = R.id.ll_wechat_friend;
      LinearLayout llWechatFriend = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llWechatFriend == null) {
        break missingId;
      }

      id = R.id.ll_wechat_timeline;
      LinearLayout llWechatTimeline = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llWechatTimeline == null) {
        break missingId;
      }

      id = R.id.tv_friend;
      TextView tvFriend = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFriend == null) {
        break missingId;
      }

      id = R.id.tv_timeline;
      TextView tvTimeline = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTimeline == null) {
        break missingId;
      }

      // Constructor arguments follow field declaration order. Every child is non-null here, and
      // the root must be a LinearLayout for the cast.
      return new PopupShareModeBinding((LinearLayout) rootView, btnCancel, ivFriend, ivTimeline, llWechatFriend, llWechatTimeline, tvFriend, tvTimeline);
    }
    // getResourceName converts the id held at the break into the name shown in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
