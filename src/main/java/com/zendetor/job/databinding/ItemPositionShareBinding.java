/*
 * Wraps the item_position_share layout, whose root must be a ConstraintLayout, and holds one
 * ImageView and one TextView child. The inflate overloads create the root and pass it to bind,
 * which finds both children in order and throws a NullPointerException that names whichever is
 * missing first.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPositionShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPositionShare;

  @NonNull
  public final TextView tvPositionShare;

  @NonNull
  public static ItemPositionShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is created without parent LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout root rather than the parent; the
    // parent argument only shapes LayoutParams.
    final View root = inflater.inflate(R.layout.item_position_share, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only bind calls this, and only once both children are non-null.
   */
  private ItemPositionShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivPositionShare, @NonNull TextView tvPositionShare) {
    this.rootView = rootView;
    this.ivPositionShare = ivPositionShare;
    this.tvPositionShare = tvPositionShare;
  }

  @NonNull
  public static ItemPositionShareBinding bind(@NonNull View rootView) {
    int id;
    // The image is checked before the text, so if both are missing the message names
    // iv_position_share.
    missingId: {
      id = R.id.iv_position_share;
      ImageView ivPositionShare = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPositionShare == null) {
        break missingId;
      }

      id = R.id.tv_position_share;
      TextView tvPositionShare = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPositionShare == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ItemPositionShareBinding((ConstraintLayout) rootView, ivPositionShare,
          tvPositionShare);
    }
    // id still holds the failed lookup's id, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
