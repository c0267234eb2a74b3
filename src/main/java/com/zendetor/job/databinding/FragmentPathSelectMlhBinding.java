/*
 * Binds the five container views of the fragment_path_select_mlh layout, whose root is a
 * RelativeLayout, to final fields. inflate creates the layout and passes its root to bind. bind
 * fetches each container by id in a fixed order and builds the binding only if all five are found.
 * Otherwise it throws a NullPointerException naming the first id it could not resolve.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentPathSelectMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutFileShowArea;

  @NonNull
  public final FrameLayout frameLayoutHandleArea;

  @NonNull
  public final FrameLayout frameLayoutTabbarArea;

  @NonNull
  public final FrameLayout frameLayoutTitlebarArea;

  @NonNull
  public final LinearLayout linlMainLayoutArea;

  /**
   * Private, so only bind creates instances, and it does so after checking every argument for
   * null.
   */
  private FragmentPathSelectMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameLayoutFileShowArea, @NonNull FrameLayout frameLayoutHandleArea,
      @NonNull FrameLayout frameLayoutTabbarArea, @NonNull FrameLayout frameLayoutTitlebarArea,
      @NonNull LinearLayout linlMainLayoutArea) {
    this.rootView = rootView;
    this.frameLayoutFileShowArea = frameLayoutFileShowArea;
    this.frameLayoutHandleArea = frameLayoutHandleArea;
    this.frameLayoutTabbarArea = frameLayoutTabbarArea;
    this.frameLayoutTitlebarArea = frameLayoutTitlebarArea;
    this.linlMainLayoutArea = linlMainLayoutArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, already typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentPathSelectMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params are not derived from any container, and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPathSelectMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below: passing true would make the inflater return the parent
    // rather than this root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_path_select_mlh, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPathSelectMlhBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block, leaving id holding the id that failed.
    missingId: {
      id = R.id.frameLayout_file_show_area;
      FrameLayout frameLayoutFileShowArea = ViewFinder.findChildViewById(id, rootView);
      if (frameLayoutFileShowArea == null) {
        break missingId;
      }

      id = R.id.frameLayout_handle_area;
      FrameLayout frameLayoutHandleArea = ViewFinder.findChildViewById(id, rootView);
      if (frameLayoutHandleArea == null) {
        break missingId;
      }

      id = R.id.frameLayout_tabbar_area;
      FrameLayout frameLayoutTabbarArea = ViewFinder.findChildViewById(id, rootView);
      if (frameLayoutTabbarArea == null) {
        break missingId;
      }

      id = R.id.frameLayout_titlebar_area;
      FrameLayout frameLayoutTitlebarArea = ViewFinder.findChildViewById(id, rootView);
      if (frameLayoutTitlebarArea == null) {
        break missingId;
      }

      id = R.id.linl_main_layout_area;
      LinearLayout linlMainLayoutArea = ViewFinder.findChildViewById(id, rootView);
      if (linlMainLayoutArea == null) {
        break missingId;
      }

      // Reached only with all five children found; the root is cast to RelativeLayout only here,
      // so a root of another type throws ClassCastException.
      return new FragmentPathSelectMlhBinding((RelativeLayout) rootView, frameLayoutFileShowArea,
          frameLayoutHandleArea, frameLayoutTabbarArea, frameLayoutTitlebarArea, linlMainLayoutArea);
    }
    // Example: if frameLayout_tabbar_area is absent, the first two lookups pass, the third breaks,
    // and the message ends in id/frameLayout_tabbar_area; the titlebar and main-area lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
