/*
 * Gives typed access to the include_labels_view layout, whose root is the LabelsView itself. No
 * child is searched for. inflate creates the view, attaches it when asked, then calls bind. bind
 * only casts the root and stores it in both fields.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

/**
 * Typed reference into the include_labels_view layout: the root and lvInfo are the same LabelsView
 * (the company labels of a job row, beside its single-label text).
 */
public final class IncludeLabelsViewBinding implements ViewBinding {
  @NonNull
  private final LabelsView rootView;

  @NonNull
  public final LabelsView lvInfo;

  /**
   * Both arguments are the same object when called from bind, so rootView and lvInfo are always
   * the same view.
   */
  private IncludeLabelsViewBinding(@NonNull LabelsView rootView, @NonNull LabelsView lvInfo) {
    this.rootView = rootView;
    this.lvInfo = lvInfo;
  }

  @Override
  @NonNull
  public LabelsView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLabelsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLabelsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the addView below attaches it. That requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_labels_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * There are no lookups, so the missing-id error cannot occur. The only failure is a
   * ClassCastException when the given view is not a LabelsView.
   */
  @NonNull
  public static IncludeLabelsViewBinding bind(@NonNull View rootView) {
    // Not a lookup: lvInfo is the root itself (an include gives it the include's id).
    LabelsView lvInfo = (LabelsView) rootView;
    // The same reference fills both fields, so a change made through lvInfo is seen through
    // getRoot.
    return new IncludeLabelsViewBinding(lvInfo, lvInfo);
  }
}
