/*
 * Binds the include_auto_reply layout to final fields for its four child views, with a
 * LinearLayout as the root. Both inflate overloads build the view tree and pass its root to bind.
 * bind is the only place an instance is created, and it can also be called directly on a root that
 * is already inflated.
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

public final class IncludeAutoReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvSettingName;

  @NonNull
  public final TextView tvSettingValue;

  @NonNull
  public static IncludeAutoReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAutoReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false keeps the
    // inflater from attaching the root, so attaching happens by hand below and bind always
    // receives the layout's own root.
    final View root = inflater.inflate(R.layout.include_auto_reply, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
      // with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private IncludeAutoReplyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslMenu,
      @NonNull ImageView ivSetting,
      @NonNull TextView tvSettingName,
      @NonNull TextView tvSettingValue) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.ivSetting = ivSetting;
    this.tvSettingName = tvSettingName;
    this.tvSettingValue = tvSettingValue;
  }

  @NonNull
  public static IncludeAutoReplyBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup. On a break, id therefore names the first
    // missing view, checked in field order, and no later views are searched.
    missingId: {
      id = R.id.csl_menu;
      ConstraintLayout cslMenu = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMenu == null) {
        break missingId;
      }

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

      // This line is reached only after all four lookups return non-null. The cast requires the
      // bound root to be a LinearLayout, otherwise it throws ClassCastException.
      return new IncludeAutoReplyBinding((LinearLayout) rootView, cslMenu, ivSetting, tvSettingName, tvSettingValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
