/*
 * Binds a LinearLayout-rooted item with a Button, an ImageView, a nested line layout, a
 * LinearLayout and two TextViews. bind looks up six ids in order and wraps the line_opt view in
 * LineBinding. The binding is built only when all six are present. The first missing id aborts
 * with an exception naming it, so callers of inflate or bind either get every field set or get no
 * binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemAddressUsedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivAddressUsedLoc;

  /**
   * Holds a LineBinding rather than a View, so the nested layout is used through that binding's
   * members.
   */
  @NonNull
  public final LineBinding lineOpt;

  @NonNull
  public final LinearLayout llOpt;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public static ItemAddressUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.item_address_used, parent, false);
    // addView appends root to parent; with attachToParent true and parent null, this call throws
    // NullPointerException.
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

  private ItemAddressUsedBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSave,
      @NonNull ImageView ivAddressUsedLoc,
      @NonNull LineBinding lineOpt,
      @NonNull LinearLayout llOpt,
      @NonNull TextView tvAddress,
      @NonNull TextView tvAddressName) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivAddressUsedLoc = ivAddressUsedLoc;
    this.lineOpt = lineOpt;
    this.llOpt = llOpt;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
  }

  @NonNull
  public static ItemAddressUsedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_save;
      Button btnSave = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.iv_address_used_loc;
      ImageView ivAddressUsedLoc = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAddressUsedLoc == null) {
        break missingId;
      }

      id = R.id.line_opt;
      View lineOptView = ViewFinder.findChildViewById(id, rootView);
      // The null check comes before LineBinding.bind, so a missing line_opt is reported here under
      // its own id and never reaches that call.
      if (lineOptView == null) {
        break missingId;
      }
      LineBinding lineOpt = LineBinding.bind(lineOptView);

      id = R.id.ll_opt;
      LinearLayout llOpt = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llOpt == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAddressName == null) {
        break missingId;
      }

      // The argument order must match the private constructor's parameter order, and several
      // parameters share a type. Swapping tvAddress and tvAddressName would still compile but
      // would bind each field to the other view.
      return new ItemAddressUsedBinding((LinearLayout) rootView, btnSave, ivAddressUsedLoc, lineOpt, llOpt, tvAddress, tvAddressName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
