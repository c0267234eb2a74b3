/*
 * Binds a LinearLayout-rooted item with a single ImageView. inflate creates the tree and calls
 * bind, which finds iv_announcement_detail_line1. bind throws with that id's resource name when
 * the view is absent, and otherwise stores it with the root.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemAnnouncementDetailLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the life of the binding, since bind calls the constructor only after the lookup
   * has succeeded.
   */
  @NonNull
  public final ImageView ivAnnouncementDetailLine1;

  @NonNull
  public static ItemAnnouncementDetailLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnouncementDetailLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_announcement_detail_line, parent, false);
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

  private ItemAnnouncementDetailLineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAnnouncementDetailLine1) {
    this.rootView = rootView;
    this.ivAnnouncementDetailLine1 = ivAnnouncementDetailLine1;
  }

  @NonNull
  public static ItemAnnouncementDetailLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_announcement_detail_line1;
      // The cast assumes the found view is an ImageView; another type throws ClassCastException
      // instead of the missing-id exception.
      ImageView ivAnnouncementDetailLine1 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAnnouncementDetailLine1 == null) {
        break missingId;
      }

      return new ItemAnnouncementDetailLineBinding((LinearLayout) rootView, ivAnnouncementDetailLine1);
    }
    // Reached only through the break above, so the message always names
    // iv_announcement_detail_line1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
