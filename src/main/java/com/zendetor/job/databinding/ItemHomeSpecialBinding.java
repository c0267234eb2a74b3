/*
 * Binds an item_home_special view with a FrameLayout root. It holds the root twice, as rootView
 * and as cslSpecial, and also holds the CardView and ImageView found under the ids cv_special and
 * iv_special. inflate produces the view and passes it to bind. bind returns a binding only when
 * both children resolve. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemHomeSpecialBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout cslSpecial;

  public final CardView cvSpecial;

  public final ImageView ivSpecial;

  public static ItemHomeSpecialBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeSpecialBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attach stays false. Actual attachment is the
    // addView below, taken only when attachToParent is true, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemHomeSpecialBinding(FrameLayout rootView, FrameLayout cslSpecial,
      CardView cvSpecial, ImageView ivSpecial) {
    this.rootView = rootView;
    this.cslSpecial = cslSpecial;
    this.cvSpecial = cvSpecial;
    this.ivSpecial = ivSpecial;
  }

  public static ItemHomeSpecialBinding bind(View rootView) {
    int id;
    missingId: {
      // The root itself becomes cslSpecial through a cast and is never looked up by id. Because
      // this cast precedes the lookups, a root that is not a FrameLayout throws ClassCastException
      // before any missing-view check.
      FrameLayout cslSpecial1 = (FrameLayout) rootView;

      // id is set before each lookup so the shared error path after the block can report which one
      // failed. For example, if cv_special is present but iv_special is not, the message names
      // iv_special.
      id = R.id.cv_special;
      CardView cvSpecial = ViewFinder.findChildViewById(id, rootView);
      if (cvSpecial == null) {
        break missingId;
      }

      id = R.id.iv_special;
      ImageView ivSpecial = ViewFinder.findChildViewById(id, rootView);
      if (ivSpecial == null) {
        break missingId;
      }

      // rootView and cslSpecial1 are the same FrameLayout, so the binding's cslSpecial field and
      // getRoot() return one view.
      return new ItemHomeSpecialBinding((FrameLayout) rootView, cslSpecial1, cvSpecial, ivSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
