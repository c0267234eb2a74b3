/*
 * Binds the fragment_handle_mlh layout to a single RecyclerView under a RelativeLayout root.
 * inflate creates the tree and passes it to bind, which throws if the RecyclerView is absent.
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

public final class FragmentHandleMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recvHandle;

  private FragmentHandleMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recvHandle) {
    this.rootView = rootView;
    this.recvHandle = recvHandle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentHandleMlhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is forced to false; addView attaches the root on request and then needs a
   * non-null parent.
   */
  @NonNull
  public static FragmentHandleMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_handle_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one view to check, no labeled block is needed. The lookup result is tested directly,
   * and the exception names recv_handle.
   */
  @NonNull
  public static FragmentHandleMlhBinding bind(@NonNull View rootView) {
    int id = R.id.recv_handle;
    RecyclerView recvHandle = ViewFinder.findChildViewById(id, rootView);
    if (recvHandle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when recvHandle was found; the cast throws ClassCastException if the root is
    // not a RelativeLayout.
    return new FragmentHandleMlhBinding((RelativeLayout) rootView, recvHandle);
  }
}
