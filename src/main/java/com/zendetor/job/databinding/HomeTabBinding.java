/*
 * Binds the home_tab layout: a LinearLayout root holding a TabLayout, a LabelsView, an add icon
 * and a divider view. bind looks each one up by id in that order, then either builds the binding
 * or throws naming the first missing id; both inflate overloads go through bind. HomeFooterBinding
 * also calls bind on its included tab_rl view, so the same checks run there.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.zendetor.job.R;

import views.ViewFinder;

public final class HomeTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabAdd;

  @NonNull
  public final LabelsView lvJobType;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View viewBottomDivide;

  @NonNull
  public static HomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here. The root is added to it only when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.home_tab, parent, false);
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

  private HomeTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTabAdd,
      @NonNull LabelsView lvJobType,
      @NonNull TabLayout tab,
      @NonNull View viewBottomDivide) {
    this.rootView = rootView;
    this.ivTabAdd = ivTabAdd;
    this.lvJobType = lvJobType;
    this.tab = tab;
    this.viewBottomDivide = viewBottomDivide;
  }

  @NonNull
  public static HomeTabBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned just before its lookup, so a break leaves the missing id in place for
    // the exception message.
    missingId: {
      id = R.id.iv_tab_add;
      ImageView ivTabAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTabAdd == null) {
        break missingId;
      }

      id = R.id.lv_job_type;
      LabelsView lvJobType = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvJobType == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = (TabLayout) ViewFinder.findChildViewById(id, rootView);
      if (tab == null) {
        break missingId;
      }

      id = R.id.view_bottom_divide;
      View viewBottomDivide = (View) ViewFinder.findChildViewById(id, rootView);
      if (viewBottomDivide == null) {
        break missingId;
      }

      // The root cast requires this layout, and any include bound through here, to have a
      // LinearLayout root.
      return new HomeTabBinding((LinearLayout) rootView, ivTabAdd, lvJobType, tab, viewBottomDivide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
