/*
 * Wraps an inflated item_custom_field view, whose root is a ConstraintLayout, and exposes its two
 * TextViews, tvKey and tvValue, as final fields. Either inflate the layout, which passes the new
 * root to bind, or call bind on a view already inflated elsewhere. A binding is returned only when
 * both children are found, so neither field is ever null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCustomFieldBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvKey;

  public final TextView tvValue;

  public static ItemCustomFieldBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCustomFieldBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can shape the layout parameters while
    // attachment stays under the explicit addView below. attachToParent true with a null parent
    // fails at parent.addView.
    View root = inflater.inflate(R.layout.item_custom_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemCustomFieldBinding(ConstraintLayout rootView, TextView tvKey,
      TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  public static ItemCustomFieldBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the id that failed. For
    // example, if tv_key resolves but tv_value does not, the message names tv_value.
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = ViewFinder.findChildViewById(id, rootView);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.tv_value;
      TextView tvValue = ViewFinder.findChildViewById(id, rootView);
      if (tvValue == null) {
        break missingId;
      }

      return new ItemCustomFieldBinding((ConstraintLayout) rootView, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the int id into its "package:type/entry" name, so the message reads as
    // a readable id rather than a number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
