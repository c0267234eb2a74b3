/*
 * Binds the fragment_file_show_mlh layout to a RecyclerView and a nested RelativeLayout under a
 * RelativeLayout root. Both inflate overloads finish in bind. bind requires both views to be
 * present and throws, naming the first one missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentFileShowMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recvFileShow;

  @NonNull
  public final RelativeLayout relalFileShow;

  private FragmentFileShowMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recvFileShow, @NonNull RelativeLayout relalFileShow) {
    this.rootView = rootView;
    this.recvFileShow = recvFileShow;
    this.relalFileShow = relalFileShow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent.
   */
  @NonNull
  public static FragmentFileShowMlhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params, but the root is attached only through addView, and only
   * when attachToParent is true with a non-null parent.
   */
  @NonNull
  public static FragmentFileShowMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_file_show_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * recv_file_show is checked first; if it is missing, the block exits at once and relal_file_show
   * is never looked up.
   */
  @NonNull
  public static FragmentFileShowMlhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.recv_file_show;
      RecyclerView recvFileShow = ViewFinder.findChildViewById(id, rootView);
      if (recvFileShow == null) {
        break missingId;
      }

      id = R.id.relal_file_show;
      RelativeLayout relalFileShow = ViewFinder.findChildViewById(id, rootView);
      if (relalFileShow == null) {
        break missingId;
      }

      // Both children are non-null here; the cast to RelativeLayout throws ClassCastException for
      // a root of another type.
      return new FragmentFileShowMlhBinding((RelativeLayout) rootView, recvFileShow,
          relalFileShow);
    }
    // The message carries the resource name of whichever id was set last before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
