/*
 * Binds the item_choose_left layout, giving typed access to a ConstraintLayout named csl and the
 * tv_left_name text. inflate creates the view and always delegates to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first missing one, so a returned
 * binding never holds null fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemChooseLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the R.id.csl lookup, so it is a child inside the root, not the LinearLayout root
   * itself.
   */
  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final TextView tvLeftName;

  @NonNull
  public static ItemChooseLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself, which bind needs. The caller's attach
    // request is handled just after.
    final View root = inflater.inflate(R.layout.item_choose_left, parent, false);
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

  private ItemChooseLeftBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout csl,
      @NonNull TextView tvLeftName) {
    this.rootView = rootView;
    this.csl = csl;
    this.tvLeftName = tvLeftName;
  }

  @NonNull
  public static ItemChooseLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // csl is checked first, so if both ids are missing only csl appears in the message.
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.tv_left_name;
      TextView tvLeftName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLeftName == null) {
        break missingId;
      }

      return new ItemChooseLeftBinding((LinearLayout) rootView, csl, tvLeftName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
