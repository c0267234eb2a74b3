/*
 * Binds a LinearLayout-rooted layout with two TextViews. inflate yields the view tree, and bind
 * resolves tv_tips and then tv_title. It returns a binding holding the root and both views, or
 * throws naming the first id it could not find.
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

public final class IncludeTitleDelegateBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static IncludeTitleDelegateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleDelegateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_title_delegate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call; the binding holds no other mutable state.
    return rootView;
  }

  private IncludeTitleDelegateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTips,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static IncludeTitleDelegateBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_tips;
      TextView tvTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      return new IncludeTitleDelegateBinding((LinearLayout) rootView, tvTips, tvTitle);
    }
    // This is reached only through a break, and id then holds the failing id. For example, it
    // holds R.id.tv_tips when the first lookup returns null, in which case tv_title is never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
