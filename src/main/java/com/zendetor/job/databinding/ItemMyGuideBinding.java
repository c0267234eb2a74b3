/*
 * Binds the item_my_guide row, holding its tips image and two text views. Callers either inflate a
 * new row, optionally attaching it to a parent, or bind an existing root; both paths end in the
 * same ID checks.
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

public final class ItemMyGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGuiideTips;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvGuideTips;

  @NonNull
  public static ItemMyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with no parent and no attachment, so layout params declared on the
    // row's root are not applied by this call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_my_guide, parent, false);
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

  private ItemMyGuideBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGuiideTips,
      @NonNull TextView tvGuide,
      @NonNull TextView tvGuideTips) {
    this.rootView = rootView;
    this.ivGuiideTips = ivGuiideTips;
    this.tvGuide = tvGuide;
    this.tvGuideTips = tvGuideTips;
  }

  @NonNull
  public static ItemMyGuideBinding bind(@NonNull View rootView) {
    int id;
    // Checks run iv_guiide_tips, tv_guide, tv_guide_tips, and id tracks the current one. After a
    // break, getResourceName(id) yields the first absent view, e.g. tv_guide when the image exists
    // but tv_guide does not.
    missingId: {
      id = R.id.iv_guiide_tips;
      ImageView ivGuiideTips = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivGuiideTips == null) {
        break missingId;
      }

      id = R.id.tv_guide;
      TextView tvGuide = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.tv_guide_tips;
      TextView tvGuideTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvGuideTips == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new ItemMyGuideBinding((LinearLayout) rootView, ivGuiideTips, tvGuide, tvGuideTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
