/*
 * Holds one inflated chat-message row whose root is a LinearLayout, keeping four child views in
 * final fields so callers need no repeated lookups. Both inflate overloads end in bind, which
 * looks up each child by ID in a fixed order and builds the binding only when every lookup returns
 * a view. The first lookup that returns null stops the search, and an exception naming that ID is
 * thrown.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemChatMsgExchangeWechatBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivWechatIcon;

  public final TextView tvCopyWechatNum;

  public final TextView tvName;

  public final TextView tvWechatNum;

  /**
   * Passes a null parent with attachToParent false, so the inflated root gets no parent layout
   * params and addView is never reached with a null parent.
   */
  public static ItemChatMsgExchangeWechatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgExchangeWechatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent while
    // leaving the attach to the check below. parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_chat_msg_exchange_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemChatMsgExchangeWechatBinding(LinearLayout rootView,
      ImageView ivWechatIcon, TextView tvCopyWechatNum,
      TextView tvName, TextView tvWechatNum) {
    this.rootView = rootView;
    this.ivWechatIcon = ivWechatIcon;
    this.tvCopyWechatNum = tvCopyWechatNum;
    this.tvName = tvName;
    this.tvWechatNum = tvWechatNum;
  }

  /**
   * id always holds the ID being checked, so a break leaves it naming the first missing view. If
   * the root is not a LinearLayout, the cast below fails only after all four children were found.
   */
  public static ItemChatMsgExchangeWechatBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_wechat_icon;
      ImageView ivWechatIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWechatIcon == null) {
        break missingId;
      }

      id = R.id.tv_copy_wechat_num;
      TextView tvCopyWechatNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCopyWechatNum == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_wechat_num;
      TextView tvWechatNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWechatNum == null) {
        break missingId;
      }

      return new ItemChatMsgExchangeWechatBinding((LinearLayout) rootView, ivWechatIcon,
          tvCopyWechatNum, tvName, tvWechatNum);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
