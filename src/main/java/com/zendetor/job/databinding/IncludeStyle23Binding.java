/*
 * Binds a LinearLayout root to two descendants: dbvJobInfo, held as a plain View, and the TextView
 * tvJobInfo. Both inflate overloads call bind, which finds both ids before building the object. A
 * missing one throws NullPointerException naming it.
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

public final class IncludeStyle23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as View, so any widget class at dbv_job_info is accepted and callers must cast to use
   * a narrower API.
   */
  @NonNull
  public final View dbvJobInfo;

  @NonNull
  public final TextView tvJobInfo;

  @NonNull
  public static IncludeStyle23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeStyle23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is returned. attachToParent
    // is honored below and requires a non-null parent.
    final View root = inflater.inflate(R.layout.include_style23, parent, false);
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

  private IncludeStyle23Binding(@NonNull LinearLayout rootView,
      @NonNull View dbvJobInfo,
      @NonNull TextView tvJobInfo) {
    this.rootView = rootView;
    this.dbvJobInfo = dbvJobInfo;
    this.tvJobInfo = tvJobInfo;
  }

  @NonNull
  public static IncludeStyle23Binding bind(@NonNull View rootView) {
    int id;
    // dbv_job_info is checked first, so when both ids are absent the message names it.
    missingId: {
      id = R.id.dbv_job_info;
      View dbvJobInfo = (View) ViewFinder.findChildViewById(id, rootView);
      if (dbvJobInfo == null) {
        break missingId;
      }

      id = R.id.tv_job_info;
      TextView tvJobInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root given to bind is a LinearLayout.
      return new IncludeStyle23Binding((LinearLayout) rootView, dbvJobInfo, tvJobInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
