/*
 * Gives typed access to the item_handle_mlh layout: a RelativeLayout root holding an icon
 * ImageView, an inner RelativeLayout and a TextView. inflate inflates the layout and passes the
 * root to bind. bind checks the three children in order and returns a binding only when all are
 * present. Otherwise it throws a NullPointerException carrying the resource name of the first id
 * it could not find.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemHandleMlhBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView itemHandleImavIcoMlh;

  public final RelativeLayout itemHandleRelatlMlh;

  public final TextView itemHandleTvMlh;

  public static ItemHandleMlhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHandleMlhBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The root comes back unattached because attach is false. It is added by hand only when
    // attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_handle_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ItemHandleMlhBinding(RelativeLayout rootView,
      ImageView itemHandleImavIcoMlh, RelativeLayout itemHandleRelatlMlh,
      TextView itemHandleTvMlh) {
    this.rootView = rootView;
    this.itemHandleImavIcoMlh = itemHandleImavIcoMlh;
    this.itemHandleRelatlMlh = itemHandleRelatlMlh;
    this.itemHandleTvMlh = itemHandleTvMlh;
  }

  public static ItemHandleMlhBinding bind(View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared error path. Because id is set
    // just before each lookup, that path always reports the id that failed.
    missingId: {
      id = R.id.item_handle_imav_ico_mlh;
      ImageView itemHandleImavIcoMlh = ViewFinder.findChildViewById(id, rootView);
      if (itemHandleImavIcoMlh == null) {
        break missingId;
      }

      id = R.id.item_handle_relatl_mlh;
      RelativeLayout itemHandleRelatlMlh = ViewFinder.findChildViewById(id, rootView);
      if (itemHandleRelatlMlh == null) {
        break missingId;
      }

      id = R.id.item_handle_tv_mlh;
      TextView itemHandleTvMlh = ViewFinder.findChildViewById(id, rootView);
      if (itemHandleTvMlh == null) {
        break missingId;
      }

      // itemHandleRelatlMlh is a child found by id, distinct from rootView, even though both are
      // RelativeLayouts. The cast of rootView can still throw ClassCastException here if the
      // inflated root has another type.
      return new ItemHandleMlhBinding((RelativeLayout) rootView, itemHandleImavIcoMlh,
          itemHandleRelatlMlh, itemHandleTvMlh);
    }
    // Only reachable through a break. Building the name from id makes the message name the view,
    // such as item_handle_tv_mlh when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
