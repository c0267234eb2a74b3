package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLabelNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslLabel;

  @NonNull
  public static IncludeLabelNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLabelNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_label_new, parent, false);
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

  private IncludeLabelNewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslLabel) {
    this.rootView = rootView;
    this.cslLabel = cslLabel;
  }

  @NonNull
  public static IncludeLabelNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_label;
      ConstraintLayout cslLabel = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslLabel == null) {
        break missingId;
      }

      return new IncludeLabelNewBinding((LinearLayout) rootView, cslLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
