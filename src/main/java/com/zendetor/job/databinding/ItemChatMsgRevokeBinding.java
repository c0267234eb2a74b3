/*
 * Binds a FrameLayout row that holds a single TextView, found by bind and kept in a final field;
 * the inflate overloads inflate the layout and delegate to bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemChatMsgRevokeBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView itemTvRevoke;

  public static ItemChatMsgRevokeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemChatMsgRevokeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. The single-argument overload avoids this by
    // passing false.
    View root = inflater.inflate(R.layout.item_chat_msg_revoke, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemChatMsgRevokeBinding(FrameLayout rootView,
      TextView itemTvRevoke) {
    this.rootView = rootView;
    this.itemTvRevoke = itemTvRevoke;
  }

  /**
   * There is only one lookup, so the break path can report only item_tv_revoke. On success the
   * root is cast to FrameLayout.
   */
  public static ItemChatMsgRevokeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.item_tv_revoke;
      TextView itemTvRevoke = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (itemTvRevoke == null) {
        break missingId;
      }

      return new ItemChatMsgRevokeBinding((FrameLayout) rootView, itemTvRevoke);
    }
    // getResourceName converts the int ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
