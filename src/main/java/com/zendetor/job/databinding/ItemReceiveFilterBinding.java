/*
 * Binds the item_receive_filter row, a LinearLayout root holding a ConstraintLayout csl, an
 * ImageView iv_filter and a TextView tv_filter. inflate creates the tree from the layout resource
 * without attaching it, adds it to the parent only when asked, and hands it to bind. bind looks up
 * the three ids in that order and constructs the binding only when all of them are present.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemReceiveFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public static ItemReceiveFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReceiveFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_receive_filter, parent, false);
    // A true attachToParent with a null parent fails at addView.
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

  private ItemReceiveFilterBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull ImageView ivFilter,
      @NonNull TextView tvFilter) {
    this.rootView = rootView;
    this.csl = csl;
    this.ivFilter = ivFilter;
    this.tvFilter = tvFilter;
  }

  @NonNull
  public static ItemReceiveFilterBinding bind(@NonNull View rootView) {
    int id;
    // Example: if csl and iv_filter exist but tv_filter does not, the break leaves id at
    // R.id.tv_filter, and the message built after the block names tv_filter.
    missingId: {
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvFilter == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only type check made on the root.
      return new ItemReceiveFilterBinding((LinearLayout) rootView, csl, ivFilter, tvFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
