/*
 * Wraps the home category section layout. inflate builds the tree from R.layout.layout_home_cate
 * and passes the root to bind. bind takes the root itself as cslPosition and resolves a subscribe
 * group, its icon, a divider, a list view and two text labels by id. All fields are final and
 * non-null after a successful bind. The first missing id in lookup order is reported in a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutHomeCateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslPosition;

  @NonNull
  public final ConstraintLayout cslSubscribe;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final TextView linearViewDivider;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSubscribe;

  private LayoutHomeCateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslPosition, @NonNull ConstraintLayout cslSubscribe,
      @NonNull ImageView ivSubscribe, @NonNull TextView linearViewDivider,
      @NonNull RecyclerView rl, @NonNull TextView tvPosition, @NonNull TextView tvSubscribe) {
    this.rootView = rootView;
    this.cslPosition = cslPosition;
    this.cslSubscribe = cslSubscribe;
    this.ivSubscribe = ivSubscribe;
    this.linearViewDivider = linearViewDivider;
    this.rl = rl;
    this.tvPosition = tvPosition;
    this.tvSubscribe = tvSubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the root separately keeps the inflater from attaching it, so a true
    // attachToParent adds it exactly once and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeCateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // cslPosition is the root itself, so it needs no id; a root that is not a ConstraintLayout
      // throws ClassCastException before any lookup runs.
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      id = R.id.csl_subscribe;
      ConstraintLayout cslSubscribe = (ConstraintLayout) ViewFinder.findChildById(id, rootView);
      if (cslSubscribe == null) {
        break missingId;
      }

      id = R.id.iv_subscribe;
      ImageView ivSubscribe = (ImageView) ViewFinder.findChildById(id, rootView);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.linear_view_divider;
      TextView linearViewDivider = (TextView) ViewFinder.findChildById(id, rootView);
      if (linearViewDivider == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      // The two text lookups come last, so they are reached only after every earlier id has been
      // found.
      id = R.id.tv_position;
      TextView tvPosition = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_subscribe;
      TextView tvSubscribe = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvSubscribe == null) {
        break missingId;
      }

      // rootView and cslPosition are the same object, so the binding exposes the root publicly
      // through cslPosition.
      return new LayoutHomeCateBinding((ConstraintLayout) rootView, cslPosition, cslSubscribe,
          ivSubscribe, linearViewDivider, rl, tvPosition, tvSubscribe);
    }
    // Lookups stop at the first null: if csl_subscribe, iv_subscribe and linear_view_divider
    // resolve but the next id does not, only that id is named, even if tv_position and
    // tv_subscribe are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
