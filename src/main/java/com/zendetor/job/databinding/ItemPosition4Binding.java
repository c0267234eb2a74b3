/*
 * Wraps the item_position_4 layout, whose root must be a ConstraintLayout, and holds typed
 * references to its text, image, card, list and label views. Three children are not stored as
 * views: bind passes each of them to another binding class's bind and keeps the returned binding
 * instead. The root is also stored a second time as cslPosition. bind checks the children in a
 * fixed order and throws a NullPointerException for the first id whose lookup returns null, so the
 * reported id depends on that order. The inflate overloads only create the root and pass it to
 * bind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemPosition4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnApply;

  @NonNull
  public final ConstraintLayout cslPosition;

  @NonNull
  public final ConstraintLayout cslPositionInner;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivTagAuth;

  @NonNull
  public final CustomTagJobBinding ivUrgent;

  @NonNull
  public final ItemPositionTopLabelBinding label;

  @NonNull
  public final LinearLayout layoutTags;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView lvInfo;

  @NonNull
  public final LabelsView moreLabels;

  @NonNull
  public final ItemLabelAuthBinding tagAuth;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public static ItemPosition4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosition4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind is given the inflated root, not the parent; a non-null
    // parent only supplies LayoutParams.
    final View root = inflater.inflate(R.layout.item_position_4, parent, false);
    // With attachToParent true, parent must be non-null or addView throws NullPointerException.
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

  /**
   * Private, so instances come only from bind, where every view argument has passed a null check
   * and the three nested bindings have been created.
   */
  private ItemPosition4Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnApply,
      @NonNull ConstraintLayout cslPosition, @NonNull ConstraintLayout cslPositionInner,
      @NonNull CardView cvLogo, @NonNull ImageView ivCompanyLogo, @NonNull ImageView ivTagAuth,
      @NonNull CustomTagJobBinding ivUrgent, @NonNull ItemPositionTopLabelBinding label,
      @NonNull LinearLayout layoutTags, @NonNull View line, @NonNull RecyclerView lvInfo,
      @NonNull LabelsView moreLabels, @NonNull ItemLabelAuthBinding tagAuth,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContactName, @NonNull TextView tvLabel,
      @NonNull TextView tvSalary, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.cslPosition = cslPosition;
    this.cslPositionInner = cslPositionInner;
    this.cvLogo = cvLogo;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivTagAuth = ivTagAuth;
    this.ivUrgent = ivUrgent;
    this.label = label;
    this.layoutTags = layoutTags;
    this.line = line;
    this.lvInfo = lvInfo;
    this.moreLabels = moreLabels;
    this.tagAuth = tagAuth;
    this.tvCompanyName = tvCompanyName;
    this.tvContactName = tvContactName;
    this.tvLabel = tvLabel;
    this.tvSalary = tvSalary;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemPosition4Binding bind(@NonNull View rootView) {
    // id tracks the most recent lookup, and it is reported if that lookup fails; the cslPosition
    // cast between lookups does not change it.
    int id;
    missingId: {
      id = R.id.btn_apply;
      TextView btnApply = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (btnApply == null) {
        break missingId;
      }

      // The root layout itself serves as the position container
      ConstraintLayout cslPosition = (ConstraintLayout) rootView;

      id = R.id.csl_position_inner;
      ConstraintLayout cslPositionInner =
          (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPositionInner == null) {
        break missingId;
      }

      id = R.id.cv_logo;
      CardView cvLogo = (CardView) ViewFinder.findChildViewById(id, rootView);
      if (cvLogo == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_tag_auth;
      ImageView ivTagAuth = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivTagAuth == null) {
        break missingId;
      }

      id = R.id.iv_urgent;
      View ivUrgent = ViewFinder.findChildViewById(id, rootView);
      if (ivUrgent == null) {
        break missingId;
      }
      // The nested bind runs as soon as iv_urgent is found and before later ids are checked, so
      // anything it throws comes out ahead of any missing-view error for later children.
      CustomTagJobBinding binding_ivUrgent = CustomTagJobBinding.bind(ivUrgent);

      id = R.id.label;
      View label = ViewFinder.findChildViewById(id, rootView);
      if (label == null) {
        break missingId;
      }
      // Only the returned binding is kept; the raw label view is not stored in any field.
      ItemPositionTopLabelBinding binding_label = ItemPositionTopLabelBinding.bind(label);

      id = R.id.layout_tags;
      LinearLayout layoutTags = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (layoutTags == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewFinder.findChildViewById(id, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.lv_info;
      RecyclerView lvInfo = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (lvInfo == null) {
        break missingId;
      }

      id = R.id.more_labels;
      LabelsView moreLabels = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (moreLabels == null) {
        break missingId;
      }

      id = R.id.tag_auth;
      View tagAuth = ViewFinder.findChildViewById(id, rootView);
      if (tagAuth == null) {
        break missingId;
      }
      // As with ivUrgent and label, the found view goes into a nested binding, and that binding is
      // what the constructor receives.
      ItemLabelAuthBinding binding_tagAuth = ItemLabelAuthBinding.bind(tagAuth);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContactName == null) {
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

      // Reached only when all seventeen lookups succeed; the root is cast a second time here for
      // the rootView field.
      return new ItemPosition4Binding((ConstraintLayout) rootView, btnApply, cslPosition,
          cslPositionInner, cvLogo, ivCompanyLogo, ivTagAuth, binding_ivUrgent, binding_label,
          layoutTags, line, lvInfo, moreLabels, binding_tagAuth, tvCompanyName, tvContactName,
          tvLabel, tvSalary, tvTime, tvTitle);
    }
    // Example: if lv_info is absent, id holds R.id.lv_info, and more_labels and the later ids are
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
