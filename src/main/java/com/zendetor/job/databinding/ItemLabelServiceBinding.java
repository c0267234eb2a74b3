/*
 * Binds the service label item: a LinearLayout root around one ConstraintLayout found by id.
 * inflate creates the tree and passes it to bind, which throws with the id's resource name if that
 * view is absent.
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

public final class ItemLabelServiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout cslService;

  @NonNull
  public static ItemLabelServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached, with no container to resolve its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params; the flag below controls attaching.
    final View root = inflater.inflate(R.layout.item_label_service, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemLabelServiceBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout cslService) {
    this.rootView = rootView;
    this.cslService = cslService;
  }

  @NonNull
  public static ItemLabelServiceBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error can name it.
    int id;
    missingId: {
      id = R.id.csl_service;
      ConstraintLayout cslService = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslService == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemLabelServiceBinding((LinearLayout) rootView, cslService);
    }
    // csl_service is the only required view, so the message can only name that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
