/*
 * Binds a chat row whose root is a ConstraintLayout and whose children are two images, a top
 * LinearLayout and two text views. The inflate overloads inflate the layout, optionally attach it,
 * and hand the root to bind. bind resolves the five children by ID in one fixed sequence and
 * returns a binding only when all are found. Otherwise it throws with the resource name of the
 * first absent ID. Instances can come only from bind, because the constructor is private.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemChatMsgOtherExchangeWechatBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivExchangeWechat;

  public final ImageView ivItemAvatar;

  public final LinearLayout llTop;

  public final TextView tvAccept;

  public final TextView tvReject;

  public static ItemChatMsgOtherExchangeWechatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgOtherExchangeWechatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and attachToParent is handled manually. A true
    // flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_chat_msg_other_exchange_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemChatMsgOtherExchangeWechatBinding(ConstraintLayout rootView,
      ImageView ivExchangeWechat, ImageView ivItemAvatar,
      LinearLayout llTop, TextView tvAccept, TextView tvReject) {
    this.rootView = rootView;
    this.ivExchangeWechat = ivExchangeWechat;
    this.ivItemAvatar = ivItemAvatar;
    this.llTop = llTop;
    this.tvAccept = tvAccept;
    this.tvReject = tvReject;
  }

  /**
   * The lookup order is exchange image, avatar, top row, accept, then reject. When several views
   * are absent, only the first in this order is reported, so fixing one can expose the next on a
   * later run.
   */
  public static ItemChatMsgOtherExchangeWechatBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_exchange_wechat;
      ImageView ivExchangeWechat = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivExchangeWechat == null) {
        break missingId;
      }

      id = R.id.iv_item_avatar;
      ImageView ivItemAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivItemAvatar == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_accept;
      TextView tvAccept = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAccept == null) {
        break missingId;
      }

      id = R.id.tv_reject;
      TextView tvReject = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvReject == null) {
        break missingId;
      }

      // The root cast runs after all five lookups succeed. A root of any other type throws
      // ClassCastException rather than the missing-ID exception.
      return new ItemChatMsgOtherExchangeWechatBinding((ConstraintLayout) rootView,
          ivExchangeWechat, ivItemAvatar, llTop, tvAccept, tvReject);
    }
    // Only the break path gets here. id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
