/*
 * Binds the company label item, a ConstraintLayout root with an inner ConstraintLayout and a label
 * text view. inflate builds the tree and calls bind. bind resolves cslCompany by id rather than
 * taking the root, and it throws on the first missing view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemLabelCompanyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslCompany;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public static ItemLabelCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Unattached inflate, with no parent to resolve the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLabelCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false so the view is added to parent at most once, below.
    final View root = inflater.inflate(R.layout.item_label_company, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemLabelCompanyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslCompany,
      @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.cslCompany = cslCompany;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static ItemLabelCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.csl_company;
      // Found by id rather than by casting the root, so a missing csl_company breaks to the error
      // path.
      ConstraintLayout cslCompany = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslCompany == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another type throws ClassCastException here.
      return new ItemLabelCompanyBinding((ConstraintLayout) rootView, cslCompany, tvLabel);
    }
    // With both csl_company and tv_label absent, only csl_company is reported, since it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
