/*
 * Binds the home "add position" item, two text views under a LinearLayout root. inflate produces
 * the tree and hands it to bind, which resolves both ids and throws on the first missing one.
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

public final class ItemHomePositionAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdd2;

  @NonNull
  public static ItemHomePositionAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving attachment and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePositionAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the view is added to parent at most once, by the line below.
    final View root = inflater.inflate(R.layout.item_home_position_add, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ItemHomePositionAddBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAdd,
      @NonNull TextView tvAdd2) {
    this.rootView = rootView;
    this.tvAdd = tvAdd;
    this.tvAdd2 = tvAdd2;
  }

  @NonNull
  public static ItemHomePositionAddBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below, with id still holding the id that failed.
    missingId: {
      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_add2;
      TextView tvAdd2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAdd2 == null) {
        break missingId;
      }

      return new ItemHomePositionAddBinding((LinearLayout) rootView, tvAdd, tvAdd2);
    }
    // tv_add is looked up before tv_add2, so with both absent the message names tv_add only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
