/*
 * Binds the item_company_info_photo layout, whose root is a FrameLayout holding a photo, a delete
 * icon and a play icon. inflate builds the view and delegates to bind. bind looks up each
 * ImageView in order and stops at the first missing one with a NullPointerException naming it.
 * getRoot here returns a FrameLayout rather than a LinearLayout.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCompanyInfoPhotoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivPhotoDelete;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public static ItemCompanyInfoPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyInfoPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the item root. parent must be non-null if attachToParent is true.
    final View root = inflater.inflate(R.layout.item_company_info_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemCompanyInfoPhotoBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPhoto,
      @NonNull ImageView ivPhotoDelete,
      @NonNull ImageView ivPlay) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivPhotoDelete = ivPhotoDelete;
    this.ivPlay = ivPlay;
  }

  @NonNull
  public static ItemCompanyInfoPhotoBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return with id still set to the lookup that failed. For example, when
    // only iv_photo_delete is absent, that id is reported.
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_photo_delete;
      ImageView ivPhotoDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPhotoDelete == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a FrameLayout.
      return new ItemCompanyInfoPhotoBinding((FrameLayout) rootView, ivPhoto, ivPhotoDelete, ivPlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
