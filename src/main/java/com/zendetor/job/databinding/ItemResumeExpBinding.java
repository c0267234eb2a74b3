/*
 * Holds typed references to the item_resume_exp layout: a LinearLayout root and two TextViews.
 * inflate creates the layout and delegates to bind. bind looks up both ids in order and either
 * returns an immutable holder or throws a NullPointerException naming the first id it could not
 * find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResumeExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvExpName;

  @NonNull
  public final TextView tvExpValue;

  @NonNull
  public static ItemResumeExpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container and remains
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params, since the flag is false; attaching is done by addView
    // below. That call throws on a null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_resume_exp, parent, false);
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

  private ItemResumeExpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvExpName,
      @NonNull TextView tvExpValue) {
    this.rootView = rootView;
    this.tvExpName = tvExpName;
    this.tvExpValue = tvExpValue;
  }

  @NonNull
  public static ItemResumeExpBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labeled block early keeps id at the failed lookup. For example, when
    // tv_exp_name is missing, tv_exp_value is never looked up.
    missingId: {
      id = R.id.tv_exp_name;
      TextView tvExpName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExpName == null) {
        break missingId;
      }

      id = R.id.tv_exp_value;
      TextView tvExpValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvExpValue == null) {
        break missingId;
      }

      // The root is cast only after both TextViews are found, so a non-LinearLayout root ends in
      // ClassCastException.
      return new ItemResumeExpBinding((LinearLayout) rootView, tvExpName, tvExpValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
