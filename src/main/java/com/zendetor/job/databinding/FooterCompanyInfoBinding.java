/*
 * Binds the footer_company_info layout, a LinearLayout root, to fourteen fields. Four of these
 * fields are themselves bindings of included layouts rather than plain views. The inflate
 * overloads build the tree and pass its root to bind. bind looks up each id in a fixed order. For
 * an include, it hands the found view to that layout's own bind, so the nested bindings are
 * created part-way through the search. The first id that cannot be found is named in a
 * NullPointerException, and no binding is returned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.widget.MapAddressView;

import views.ViewFinder;

public final class FooterCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding over the view with id company_album, built by ItemCompanyInfoPicBinding.bind.
   * companyVideo is a second, separate instance of the same binding type.
   */
  @NonNull
  public final ItemCompanyInfoPicBinding companyAlbum;

  @NonNull
  public final ItemBasicInfoBinding companyDesc;

  @NonNull
  public final ItemCompanyInfoPicBinding companyVideo;

  /**
   * Stays a plain ConstraintLayout reference even though it has an id. Only the ids declared as
   * nested bindings here are handed to another binding's bind.
   */
  @NonNull
  public final ConstraintLayout cslDelegate;

  @NonNull
  public final ConstraintLayout cslMap;

  @NonNull
  public final ImageView ivMapLine;

  @NonNull
  public final ImageView ivMapMore;

  @NonNull
  public final MapAddressView llMapView;

  @NonNull
  public final RecyclerView rlDelegate;

  @NonNull
  public final IncludeTitleDelegateBinding titleDelegate;

  @NonNull
  public final IncludeTitleDelegateBinding titleDesc;

  @NonNull
  public final TextView tvMapClear;

  @NonNull
  public final TextView tvMapEdit;

  @NonNull
  public final TextView tvMapTips;

  @NonNull
  public static FooterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true needs a non-null parent, since
    // addView is then called on it.
    final View root = inflater.inflate(R.layout.footer_company_info, parent, false);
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

  private FooterCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCompanyInfoPicBinding companyAlbum,
      @NonNull ItemBasicInfoBinding companyDesc,
      @NonNull ItemCompanyInfoPicBinding companyVideo,
      @NonNull ConstraintLayout cslDelegate,
      @NonNull ConstraintLayout cslMap,
      @NonNull ImageView ivMapLine,
      @NonNull ImageView ivMapMore,
      @NonNull MapAddressView llMapView,
      @NonNull RecyclerView rlDelegate,
      @NonNull IncludeTitleDelegateBinding titleDelegate,
      @NonNull IncludeTitleDelegateBinding titleDesc,
      @NonNull TextView tvMapClear,
      @NonNull TextView tvMapEdit,
      @NonNull TextView tvMapTips) {
    this.rootView = rootView;
    this.companyAlbum = companyAlbum;
    this.companyDesc = companyDesc;
    this.companyVideo = companyVideo;
    this.cslDelegate = cslDelegate;
    this.cslMap = cslMap;
    this.ivMapLine = ivMapLine;
    this.ivMapMore = ivMapMore;
    this.llMapView = llMapView;
    this.rlDelegate = rlDelegate;
    this.titleDelegate = titleDelegate;
    this.titleDesc = titleDesc;
    this.tvMapClear = tvMapClear;
    this.tvMapEdit = tvMapEdit;
    this.tvMapTips = tvMapTips;
  }

  @NonNull
  public static FooterCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return, with id left on the
    // id that failed.
    missingId: {
      id = R.id.company_album;
      // The included view is looked up as a plain View. It is checked for null before being passed
      // to the nested bind below.
      View companyAlbumView = ViewFinder.findChildViewById(id, rootView);
      if (companyAlbumView == null) {
        break missingId;
      }
      // Runs before any later id is checked. Any exception thrown by the nested bind leaves this
      // method before csl_delegate and the rest are looked up.
      ItemCompanyInfoPicBinding companyAlbum = ItemCompanyInfoPicBinding.bind(companyAlbumView);

      id = R.id.company_desc;
      View companyDescView = ViewFinder.findChildViewById(id, rootView);
      if (companyDescView == null) {
        break missingId;
      }
      ItemBasicInfoBinding companyDesc = ItemBasicInfoBinding.bind(companyDescView);

      id = R.id.company_video;
      View companyVideoView = ViewFinder.findChildViewById(id, rootView);
      if (companyVideoView == null) {
        break missingId;
      }
      // Uses the same binding type as companyAlbum, on a different view, so the two fields never
      // share views.
      ItemCompanyInfoPicBinding companyVideo = ItemCompanyInfoPicBinding.bind(companyVideoView);

      id = R.id.csl_delegate;
      ConstraintLayout cslDelegate = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslDelegate == null) {
        break missingId;
      }

      id = R.id.csl_map;
      ConstraintLayout cslMap = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslMap == null) {
        break missingId;
      }

      id = R.id.iv_map_line;
      ImageView ivMapLine = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapLine == null) {
        break missingId;
      }

      id = R.id.iv_map_more;
      ImageView ivMapMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivMapMore == null) {
        break missingId;
      }

      id = R.id.ll_map_view;
      // MapAddressView is an app widget. A view under ll_map_view that is not one fails this cast
      // with ClassCastException.
      MapAddressView llMapView = (MapAddressView) ViewFinder.findChildViewById(id, rootView);
      if (llMapView == null) {
        break missingId;
      }

      id = R.id.rl_delegate;
      RecyclerView rlDelegate = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rlDelegate == null) {
        break missingId;
      }

      id = R.id.title_delegate;
      View titleDelegateView = ViewFinder.findChildViewById(id, rootView);
      if (titleDelegateView == null) {
        break missingId;
      }
      // title_delegate and title_desc both go through IncludeTitleDelegateBinding.bind, giving two
      // independent bindings of one type.
      IncludeTitleDelegateBinding titleDelegate = IncludeTitleDelegateBinding.bind(titleDelegateView);

      id = R.id.title_desc;
      View titleDescView = ViewFinder.findChildViewById(id, rootView);
      if (titleDescView == null) {
        break missingId;
      }
      IncludeTitleDelegateBinding titleDesc = IncludeTitleDelegateBinding.bind(titleDescView);

      id = R.id.tv_map_clear;
      TextView tvMapClear = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapClear == null) {
        break missingId;
      }

      id = R.id.tv_map_edit;
      TextView tvMapEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapEdit == null) {
        break missingId;
      }

      id = R.id.tv_map_tips;
      TextView tvMapTips = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvMapTips == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups, and the four nested binds, have finished without
      // error. The root must be a LinearLayout.
      return new FooterCompanyInfoBinding((LinearLayout) rootView, companyAlbum, companyDesc, companyVideo, cslDelegate, cslMap, ivMapLine, ivMapMore, llMapView, rlDelegate, titleDelegate, titleDesc, tvMapClear, tvMapEdit, tvMapTips);
    }
    // For example, if every view up to rl_delegate is found but title_delegate is not, id is
    // R.id.title_delegate. The message names it, and the later title and text views are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
