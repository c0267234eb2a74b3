/*
 * Binds the item_subarea_selected layout, holding a delete icon, a plain View and a name text
 * view. inflate produces the tree and calls bind. bind looks up the three children, stops at the
 * first absent one, and throws with its resource name. The constructor is private, so bind is the
 * only way to create an instance.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemSubareaSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Typed only as View, so callers get no widget-specific methods on it without casting.
   */
  @NonNull
  public final View subareaSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static ItemSubareaSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubareaSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false gives the root proper layout params. The
    // addView below attaches it only on request.
    final View root = inflater.inflate(R.layout.item_subarea_selected, parent, false);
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

  private ItemSubareaSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDelete,
      @NonNull View subareaSelected,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.subareaSelected = subareaSelected;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemSubareaSelectedBinding bind(@NonNull View rootView) {
    int id;
    // iv_delete, subarea_selected, then tv_name are checked in turn. If only tv_name is missing,
    // the first two succeed and the message names tv_name.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.subarea_selected;
      View subareaSelected = (View) ViewFinder.findChildViewById(id, rootView);
      if (subareaSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      return new ItemSubareaSelectedBinding((LinearLayout) rootView, ivDelete, subareaSelected, tvName);
    }
    // getResourceName maps the id kept at the break to a name; any other outcome returned inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
