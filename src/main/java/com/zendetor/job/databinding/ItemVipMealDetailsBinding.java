/*
 * Binds item_vip_meal_details, a LinearLayout root holding the TextViews tvTitle and tvValue.
 * inflate creates the views and bind fills both fields. If a view is missing, bind throws a
 * NullPointerException naming whichever id was missing first.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemVipMealDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTitle;

  public final TextView tvValue;

  public static ItemVipMealDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipMealDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false; attaching is done by addView on the next line, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_vip_meal_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemVipMealDetailsBinding(LinearLayout rootView, TextView tvTitle, TextView tvValue) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public static ItemVipMealDetailsBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // tv_title is checked before tv_value, so when both are missing only tv_title is reported.
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvValue == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemVipMealDetailsBinding((LinearLayout) rootView, tvTitle, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the line above goes into the message, for example one ending in
    // "id/tv_value".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
