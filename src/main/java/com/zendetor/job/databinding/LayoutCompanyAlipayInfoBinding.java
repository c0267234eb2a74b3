/*
 * Wraps the company info layout, which shows a certificate number, charge name, creation time,
 * location, name and registered capital. inflate builds the tree from
 * R.layout.layout_company_alipay_info and passes the root to bind. bind uses the root itself as
 * llJobTagList and resolves six text views by id. All fields are final and non-null after a
 * successful bind. A missing id stops binding with a NullPointerException naming it.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutCompanyAlipayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llJobTagList;

  @NonNull
  public final TextView tvCertNo;

  @NonNull
  public final TextView tvChargeName;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRegisteredCapital;

  private LayoutCompanyAlipayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llJobTagList, @NonNull TextView tvCertNo,
      @NonNull TextView tvChargeName, @NonNull TextView tvCreateTime, @NonNull TextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvRegisteredCapital) {
    this.rootView = rootView;
    this.llJobTagList = llJobTagList;
    this.tvCertNo = tvCertNo;
    this.tvChargeName = tvChargeName;
    this.tvCreateTime = tvCreateTime;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRegisteredCapital = tvRegisteredCapital;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the parent's layout params on the
    // root while leaving attachment under the caller's control.
    View root = inflater.inflate(R.layout.layout_company_alipay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompanyAlipayInfoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    missingId: {
      // llJobTagList is the root viewed as a LinearLayout, so it needs no id and this step cannot
      // fail except by ClassCastException when the root has another type.
      LinearLayout llJobTagList = (LinearLayout) rootView;

      id = R.id.tv_cert_no;
      TextView tvCertNo = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvCertNo == null) {
        break missingId;
      }

      id = R.id.tv_charge_name;
      TextView tvChargeName = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvChargeName == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_registered_capital;
      TextView tvRegisteredCapital = (TextView) ViewFinder.findChildById(id, rootView);
      if (tvRegisteredCapital == null) {
        break missingId;
      }

      // rootView and llJobTagList are the same object, so changes made through either field affect
      // the same view.
      return new LayoutCompanyAlipayInfoBinding((LinearLayout) rootView, llJobTagList, tvCertNo,
          tvChargeName, tvCreateTime, tvLocation, tvName, tvRegisteredCapital);
    }
    // The six text lookups run in a fixed order, tv_cert_no through tv_registered_capital; if the
    // first three are found and tv_location is not, id holds R.id.tv_location and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
