/*
 * Binds a LinearLayout-rooted item made of a ConstraintLayout, an ImageView and two TextViews.
 * inflate builds the view tree and defers to bind, which looks up csl_info_avatar, iv_info_avatar,
 * tv_info_avatar and tv_info_avatar_tips in that order. A binding is returned only when all four
 * are found. Otherwise the exception names the earliest missing id, since the later lookups are
 * skipped.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemBasicInfoAvatarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslInfoAvatar;

  @NonNull
  public final ImageView ivInfoAvatar;

  @NonNull
  public final TextView tvInfoAvatar;

  @NonNull
  public final TextView tvInfoAvatarTips;

  @NonNull
  public static ItemBasicInfoAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasicInfoAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's LayoutParams but left unattached; the branch below attaches
    // it only on request.
    final View root = inflater.inflate(R.layout.item_basic_info_avatar, parent, false);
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

  private ItemBasicInfoAvatarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslInfoAvatar,
      @NonNull ImageView ivInfoAvatar,
      @NonNull TextView tvInfoAvatar,
      @NonNull TextView tvInfoAvatarTips) {
    this.rootView = rootView;
    this.cslInfoAvatar = cslInfoAvatar;
    this.ivInfoAvatar = ivInfoAvatar;
    this.tvInfoAvatar = tvInfoAvatar;
    this.tvInfoAvatarTips = tvInfoAvatarTips;
  }

  @NonNull
  public static ItemBasicInfoAvatarBinding bind(@NonNull View rootView) {
    int id;
    // The order of the four steps decides which id is reported when several are missing. For
    // example, with both iv_info_avatar and tv_info_avatar_tips absent, the message names
    // iv_info_avatar.
    missingId: {
      id = R.id.csl_info_avatar;
      ConstraintLayout cslInfoAvatar = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslInfoAvatar == null) {
        break missingId;
      }

      id = R.id.iv_info_avatar;
      ImageView ivInfoAvatar = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfoAvatar == null) {
        break missingId;
      }

      id = R.id.tv_info_avatar;
      TextView tvInfoAvatar = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoAvatar == null) {
        break missingId;
      }

      id = R.id.tv_info_avatar_tips;
      TextView tvInfoAvatarTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoAvatarTips == null) {
        break missingId;
      }

      // All four references are non-null here, and the constructor stores them in final fields
      // along with the root.
      return new ItemBasicInfoAvatarBinding((LinearLayout) rootView, cslInfoAvatar, ivInfoAvatar, tvInfoAvatar, tvInfoAvatarTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so bind never returns a binding with a missing child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
