/*
 * Binds the custom job window layout: two ImageViews, a LinearLayout container and a TextView
 * inside a LinearLayout root. inflate creates the layout and calls bind. bind looks up the four
 * ids in turn, casting each to its widget type, and builds the binding only when all four are
 * found. The first id whose lookup returns null is converted to its resource name and thrown in a
 * NullPointerException.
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

public final class CustomJobWindowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMarkerIcon;

  @NonNull
  public final ImageView ivTriangleDown;

  /**
   * llContent has the same type as the root, but it is the child found under ll_content, not the
   * view returned by getRoot.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvMarkerName;

  private CustomJobWindowBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMarkerIcon,
      @NonNull ImageView ivTriangleDown, @NonNull LinearLayout llContent,
      @NonNull TextView tvMarkerName) {
    this.rootView = rootView;
    this.ivMarkerIcon = ivMarkerIcon;
    this.ivTriangleDown = ivTriangleDown;
    this.llContent = llContent;
    this.tvMarkerName = tvMarkerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomJobWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomJobWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation itself, so root is always the layout's own top
    // view, which bind requires to be a LinearLayout.
    View root = inflater.inflate(R.layout.custom_job_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomJobWindowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_marker_icon;
      ImageView ivMarkerIcon = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivMarkerIcon == null) {
        break missingId;
      }

      id = R.id.iv_triangle_down;
      ImageView ivTriangleDown = (ImageView) ViewFinder.findChildView(id, rootView);
      if (ivTriangleDown == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewFinder.findChildView(id, rootView);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_marker_name;
      TextView tvMarkerName = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvMarkerName == null) {
        break missingId;
      }

      return new CustomJobWindowBinding((LinearLayout) rootView, ivMarkerIcon, ivTriangleDown,
          llContent, tvMarkerName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
