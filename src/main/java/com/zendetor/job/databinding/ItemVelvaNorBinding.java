/*
 * Holds references to the three children of the item_velva_nor layout: an image view and two text
 * views. The inflate overloads create the layout and route it through bind. bind finds each child
 * by id and throws on the first one absent. Once built, the binding's fields do not change, and
 * getRoot returns the LinearLayout it was bound to.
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

public final class ItemVelvaNorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVelvaNorColor;

  @NonNull
  public final TextView tvVelvaNorEdit;

  @NonNull
  public final TextView tvVelvaNorName;

  @NonNull
  public static ItemVelvaNorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVelvaNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; actual attachment is done only by the explicit addView,
    // which requires a non-null parent.
    final View root = inflater.inflate(R.layout.item_velva_nor, parent, false);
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

  private ItemVelvaNorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivVelvaNorColor,
      @NonNull TextView tvVelvaNorEdit,
      @NonNull TextView tvVelvaNorName) {
    this.rootView = rootView;
    this.ivVelvaNorColor = ivVelvaNorColor;
    this.tvVelvaNorEdit = tvVelvaNorEdit;
    this.tvVelvaNorName = tvVelvaNorName;
  }

  @NonNull
  public static ItemVelvaNorBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The id variable always holds the id of the lookup just tried,
    // which is what the error path relies on.
    missingId: {
      id = R.id.iv_velva_nor_color;
      ImageView ivVelvaNorColor = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivVelvaNorColor == null) {
        break missingId;
      }

      id = R.id.tv_velva_nor_edit;
      TextView tvVelvaNorEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVelvaNorEdit == null) {
        break missingId;
      }

      id = R.id.tv_velva_nor_name;
      TextView tvVelvaNorName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvVelvaNorName == null) {
        break missingId;
      }

      // Only reached when all three lookups return non-null. The root must be a LinearLayout for
      // the cast to succeed.
      return new ItemVelvaNorBinding((LinearLayout) rootView, ivVelvaNorColor, tvVelvaNorEdit, tvVelvaNorName);
    }
    // Builds the message from the resource name of the id that broke out, rather than from its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
