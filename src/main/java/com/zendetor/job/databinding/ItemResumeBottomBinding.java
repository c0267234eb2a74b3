/*
 * Wraps the inflated item_resume_bottom layout, whose root is a ConstraintLayout, and exposes that
 * root through getRoot(). Both inflate overloads end in bind, which only checks for null and
 * casts.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

public final class ItemResumeBottomBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the one root view for both constructor
   * arguments.
   */
  public final ConstraintLayout itemResumeBottomRoot;

  public static ItemResumeBottomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemResumeBottomBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root from the parent's layout params
    // without adding it, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_resume_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemResumeBottomBinding(ConstraintLayout rootView,
      ConstraintLayout itemResumeBottomRoot) {
    this.rootView = rootView;
    this.itemResumeBottomRoot = itemResumeBottomRoot;
  }

  public static ItemResumeBottomBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout itemResumeBottomRoot = (ConstraintLayout) rootView;

    return new ItemResumeBottomBinding((ConstraintLayout) rootView, itemResumeBottomRoot);
  }
}
