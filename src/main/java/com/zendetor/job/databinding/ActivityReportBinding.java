/*
 * Binds the activity_report layout, which needs only a RecyclerView under rl and an included title
 * wrapped as TitleBinding. inflate creates the views and hands the root to bind. bind returns an
 * instance only when both views are found and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleReport;

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is this layout's top view. Attaching
    // happens below and needs a non-null parent.
    final View root = inflater.inflate(R.layout.activity_report, parent, false);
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

  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleReport) {
    this.rootView = rootView;
    this.rl = rl;
    this.titleReport = titleReport;
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // rl is checked first, so if both views are missing the error names rl.
      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_report;
      View titleReportView = ViewFinder.findChildViewById(id, rootView);
      if (titleReportView == null) {
        break missingId;
      }
      TitleBinding titleReport = TitleBinding.bind(titleReportView);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityReportBinding((LinearLayout) rootView, rl, titleReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
