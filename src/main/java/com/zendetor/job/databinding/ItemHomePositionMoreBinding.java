/*
 * Binds the home "more positions" item, a ConstraintLayout root holding two line images and the
 * empty and more labels. inflate creates the tree and calls bind. Unlike the other fields, cslMore
 * is not looked up: it is the root itself, so cslMore and getRoot() return the same object. bind
 * throws if any of the four child views is missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemHomePositionMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind fills it by casting the root rather than by an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout cslMore;

  @NonNull
  public final ImageView ivLineEmpty;

  @NonNull
  public final ImageView ivLineMore;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public static ItemHomePositionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePositionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below.
    final View root = inflater.inflate(R.layout.item_home_position_more, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemHomePositionMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMore,
      @NonNull ImageView ivLineEmpty,
      @NonNull ImageView ivLineMore,
      @NonNull TextView tvEmpty,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.cslMore = cslMore;
    this.ivLineEmpty = ivLineEmpty;
    this.ivLineMore = ivLineMore;
    this.tvEmpty = tvEmpty;
    this.tvMore = tvMore;
  }

  @NonNull
  public static ItemHomePositionMoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup and no null check, so this step can never break to the error path; a
      // non-ConstraintLayout root throws ClassCastException instead.
      ConstraintLayout cslMore = (ConstraintLayout) rootView;

      id = R.id.iv_line_empty;
      ImageView ivLineEmpty = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLineEmpty == null) {
        break missingId;
      }

      id = R.id.iv_line_more;
      ImageView ivLineMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLineMore == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMore == null) {
        break missingId;
      }

      // rootView is cast a second time; both constructor arguments end up as the same instance.
      return new ItemHomePositionMoreBinding((ConstraintLayout) rootView, cslMore, ivLineEmpty, ivLineMore, tvEmpty, tvMore);
    }
    // With both tv_empty and tv_more missing, only tv_empty is reported, as it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
