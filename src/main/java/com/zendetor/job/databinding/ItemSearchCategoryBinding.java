/*
 * Gives typed access to the name and value text views of the item_search_category layout. The
 * inflate overloads create the layout, optionally attach it, and delegate to bind. bind looks up
 * both children by id and builds the binding only if both are present; otherwise it throws an
 * exception naming the absent id.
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

public final class ItemSearchCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvCategoryValue;

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root take the parent's layout
    // params. attachToParent then adds it explicitly, which fails if parent is null.
    final View root = inflater.inflate(R.layout.item_search_category, parent, false);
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

  private ItemSearchCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCategoryName,
      @NonNull TextView tvCategoryValue) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.tvCategoryValue = tvCategoryValue;
  }

  @NonNull
  public static ItemSearchCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // If tv_category_name is missing, tv_category_value is never looked up.
    missingId: {
      id = R.id.tv_category_name;
      TextView tvCategoryName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_category_value;
      TextView tvCategoryValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCategoryValue == null) {
        break missingId;
      }

      // Only reached after both lookups succeed. A root that is not a LinearLayout fails this cast
      // with a ClassCastException.
      return new ItemSearchCategoryBinding((LinearLayout) rootView, tvCategoryName, tvCategoryValue);
    }
    // Converts the id left over from the break into its resource name so the thrown message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
