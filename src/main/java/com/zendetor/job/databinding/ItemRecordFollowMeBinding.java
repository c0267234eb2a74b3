/*
 * Binds the item_record_follow_me row: a LinearLayout root with three ImageViews, six TextViews, a
 * plain View, an inner LinearLayout and three includes, wrapped by ItemLabelAuthBinding,
 * ItemLabelCompanyBinding and ItemLabelServiceBinding. inflate always ends in bind, and bind may
 * also be called directly on a view built elsewhere. bind searches the fourteen ids in a fixed
 * order and builds each include's binding as soon as its root is found. It constructs the row
 * binding only when nothing is absent; otherwise it throws, naming the first absent id.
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

public final class ItemRecordFollowMeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * auth, label and service are bindings of included layouts, each built from the view under its
   * id, so their fields reach inside those includes.
   */
  @NonNull
  public final ItemLabelAuthBinding auth;

  @NonNull
  public final ImageView ivDeleteIcon;

  @NonNull
  public final ImageView ivJobMore;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ItemLabelCompanyBinding label;

  /**
   * Typed only as View, so no widget-specific methods are available on it.
   */
  @NonNull
  public final View line;

  /**
   * Kept as its concrete LinearLayout type, so a view of another type under ll_job fails the cast
   * in bind.
   */
  @NonNull
  public final LinearLayout llJob;

  @NonNull
  public final ItemLabelServiceBinding service;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvJobCount;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvJobTitle1;

  @NonNull
  public final TextView tvScale;

  @NonNull
  public final TextView tvSubarea;

  @NonNull
  public static ItemRecordFollowMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordFollowMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed on to inflate; attaching happens below with addView, so the
    // value returned is always the row root, which bind then casts to LinearLayout.
    final View root = inflater.inflate(R.layout.item_record_follow_me, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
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

  private ItemRecordFollowMeBinding(@NonNull LinearLayout rootView,
      @NonNull ItemLabelAuthBinding auth,
      @NonNull ImageView ivDeleteIcon,
      @NonNull ImageView ivJobMore,
      @NonNull ImageView ivLogo,
      @NonNull ItemLabelCompanyBinding label,
      @NonNull View line,
      @NonNull LinearLayout llJob,
      @NonNull ItemLabelServiceBinding service,
      @NonNull TextView tvCompanyName,
      @NonNull TextView tvJobCount,
      @NonNull TextView tvJobTitle,
      @NonNull TextView tvJobTitle1,
      @NonNull TextView tvScale,
      @NonNull TextView tvSubarea) {
    this.rootView = rootView;
    this.auth = auth;
    this.ivDeleteIcon = ivDeleteIcon;
    this.ivJobMore = ivJobMore;
    this.ivLogo = ivLogo;
    this.label = label;
    this.line = line;
    this.llJob = llJob;
    this.service = service;
    this.tvCompanyName = tvCompanyName;
    this.tvJobCount = tvJobCount;
    this.tvJobTitle = tvJobTitle;
    this.tvJobTitle1 = tvJobTitle1;
    this.tvScale = tvScale;
    this.tvSubarea = tvSubarea;
  }

  @NonNull
  public static ItemRecordFollowMeBinding bind(@NonNull View rootView) {
    // Declared before the labeled block so its last value survives the break and can be used to
    // build the error message.
    int id;
    missingId: {
      id = R.id.auth;
      View authView = ViewFinder.findChildViewById(id, rootView);
      if (authView == null) {
        break missingId;
      }
      // If ItemLabelAuthBinding.bind throws, none of the remaining thirteen ids are searched.
      ItemLabelAuthBinding auth = ItemLabelAuthBinding.bind(authView);

      id = R.id.iv_delete_icon;
      ImageView ivDeleteIcon = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivDeleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_job_more;
      ImageView ivJobMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivJobMore == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.label;
      View labelView = ViewFinder.findChildViewById(id, rootView);
      if (labelView == null) {
        break missingId;
      }
      ItemLabelCompanyBinding label = ItemLabelCompanyBinding.bind(labelView);

      id = R.id.line;
      View line = (View) ViewFinder.findChildViewById(id, rootView);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_job;
      LinearLayout llJob = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJob == null) {
        break missingId;
      }

      id = R.id.service;
      View serviceView = ViewFinder.findChildViewById(id, rootView);
      if (serviceView == null) {
        break missingId;
      }
      ItemLabelServiceBinding service = ItemLabelServiceBinding.bind(serviceView);

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_job_count;
      TextView tvJobCount = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobCount == null) {
        break missingId;
      }

      id = R.id.tv_job_title;
      TextView tvJobTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobTitle == null) {
        break missingId;
      }

      // Example: with every id up to tv_job_title present but tv_job_title1 absent, id equals
      // R.id.tv_job_title1 at the break and the message names it; tv_scale and tv_subarea are
      // never searched.
      id = R.id.tv_job_title1;
      TextView tvJobTitle1 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_scale;
      TextView tvScale = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvScale == null) {
        break missingId;
      }

      id = R.id.tv_subarea;
      TextView tvSubarea = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvSubarea == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null; the cast of the root to
      // LinearLayout is the last check.
      return new ItemRecordFollowMeBinding((LinearLayout) rootView, auth, ivDeleteIcon, ivJobMore, ivLogo, label, line, llJob, service, tvCompanyName, tvJobCount, tvJobTitle, tvJobTitle1, tvScale, tvSubarea);
    }
    // getResourceName maps the int id back to its name, of the form package:id/entry, so the
    // message can be read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
