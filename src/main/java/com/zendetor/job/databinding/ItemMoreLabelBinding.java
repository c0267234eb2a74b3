/*
 * Binds the item_more_label row, which pairs a LabelsView from an external labels library with a
 * title text view. Instances come only from bind, called either directly or through inflate, and
 * always hold a LinearLayout root.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemMoreLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelsView lv;

  @NonNull
  public final TextView tvLvTitle;

  @NonNull
  public static ItemMoreLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here. Attachment happens in the next step, so the
    // inflated row, not the parent, is what gets bound.
    final View root = inflater.inflate(R.layout.item_more_label, parent, false);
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

  private ItemMoreLabelBinding(@NonNull LinearLayout rootView,
      @NonNull LabelsView lv,
      @NonNull TextView tvLvTitle) {
    this.rootView = rootView;
    this.lv = lv;
    this.tvLvTitle = tvLvTitle;
  }

  @NonNull
  public static ItemMoreLabelBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run lv first, then tv_lv_title. The first one that returns null ends the block with
    // id still naming it, and getResourceName turns that ID into the message.
    missingId: {
      id = R.id.lv;
      LabelsView lv = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv_lv_title;
      TextView tvLvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLvTitle == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the layout's root is some other view type.
      return new ItemMoreLabelBinding((LinearLayout) rootView, lv, tvLvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
