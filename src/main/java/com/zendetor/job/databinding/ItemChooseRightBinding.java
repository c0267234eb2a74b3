/*
 * Gives typed access to the item_choose_right layout: a select icon, a name text and a select
 * text. inflate builds the view and forwards it to bind. bind finds the three children in order
 * and throws a NullPointerException naming the first one absent, so any binding it returns has all
 * three fields set. getRoot returns the LinearLayout passed to bind.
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

public final class ItemChooseRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRightSelect;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightSelect;

  @NonNull
  public static ItemChooseRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the item root is returned. parent must be non-null when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.item_choose_right, parent, false);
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

  private ItemChooseRightBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRightSelect,
      @NonNull TextView tvRightName,
      @NonNull TextView tvRightSelect) {
    this.rootView = rootView;
    this.ivRightSelect = ivRightSelect;
    this.tvRightName = tvRightName;
    this.tvRightSelect = tvRightSelect;
  }

  @NonNull
  public static ItemChooseRightBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_right_select, tv_right_name, tv_right_select. A break keeps the failing
    // id in id for the message.
    missingId: {
      id = R.id.iv_right_select;
      ImageView ivRightSelect = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRightSelect == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_select;
      // The cast assumes tv_right_select is a TextView. A different widget type throws
      // ClassCastException instead of the missing-view error.
      TextView tvRightSelect = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRightSelect == null) {
        break missingId;
      }

      return new ItemChooseRightBinding((LinearLayout) rootView, ivRightSelect, tvRightName, tvRightSelect);
    }
    // Converts the id into its full resource name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
