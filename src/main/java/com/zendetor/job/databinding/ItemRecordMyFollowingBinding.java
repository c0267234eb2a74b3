/*
 * Binds the item_record_my_following row: a LinearLayout root with five TextViews, a LabelsView
 * and four includes, bound by ItemLabelAuthBinding, ItemLabelCompanyBinding,
 * ItemPositionTopLabelBinding and ItemLabelServiceBinding. inflate builds the tree from the layout
 * resource and passes it to bind. bind finds the ten ids in order, binds each include as it goes,
 * and constructs the row only when all of them exist.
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

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemRecordMyFollowingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final ItemLabelCompanyBinding company;

  /**
   * label nests a second level of bindings: ItemPositionTopLabelBinding holds two
   * ItemPositionLabelBinding tags, so all of their required ids must also exist under this
   * include.
   */
  @NonNull
  public final ItemPositionTopLabelBinding label;

  /**
   * A LabelsView from the com.donkingliang.labels library, kept with its concrete type rather than
   * as a plain View.
   */
  @NonNull
  public final LabelsView moreLabels;

  @NonNull
  public final TextView region;

  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemRecordMyFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordMyFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is always the row root; attaching, when asked, is
    // done by addView and needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_record_my_following, parent, false);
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

  private ItemRecordMyFollowingBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLabelAuthBinding auth,
      @NonNull ItemLabelCompanyBinding company,
      @NonNull ItemPositionTopLabelBinding label,
      @NonNull LabelsView moreLabels,
      @NonNull TextView region,
      @NonNull ItemLabelServiceBinding service,
      @NonNull TextView tvCompany,
      @NonNull TextView tvSalary,
      @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.auth = auth;
    this.company = company;
    this.label = label;
    this.moreLabels = moreLabels;
    this.region = region;
    this.service = service;
    this.tvCompany = tvCompany;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRecordMyFollowingBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.auth;
      View authView = ViewFinder.findChildViewById(id, rootView);
      if (authView == null) {
        break missingId;
      }
      ItemLabelAuthBinding auth = ItemLabelAuthBinding.bind(authView);

      id = R.id.company;
      View companyView = ViewFinder.findChildViewById(id, rootView);
      if (companyView == null) {
        break missingId;
      }
      ItemLabelCompanyBinding company = ItemLabelCompanyBinding.bind(companyView);

      id = R.id.label;
      View labelView = ViewFinder.findChildViewById(id, rootView);
      if (labelView == null) {
        break missingId;
      }
      // ItemPositionTopLabelBinding.bind throws its own NullPointerException for an absent
      // csl_label, label_new or label_part_time inside this include, and then more_labels and the
      // later ids are never searched.
      ItemPositionTopLabelBinding label = ItemPositionTopLabelBinding.bind(labelView);

      id = R.id.more_labels;
      // Casting to LabelsView fails with ClassCastException if more_labels holds another view
      // type.
      LabelsView moreLabels = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (moreLabels == null) {
        break missingId;
      }

      id = R.id.region;
      TextView region = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (region == null) {
        break missingId;
      }

      id = R.id.service;
      View serviceView = ViewFinder.findChildViewById(id, rootView);
      if (serviceView == null) {
        break missingId;
      }
      ItemLabelServiceBinding service = ItemLabelServiceBinding.bind(serviceView);

      id = R.id.tv_company;
      TextView tvCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompany == null) {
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

      // Reached only when all ten children were found; the root itself must be a LinearLayout for
      // this cast.
      return new ItemRecordMyFollowingBinding((LinearLayout) rootView, auth, company, label, moreLabels, region, service, tvCompany, tvSalary, tvTime, tvTitle);
    }
    // Example: if region is absent, the break leaves id at R.id.region and the thrown message ends
    // with that id's name, of the form package:id/region.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
