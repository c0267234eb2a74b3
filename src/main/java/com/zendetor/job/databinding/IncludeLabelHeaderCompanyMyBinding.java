/*
 * Gives typed access to the include_label_header_company_my layout: four ConstraintLayouts and a
 * TextView under a LinearLayout root. inflate creates the view tree and passes it to bind. bind
 * can also be called directly on a tree built elsewhere. Each child is found by id and cast to its
 * declared type. A missing id stops the process with a NullPointerException naming that id, so a
 * returned binding always has all five views.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLabelHeaderCompanyMyBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout. getRoot hands it back as is, so callers can add
   * it to a parent themselves.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslLabelCheck;

  @NonNull
  public final ConstraintLayout cslLabelRealName;

  @NonNull
  public final ConstraintLayout cslLabelService;

  @NonNull
  public final ConstraintLayout cslLabelVerify;

  @NonNull
  public final TextView tvLabelCheck;

  @NonNull
  public static IncludeLabelHeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLabelHeaderCompanyMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the code below, while parent still decides the layout params. With
    // attachToParent true, parent must not be null.
    final View root = inflater.inflate(R.layout.include_label_header_company_my, parent, false);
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

  private IncludeLabelHeaderCompanyMyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslLabelCheck,
      @NonNull ConstraintLayout cslLabelRealName,
      @NonNull ConstraintLayout cslLabelService,
      @NonNull ConstraintLayout cslLabelVerify,
      @NonNull TextView tvLabelCheck) {
    this.rootView = rootView;
    this.cslLabelCheck = cslLabelCheck;
    this.cslLabelRealName = cslLabelRealName;
    this.cslLabelService = cslLabelService;
    this.cslLabelVerify = cslLabelVerify;
    this.tvLabelCheck = tvLabelCheck;
  }

  @NonNull
  public static IncludeLabelHeaderCompanyMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The four ConstraintLayouts are looked up before the text view. If, for example, both
      // csl_label_service and tv_label_check are absent, only csl_label_service is reported.
      id = R.id.csl_label_check;
      ConstraintLayout cslLabelCheck = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabelCheck == null) {
        break missingId;
      }

      id = R.id.csl_label_real_name;
      ConstraintLayout cslLabelRealName = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabelRealName == null) {
        break missingId;
      }

      id = R.id.csl_label_service;
      ConstraintLayout cslLabelService = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabelService == null) {
        break missingId;
      }

      id = R.id.csl_label_verify;
      ConstraintLayout cslLabelVerify = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabelVerify == null) {
        break missingId;
      }

      // Last lookup. Because the search stops at the first break, reaching here means all four
      // ConstraintLayouts were found.
      id = R.id.tv_label_check;
      TextView tvLabelCheck = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabelCheck == null) {
        break missingId;
      }

      // Built only after every lookup succeeded; the private constructor just stores what it gets.
      return new IncludeLabelHeaderCompanyMyBinding((LinearLayout) rootView, cslLabelCheck, cslLabelRealName, cslLabelService, cslLabelVerify, tvLabelCheck);
    }
    // id still holds the id whose lookup returned null; its resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
