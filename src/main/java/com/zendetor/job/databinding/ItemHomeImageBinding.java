/*
 * Binds an item_home_image view, whose root is a FrameLayout, exposing a CardView and an ImageView
 * found by id. cslSpecial is the root itself, not a separate child. inflate inflates the layout
 * and calls bind. bind resolves cv_special and then iv_special, and throws a NullPointerException
 * naming the first one that is absent.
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

public final class ItemHomeImageBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout cslSpecial;

  public final CardView cvSpecial;

  public final ImageView ivSpecial;

  public static ItemHomeImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHomeImageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attach is false, so the returned root is detached until the addView below, which runs only
    // when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemHomeImageBinding(FrameLayout rootView, FrameLayout cslSpecial,
      CardView cvSpecial, ImageView ivSpecial) {
    this.rootView = rootView;
    this.cslSpecial = cslSpecial;
    this.cvSpecial = cvSpecial;
    this.ivSpecial = ivSpecial;
  }

  public static ItemHomeImageBinding bind(View rootView) {
    int id;
    missingId: {
      // cslSpecial is taken from the root by casting rather than by a lookup, so it and getRoot()
      // refer to the same FrameLayout. This cast runs before any id check, so a root of the wrong
      // type throws ClassCastException before a missing child could be reported.
      FrameLayout cslSpecial1 = (FrameLayout) rootView;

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

      // Both FrameLayout arguments are the same object, rootView.
      return new ItemHomeImageBinding((FrameLayout) rootView, cslSpecial1, cvSpecial, ivSpecial);
    }
    // Reached only after a break, with id holding cv_special or iv_special, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
