/*
 * Wraps the item_velva_nor_color layout, whose two required children are both image views:
 * iv_velva_nor_color and iv_velva_nor_color_select. inflate creates the layout and hands it to
 * bind. bind resolves both children in order and returns a binding, or throws naming the first
 * missing id. The iv_velva_nor_color id also appears in ItemVelvaNorBinding, but each class looks
 * it up under its own root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemVelvaNorColorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVelvaNorColor;

  @NonNull
  public final ImageView ivVelvaNorColorSelect;

  @NonNull
  public static ItemVelvaNorColorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVelvaNorColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so layout params come from parent; addView attaches only when
    // the flag is true.
    final View root = inflater.inflate(R.layout.item_velva_nor_color, parent, false);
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

  private ItemVelvaNorColorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVelvaNorColor,
      @NonNull ImageView ivVelvaNorColorSelect) {
    this.rootView = rootView;
    this.ivVelvaNorColor = ivVelvaNorColor;
    this.ivVelvaNorColorSelect = ivVelvaNorColorSelect;
  }

  @NonNull
  public static ItemVelvaNorColorBinding bind(@NonNull View rootView) {
    int id;
    // If iv_velva_nor_color is missing, the second lookup is skipped and the message reports
    // iv_velva_nor_color.
    missingId: {
      id = R.id.iv_velva_nor_color;
      ImageView ivVelvaNorColor = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVelvaNorColor == null) {
        break missingId;
      }

      id = R.id.iv_velva_nor_color_select;
      ImageView ivVelvaNorColorSelect = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVelvaNorColorSelect == null) {
        break missingId;
      }

      // Both image views are guaranteed non-null here; the root itself must be a LinearLayout.
      return new ItemVelvaNorColorBinding((LinearLayout) rootView, ivVelvaNorColor, ivVelvaNorColorSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
