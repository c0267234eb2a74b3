/*
 * Holds typed references to the views of the item_renda_ren layout: a LinearLayout root and two
 * TextViews. Both inflate overloads create the layout and pass its root to bind. bind looks up
 * each child by id and builds the holder only when every one is present. If a child is missing, it
 * throws a NullPointerException that names the first id it could not find. All references are
 * final, so a holder always points at the same views it was built with.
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

public final class ItemRendaRenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvRendaRenEdit;

  @NonNull
  public final TextView tvRendaRenName;

  @NonNull
  public static ItemRendaRenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRendaRenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater take layout params from parent without
    // attaching the view. Attaching is left to addView below, so with attachToParent true a null
    // parent fails at addView.
    final View root = inflater.inflate(R.layout.item_renda_ren, parent, false);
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

  private ItemRendaRenBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvRendaRenEdit,
      @NonNull TextView tvRendaRenName) {
    this.rootView = rootView;
    this.tvRendaRenEdit = tvRendaRenEdit;
    this.tvRendaRenName = tvRendaRenName;
  }

  @NonNull
  public static ItemRendaRenBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block keeps id at the lookup that failed. For example, if
    // tv_renda_ren_edit is found but tv_renda_ren_name is not, the error names tv_renda_ren_name.
    missingId: {
      id = R.id.tv_renda_ren_edit;
      TextView tvRendaRenEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRendaRenEdit == null) {
        break missingId;
      }

      id = R.id.tv_renda_ren_name;
      TextView tvRendaRenName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRendaRenName == null) {
        break missingId;
      }

      return new ItemRendaRenBinding((LinearLayout) rootView, tvRendaRenEdit, tvRendaRenName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
