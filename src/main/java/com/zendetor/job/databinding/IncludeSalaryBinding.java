/*
 * Binds a LinearLayout root to seven descendants: two ConstraintLayouts, the EditTexts etHigh and
 * etLow, the RadioButtons rbFalse and rbTrue, and the RadioGroup rg. Both inflate overloads end in
 * bind, which looks each view up by id, in field order, before constructing the binding. A missing
 * id throws NullPointerException with its resource name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeSalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslFace;

  @NonNull
  public final ConstraintLayout cslLowHigh;

  @NonNull
  public final EditText etHigh;

  @NonNull
  public final EditText etLow;

  @NonNull
  public final RadioButton rbFalse;

  @NonNull
  public final RadioButton rbTrue;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public static IncludeSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, which is what bind needs. A
    // non-null parent still contributes layout params, and attaching is done explicitly so the
    // same bind path serves both cases.
    final View root = inflater.inflate(R.layout.include_salary, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
    // NullPointerException.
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

  private IncludeSalaryBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslFace,
      @NonNull ConstraintLayout cslLowHigh,
      @NonNull EditText etHigh,
      @NonNull EditText etLow,
      @NonNull RadioButton rbFalse,
      @NonNull RadioButton rbTrue,
      @NonNull RadioGroup rg) {
    this.rootView = rootView;
    this.cslFace = cslFace;
    this.cslLowHigh = cslLowHigh;
    this.etHigh = etHigh;
    this.etLow = etLow;
    this.rbFalse = rbFalse;
    this.rbTrue = rbTrue;
    this.rg = rg;
  }

  @NonNull
  public static IncludeSalaryBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id first, so a null result leaves id pointing at the missing view.
    // With seven checks in sequence, only the earliest absent one is reported. For example, if
    // et_low and rg are both gone, the message names et_low.
    missingId: {
      id = R.id.csl_face;
      ConstraintLayout cslFace = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslFace == null) {
        break missingId;
      }

      id = R.id.csl_low_high;
      ConstraintLayout cslLowHigh = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLowHigh == null) {
        break missingId;
      }

      id = R.id.et_high;
      EditText etHigh = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etHigh == null) {
        break missingId;
      }

      id = R.id.et_low;
      EditText etLow = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etLow == null) {
        break missingId;
      }

      // rbFalse, rbTrue and rg are resolved independently against rootView; nothing here checks
      // that the two buttons sit inside rg.
      id = R.id.rb_false;
      RadioButton rbFalse = (RadioButton) ViewFinder.findChildViewById(id, rootView);
      if (rbFalse == null) {
        break missingId;
      }

      id = R.id.rb_true;
      RadioButton rbTrue = (RadioButton) ViewFinder.findChildViewById(id, rootView);
      if (rbTrue == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (rg == null) {
        break missingId;
      }

      // Reached only with all seven views present. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new IncludeSalaryBinding((LinearLayout) rootView, cslFace, cslLowHigh, etHigh, etLow, rbFalse, rbTrue, rg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
