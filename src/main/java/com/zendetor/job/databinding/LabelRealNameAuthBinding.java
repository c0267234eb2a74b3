/*
 * Wraps the label_real_name_auth layout, whose only held reference is its ConstraintLayout root,
 * with no child views looked up. inflate builds the layout, optionally attaches it, and calls
 * bind, which checks the root for null and casts it.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LabelRealNameAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public static LabelRealNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelRealNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; attachment happens below, and only when
    // requested.
    final View root = inflater.inflate(R.layout.label_real_name_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private LabelRealNameAuthBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static LabelRealNameAuthBinding bind(@NonNull View rootView) {
    // With no children to resolve, this explicit null check is the only validation bind performs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast requires the bound view to be a ConstraintLayout, matching the getRoot return type.
    return new LabelRealNameAuthBinding((ConstraintLayout) rootView);
  }
}
