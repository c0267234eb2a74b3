/*
 * Binds the item_my_setting row: one image and three text views. An instance is built only after
 * bind has found all four children, so every public field is non-null for the binding's lifetime.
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

public final class ItemMySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSettingValue;

  @NonNull
  public final TextView tvUnreadCount;

  @NonNull
  public static ItemMySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the row itself. When attachToParent is true,
    // parent must be non-null because addView is called on it directly.
    final View root = inflater.inflate(R.layout.item_my_setting, parent, false);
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

  private ItemMySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSetting,
      @NonNull TextView tvSettingName,
      @NonNull TextView tvSettingValue,
      @NonNull TextView tvUnreadCount) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.tvSettingName = tvSettingName;
    this.tvSettingValue = tvSettingValue;
    this.tvUnreadCount = tvUnreadCount;
  }

  @NonNull
  public static ItemMySettingBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup skip straight to the error path with id left at
    // the failing ID. Four lookups give four possible exits, all sharing one message.
    missingId: {
      id = R.id.iv_setting;
      ImageView ivSetting = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSettingName == null) {
        break missingId;
      }

      id = R.id.tv_setting_value;
      TextView tvSettingValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSettingValue == null) {
        break missingId;
      }

      id = R.id.tv_unread_count;
      TextView tvUnreadCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUnreadCount == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemMySettingBinding((LinearLayout) rootView, ivSetting, tvSettingName, tvSettingValue, tvUnreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException instead of returning null, so callers never get a
    // partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
