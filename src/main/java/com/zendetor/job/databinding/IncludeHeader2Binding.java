/*
 * Gives typed access to an account header with two recharge buttons, four LinearLayout sections
 * and six TextViews, all under a LinearLayout root. inflate builds the header and calls bind. bind
 * looks up twelve IDs in a fixed order and throws a NullPointerException naming the first missing
 * one, so no partially filled object is ever returned. Callers read the final fields directly and
 * getRoot returns the header.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeHeader2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two Buttons are exposed here, while the remaining children are LinearLayout sections and
   * TextViews. Each field is cast to the type shown, so a layout change to another widget type
   * fails in bind with a ClassCastException.
   */
  @NonNull
  public final Button btnEbRecharge;

  @NonNull
  public final Button btnSmsRecharge;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llInterviewSms;

  @NonNull
  public final LinearLayout llResume;

  @NonNull
  public final LinearLayout llZhaopingQuan;

  @NonNull
  public final TextView tvEb;

  @NonNull
  public final TextView tvEbText;

  @NonNull
  public final TextView tvJobFair;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final TextView tvResumeOther;

  @NonNull
  public final TextView tvSms;

  @NonNull
  public static IncludeHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the header. attachToParent is honoured afterwards with addView,
    // which needs a non-null parent, so bind always receives the header root.
    final View root = inflater.inflate(R.layout.include_header_2, parent, false);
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

  private IncludeHeader2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnEbRecharge,
      @NonNull Button btnSmsRecharge,
      @NonNull LinearLayout llBottomView,
      @NonNull LinearLayout llInterviewSms,
      @NonNull LinearLayout llResume,
      @NonNull LinearLayout llZhaopingQuan,
      @NonNull TextView tvEb,
      @NonNull TextView tvEbText,
      @NonNull TextView tvJobFair,
      @NonNull TextView tvResume,
      @NonNull TextView tvResumeOther,
      @NonNull TextView tvSms) {
    this.rootView = rootView;
    this.btnEbRecharge = btnEbRecharge;
    this.btnSmsRecharge = btnSmsRecharge;
    this.llBottomView = llBottomView;
    this.llInterviewSms = llInterviewSms;
    this.llResume = llResume;
    this.llZhaopingQuan = llZhaopingQuan;
    this.tvEb = tvEb;
    this.tvEbText = tvEbText;
    this.tvJobFair = tvJobFair;
    this.tvResume = tvResume;
    this.tvResumeOther = tvResumeOther;
    this.tvSms = tvSms;
  }

  @NonNull
  public static IncludeHeader2Binding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every one of the twelve lookups, and a break leaves it at the
    // failing one. For example, if the first six views are found but tv_eb is not, tv_eb is
    // reported and the last five are never searched.
    missingId: {
      id = R.id.btn_eb_recharge;
      Button btnEbRecharge = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnEbRecharge == null) {
        break missingId;
      }

      id = R.id.btn_sms_recharge;
      Button btnSmsRecharge = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSmsRecharge == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view;
      LinearLayout llBottomView = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llBottomView == null) {
        break missingId;
      }

      id = R.id.ll_interview_sms;
      LinearLayout llInterviewSms = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llInterviewSms == null) {
        break missingId;
      }

      id = R.id.ll_resume;
      LinearLayout llResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llResume == null) {
        break missingId;
      }

      id = R.id.ll_zhaoping_quan;
      LinearLayout llZhaopingQuan = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llZhaopingQuan == null) {
        break missingId;
      }

      id = R.id.tv_eb;
      TextView tvEb = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEb == null) {
        break missingId;
      }

      id = R.id.tv_eb_text;
      TextView tvEbText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEbText == null) {
        break missingId;
      }

      id = R.id.tv_job_fair;
      TextView tvJobFair = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobFair == null) {
        break missingId;
      }

      id = R.id.tv_resume;
      TextView tvResume = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_resume_other;
      TextView tvResumeOther = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvResumeOther == null) {
        break missingId;
      }

      id = R.id.tv_sms;
      TextView tvSms = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSms == null) {
        break missingId;
      }

      // Reached only with all twelve children found. The root is cast to LinearLayout here, so a
      // root of another type throws a ClassCastException rather than the missing-ID error.
      return new IncludeHeader2Binding((LinearLayout) rootView, btnEbRecharge, btnSmsRecharge, llBottomView, llInterviewSms, llResume, llZhaopingQuan, tvEb, tvEbText, tvJobFair, tvResume, tvResumeOther, tvSms);
    }
    // The failing integer ID is turned into its package:type/name resource string, so the
    // exception message names the view, e.g. ending in id/tv_sms when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
