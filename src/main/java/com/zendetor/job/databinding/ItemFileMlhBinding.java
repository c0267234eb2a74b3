/*
 * Binds an item_file_mlh view, rooted at a RelativeLayout, to six typed children: a CheckBox, two
 * ImageViews, a LinearLayout and two TextViews. inflate inflates the layout, optionally adds it to
 * a parent, and hands the root to bind. bind can also be called directly on a view inflated
 * elsewhere. bind resolves the children in a fixed order and, at the first id with no view, throws
 * a NullPointerException naming that id, so a returned binding holds no null child.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemFileMlhBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CheckBox checkboxItemFileChoose;

  public final ImageView imgvItemFileEnter;

  public final ImageView imgvItemFileIco;

  public final LinearLayout linlItemFileContainer;

  public final TextView tvItemFileDetail;

  public final TextView tvItemFileName;

  public static ItemFileMlhBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemFileMlhBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets the parent supply layout parameters, while the
    // addView below performs the attachment. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_file_mlh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ItemFileMlhBinding(RelativeLayout rootView,
      CheckBox checkboxItemFileChoose, ImageView imgvItemFileEnter,
      ImageView imgvItemFileIco, LinearLayout linlItemFileContainer,
      TextView tvItemFileDetail, TextView tvItemFileName) {
    this.rootView = rootView;
    this.checkboxItemFileChoose = checkboxItemFileChoose;
    this.imgvItemFileEnter = imgvItemFileEnter;
    this.imgvItemFileIco = imgvItemFileIco;
    this.linlItemFileContainer = linlItemFileContainer;
    this.tvItemFileDetail = tvItemFileDetail;
    this.tvItemFileName = tvItemFileName;
  }

  public static ItemFileMlhBinding bind(View rootView) {
    int id;
    // Lookups run from checkbox_item_file_choose to tv_item_file_name and stop at the first
    // failure. If both imgv_item_file_ico and tv_item_file_detail are absent, only
    // imgv_item_file_ico is reported, because the earlier break skips the later check.
    missingId: {
      id = R.id.checkbox_item_file_choose;
      CheckBox checkboxItemFileChoose = ViewFinder.findChildViewById(id, rootView);
      if (checkboxItemFileChoose == null) {
        break missingId;
      }

      id = R.id.imgv_item_file_enter;
      ImageView imgvItemFileEnter = ViewFinder.findChildViewById(id, rootView);
      if (imgvItemFileEnter == null) {
        break missingId;
      }

      id = R.id.imgv_item_file_ico;
      ImageView imgvItemFileIco = ViewFinder.findChildViewById(id, rootView);
      if (imgvItemFileIco == null) {
        break missingId;
      }

      id = R.id.linl_item_file_container;
      LinearLayout linlItemFileContainer = ViewFinder.findChildViewById(id, rootView);
      if (linlItemFileContainer == null) {
        break missingId;
      }

      id = R.id.tv_item_file_detail;
      TextView tvItemFileDetail = ViewFinder.findChildViewById(id, rootView);
      if (tvItemFileDetail == null) {
        break missingId;
      }

      id = R.id.tv_item_file_name;
      TextView tvItemFileName = ViewFinder.findChildViewById(id, rootView);
      if (tvItemFileName == null) {
        break missingId;
      }

      // The cast to RelativeLayout happens only after all six lookups succeed. A root of another
      // type therefore passes every id check and then throws ClassCastException, not the
      // missing-view error.
      return new ItemFileMlhBinding((RelativeLayout) rootView, checkboxItemFileChoose,
          imgvItemFileEnter, imgvItemFileIco, linlItemFileContainer, tvItemFileDetail,
          tvItemFileName);
    }
    // Reached only by a break, with id set to the lookup that returned null. The resource name is
    // resolved from that id to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
