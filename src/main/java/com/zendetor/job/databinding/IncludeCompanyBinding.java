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

public final class IncludeCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first, so if this view is absent, no other child is searched and csl_type is the ID
   * reported.
   */
  @NonNull
  public final ConstraintLayout cslType;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeDesc;

  @NonNull
  public static IncludeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and false leaves attaching to the next step, while still letting the
    // root's layout attributes be resolved against parent.
    final View root = inflater.inflate(R.layout.include_company, parent, false);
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

  private IncludeCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslType,
      @NonNull ImageView ivType,
      @NonNull TextView tvType,
      @NonNull TextView tvTypeDesc) {
    this.rootView = rootView;
    this.cslType = cslType;
    this.ivType = ivType;
    this.tvType = tvType;
    this.tvTypeDesc = tvTypeDesc;
  }

  @NonNull
  public static IncludeCompanyBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, and the labeled block's break carries that value to the
    // exception code below.
    missingId: {
      id = R.id.csl_type;
      ConstraintLayout cslType = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslType == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type_desc;
      TextView tvTypeDesc = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTypeDesc == null) {
        break missingId;
      }

      // The two TextViews are passed in the same order as the constructor's parameters, tvType
      // then tvTypeDesc. Since both have the same type, swapping them would still compile.
      return new IncludeCompanyBinding((LinearLayout) rootView, cslType, ivType, tvType, tvTypeDesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the first missing view. Only that one is reported, even if later views
    // in the sequence are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
