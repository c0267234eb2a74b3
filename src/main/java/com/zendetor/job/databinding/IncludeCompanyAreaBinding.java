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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeCompanyAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslFilter;

  @NonNull
  public final ImageView ivDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static IncludeCompanyAreaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached, and the caller is responsible for
    // adding it to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_company_area, parent, false);
    if (attachToParent) {
      // This call is reached only when attachToParent is true, and it requires parent to be
      // non-null then. Adding here rather than in the inflater keeps root pointing at the layout's
      // own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private IncludeCompanyAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslFilter,
      @NonNull ImageView ivDown,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cslFilter = cslFilter;
    this.ivDown = ivDown;
    this.tvName = tvName;
  }

  @NonNull
  public static IncludeCompanyAreaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run csl_filter, iv_down, tv_name. For example, if iv_down and tv_name are both
    // missing, id is left at iv_down and that name is reported.
    missingId: {
      id = R.id.csl_filter;
      ConstraintLayout cslFilter = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslFilter == null) {
        break missingId;
      }

      id = R.id.iv_down;
      ImageView ivDown = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDown == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      // Each child was cast to its declared class during lookup, so a view with the right ID but
      // the wrong class has already thrown ClassCastException before this line.
      return new IncludeCompanyAreaBinding((LinearLayout) rootView, cslFilter, ivDown, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from id is appended to the message, so the error identifies the view by
    // name rather than by its integer value.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
