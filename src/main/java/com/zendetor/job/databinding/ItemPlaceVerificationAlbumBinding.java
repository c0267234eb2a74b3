/*
 * Wraps the item_place_verification_album layout, whose root must be a CardView, and holds one
 * ImageView child. The inflate overloads lead to bind, which finds that single child or throws a
 * NullPointerException that names its id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPlaceVerificationAlbumBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivItemPlaceVerification;

  @NonNull
  public static ItemPlaceVerificationAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaceVerificationAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root, not the parent, is passed to bind;
    // parent, if given, only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.item_place_verification_album, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Reached only from bind, after the image lookup has returned non-null.
   */
  private ItemPlaceVerificationAlbumBinding(@NonNull CardView rootView,
      @NonNull ImageView ivItemPlaceVerification) {
    this.rootView = rootView;
    this.ivItemPlaceVerification = ivItemPlaceVerification;
  }

  @NonNull
  public static ItemPlaceVerificationAlbumBinding bind(@NonNull View rootView) {
    int id;
    // There is one lookup, so a break can only mean iv_item_place_verification is missing, and id
    // already holds that value for the message.
    missingId: {
      id = R.id.iv_item_place_verification;
      ImageView ivItemPlaceVerification = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivItemPlaceVerification == null) {
        break missingId;
      }

      // The root is cast to CardView only after the child is found; a root of another type throws
      // ClassCastException.
      return new ItemPlaceVerificationAlbumBinding((CardView) rootView, ivItemPlaceVerification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
