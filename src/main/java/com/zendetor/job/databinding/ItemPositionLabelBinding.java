/*
 * Wraps a view that is already inflated, whose root must be a LinearLayout, and exposes its
 * csl_label child as a ConstraintLayout. There is no inflate method here, so the view has to come
 * from somewhere else; ItemPositionTopLabelBinding, for example, passes each included tag's root
 * to bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * One tag of the item_position_top_label row (the "new" and "part time" tags it includes).
 */
public final class ItemPositionLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslLabel;

  private ItemPositionLabelBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout cslLabel) {
    this.rootView = rootView;
    this.cslLabel = cslLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionLabelBinding bind(@NonNull View rootView) {
    int id = R.id.csl_label;
    ConstraintLayout cslLabel = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
    // A null lookup is reported by the id's resource name, of the form package:id/csl_label,
    // inside a NullPointerException thrown before the root is cast.
    if (cslLabel == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemPositionLabelBinding((LinearLayout) rootView, cslLabel);
  }
}
