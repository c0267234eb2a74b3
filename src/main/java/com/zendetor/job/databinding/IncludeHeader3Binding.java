/*
 * Gives typed access to the include_header_3 layout: a LinearLayout root holding an icon, a name
 * text and a nested title block. inflate builds the view tree and hands it to bind. bind on its
 * own wraps a tree that already exists. bind checks every required child before the private
 * constructor runs, so an instance never holds a null view.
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

public final class IncludeHeader3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvName;

  @NonNull
  public static IncludeHeader3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeHeader3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; parent only supplies layout params here.
    // Attaching is done below, so a true flag needs a non-null parent.
    final View root = inflater.inflate(R.layout.include_header_3, parent, false);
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

  private IncludeHeader3Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivIcon,
      @NonNull TitleBinding title,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.title = title;
    this.tvName = tvName;
  }

  @NonNull
  public static IncludeHeader3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // The title child gets its own TitleBinding, so its inner views are reached through
      // this.title rather than through fields of this class.
      TitleBinding title = TitleBinding.bind(titleView);

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      return new IncludeHeader3Binding((LinearLayout) rootView, ivIcon, title, tvName);
    }
    // Reached only by a break, so id still holds the id that just failed. getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
