/*
 * Wraps the general_item_tv_mlh layout, a LinearLayout root holding an icon ImageView, a
 * RelativeLayout container and a TextView. inflate creates the view and hands it to bind. bind
 * looks up the three children by id and returns a binding only when all are present. Otherwise it
 * throws a NullPointerException with the resource name of the first missing one.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class GeneralItemTvMlhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView generalItemImavIcoMlh;

  @NonNull
  public final RelativeLayout generalItemRelatlContainerMlh;

  @NonNull
  public final TextView generalItemTextviewMlh;

  private GeneralItemTvMlhBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView generalItemImavIcoMlh,
      @NonNull RelativeLayout generalItemRelatlContainerMlh,
      @NonNull TextView generalItemTextviewMlh) {
    this.rootView = rootView;
    this.generalItemImavIcoMlh = generalItemImavIcoMlh;
    this.generalItemRelatlContainerMlh = generalItemRelatlContainerMlh;
    this.generalItemTextviewMlh = generalItemTextviewMlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind.
    return rootView;
  }

  @NonNull
  public static GeneralItemTvMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach the returned root and set its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralItemTvMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, so that the inflater
    // returns this root and not the parent.
    View root = inflater.inflate(R.layout.general_item_tv_mlh, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralItemTvMlhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run icon, container, then text; the first null breaks out with id left at that
    // child's id.
    missingId: {
      id = R.id.general_item_imav_ico_mlh;
      ImageView generalItemImavIcoMlh = ViewFinder.findChildViewById(id, rootView);
      if (generalItemImavIcoMlh == null) {
        break missingId;
      }

      id = R.id.general_item_relatl_container_mlh;
      RelativeLayout generalItemRelatlContainerMlh = ViewFinder.findChildViewById(id, rootView);
      if (generalItemRelatlContainerMlh == null) {
        break missingId;
      }

      id = R.id.general_item_textview_mlh;
      TextView generalItemTextviewMlh = ViewFinder.findChildViewById(id, rootView);
      if (generalItemTextviewMlh == null) {
        break missingId;
      }

      // Only reached with all three children present; the root is cast to LinearLayout here, so
      // another root type throws ClassCastException.
      return new GeneralItemTvMlhBinding((LinearLayout) rootView, generalItemImavIcoMlh,
          generalItemRelatlContainerMlh, generalItemTextviewMlh);
    }
    // For example, a missing general_item_textview_mlh produces a message ending in
    // id/general_item_textview_mlh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
