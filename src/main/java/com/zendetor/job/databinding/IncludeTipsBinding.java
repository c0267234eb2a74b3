/*
 * Binds a LinearLayout-rooted layout holding a TextView and a ConstraintLayout, exposing both as
 * final fields. inflate builds the view tree and hands it to bind. bind looks up both children in
 * a fixed order and either returns a fully populated binding or throws naming the first id it
 * could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChooseTips;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_tips, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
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

  private IncludeTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChooseTips,
      @NonNull ConstraintLayout csl) {
    this.rootView = rootView;
    this.tvChooseTips = tvChooseTips;
    this.csl = csl;
  }

  @NonNull
  public static IncludeTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so after a break id still holds the id that failed;
    // for example, if tv_choose_tips is found but csl is not, the message names csl.
    missingId: {
      id = R.id.tv_choose_tips;
      TextView tvChooseTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChooseTips == null) {
        break missingId;
      }

      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of any other type fails here with
      // ClassCastException.
      return new IncludeTipsBinding((LinearLayout) rootView, tvChooseTips, csl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
