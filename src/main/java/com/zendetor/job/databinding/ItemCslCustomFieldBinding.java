/*
 * Binds a ConstraintLayout row holding two line images and a RecyclerView. The inflate overloads
 * inflate the layout and hand the root to bind. bind resolves the three children by ID and builds
 * the binding only when all are found, otherwise it throws with the first missing ID's name.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCslCustomFieldBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivLine2Rl;

  public final ImageView ivLineRl;

  public final RecyclerView rlCustom;

  public static ItemCslCustomFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCslCustomFieldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and attaching happens below when requested. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.item_csl_custom_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemCslCustomFieldBinding(ConstraintLayout rootView,
      ImageView ivLine2Rl, ImageView ivLineRl, RecyclerView rlCustom) {
    this.rootView = rootView;
    this.ivLine2Rl = ivLine2Rl;
    this.ivLineRl = ivLineRl;
    this.rlCustom = rlCustom;
  }

  /**
   * The lookup order is iv_line2_rl, iv_line_rl, then rl_custom. If, say, both images are absent,
   * only iv_line2_rl is named.
   */
  public static ItemCslCustomFieldBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_line2_rl;
      ImageView ivLine2Rl = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLine2Rl == null) {
        break missingId;
      }

      id = R.id.iv_line_rl;
      ImageView ivLineRl = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLineRl == null) {
        break missingId;
      }

      id = R.id.rl_custom;
      RecyclerView rlCustom = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlCustom == null) {
        break missingId;
      }

      // The root is cast only after all three children are found. A root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new ItemCslCustomFieldBinding((ConstraintLayout) rootView, ivLine2Rl, ivLineRl,
          rlCustom);
    }
    // Only the break path gets here. getResourceName turns the int ID into its readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
