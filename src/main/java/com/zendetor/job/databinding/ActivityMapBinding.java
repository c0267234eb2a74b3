/*
 * Gives typed access to the activity_map layout: a root LinearLayout, an included title section
 * wrapped as a TitleBinding, and two TextViews. bind resolves title_map, tv_map_address and
 * tv_map_name in that order and stops at the first one that is absent. The inflate overloads only
 * inflate the layout and pass its root to bind.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding titleMap;

  @NonNull
  public final TextView tvMapAddress;

  @NonNull
  public final TextView tvMapName;

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true, in which case
    // parent must not be null.
    final View root = inflater.inflate(R.layout.activity_map, parent, false);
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

  private ActivityMapBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBinding titleMap,
      @NonNull TextView tvMapAddress,
      @NonNull TextView tvMapName) {
    this.rootView = rootView;
    this.titleMap = titleMap;
    this.tvMapAddress = tvMapAddress;
    this.tvMapName = tvMapName;
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    int id;
    // Only the return at the end of this block succeeds. Every break skips it and lands on the
    // throw, with id set to the missing view's id.
    missingId: {
      id = R.id.title_map;
      View titleMapView = ViewFinder.findChildViewById(id, rootView);
      if (titleMapView == null) {
        break missingId;
      }
      // The title section gets its own binding as soon as its view is found, before the two
      // TextViews are checked.
      TitleBinding titleMap = TitleBinding.bind(titleMapView);

      id = R.id.tv_map_address;
      TextView tvMapAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapAddress == null) {
        break missingId;
      }

      id = R.id.tv_map_name;
      TextView tvMapName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapName == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other View type throws
      // ClassCastException here.
      return new ActivityMapBinding((LinearLayout) rootView, titleMap, tvMapAddress, tvMapName);
    }
    // For example, if title_map and tv_map_address exist but tv_map_name does not, id is
    // R.id.tv_map_name and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
