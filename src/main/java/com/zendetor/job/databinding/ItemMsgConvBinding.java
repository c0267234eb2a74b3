/*
 * Binds the item_msg_conv row, giving typed access to an icon image, four text views and a nested
 * IncludeTagAuthBinding for an included sub-layout. inflate builds the row and defers to bind.
 * bind resolves six IDs in a fixed order, wraps the included view in its own binding, and only
 * then constructs the instance. If any lookup returns null, the constructor is never reached and a
 * NullPointerException names the missing ID.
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

public final class ItemMsgConvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivConvIcon;

  /**
   * Not a view itself but the binding of the included layout found at iv_tag_guanfang; its own
   * fields reach the inner views.
   */
  @NonNull
  public final IncludeTagAuthBinding ivTagGuanfang;

  @NonNull
  public final TextView tvConvLastText;

  @NonNull
  public final TextView tvConvLastTime;

  @NonNull
  public final TextView tvConvNickname;

  @NonNull
  public final TextView tvConvUnreadCount;

  @NonNull
  public static ItemMsgConvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgConvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the row, and the optional parent then receives it through
    // addView. parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_msg_conv, parent, false);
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

  private ItemMsgConvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivConvIcon,
      @NonNull IncludeTagAuthBinding ivTagGuanfang,
      @NonNull TextView tvConvLastText,
      @NonNull TextView tvConvLastTime,
      @NonNull TextView tvConvNickname,
      @NonNull TextView tvConvUnreadCount) {
    this.rootView = rootView;
    this.ivConvIcon = ivConvIcon;
    this.ivTagGuanfang = ivTagGuanfang;
    this.tvConvLastText = tvConvLastText;
    this.tvConvLastTime = tvConvLastTime;
    this.tvConvNickname = tvConvNickname;
    this.tvConvUnreadCount = tvConvUnreadCount;
  }

  @NonNull
  public static ItemMsgConvBinding bind(@NonNull View rootView) {
    int id;
    // Every break leaves id equal to the last ID assigned, so the error after the block always
    // reports the view whose lookup just failed.
    missingId: {
      id = R.id.iv_conv_icon;
      ImageView ivConvIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivConvIcon == null) {
        break missingId;
      }

      id = R.id.iv_tag_guanfang;
      // Looked up as a plain View because the include is represented by its own binding class
      // rather than by a widget type.
      View ivTagGuanfangView = ViewFinder.findChildViewById(id, rootView);
      if (ivTagGuanfangView == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a real view. An
      // exception from it leaves this method before the row binding is built.
      IncludeTagAuthBinding ivTagGuanfang = IncludeTagAuthBinding.bind(ivTagGuanfangView);

      id = R.id.tv_conv_last_text;
      TextView tvConvLastText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvConvLastText == null) {
        break missingId;
      }

      id = R.id.tv_conv_last_time;
      TextView tvConvLastTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvConvLastTime == null) {
        break missingId;
      }

      id = R.id.tv_conv_nickname;
      TextView tvConvNickname = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvConvNickname == null) {
        break missingId;
      }

      id = R.id.tv_conv_unread_count;
      TextView tvConvUnreadCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvConvUnreadCount == null) {
        break missingId;
      }

      return new ItemMsgConvBinding((LinearLayout) rootView, ivConvIcon, ivTagGuanfang, tvConvLastText, tvConvLastTime, tvConvNickname, tvConvUnreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
