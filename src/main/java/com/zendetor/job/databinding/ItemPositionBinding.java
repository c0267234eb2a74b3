/*
 * Binds the item_position row: two ConstraintLayouts, an image, two LabelsViews, six text views
 * and four nested bindings for included layouts (auth, company, label, service). inflate builds
 * the row and passes its root to bind. bind resolves fifteen IDs in a fixed order, wraps each
 * include in its own binding class, and constructs the instance only when all are found. A missing
 * ID raises a NullPointerException naming it, so callers never receive a partly filled binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPositionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the include at auth, so its inner views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final IncludeCompany2Binding company;

  @NonNull
  public final ConstraintLayout cslPosition;

  @NonNull
  public final ConstraintLayout cslPositionInner;

  @NonNull
  public final ImageView ivPositionDelete;

  @NonNull
  public final ItemPositionTopLabelBinding label;

  @NonNull
  public final LabelsView lvInfo;

  /**
   * A second LabelsView alongside lvInfo; the two are told apart only by ID (more_labels vs
   * lv_info).
   */
  @NonNull
  public final LabelsView moreLabels;

  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewState;

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with no attachment, so the root's XML layout params are not applied by this
    // call.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the row, and attaching afterwards by hand lets bind receive the
    // row rather than the parent. parent must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.item_position, parent, false);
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

  private ItemPositionBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLabelAuthBinding auth,
      @NonNull IncludeCompany2Binding company,
      @NonNull ConstraintLayout cslPosition,
      @NonNull ConstraintLayout cslPositionInner,
      @NonNull ImageView ivPositionDelete,
      @NonNull ItemPositionTopLabelBinding label,
      @NonNull LabelsView lvInfo,
      @NonNull LabelsView moreLabels,
      @NonNull ItemLabelServiceBinding service,
      @NonNull TextView tvCompany,
      @NonNull TextView tvRecommend,
      @NonNull TextView tvSalary,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle,
      @NonNull TextView tvViewState) {
    this.rootView = rootView;
    this.auth = auth;
    this.company = company;
    this.cslPosition = cslPosition;
    this.cslPositionInner = cslPositionInner;
    this.ivPositionDelete = ivPositionDelete;
    this.label = label;
    this.lvInfo = lvInfo;
    this.moreLabels = moreLabels;
    this.service = service;
    this.tvCompany = tvCompany;
    this.tvRecommend = tvRecommend;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewState = tvViewState;
  }

  @NonNull
  public static ItemPositionBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break carries the failing ID to the message. For
    // example, if only more_labels is absent, seven checks pass and the eighth exits naming
    // more_labels.
    missingId: {
      id = R.id.auth;
      // Includes are fetched as plain Views because they are wrapped by their binding classes
      // rather than cast; the same applies to company, label and service below.
      View authView = ViewFinder.findChildViewById(id, rootView);
      if (authView == null) {
        break missingId;
      }
      // The nested bind runs only after the null check. An exception from it leaves this method
      // before the row binding is built.
      ItemLabelAuthBinding auth = ItemLabelAuthBinding.bind(authView);

      id = R.id.company;
      View companyView = ViewFinder.findChildViewById(id, rootView);
      if (companyView == null) {
        break missingId;
      }
      IncludeCompany2Binding company = IncludeCompany2Binding.bind(companyView);

      id = R.id.csl_position;
      ConstraintLayout cslPosition = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPosition == null) {
        break missingId;
      }

      id = R.id.csl_position_inner;
      ConstraintLayout cslPositionInner = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPositionInner == null) {
        break missingId;
      }

      id = R.id.iv_position_delete;
      ImageView ivPositionDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPositionDelete == null) {
        break missingId;
      }

      id = R.id.label;
      View labelView = ViewFinder.findChildViewById(id, rootView);
      if (labelView == null) {
        break missingId;
      }
      // Wrapped with ItemPositionTopLabelBinding, the same class used for label in the other
      // position rows.
      ItemPositionTopLabelBinding label = ItemPositionTopLabelBinding.bind(labelView);

      id = R.id.lv_info;
      LabelsView lvInfo = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvInfo == null) {
        break missingId;
      }

      id = R.id.more_labels;
      LabelsView moreLabels = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (moreLabels == null) {
        break missingId;
      }

      id = R.id.service;
      View serviceView = ViewFinder.findChildViewById(id, rootView);
      if (serviceView == null) {
        break missingId;
      }
      // Last of the four includes; every lookup after this one is a direct cast.
      ItemLabelServiceBinding service = ItemLabelServiceBinding.bind(serviceView);

      id = R.id.tv_company;
      TextView tvCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvRecommend == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSalary == null) {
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

      id = R.id.tv_view_state;
      TextView tvViewState = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvViewState == null) {
        break missingId;
      }

      // Sixteen arguments in constructor order. Many share a type, so a swapped pair would compile
      // but bind fields to the wrong views.
      return new ItemPositionBinding((LinearLayout) rootView, auth, company, cslPosition, cslPositionInner, ivPositionDelete, label, lvInfo, moreLabels, service, tvCompany, tvRecommend, tvSalary, tvTime, tvTitle, tvViewState);
    }
    // Resolves the failing numeric id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
