/*
 * Wraps the item_search_label layout, whose only required child is the label text view. inflate
 * builds the layout, optionally attaches it to a parent, and hands it to bind. bind resolves the
 * child and throws if it is absent.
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

public final class ItemSearchLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLabelName;

  @NonNull
  public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is built without a container's layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_search_label, parent, false);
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

  private ItemSearchLabelBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLabelName) {
    this.rootView = rootView;
    this.tvLabelName = tvLabelName;
  }

  @NonNull
  public static ItemSearchLabelBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only carry tv_label_name to the error path below.
    missingId: {
      id = R.id.tv_label_name;
      TextView tvLabelName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabelName == null) {
        break missingId;
      }

      // The root view is stored as is; the cast requires it to be a LinearLayout.
      return new ItemSearchLabelBinding((LinearLayout) rootView, tvLabelName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
