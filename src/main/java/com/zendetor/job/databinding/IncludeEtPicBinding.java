/*
 * Holds the views of an image-verification input row: a ConstraintLayout csl, an EditText for the
 * typed value and an ImageView beside it, under a LinearLayout root. inflate builds the row and
 * calls bind. bind finds the three IDs in order and throws a NullPointerException naming the first
 * missing one. The resulting references are final.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeEtPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final ImageView ivVerify;

  @NonNull
  public static IncludeEtPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEtPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is created detached, then added to parent only when attachToParent is true. That
    // path needs a non-null parent, or addView throws.
    final View root = inflater.inflate(R.layout.include_et_pic, parent, false);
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

  private IncludeEtPicBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull EditText etVerify,
      @NonNull ImageView ivVerify) {
    this.rootView = rootView;
    this.csl = csl;
    this.etVerify = etVerify;
    this.ivVerify = ivVerify;
  }

  @NonNull
  public static IncludeEtPicBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being searched, so a break from any step reports exactly that view.
    // For example, if only iv_verify is missing, the message names iv_verify.
    missingId: {
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.et_verify;
      EditText etVerify = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etVerify == null) {
        break missingId;
      }

      id = R.id.iv_verify;
      ImageView ivVerify = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVerify == null) {
        break missingId;
      }

      // Constructed only after csl, et_verify and iv_verify are all found. A root that is not a
      // LinearLayout fails the cast with a ClassCastException.
      return new IncludeEtPicBinding((LinearLayout) rootView, csl, etVerify, ivVerify);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
