/*
 * Binds a LinearLayout root to its EditText etPsw and ImageView ivPsw. Both inflate overloads end
 * in bind, which finds the two views by id and passes them to the private constructor. A missing
 * id throws NullPointerException with that id's resource name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludePswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final ImageView ivPsw;

  @NonNull
  public static IncludePswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attaching through the inflater would
    // return the parent instead of this root. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    final View root = inflater.inflate(R.layout.include_psw, parent, false);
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

  private IncludePswBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPsw,
      @NonNull ImageView ivPsw) {
    this.rootView = rootView;
    this.etPsw = etPsw;
    this.ivPsw = ivPsw;
  }

  @NonNull
  public static IncludePswBinding bind(@NonNull View rootView) {
    int id;
    // et_psw is checked before iv_psw, so if both are missing the message names et_psw.
    missingId: {
      id = R.id.et_psw;
      EditText etPsw = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.iv_psw;
      ImageView ivPsw = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPsw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind receives a root that is not a LinearLayout.
      return new IncludePswBinding((LinearLayout) rootView, etPsw, ivPsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
