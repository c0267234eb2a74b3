/*
 * Holds typed references to the views of the activity_map_location_search layout. Both inflate
 * overloads build the view tree and pass it to bind, which looks up six child views by ID in a
 * fixed order and only then calls the private constructor. getRoot returns the LinearLayout root.
 * Because only bind creates instances, and it does so after every lookup has returned a view, the
 * public fields are never null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityMapLocationSearchBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText etSearch;

  public final ImageView ivMapBack;

  public final ImageView ivMapCenter;

  public final ImageView ivMapLoc;

  public final RecyclerView rl;

  public final TextView tvMapSave;

  public static ActivityMapLocationSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMapLocationSearchBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true, so inflate returns the
    // layout root itself rather than the parent; parent is used here only to build the root's
    // layout params, and the view is attached by hand below.
    View root = inflater.inflate(R.layout.activity_map_location_search, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException on this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityMapLocationSearchBinding(LinearLayout rootView,
      EditText etSearch, ImageView ivMapBack, ImageView ivMapCenter,
      ImageView ivMapLoc, RecyclerView rl, TextView tvMapSave) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivMapBack = ivMapBack;
    this.ivMapCenter = ivMapCenter;
    this.ivMapLoc = ivMapLoc;
    this.rl = rl;
    this.tvMapSave = tvMapSave;
  }

  public static ActivityMapLocationSearchBinding bind(View rootView) {
    // id always holds the view being looked up, so the error can name the missing one.
    int id;
    // The first null result leaves the block with id still set to that view's ID. For example, if
    // et_search and iv_map_back are found but iv_map_center is not, the message names
    // iv_map_center and the later lookups never run.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_map_back;
      ImageView ivMapBack = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapBack == null) {
        break missingId;
      }

      id = R.id.iv_map_center;
      ImageView ivMapCenter = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapCenter == null) {
        break missingId;
      }

      id = R.id.iv_map_loc;
      ImageView ivMapLoc = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapLoc == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_map_save;
      TextView tvMapSave = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapSave == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityMapLocationSearchBinding((LinearLayout) rootView, etSearch, ivMapBack,
          ivMapCenter, ivMapLoc, rl, tvMapSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
