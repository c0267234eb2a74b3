/*
 * Binds the item_company_album layout, exposing a FrameLayout for video and an ImageView. inflate
 * creates the layout and always ends in bind. bind resolves both children by id and throws a
 * NullPointerException naming the first missing one, so a returned binding holds no null views.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCompanyAlbumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flVideo;

  @NonNull
  public final ImageView image;

  @NonNull
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. The item root returned here is what bind needs, and
    // attaching happens afterward.
    final View root = inflater.inflate(R.layout.item_company_album, parent, false);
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

  private ItemCompanyAlbumBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flVideo,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.flVideo = flVideo;
    this.image = image;
  }

  @NonNull
  public static ItemCompanyAlbumBinding bind(@NonNull View rootView) {
    int id;
    // fl_video is checked before image, so it is the id reported when both are missing.
    missingId: {
      id = R.id.fl_video;
      FrameLayout flVideo = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (flVideo == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (image == null) {
        break missingId;
      }

      // Every lookup succeeded; casting the root requires the layout's top element to be a
      // LinearLayout.
      return new ItemCompanyAlbumBinding((LinearLayout) rootView, flVideo, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
