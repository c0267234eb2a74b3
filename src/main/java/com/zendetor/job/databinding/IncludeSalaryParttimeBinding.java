/*
 * Binds a LinearLayout root to the EditText etLow and the TextViews tvPartTimeType and
 * tvPartTimeUnit. Both inflate overloads reach bind, which resolves the three ids in turn and
 * constructs the binding only when all are found. Otherwise it throws NullPointerException naming
 * the first missing id.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeSalaryParttimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLow;

  @NonNull
  public final TextView tvPartTimeType;

  @NonNull
  public final TextView tvPartTimeUnit;

  @NonNull
  public static IncludeSalaryParttimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSalaryParttimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root rather than the parent.
    // attachToParent is then handled by addView, which needs a non-null parent when true.
    final View root = inflater.inflate(R.layout.include_salary_parttime, parent, false);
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

  private IncludeSalaryParttimeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etLow,
      @NonNull TextView tvPartTimeType,
      @NonNull TextView tvPartTimeUnit) {
    this.rootView = rootView;
    this.etLow = etLow;
    this.tvPartTimeType = tvPartTimeType;
    this.tvPartTimeUnit = tvPartTimeUnit;
  }

  @NonNull
  public static IncludeSalaryParttimeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a null result breaks out, the exception
    // names the view that could not be found. The order et_low, tv_part_time_type,
    // tv_part_time_unit decides which id is reported first.
    missingId: {
      // R.id.et_low is the same constant IncludeSalaryBinding looks up, but each binding searches
      // only under the root it was given.
      id = R.id.et_low;
      EditText etLow = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etLow == null) {
        break missingId;
      }

      id = R.id.tv_part_time_type;
      TextView tvPartTimeType = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPartTimeType == null) {
        break missingId;
      }

      id = R.id.tv_part_time_unit;
      TextView tvPartTimeUnit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPartTimeUnit == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException when bind is given a root of another type.
      return new IncludeSalaryParttimeBinding((LinearLayout) rootView, etLow, tvPartTimeType, tvPartTimeUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
