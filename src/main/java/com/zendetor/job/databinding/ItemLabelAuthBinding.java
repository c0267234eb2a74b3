/*
 * Binds the authentication label item: a LinearLayout root wrapping one ConstraintLayout found by
 * id. inflate creates the tree and defers to bind, which fails with a named error if that inner
 * layout is missing.
 */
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

public final class ItemLabelAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslAuth;

  @NonNull
  public static ItemLabelAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach getRoot() and supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only drives layout params; attaching is handled below.
    final View root = inflater.inflate(R.layout.item_label_auth, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemLabelAuthBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslAuth) {
    this.rootView = rootView;
    this.cslAuth = cslAuth;
  }

  @NonNull
  public static ItemLabelAuthBinding bind(@NonNull View rootView) {
    // Kept so the throw below can report which id failed.
    int id;
    missingId: {
      id = R.id.csl_auth;
      ConstraintLayout cslAuth = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslAuth == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemLabelAuthBinding((LinearLayout) rootView, cslAuth);
    }
    // csl_auth is the only lookup, so it is the only id that can appear in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
