/*
 * Binds the item_receive_velva_nor row, a LinearLayout root holding an ImageView left_icon and a
 * TextView tv_label. inflate creates the tree, attaches it only when asked, and returns bind's
 * result. bind requires both children and throws a NullPointerException naming the first one that
 * is absent.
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

public final class ItemReceiveVelvaNorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public static ItemReceiveVelvaNorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveVelvaNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_receive_velva_nor, parent, false);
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

  private ItemReceiveVelvaNorBinding(@NonNull LinearLayout rootView, @NonNull ImageView leftIcon,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemReceiveVelvaNorBinding bind(@NonNull View rootView) {
    int id;
    // left_icon is searched first, so when both views are absent the message names left_icon, not
    // tv_label.
    missingId: {
      id = R.id.left_icon;
      // A view with this id but of another type fails the ImageView cast with ClassCastException
      // instead of producing the missing-view message.
      ImageView leftIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabel == null) {
        break missingId;
      }

      // The binding only keeps references to views under rootView and holds no other state.
      return new ItemReceiveVelvaNorBinding((LinearLayout) rootView, leftIcon, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
