/*
 * Binds the item_resume_delivery layout: inflate creates the view tree, and bind finds each
 * required child by id and stores it in a typed field. Included sub-layouts (auth, company,
 * ivLine, label, llVideoStatus, service) are wrapped in their own bindings. The root
 * ConstraintLayout is exposed twice, through getRoot() and through cslPosition. If any required id
 * is absent, bind throws a NullPointerException that names it, so a caller gets either a fully
 * filled binding or an exception.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemResumeDeliveryBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Binding of an included child layout, made by ItemLabelAuthBinding.bind from the view found
   * under R.id.auth.
   */
  public final ItemLabelAuthBinding auth;

  public final Barrier barrier;

  public final ItemLabelCompanyBinding company;

  /**
   * Same object as rootView: bind casts the root for this field instead of looking up a child.
   */
  public final ConstraintLayout cslPosition;

  public final ConstraintLayout cslPositionInner;

  public final LineBinding ivLine;

  public final ImageView ivPositionDelete;

  public final ItemPositionTopLabelBinding label;

  public final LayoutResumeDeliveryTagBinding llVideoStatus;

  public final LabelsView lvInfo;

  public final LabelsView moreLabels;

  public final ItemLabelServiceBinding service;

  public final TextView tvCompany;

  public final TextView tvTime;

  public final TextView tvTitle;

  public final TextView tvViewState;

  public static ItemResumeDeliveryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  public static ItemResumeDeliveryBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the view is added on the next
    // line with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_resume_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ItemResumeDeliveryBinding(ConstraintLayout rootView, ItemLabelAuthBinding auth,
      Barrier barrier, ItemLabelCompanyBinding company, ConstraintLayout cslPosition,
      ConstraintLayout cslPositionInner, LineBinding ivLine, ImageView ivPositionDelete,
      ItemPositionTopLabelBinding label, LayoutResumeDeliveryTagBinding llVideoStatus,
      LabelsView lvInfo, LabelsView moreLabels, ItemLabelServiceBinding service,
      TextView tvCompany, TextView tvTime, TextView tvTitle, TextView tvViewState) {
    this.rootView = rootView;
    this.auth = auth;
    this.barrier = barrier;
    this.company = company;
    this.cslPosition = cslPosition;
    this.cslPositionInner = cslPositionInner;
    this.ivLine = ivLine;
    this.ivPositionDelete = ivPositionDelete;
    this.label = label;
    this.llVideoStatus = llVideoStatus;
    this.lvInfo = lvInfo;
    this.moreLabels = moreLabels;
    this.service = service;
    this.tvCompany = tvCompany;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewState = tvViewState;
  }

  public static ItemResumeDeliveryBinding bind(View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path, with
    // id still holding the id being looked up.
    missingId: {
      id = R.id.auth;
      View auth = ViewFinder.findChildViewById(id, rootView);
      if (auth == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so an exception from the included layout
      // comes before any later id in this method is checked.
      ItemLabelAuthBinding authBinding = ItemLabelAuthBinding.bind(auth);

      id = R.id.barrier;
      // The cast comes before the null check, which still works because casting null gives null; a
      // non-Barrier view under this id throws ClassCastException.
      Barrier barrier = (Barrier) ViewFinder.findChildViewById(id, rootView);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.company;
      View company = ViewFinder.findChildViewById(id, rootView);
      if (company == null) {
        break missingId;
      }
      ItemLabelCompanyBinding companyBinding = ItemLabelCompanyBinding.bind(company);

      // No lookup and no null check here: the root itself is used, and the cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      id = R.id.csl_position_inner;
      ConstraintLayout cslPositionInner = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPositionInner == null) {
        break missingId;
      }

      id = R.id.iv_line;
      View ivLine = ViewFinder.findChildViewById(id, rootView);
      if (ivLine == null) {
        break missingId;
      }
      LineBinding ivLineBinding = LineBinding.bind(ivLine);

      id = R.id.iv_position_delete;
      ImageView ivPositionDelete = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPositionDelete == null) {
        break missingId;
      }

      id = R.id.label;
      View label = ViewFinder.findChildViewById(id, rootView);
      if (label == null) {
        break missingId;
      }
      ItemPositionTopLabelBinding labelBinding = ItemPositionTopLabelBinding.bind(label);

      id = R.id.ll_video_status;
      View llVideoStatus = ViewFinder.findChildViewById(id, rootView);
      if (llVideoStatus == null) {
        break missingId;
      }
      LayoutResumeDeliveryTagBinding llVideoStatusBinding = LayoutResumeDeliveryTagBinding.bind(llVideoStatus);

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
      View service = ViewFinder.findChildViewById(id, rootView);
      if (service == null) {
        break missingId;
      }
      ItemLabelServiceBinding serviceBinding = ItemLabelServiceBinding.bind(service);

      id = R.id.tv_company;
      TextView tvCompany = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompany == null) {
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

      // Reached only when all fifteen lookups returned non-null views.
      return new ItemResumeDeliveryBinding((ConstraintLayout) rootView, authBinding, barrier,
          companyBinding, cslPosition, cslPositionInner, ivLineBinding, ivPositionDelete,
          labelBinding, llVideoStatusBinding, lvInfo, moreLabels, serviceBinding, tvCompany, tvTime,
          tvTitle, tvViewState);
    }
    // getResourceName turns the numeric id back into its resource name for the message; for
    // example, a missing tv_time gives a message that ends in "id/tv_time".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so a caller that wants to handle a missing
    // view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
