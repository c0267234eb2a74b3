/*
 * Binds the activity_salary layout: an ImageView, a TextView, and two includes that become nested
 * IncludeSalaryBinding and IncludeSalaryParttimeBinding objects. inflate builds the view tree and
 * passes its root to bind, which resolves iv_left, salary, salary_parttime and tv_edit in that
 * order. Both includes must be present at bind time. If either one is missing, bind throws a
 * NullPointerException naming that id before any object is created.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivitySalaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  /**
   * salary and salaryParttime are two separate nested bindings; each wraps its own include and is
   * bound independently in bind.
   */
  @NonNull
  public final IncludeSalaryBinding salary;

  @NonNull
  public final IncludeSalaryParttimeBinding salaryParttime;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_salary, parent, false);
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

  private ActivitySalaryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeft,
      @NonNull IncludeSalaryBinding salary,
      @NonNull IncludeSalaryParttimeBinding salaryParttime,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.salary = salary;
    this.salaryParttime = salaryParttime;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ActivitySalaryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      // The include under salary is found as a plain View and converted by
      // IncludeSalaryBinding.bind. Only its root is checked for null at this point.
      id = R.id.salary;
      View salaryView = ViewFinder.findChildViewById(id, rootView);
      if (salaryView == null) {
        break missingId;
      }
      IncludeSalaryBinding salary = IncludeSalaryBinding.bind(salaryView);

      id = R.id.salary_parttime;
      View salaryParttimeView = ViewFinder.findChildViewById(id, rootView);
      if (salaryParttimeView == null) {
        break missingId;
      }
      IncludeSalaryParttimeBinding salaryParttime = IncludeSalaryParttimeBinding.bind(salaryParttimeView);

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEdit == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivitySalaryBinding((LinearLayout) rootView, ivLeft, salary, salaryParttime, tvEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
