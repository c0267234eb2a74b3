/*
 * Binds a LinearLayout-rooted item holding an ImageView and a TextView. inflate creates the view
 * tree and calls bind. bind resolves iv_album_edit_photo and then tv_album_edit_photo and wraps
 * them with the root, or throws naming whichever id was missing first.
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

public final class ItemAlbumEditPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAlbumEditPhoto;

  @NonNull
  public final TextView tvAlbumEditPhoto;

  @NonNull
  public static ItemAlbumEditPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and no attaching, so the
    // result is a detached view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumEditPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_album_edit_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object that was passed to bind, held as a LinearLayout since construction.
    return rootView;
  }

  private ItemAlbumEditPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAlbumEditPhoto,
      @NonNull TextView tvAlbumEditPhoto) {
    this.rootView = rootView;
    this.ivAlbumEditPhoto = ivAlbumEditPhoto;
    this.tvAlbumEditPhoto = tvAlbumEditPhoto;
  }

  @NonNull
  public static ItemAlbumEditPhotoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned at each step. If the image is missing, control leaves the block with id
      // equal to R.id.iv_album_edit_photo, and the text view is never searched for.
      id = R.id.iv_album_edit_photo;
      ImageView ivAlbumEditPhoto = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAlbumEditPhoto == null) {
        break missingId;
      }

      id = R.id.tv_album_edit_photo;
      TextView tvAlbumEditPhoto = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAlbumEditPhoto == null) {
        break missingId;
      }

      return new ItemAlbumEditPhotoBinding((LinearLayout) rootView, ivAlbumEditPhoto, tvAlbumEditPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
