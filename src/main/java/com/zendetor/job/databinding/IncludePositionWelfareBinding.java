/*
 * Binds a LinearLayout root to five descendants: a ConstraintLayout, a LabelsView and three
 * TextViews. Both inflate overloads funnel into bind. bind looks each view up by id in a fixed
 * order and builds the binding only if none is missing. The first absent id ends binding with a
 * NullPointerException that carries that id's resource name.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludePositionWelfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout csl;

  /**
   * Typed as LabelsView, so the cast in bind needs the layout to declare that class or a subclass
   * at lv_welfare; any other widget there throws ClassCastException.
   */
  @NonNull
  public final LabelsView lvWelfare;

  @NonNull
  public final TextView tvInfoNeed;

  @NonNull
  public final TextView tvWelfareName;

  @NonNull
  public final TextView tvWelfareValue;

  @NonNull
  public static IncludePositionWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePositionWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, not the
    // parent, which bind needs. attachToParent is honored by the addView call below.
    final View root = inflater.inflate(R.layout.include_position_welfare, parent, false);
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

  private IncludePositionWelfareBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull LabelsView lvWelfare,
      @NonNull TextView tvInfoNeed,
      @NonNull TextView tvWelfareName,
      @NonNull TextView tvWelfareValue) {
    this.rootView = rootView;
    this.csl = csl;
    this.lvWelfare = lvWelfare;
    this.tvInfoNeed = tvInfoNeed;
    this.tvWelfareName = tvWelfareName;
    this.tvWelfareValue = tvWelfareValue;
  }

  @NonNull
  public static IncludePositionWelfareBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its id, so a break leaves id naming the missing view. Example:
    // with csl present but lv_welfare absent, the message names lv_welfare and the three TextViews
    // are never looked up.
    missingId: {
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.lv_welfare;
      LabelsView lvWelfare = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvWelfare == null) {
        break missingId;
      }

      id = R.id.tv_info_need;
      TextView tvInfoNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoNeed == null) {
        break missingId;
      }

      id = R.id.tv_welfare_name;
      TextView tvWelfareName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWelfareName == null) {
        break missingId;
      }

      id = R.id.tv_welfare_value;
      TextView tvWelfareValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWelfareValue == null) {
        break missingId;
      }

      // All five lookups succeeded here; the LinearLayout cast is the last check.
      return new IncludePositionWelfareBinding((LinearLayout) rootView, csl, lvWelfare, tvInfoNeed, tvWelfareName, tvWelfareValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
