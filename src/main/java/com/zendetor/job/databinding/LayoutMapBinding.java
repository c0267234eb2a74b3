/*
 * Wraps the view tree of the layout_map resource so its root and seven child views are reachable
 * through final fields. Both inflate overloads end in bind, which looks up each child by id in a
 * fixed order and calls the private constructor only after every lookup has returned a view. The
 * first missing id ends binding with a NullPointerException that names it.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutMapBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, cast to ConstraintLayout; getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslMap;

  @NonNull
  public final ImageView ivMapLine;

  @NonNull
  public final ImageView ivMapMore;

  @NonNull
  public final TextView tvMapClear;

  @NonNull
  public final TextView tvMapEdit;

  @NonNull
  public final TextView tvMapTips;

  @NonNull
  public final TextView tvTitleMap;

  private LayoutMapBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cslMap,
      @NonNull ImageView ivMapLine, @NonNull ImageView ivMapMore, @NonNull TextView tvMapClear,
      @NonNull TextView tvMapEdit, @NonNull TextView tvMapTips, @NonNull TextView tvTitleMap) {
    this.rootView = rootView;
    this.cslMap = cslMap;
    this.ivMapLine = ivMapLine;
    this.ivMapMore = ivMapMore;
    this.tvMapClear = tvMapClear;
    this.tvMapEdit = tvMapEdit;
    this.tvMapTips = tvMapTips;
    this.tvTitleMap = tvTitleMap;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent by hand when attachToParent is true,
   * so a true flag needs a non-null parent.
   */
  @NonNull
  public static LayoutMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; parent, when given, only supplies
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMapBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // A null lookup breaks out of this labeled block to the throw below, so reaching the return
    // means all seven views were found.
    missingId: {
      id = R.id.csl_map;
      ConstraintLayout cslMap = ViewFinder.findChildView(id, rootView);
      if (cslMap == null) {
        break missingId;
      }

      id = R.id.iv_map_line;
      ImageView ivMapLine = ViewFinder.findChildView(id, rootView);
      if (ivMapLine == null) {
        break missingId;
      }

      id = R.id.iv_map_more;
      ImageView ivMapMore = ViewFinder.findChildView(id, rootView);
      if (ivMapMore == null) {
        break missingId;
      }

      id = R.id.tv_map_clear;
      TextView tvMapClear = ViewFinder.findChildView(id, rootView);
      if (tvMapClear == null) {
        break missingId;
      }

      id = R.id.tv_map_edit;
      TextView tvMapEdit = ViewFinder.findChildView(id, rootView);
      if (tvMapEdit == null) {
        break missingId;
      }

      id = R.id.tv_map_tips;
      TextView tvMapTips = ViewFinder.findChildView(id, rootView);
      if (tvMapTips == null) {
        break missingId;
      }

      id = R.id.tv_title_map;
      TextView tvTitleMap = ViewFinder.findChildView(id, rootView);
      if (tvTitleMap == null) {
        break missingId;
      }

      // Throws ClassCastException if bind was given a root that is not a ConstraintLayout.
      return new LayoutMapBinding((ConstraintLayout) rootView, cslMap, ivMapLine, ivMapMore,
          tvMapClear, tvMapEdit, tvMapTips, tvTitleMap);
    }
    // Example: if csl_map is found but iv_map_line is not, id still holds R.id.iv_map_line, so the
    // message names that view. Only the first miss is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
