/*
 * Holds typed references to the item_report layout: a LinearLayout root, an ImageView and a
 * TextView. The inflate overloads create the layout, optionally attach it to a parent, and always
 * finish in bind. bind checks the two ids in a fixed order and returns a holder only when both
 * views exist. The first absent id becomes a NullPointerException whose message carries that id's
 * resource name.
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

public final class ItemReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivItemReportSelect;

  @NonNull
  public final TextView tvItemReportName;

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment; the returned root has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to build layout params, because of the false flag. The
    // explicit addView below does the attaching, so attachToParent true needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_report, parent, false);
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

  private ItemReportBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivItemReportSelect,
      @NonNull TextView tvItemReportName) {
    this.rootView = rootView;
    this.ivItemReportSelect = ivItemReportSelect;
    this.tvItemReportName = tvItemReportName;
  }

  @NonNull
  public static ItemReportBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves the labeled block with id still set to the failing id, which the
    // throw below then reports.
    missingId: {
      id = R.id.iv_item_report_select;
      ImageView ivItemReportSelect = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivItemReportSelect == null) {
        break missingId;
      }

      id = R.id.tv_item_report_name;
      TextView tvItemReportName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvItemReportName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a LinearLayout
      // ends in ClassCastException rather than the missing-id error.
      return new ItemReportBinding((LinearLayout) rootView, ivItemReportSelect, tvItemReportName);
    }
    // Converting the int id to its resource name makes the message readable, giving the package,
    // type and entry name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
