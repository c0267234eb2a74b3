/*
 * Wraps the item_pic_entry_type_6 layout, whose root must be a ConstraintLayout, in an object that
 * holds typed references to five CardViews, two plain Views and five ImageViews. Both inflate
 * overloads end in bind, and bind can also be called directly on a view tree that was already
 * inflated. bind looks up every child once, in a fixed order, and fails with a
 * NullPointerException that names the first id it cannot find. After that, callers reach each
 * child through a final field instead of searching again.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPicEntryType6Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvSpecialLeft;

  @NonNull
  public final CardView cvSpecialMiddleBottom;

  @NonNull
  public final CardView cvSpecialMiddleTop;

  @NonNull
  public final CardView cvSpecialRightBottom;

  @NonNull
  public final CardView cvSpecialRightTop;

  @NonNull
  public final View divideLeft;

  @NonNull
  public final View divideRight;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMiddleBottom;

  @NonNull
  public final ImageView ivMiddleTop;

  @NonNull
  public final ImageView ivRightBottom;

  @NonNull
  public final ImageView ivRightTop;

  @NonNull
  public static ItemPicEntryType6Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived LayoutParams and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicEntryType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root itself, which bind needs;
    // if parent is given, it only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.item_pic_entry_type_6, parent, false);
    // Attaching is done by hand after inflation; with attachToParent true, parent must be non-null
    // or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemPicEntryType6Binding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvSpecialLeft, @NonNull CardView cvSpecialMiddleBottom,
      @NonNull CardView cvSpecialMiddleTop, @NonNull CardView cvSpecialRightBottom,
      @NonNull CardView cvSpecialRightTop, @NonNull View divideLeft, @NonNull View divideRight,
      @NonNull ImageView ivLeft, @NonNull ImageView ivMiddleBottom, @NonNull ImageView ivMiddleTop,
      @NonNull ImageView ivRightBottom, @NonNull ImageView ivRightTop) {
    this.rootView = rootView;
    this.cvSpecialLeft = cvSpecialLeft;
    this.cvSpecialMiddleBottom = cvSpecialMiddleBottom;
    this.cvSpecialMiddleTop = cvSpecialMiddleTop;
    this.cvSpecialRightBottom = cvSpecialRightBottom;
    this.cvSpecialRightTop = cvSpecialRightTop;
    this.divideLeft = divideLeft;
    this.divideRight = divideRight;
    this.ivLeft = ivLeft;
    this.ivMiddleBottom = ivMiddleBottom;
    this.ivMiddleTop = ivMiddleTop;
    this.ivRightBottom = ivRightBottom;
    this.ivRightTop = ivRightTop;
  }

  @NonNull
  public static ItemPicEntryType6Binding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just tried, so after a break it still names the child
    // that came back null.
    int id;
    // Each of the twelve lookups breaks out of this labeled block on null, so reaching the return
    // means all of them were found.
    missingId: {
      id = R.id.cv_special_left;
      CardView cvSpecialLeft = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvSpecialLeft == null) {
        break missingId;
      }

      id = R.id.cv_special_middle_bottom;
      CardView cvSpecialMiddleBottom = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvSpecialMiddleBottom == null) {
        break missingId;
      }

      id = R.id.cv_special_middle_top;
      CardView cvSpecialMiddleTop = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvSpecialMiddleTop == null) {
        break missingId;
      }

      id = R.id.cv_special_right_bottom;
      CardView cvSpecialRightBottom = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvSpecialRightBottom == null) {
        break missingId;
      }

      id = R.id.cv_special_right_top;
      CardView cvSpecialRightTop = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvSpecialRightTop == null) {
        break missingId;
      }

      id = R.id.divide_left;
      View divideLeft = ViewFinder.findChildViewById(id, rootView);
      if (divideLeft == null) {
        break missingId;
      }

      id = R.id.divide_right;
      View divideRight = ViewFinder.findChildViewById(id, rootView);
      if (divideRight == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_middle_bottom;
      ImageView ivMiddleBottom = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMiddleBottom == null) {
        break missingId;
      }

      id = R.id.iv_middle_top;
      ImageView ivMiddleTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMiddleTop == null) {
        break missingId;
      }

      id = R.id.iv_right_bottom;
      ImageView ivRightBottom = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRightBottom == null) {
        break missingId;
      }

      id = R.id.iv_right_top;
      ImageView ivRightTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRightTop == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup has succeeded; a root of another
      // type throws ClassCastException here instead of the missing-view error.
      return new ItemPicEntryType6Binding((ConstraintLayout) rootView, cvSpecialLeft,
          cvSpecialMiddleBottom, cvSpecialMiddleTop, cvSpecialRightBottom, cvSpecialRightTop,
          divideLeft, divideRight, ivLeft, ivMiddleBottom, ivMiddleTop, ivRightBottom, ivRightTop);
    }
    // Example: if the iv_left lookup returns null, id still equals R.id.iv_left, and the message
    // ends with that id's full resource name from getResources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
