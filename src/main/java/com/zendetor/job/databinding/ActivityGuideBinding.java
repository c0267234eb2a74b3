/*
 * Binds the activity_guide layout, whose FrameLayout root contains a single BGABanner. inflate
 * creates the tree and calls bind, which finds the banner by id and returns the binding, or throws
 * naming the id when it is absent.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.bingoogolapple.bgabanner.BGABanner;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BGABanner guide;

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is not attached and receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private ActivityGuideBinding(@NonNull FrameLayout rootView,
      @NonNull BGABanner guide) {
    this.rootView = rootView;
    this.guide = guide;
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guide;
      // A view with id guide that is not a BGABanner throws ClassCastException here.
      BGABanner guide = (BGABanner) ViewFinder.findChildViewById(id, rootView);
      if (guide == null) {
        break missingId;
      }

      // The root is cast to FrameLayout to match the getRoot return type; a root of another type
      // fails here.
      return new ActivityGuideBinding((FrameLayout) rootView, guide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
