/*
 * Holds references to the three children of the fragment_tabbar_mlh layout: an ImageView, a
 * RelativeLayout and a RecyclerView under a RelativeLayout root. Both inflate overloads end in
 * bind. bind resolves the children by id and either returns a complete binding or throws a
 * NullPointerException carrying the resource name of the first child it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class FragmentTabbarMlhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgvSelectStorageTabbar;

  @NonNull
  public final RelativeLayout linlTabbar;

  @NonNull
  public final RecyclerView recvFileBreadTabbar;

  private FragmentTabbarMlhBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgvSelectStorageTabbar, @NonNull RelativeLayout linlTabbar,
      @NonNull RecyclerView recvFileBreadTabbar) {
    this.rootView = rootView;
    this.imgvSelectStorageTabbar = imgvSelectStorageTabbar;
    this.linlTabbar = linlTabbar;
    this.recvFileBreadTabbar = recvFileBreadTabbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root passed to bind, typed as RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentTabbarMlhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root and supply its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabbarMlhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the new root rather than the parent.
    // Attaching happens below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_tabbar_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabbarMlhBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image, then container, then list; the first null breaks out with id still set to
    // that child's id.
    missingId: {
      id = R.id.imgv_select_storage_tabbar;
      ImageView imgvSelectStorageTabbar = ViewFinder.findChildViewById(id, rootView);
      if (imgvSelectStorageTabbar == null) {
        break missingId;
      }

      id = R.id.linl_tabbar;
      RelativeLayout linlTabbar = ViewFinder.findChildViewById(id, rootView);
      if (linlTabbar == null) {
        break missingId;
      }

      id = R.id.recv_file_bread_tabbar;
      RecyclerView recvFileBreadTabbar = ViewFinder.findChildViewById(id, rootView);
      if (recvFileBreadTabbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all three children were found.
      return new FragmentTabbarMlhBinding((RelativeLayout) rootView, imgvSelectStorageTabbar,
          linlTabbar, recvFileBreadTabbar);
    }
    // For example, a missing recv_file_bread_tabbar yields a message ending in
    // id/recv_file_bread_tabbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
