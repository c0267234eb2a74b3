/*
 * Wraps the general_recyview_mlh layout, whose root view is itself the RecyclerView. Because of
 * that, bind performs no child lookups and cannot fail with a missing-id error.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

public final class GeneralRecyviewMlhBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Points at the same object as rootView, since both are set from the one view passed to bind.
   */
  @NonNull
  public final RecyclerView generalRecyclerviewMlh;

  private GeneralRecyviewMlhBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView generalRecyclerviewMlh) {
    this.rootView = rootView;
    this.generalRecyclerviewMlh = generalRecyclerviewMlh;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralRecyviewMlhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralRecyviewMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so the returned view is the new RecyclerView root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.general_recyview_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralRecyviewMlhBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView, before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RecyclerView.
    RecyclerView generalRecyclerviewMlh = (RecyclerView) rootView;

    return new GeneralRecyviewMlhBinding((RecyclerView) rootView, generalRecyclerviewMlh);
  }
}
