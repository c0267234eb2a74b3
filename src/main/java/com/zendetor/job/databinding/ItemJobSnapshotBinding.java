/*
 * Exposes the three TextViews of an item_job_snapshot layout, tvJobInfo, tvJobTitle and tvSalary,
 * under a ConstraintLayout root. inflate inflates the layout, attaches it when asked, and forwards
 * the root to bind. bind can also wrap a view inflated elsewhere. bind looks up the children in a
 * fixed order and throws a NullPointerException naming the first absent id, so it never returns a
 * binding with a null field.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemJobSnapshotBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvJobInfo;

  public final TextView tvJobTitle;

  public final TextView tvSalary;

  public static ItemJobSnapshotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJobSnapshotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach false keeps the inflated root detached while still using the parent for layout
    // parameters. The addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_job_snapshot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemJobSnapshotBinding(ConstraintLayout rootView, TextView tvJobInfo,
      TextView tvJobTitle, TextView tvSalary) {
    this.rootView = rootView;
    this.tvJobInfo = tvJobInfo;
    this.tvJobTitle = tvJobTitle;
    this.tvSalary = tvSalary;
  }

  public static ItemJobSnapshotBinding bind(View rootView) {
    int id;
    // A break from any check lands after the block with id set to the failing view's id. If
    // tv_job_info is found but tv_job_title and tv_salary are not, only tv_job_title is named.
    missingId: {
      id = R.id.tv_job_info;
      TextView tvJobInfo = ViewFinder.findChildViewById(id, rootView);
      if (tvJobInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = ViewFinder.findChildViewById(id, rootView);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewFinder.findChildViewById(id, rootView);
      if (tvSalary == null) {
        break missingId;
      }

      // Casting rootView only after all lookups means a root that is not a ConstraintLayout passes
      // the id checks and then throws ClassCastException.
      return new ItemJobSnapshotBinding((ConstraintLayout) rootView, tvJobInfo, tvJobTitle,
          tvSalary);
    }
    // The failing integer id is resolved to its resource name before the NullPointerException is
    // thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
