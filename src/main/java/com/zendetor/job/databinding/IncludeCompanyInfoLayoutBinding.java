/*
 * Binds the company info layout: two AdView slots, address and description texts with a "more"
 * toggle row, an album RecyclerView, a tag row with a LabelsView, a FrameLayout container, and one
 * nested LayoutCompanyAlipayInfoBinding for an included subtree. inflate creates the tree and
 * delegates to bind, which resolves the IDs one by one. Each missing ID short-circuits to a
 * NullPointerException that names it. A successful bind yields an object whose fields are final
 * and non-null.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.labels.LabelsView;
import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

public final class IncludeCompanyInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdView adBottom;

  @NonNull
  public final AdView adTop;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final FrameLayout layoutCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llAlbum;

  /**
   * Unlike the other fields, this one is a binding object rather than a View. Its own views are
   * reached through its fields, and its root is the view found under ll_company_alipay_info.
   */
  @NonNull
  public final LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llContentMore;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyContent;

  @NonNull
  public final TextView tvContentMore;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final LabelsView lvTags;

  @NonNull
  public static IncludeCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. Attachment is done with addView so that bind always
    // receives the inflated root rather than the parent. Passing attachToParent true with no
    // parent throws at addView.
    final View root = inflater.inflate(R.layout.include_company_info_layout, parent, false);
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

  private IncludeCompanyInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adBottom,
      @NonNull AdView adTop,
      @NonNull ImageView ivContentMore,
      @NonNull FrameLayout layoutCompanyAlipayInfo,
      @NonNull LinearLayout llAlbum,
      @NonNull LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo,
      @NonNull LinearLayout llContentMore,
      @NonNull RecyclerView rvAlbum,
      @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyContent,
      @NonNull TextView tvContentMore,
      @NonNull LinearLayout llTags,
      @NonNull LabelsView lvTags) {
    this.rootView = rootView;
    this.adBottom = adBottom;
    this.adTop = adTop;
    this.ivContentMore = ivContentMore;
    this.layoutCompanyAlipayInfo = layoutCompanyAlipayInfo;
    this.llAlbum = llAlbum;
    this.llCompanyAlipayInfo = llCompanyAlipayInfo;
    this.llContentMore = llContentMore;
    this.rvAlbum = rvAlbum;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyContent = tvCompanyContent;
    this.tvContentMore = tvContentMore;
    this.llTags = llTags;
    this.lvTags = lvTags;
  }

  @NonNull
  public static IncludeCompanyInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id. The break therefore leaves the exact failing ID for
    // the error message below, and no later lookups run.
    missingId: {
      id = R.id.ad_bottom;
      AdView adBottom = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (adBottom == null) {
        break missingId;
      }

      id = R.id.ad_top;
      AdView adTop = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (adTop == null) {
        break missingId;
      }

      id = R.id.iv_content_more;
      ImageView ivContentMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivContentMore == null) {
        break missingId;
      }

      id = R.id.layout_company_alipay_info;
      FrameLayout layoutCompanyAlipayInfo = (FrameLayout) ViewFinder.findChildViewById(id, rootView);
      if (layoutCompanyAlipayInfo == null) {
        break missingId;
      }

      id = R.id.ll_album;
      LinearLayout llAlbum = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llAlbum == null) {
        break missingId;
      }

      id = R.id.ll_company_alipay_info;
      // This included subtree is found as a generic View and bound by
      // LayoutCompanyAlipayInfoBinding.bind. Any failure inside that nested bind is thrown from
      // that call rather than caught here.
      View llCompanyAlipayInfoView = ViewFinder.findChildViewById(id, rootView);
      if (llCompanyAlipayInfoView == null) {
        break missingId;
      }
      LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo = LayoutCompanyAlipayInfoBinding.bind(llCompanyAlipayInfoView);

      id = R.id.ll_content_more;
      LinearLayout llContentMore = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llContentMore == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_content;
      TextView tvCompanyContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvCompanyContent == null) {
        break missingId;
      }

      id = R.id.tv_content_more;
      TextView tvContentMore = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvContentMore == null) {
        break missingId;
      }

      // The tag row and its LabelsView are checked last. If both they and an earlier view are
      // absent, the earlier ID is the one reported.
      id = R.id.ll_tags;
      LinearLayout llTags = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.lv_tags;
      LabelsView lvTags = (LabelsView) ViewFinder.findChildViewById(id, rootView);
      if (lvTags == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all thirteen children are found. A
      // non-LinearLayout root passes every lookup and then fails with a ClassCastException.
      return new IncludeCompanyInfoLayoutBinding((LinearLayout) rootView, adBottom, adTop, ivContentMore, layoutCompanyAlipayInfo, llAlbum, llCompanyAlipayInfo, llContentMore, rvAlbum, tvCompanyAddress, tvCompanyContent, tvContentMore, llTags, lvTags);
    }
    // The failing ID is turned into its resource name so the message shows something like
    // package:id/lv_tags rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
