/*
 * Binds the greeting-phrase list item, exposing a selection image, the delete and edit text
 * controls, two text fields and a spacer view. inflate builds the tree and delegates to bind. bind
 * resolves each id in a fixed order and fails on the first missing one.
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

public final class ItemGreetPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRightSelect;

  @NonNull
  public final TextView tvGreetPhraseDelete;

  @NonNull
  public final TextView tvGreetPhraseEdit;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightSelect;

  @NonNull
  public final View viewOccupancySpace;

  @NonNull
  public static ItemGreetPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no container to resolve against, and
    // the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGreetPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below only when requested, so the view
    // is added at most once.
    final View root = inflater.inflate(R.layout.item_greet_phrase, parent, false);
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

  /**
   * Private, so every instance comes from bind and all fields are known to be non-null.
   */
  private ItemGreetPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivRightSelect,
      @NonNull TextView tvGreetPhraseDelete,
      @NonNull TextView tvGreetPhraseEdit,
      @NonNull TextView tvRightName,
      @NonNull TextView tvRightSelect,
      @NonNull View viewOccupancySpace) {
    this.rootView = rootView;
    this.ivRightSelect = ivRightSelect;
    this.tvGreetPhraseDelete = tvGreetPhraseDelete;
    this.tvGreetPhraseEdit = tvGreetPhraseEdit;
    this.tvRightName = tvRightName;
    this.tvRightSelect = tvRightSelect;
    this.viewOccupancySpace = viewOccupancySpace;
  }

  @NonNull
  public static ItemGreetPhraseBinding bind(@NonNull View rootView) {
    // Set before each lookup so the error path can report the exact id that failed.
    int id;
    missingId: {
      id = R.id.iv_right_select;
      ImageView ivRightSelect = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivRightSelect == null) {
        break missingId;
      }

      id = R.id.tv_greet_phrase_delete;
      TextView tvGreetPhraseDelete = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvGreetPhraseDelete == null) {
        break missingId;
      }

      id = R.id.tv_greet_phrase_edit;
      TextView tvGreetPhraseEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvGreetPhraseEdit == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_right_select;
      TextView tvRightSelect = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRightSelect == null) {
        break missingId;
      }

      id = R.id.view_occupancy_space;
      // The spacer is kept as a plain View, so any widget type with this id is accepted and only
      // its absence can fail the bind.
      View viewOccupancySpace = (View) ViewFinder.findChildViewById(id, rootView);
      if (viewOccupancySpace == null) {
        break missingId;
      }

      // Assumes the layout's root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new ItemGreetPhraseBinding((LinearLayout) rootView, ivRightSelect, tvGreetPhraseDelete, tvGreetPhraseEdit, tvRightName, tvRightSelect, viewOccupancySpace);
    }
    // Example: if tv_greet_phrase_edit and tv_right_name were both missing, only
    // tv_greet_phrase_edit is reported, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
