/*
 * Binds a LinearLayout-rooted title bar made of a nested search section and a TextView. bind finds
 * the search child, wraps it in TitleSearchBinding through that class's own bind, then finds the
 * text view. The first missing id aborts with an exception naming it.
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

public final class IncludeTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleSearchBinding search;

  @NonNull
  public final TextView tvTitleRelease;

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_title, parent, false);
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

  private IncludeTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TitleSearchBinding search,
      @NonNull TextView tvTitleRelease) {
    this.rootView = rootView;
    this.search = search;
    this.tvTitleRelease = tvTitleRelease;
  }

  @NonNull
  public static IncludeTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.search;
      View searchView = ViewFinder.findChildViewById(id, rootView);
      // The null check runs before TitleSearchBinding.bind, so that bind never receives a missing
      // view, and the gap is reported under the search id.
      if (searchView == null) {
        break missingId;
      }
      TitleSearchBinding search = TitleSearchBinding.bind(searchView);

      id = R.id.tv_title_release;
      TextView tvTitleRelease = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitleRelease == null) {
        break missingId;
      }

      return new IncludeTitleBinding((LinearLayout) rootView, search, tvTitleRelease);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
