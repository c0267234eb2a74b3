/*
 * Binds the item_position_2 row, exposing three images, a LabelsView, eight text views and two
 * nested bindings for included sub-layouts: ItemPositionTopLabelBinding at label and
 * IncludeLabelsViewBinding at labels_view. inflate produces the row and calls bind, which looks up
 * all fourteen IDs in a fixed order and hands each included view to its own binding's bind. Any
 * absent ID aborts construction with a NullPointerException naming that ID, so a returned instance
 * is always fully populated.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPosition2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCompany;

  @NonNull
  public final ImageView ivLine2;

  @NonNull
  public final ImageView ivLine2White;

  /**
   * Binding for the included view with ID label, not the view itself; its children are reached
   * through its own fields.
   */
  @NonNull
  public final ItemPositionTopLabelBinding label;

  /**
   * Likewise the binding for the include at labels_view, which is separate from the LabelsView
   * held in lvWelfare.
   */
  @NonNull
  public final IncludeLabelsViewBinding labelsView;

  @NonNull
  public final LabelsView lvWelfare;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemPosition2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent-derived layout params are
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosition2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the call returns the row. Passing parent still lets the inflater build
    // matching layout params, and attaching by hand keeps the bound root correct.
    final View root = inflater.inflate(R.layout.item_position_2, parent, false);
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

  private ItemPosition2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCompany,
      @NonNull ImageView ivLine2,
      @NonNull ImageView ivLine2White,
      @NonNull ItemPositionTopLabelBinding label,
      @NonNull IncludeLabelsViewBinding labelsView,
      @NonNull LabelsView lvWelfare,
      @NonNull TextView tvAuth,
      @NonNull TextView tvCompany,
      @NonNull TextView tvInfo,
      @NonNull TextView tvLabel,
      @NonNull TextView tvSalary,
      @NonNull TextView tvService,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCompany = ivCompany;
    this.ivLine2 = ivLine2;
    this.ivLine2White = ivLine2White;
    this.label = label;
    this.labelsView = labelsView;
    this.lvWelfare = lvWelfare;
    this.tvAuth = tvAuth;
    this.tvCompany = tvCompany;
    this.tvInfo = tvInfo;
    this.tvLabel = tvLabel;
    this.tvSalary = tvSalary;
    this.tvService = tvService;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPosition2Binding bind(@NonNull View rootView) {
    int id;
    // Lookup order follows the field order. id is overwritten before each lookup, so a break
    // reports exactly the first view that came back null.
    missingId: {
      id = R.id.iv_company;
      ImageView ivCompany = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompany == null) {
        break missingId;
      }

      id = R.id.iv_line2;
      ImageView ivLine2 = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLine2 == null) {
        break missingId;
      }

      id = R.id.iv_line2_white;
      ImageView ivLine2White = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLine2White == null) {
        break missingId;
      }

      id = R.id.label;
      // Found as a plain View because the include is wrapped by ItemPositionTopLabelBinding below
      // rather than cast to a widget.
      View labelView = ViewFinder.findChildViewById(id, rootView);
      if (labelView == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never sees null. Any exception it
      // raises leaves this method without constructing the row.
      ItemPositionTopLabelBinding label = ItemPositionTopLabelBinding.bind(labelView);

      id = R.id.labels_view;
      View labelsViewView = ViewFinder.findChildViewById(id, rootView);
      if (labelsViewView == null) {
        break missingId;
      }
      // Same pattern as label: the null check comes before the found view is wrapped in
      // IncludeLabelsViewBinding.
      IncludeLabelsViewBinding labelsView = IncludeLabelsViewBinding.bind(labelsViewView);

      id = R.id.lv_welfare;
      LabelsView lvWelfare = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvWelfare == null) {
        break missingId;
      }

      id = R.id.tv_auth;
      TextView tvAuth = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvAuth == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several share the TextView type,
      // so a swapped pair would still compile.
      return new ItemPosition2Binding((LinearLayout) rootView, ivCompany, ivLine2, ivLine2White, label, labelsView, lvWelfare, tvAuth, tvCompany, tvInfo, tvLabel, tvSalary, tvService, tvTime, tvTitle);
    }
    // getResourceName on the failing id gives the package-qualified resource name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
