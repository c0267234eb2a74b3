/*
 * Binds the item_position_top_label row: a LinearLayout root with a ConstraintLayout under
 * csl_label and two includes, label_new and label_part_time, each wrapped by
 * ItemPositionLabelBinding.bind. inflate creates the views and always passes them to bind, which
 * searches the ids in order and throws, naming the first one it cannot find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPositionTopLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslLabel;

  @NonNull
  public final ItemPositionLabelBinding labelNew;

  @NonNull
  public final ItemPositionLabelBinding labelPartTime;

  @NonNull
  public static ItemPositionTopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionTopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_position_top_label, parent, false);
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

  private ItemPositionTopLabelBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslLabel,
      @NonNull ItemPositionLabelBinding labelNew,
      @NonNull ItemPositionLabelBinding labelPartTime) {
    this.rootView = rootView;
    this.cslLabel = cslLabel;
    this.labelNew = labelNew;
    this.labelPartTime = labelPartTime;
  }

  @NonNull
  public static ItemPositionTopLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // csl_label is also required inside each included tag by ItemPositionLabelBinding.bind, so
      // the same id has to appear in the row and in both includes.
      id = R.id.csl_label;
      ConstraintLayout cslLabel = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabel == null) {
        break missingId;
      }

      id = R.id.label_new;
      View labelNewView = ViewFinder.findChildViewById(id, rootView);
      if (labelNewView == null) {
        break missingId;
      }
      // ItemPositionLabelBinding.bind throws its own NullPointerException if this include lacks
      // csl_label, before label_part_time is searched, and it casts the include's root to
      // LinearLayout.
      ItemPositionLabelBinding labelNew = ItemPositionLabelBinding.bind(labelNewView);

      id = R.id.label_part_time;
      View labelPartTimeView = ViewFinder.findChildViewById(id, rootView);
      if (labelPartTimeView == null) {
        break missingId;
      }
      ItemPositionLabelBinding labelPartTime = ItemPositionLabelBinding.bind(labelPartTimeView);

      // rootView is cast to LinearLayout only here, after all three children exist.
      return new ItemPositionTopLabelBinding((LinearLayout) rootView, cslLabel, labelNew, labelPartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
