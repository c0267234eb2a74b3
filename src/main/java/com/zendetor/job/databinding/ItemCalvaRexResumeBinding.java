/*
 * Gives typed access to the item_calva_rex_resume layout's select icon and name text. inflate
 * creates the layout and always passes its root to bind. bind fails fast with a
 * NullPointerException naming the first required child it cannot find, so a returned binding never
 * holds a null view.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemCalvaRexResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMenuSelect;

  @NonNull
  public final TextView tvMenuName;

  @NonNull
  public static ItemCalvaRexResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalvaRexResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the item root. Attaching, when asked, happens on
    // the next lines, and the parent must then be non-null.
    final View root = inflater.inflate(R.layout.item_calva_rex_resume, parent, false);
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

  private ItemCalvaRexResumeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivMenuSelect,
      @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.ivMenuSelect = ivMenuSelect;
    this.tvMenuName = tvMenuName;
  }

  @NonNull
  public static ItemCalvaRexResumeBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with a message naming the argument, before any lookup or
    // getResources call.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    int id;
    missingId: {
      // Lookups run in field order, so if both children are absent only iv_menu_select is
      // reported.
      id = R.id.iv_menu_select;
      ImageView ivMenuSelect = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMenuSelect == null) {
        break missingId;
      }

      id = R.id.tv_menu_name;
      TextView tvMenuName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMenuName == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a LinearLayout.
      return new ItemCalvaRexResumeBinding((LinearLayout) rootView, ivMenuSelect, tvMenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
