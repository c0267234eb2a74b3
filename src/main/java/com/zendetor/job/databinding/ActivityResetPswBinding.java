/*
 * Holds typed references to the five views of the activity_reset_psw layout: a Button, three
 * EditText fields and a TextView. inflate produces the view tree and passes its root to bind. bind
 * resolves each id in turn and builds the object only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id. No nested bindings are involved.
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

public final class ActivityResetPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final TextView tvSend;

  private ActivityResetPswBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etCode, @NonNull EditText etPhone, @NonNull EditText etPsw,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.tvSend = tvSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches by hand only when attachToParent is true, which then requires a
   * non-null parent. bind always receives the layout's own root.
   */
  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_reset_psw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetPswBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Unlike the other bindings here, the lookup result is assigned without a written cast, so
      // its type is taken from the declared variable. A view of another class under btn_submit
      // therefore fails with ClassCastException at this assignment.
      Button btnSubmit = ViewFinder.findChildViewById(id, rootView);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewFinder.findChildViewById(id, rootView);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewFinder.findChildViewById(id, rootView);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_psw;
      EditText etPsw = ViewFinder.findChildViewById(id, rootView);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewFinder.findChildViewById(id, rootView);
      if (tvSend == null) {
        break missingId;
      }

      // Every lookup succeeded. The root is cast to LinearLayout, which the layout's top element
      // must be.
      return new ActivityResetPswBinding((LinearLayout) rootView, btnSubmit, etCode, etPhone, etPsw, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
