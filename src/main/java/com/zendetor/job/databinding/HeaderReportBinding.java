/*
 * Wraps the header_report layout: it inflates the layout or takes a view that is already inflated,
 * finds its two text views by id, and keeps them with the root in final fields. Both inflate
 * overloads end in bind, so every instance comes from bind's lookup and none of its fields is
 * null.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class HeaderReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHeaderReportCompany;

  @NonNull
  public final TextView tvHeaderReportJob;

  @NonNull
  public static HeaderReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. A parent, when given, still supplies layout
    // params, and addView runs only when attachToParent is true, so a true flag needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.header_report, parent, false);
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

  private HeaderReportBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHeaderReportCompany,
      @NonNull TextView tvHeaderReportJob) {
    this.rootView = rootView;
    this.tvHeaderReportCompany = tvHeaderReportCompany;
    this.tvHeaderReportJob = tvHeaderReportJob;
  }

  @NonNull
  public static HeaderReportBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. A break therefore leaves it holding the id that was not found,
    // and the code after the block turns that id into the name shown in the exception.
    missingId: {
      id = R.id.tv_header_report_company;
      TextView tvHeaderReportCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvHeaderReportCompany == null) {
        break missingId;
      }

      id = R.id.tv_header_report_job;
      TextView tvHeaderReportJob = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvHeaderReportJob == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HeaderReportBinding((LinearLayout) rootView, tvHeaderReportCompany, tvHeaderReportJob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
