/*
 * Wraps a layout whose root is a single TextView, so callers get that view already typed. Both
 * inflate overloads end in bind, which only casts the root because there are no child views to
 * find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeTagAuthBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public static IncludeTagAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTagAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams from parent
    // but leaves attaching to the next step.
    final View root = inflater.inflate(R.layout.include_tag_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private IncludeTagAuthBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static IncludeTagAuthBinding bind(@NonNull View rootView) {
    // Without this check a null would pass the cast below and be stored as the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new IncludeTagAuthBinding((TextView) rootView);
  }
}
