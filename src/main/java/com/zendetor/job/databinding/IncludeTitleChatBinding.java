/*
 * Binds a LinearLayout-rooted header with two ImageViews and two TextViews. inflate creates the
 * tree and defers to bind, which resolves the ids in the order iv_left, iv_right1, tv_text,
 * tv_title. The binding is built only once all four are found, so every instance has every field
 * set and callers need no null checks.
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

public final class IncludeTitleChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static IncludeTitleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because attaching is done by
    // the explicit addView below, so the view is added only once.
    final View root = inflater.inflate(R.layout.include_title_chat, parent, false);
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

  private IncludeTitleChatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight1,
      @NonNull TextView tvText,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight1 = ivRight1;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTitleChatBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup breaks out with id still set to that lookup's id. For example, if only
    // tv_title is absent, the three earlier views are found, then discarded, and the message names
    // tv_title.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right1;
      ImageView ivRight1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeTitleChatBinding((LinearLayout) rootView, ivLeft, ivRight1, tvText, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind's @NonNull contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
