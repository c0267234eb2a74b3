/*
 * Binds the item_vip_rights layout, exposing a right name and a right value text view. The inflate
 * overloads inflate the layout, optionally add it to a parent, and delegate to bind. bind resolves
 * both children by id and throws an exception naming any that are absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemVipRightsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvVipRightName;

  @NonNull
  public final TextView tvVipRightValue;

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the parent's layout params, while
    // the caller's flag decides attachment.
    final View root = inflater.inflate(R.layout.item_vip_rights, parent, false);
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

  private ItemVipRightsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvVipRightName,
      @NonNull TextView tvVipRightValue) {
    this.rootView = rootView;
    this.tvVipRightName = tvVipRightName;
    this.tvVipRightValue = tvVipRightValue;
  }

  @NonNull
  public static ItemVipRightsBinding bind(@NonNull View rootView) {
    int id;
    // tv_vip_right_name is looked up first, so it is the id reported when both are missing.
    missingId: {
      id = R.id.tv_vip_right_name;
      TextView tvVipRightName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVipRightName == null) {
        break missingId;
      }

      id = R.id.tv_vip_right_value;
      TextView tvVipRightValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVipRightValue == null) {
        break missingId;
      }

      return new ItemVipRightsBinding((LinearLayout) rootView, tvVipRightName, tvVipRightValue);
    }
    // The exception is a NullPointerException whose message carries the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
