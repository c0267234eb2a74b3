/*
 * Binds an item_job_map view, whose root is a FrameLayout, and wraps one required child, the view
 * with id body, in a nested ItemPosition2Binding. bind finds body, fails with a
 * NullPointerException naming that id if it is absent, and otherwise binds body with
 * ItemPosition2Binding.bind before building this binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemJobMapBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ItemPosition2Binding body;

  public static ItemJobMapBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemJobMapBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_job_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  private ItemJobMapBinding(FrameLayout rootView, ItemPosition2Binding body) {
    this.rootView = rootView;
    this.body = body;
  }

  public static ItemJobMapBinding bind(View rootView) {
    // With a single required child, no labeled block is needed; the check and its error sit
    // inline.
    int id = R.id.body;
    View body = ViewFinder.findChildViewById(id, rootView);
    if (body == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested binding is built from body, not from rootView. Any exception that
    // ItemPosition2Binding.bind throws is not caught here, so it reaches the caller of this bind.
    ItemPosition2Binding bindingBody = ItemPosition2Binding.bind(body);

    // The FrameLayout cast comes last, after the nested bind has succeeded.
    return new ItemJobMapBinding((FrameLayout) rootView, bindingBody);
  }
}
