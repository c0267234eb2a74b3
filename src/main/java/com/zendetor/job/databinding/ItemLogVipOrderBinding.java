/*
 * Holds the inflated item_log_vip_order row and direct references to its price, status and time
 * text views. Both inflate overloads build the tree and pass its root to bind, which resolves each
 * child by ID and throws if any is absent. bind also accepts a root that was inflated elsewhere.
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

public final class ItemLogVipOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public static ItemLogVipOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLogVipOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the row itself instead of the parent, while the parent
    // still supplies layout params. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    final View root = inflater.inflate(R.layout.item_log_vip_order, parent, false);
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

  private ItemLogVipOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPrice,
      @NonNull TextView tvStatus,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLogVipOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the first
    // missing view's ID, which the error message turns into a resource name.
    missingId: {
      id = R.id.tv_price;
      TextView tvPrice = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ItemLogVipOrderBinding((LinearLayout) rootView, tvPrice, tvStatus, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
