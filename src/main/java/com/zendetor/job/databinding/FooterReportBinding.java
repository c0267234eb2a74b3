/*
 * Binds the footer_report layout, a LinearLayout root, to a Button, an EditText and two TextViews.
 * The inflate overloads inflate the layout and pass the root to bind. bind looks up the four ids
 * in a fixed order and returns a binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first id missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FooterReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only holds these views. Click handling and reading the EditText's text are left to
   * whoever holds the binding.
   */
  @NonNull
  public final Button btFooterReport;

  @NonNull
  public final EditText etFooterReportDesc;

  @NonNull
  public final TextView tvFooterReportName;

  @NonNull
  public final TextView tvFooterReportPhone;

  @NonNull
  public static FooterReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and addView on it requires a non-null parent when
    // attachToParent is true.
    final View root = inflater.inflate(R.layout.footer_report, parent, false);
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

  private FooterReportBinding(@NonNull LinearLayout rootView,
      @NonNull Button btFooterReport,
      @NonNull EditText etFooterReportDesc,
      @NonNull TextView tvFooterReportName,
      @NonNull TextView tvFooterReportPhone) {
    this.rootView = rootView;
    this.btFooterReport = btFooterReport;
    this.etFooterReportDesc = etFooterReportDesc;
    this.tvFooterReportName = tvFooterReportName;
    this.tvFooterReportPhone = tvFooterReportPhone;
  }

  @NonNull
  public static FooterReportBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this labeled block, skipping the return, with id left on the
    // failed id.
    missingId: {
      id = R.id.bt_footer_report;
      Button btFooterReport = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btFooterReport == null) {
        break missingId;
      }

      id = R.id.et_footer_report_desc;
      // The view under et_footer_report_desc must be an EditText, or this cast throws
      // ClassCastException.
      EditText etFooterReportDesc = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etFooterReportDesc == null) {
        break missingId;
      }

      id = R.id.tv_footer_report_name;
      TextView tvFooterReportName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFooterReportName == null) {
        break missingId;
      }

      id = R.id.tv_footer_report_phone;
      TextView tvFooterReportPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFooterReportPhone == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. The root must be a LinearLayout.
      return new FooterReportBinding((LinearLayout) rootView, btFooterReport, etFooterReportDesc, tvFooterReportName, tvFooterReportPhone);
    }
    // For example, if bt_footer_report and et_footer_report_desc exist but tv_footer_report_name
    // does not, id is R.id.tv_footer_report_name. tv_footer_report_phone is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
