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

public final class IncludeCompany2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslCompany;

  /**
   * The view carrying lv_info must be a LabelsView or a subclass of it. This binding only holds
   * the reference and sets no labels.
   */
  @NonNull
  public final LabelsView lvInfo;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public static IncludeCompany2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompany2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching, which gives it layout params from
    // that parent. When requested, attaching is done by hand on the next lines.
    final View root = inflater.inflate(R.layout.include_company_2, parent, false);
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

  private IncludeCompany2Binding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslCompany,
      @NonNull LabelsView lvInfo,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cslCompany = cslCompany;
    this.lvInfo = lvInfo;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static IncludeCompany2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_company;
      ConstraintLayout cslCompany = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslCompany == null) {
        break missingId;
      }

      id = R.id.lv_info;
      // If lv_info exists but is not a LabelsView, this cast throws ClassCastException rather than
      // reporting the view as missing.
      LabelsView lvInfo = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvInfo == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabel == null) {
        break missingId;
      }

      // Success path: every lookup returned non-null, which matches the NonNull annotations on the
      // fields.
      return new IncludeCompany2Binding((LinearLayout) rootView, cslCompany, lvInfo, tvLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
