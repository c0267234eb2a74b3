/*
 * Binds the item_basic_info layout to typed view references, so callers reach its edit field, two
 * images and four text views without repeated lookups. A caller either goes through inflate, which
 * always ends in bind, or passes an already inflated root straight to bind. bind looks up each
 * required child by id. The first absent one stops construction with a NullPointerException naming
 * that id, so a returned binding always has every field set. The root ConstraintLayout is also
 * used as cslMenu.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemBasicInfoBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which fulfils the ViewBinding contract.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout cslMenu;

  @NonNull
  public final EditText edtInfoValue;

  @NonNull
  public final ImageView ivInfoLogo;

  @NonNull
  public final ImageView ivInfoMore;

  @NonNull
  public final TextView tvInfoEdit;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoNeed;

  @NonNull
  public final TextView tvInfoValue;

  @NonNull
  public static ItemBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply. Attaching is done separately because
    // inflating with attach set to true would return the parent instead of the item root that bind
    // needs.
    final View root = inflater.inflate(R.layout.item_basic_info, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemBasicInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslMenu,
      @NonNull EditText edtInfoValue,
      @NonNull ImageView ivInfoLogo,
      @NonNull ImageView ivInfoMore,
      @NonNull TextView tvInfoEdit,
      @NonNull TextView tvInfoName,
      @NonNull TextView tvInfoNeed,
      @NonNull TextView tvInfoValue) {
    this.rootView = rootView;
    this.cslMenu = cslMenu;
    this.edtInfoValue = edtInfoValue;
    this.ivInfoLogo = ivInfoLogo;
    this.ivInfoMore = ivInfoMore;
    this.tvInfoEdit = tvInfoEdit;
    this.tvInfoName = tvInfoName;
    this.tvInfoNeed = tvInfoNeed;
    this.tvInfoValue = tvInfoValue;
  }

  @NonNull
  public static ItemBasicInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block while id still holds the id that failed. The
    // exception below therefore names the first missing view in lookup order.
    missingId: {
      // The root is cast, not looked up, so a layout whose root is not a ConstraintLayout fails
      // here with a ClassCastException.
      ConstraintLayout cslMenu = (ConstraintLayout) rootView;

      id = R.id.edt_info_value;
      // The cast assumes the view with this id is an EditText. Any other type gives a
      // ClassCastException rather than the missing-view error.
      EditText edtInfoValue = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (edtInfoValue == null) {
        break missingId;
      }

      id = R.id.iv_info_logo;
      ImageView ivInfoLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfoLogo == null) {
        break missingId;
      }

      id = R.id.iv_info_more;
      ImageView ivInfoMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfoMore == null) {
        break missingId;
      }

      id = R.id.tv_info_edit;
      TextView tvInfoEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoEdit == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_need;
      TextView tvInfoNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoNeed == null) {
        break missingId;
      }

      id = R.id.tv_info_value;
      TextView tvInfoValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoValue == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned non-null.
      return new ItemBasicInfoBinding((ConstraintLayout) rootView, cslMenu, edtInfoValue, ivInfoLogo, ivInfoMore, tvInfoEdit, tvInfoName, tvInfoNeed, tvInfoValue);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
