/*
 * Holds the views of an item_job_detail_photo layout: a ConstraintLayout root with two ImageViews,
 * ivPhoto and ivPlay, and a TextView, tvPhotoTag. Callers get an instance from inflate, which
 * inflates the layout and binds it, or from bind on an existing view. bind resolves the three
 * children in order and throws a NullPointerException naming the first id without a view. A
 * returned binding therefore has all three fields set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemJobDetailPhotoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivPhoto;

  public final ImageView ivPlay;

  public final TextView tvPhotoTag;

  public static ItemJobDetailPhotoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJobDetailPhotoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout parameters only, since attach is false. The addView below
    // attaches the root when asked, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_job_detail_photo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemJobDetailPhotoBinding(ConstraintLayout rootView, ImageView ivPhoto,
      ImageView ivPlay, TextView tvPhotoTag) {
    this.rootView = rootView;
    this.ivPhoto = ivPhoto;
    this.ivPlay = ivPlay;
    this.tvPhotoTag = tvPhotoTag;
  }

  public static ItemJobDetailPhotoBinding bind(View rootView) {
    int id;
    // Each lookup sets id first and breaks on null, which skips the remaining checks and the
    // constructor. Only the first absent id, in the order iv_photo, iv_play, tv_photo_tag, is
    // reported.
    missingId: {
      id = R.id.iv_photo;
      ImageView ivPhoto = ViewFinder.findChildViewById(id, rootView);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewFinder.findChildViewById(id, rootView);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.tv_photo_tag;
      TextView tvPhotoTag = ViewFinder.findChildViewById(id, rootView);
      if (tvPhotoTag == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the lookups. A root of another type therefore passes
      // them and then throws ClassCastException.
      return new ItemJobDetailPhotoBinding((ConstraintLayout) rootView, ivPhoto, ivPlay,
          tvPhotoTag);
    }
    // id at this point is the lookup that returned null, and its resource name becomes part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
