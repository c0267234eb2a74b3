/*
 * Binds the activity_home_subarea_choose layout: four included layouts and a LabelsView under a
 * LinearLayout root. inflate creates the views and hands the root to bind. bind looks up each
 * child in a fixed order, wraps every include in its own binding class, and stores the results in
 * final fields. bind never returns a partly filled binding; the first missing id ends the lookups
 * and is reported in a NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityHomeSubareaChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeBtBinding bottomButton;

  @NonNull
  public final IncludeBottomSelectBinding bottomSelect;

  @NonNull
  public final LabelsView lv;

  @NonNull
  public final IncludeTipsBinding tips;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public static ActivityHomeSubareaChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeSubareaChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent while still
    // returning the root itself, which bind needs.
    final View root = inflater.inflate(R.layout.activity_home_subarea_choose, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityHomeSubareaChooseBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeBtBinding bottomButton,
      @NonNull IncludeBottomSelectBinding bottomSelect,
      @NonNull LabelsView lv,
      @NonNull IncludeTipsBinding tips,
      @NonNull TitleBinding title) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.bottomSelect = bottomSelect;
    this.lv = lv;
    this.tips = tips;
    this.title = title;
  }

  @NonNull
  public static ActivityHomeSubareaChooseBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the lookup that failed, which the code after the block uses for the
    // message.
    missingId: {
      id = R.id.bottom_button;
      View bottomButtonView = ViewFinder.findChildViewById(id, rootView);
      if (bottomButtonView == null) {
        break missingId;
      }
      // The include's root view is handed to the nested binding, which resolves that include's own
      // children.
      IncludeBtBinding bottomButton = IncludeBtBinding.bind(bottomButtonView);

      id = R.id.bottom_select;
      View bottomSelectView = ViewFinder.findChildViewById(id, rootView);
      if (bottomSelectView == null) {
        break missingId;
      }
      IncludeBottomSelectBinding bottomSelect = IncludeBottomSelectBinding.bind(bottomSelectView);

      id = R.id.lv;
      // The cast throws ClassCastException for a view with id lv that is of another type.
      LabelsView lv = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tips;
      View tipsView = ViewFinder.findChildViewById(id, rootView);
      if (tipsView == null) {
        break missingId;
      }
      IncludeTipsBinding tips = IncludeTipsBinding.bind(tipsView);

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      TitleBinding title = TitleBinding.bind(titleView);

      return new ActivityHomeSubareaChooseBinding((LinearLayout) rootView, bottomButton, bottomSelect, lv, tips, title);
    }
    // For example, with bottom_button and bottom_select present but lv absent, the first two
    // includes are bound, the lookups break at lv and the message names id/lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
