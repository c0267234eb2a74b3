/*
 * Binds a verification-code input row: a ConstraintLayout container, an EditText for the code and
 * a send TextView, under a LinearLayout root. inflate creates the row and hands it to bind. bind
 * resolves each ID in order, returning the holder on success. Otherwise it throws a
 * NullPointerException that names the first ID it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeEtNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslVerifyCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public static IncludeEtNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEtNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the row root. When attachToParent is true,
    // addView does the attaching and needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_et_name, parent, false);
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

  private IncludeEtNameBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslVerifyCode,
      @NonNull EditText etCode,
      @NonNull TextView tvSend) {
    this.rootView = rootView;
    this.cslVerifyCode = cslVerifyCode;
    this.etCode = etCode;
    this.tvSend = tvSend;
  }

  @NonNull
  public static IncludeEtNameBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching. For example, with csl_verify_code and et_code present
    // but tv_send absent, the break leaves id at tv_send and the exception names it.
    missingId: {
      id = R.id.csl_verify_code;
      ConstraintLayout cslVerifyCode = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslVerifyCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSend == null) {
        break missingId;
      }

      // Built only when all three lookups succeed. The cast requires the supplied root to be a
      // LinearLayout, otherwise a ClassCastException is thrown here.
      return new IncludeEtNameBinding((LinearLayout) rootView, cslVerifyCode, etCode, tvSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
