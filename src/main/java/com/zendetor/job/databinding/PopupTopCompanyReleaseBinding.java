/*
 * Binds the popup_top_company_release layout: a LinearLayout root with two Buttons, two
 * LinearLayout containers, three ImageViews, seven TextViews and four included rows, llDay1 to
 * llDay4. inflate creates the tree and passes it to bind, which looks up each ID in turn. Each day
 * row is wrapped by ItemPopupTopCompanyReleaseBinding.bind, so callers reach the row's inner views
 * through those nested bindings. The binding is constructed only after every lookup succeeded, and
 * the first null lookup ends in a NullPointerException naming the missing resource.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class PopupTopCompanyReleaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRelease;

  @NonNull
  public final Button btnReleaseTop;

  @NonNull
  public final LinearLayout cslPopupSuperTop;

  @NonNull
  public final LinearLayout cslPopupTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPopupSuperTop;

  @NonNull
  public final ImageView ivPopupTop;

  /**
   * llDay1 through llDay4 share one binding type. Each is built from the view found under its own
   * ID, ll_day_1 to ll_day_4, so code handling one row can be reused for all four.
   */
  @NonNull
  public final ItemPopupTopCompanyReleaseBinding llDay1;

  @NonNull
  public final ItemPopupTopCompanyReleaseBinding llDay2;

  @NonNull
  public final ItemPopupTopCompanyReleaseBinding llDay3;

  @NonNull
  public final ItemPopupTopCompanyReleaseBinding llDay4;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvECoin;

  @NonNull
  public final TextView tvEnhanceTop;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvUsable;

  @NonNull
  public final TextView way;

  @NonNull
  public static PopupTopCompanyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTopCompanyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false; when attachToParent is true the root is added afterwards, so parent
    // must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.popup_top_company_release, parent, false);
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

  /**
   * The constructor is private, and bind is its caller. bind passes nested bindings rather than
   * raw views for the four day rows; the raw row views are not kept.
   */
  private PopupTopCompanyReleaseBinding(@NonNull LinearLayout rootView, @NonNull Button btnRelease,
      @NonNull Button btnReleaseTop, @NonNull LinearLayout cslPopupSuperTop,
      @NonNull LinearLayout cslPopupTop, @NonNull ImageView ivClose,
      @NonNull ImageView ivPopupSuperTop, @NonNull ImageView ivPopupTop,
      @NonNull ItemPopupTopCompanyReleaseBinding llDay1,
      @NonNull ItemPopupTopCompanyReleaseBinding llDay2,
      @NonNull ItemPopupTopCompanyReleaseBinding llDay3,
      @NonNull ItemPopupTopCompanyReleaseBinding llDay4, @NonNull TextView title,
      @NonNull TextView tvECoin, @NonNull TextView tvEnhanceTop, @NonNull TextView tvJi,
      @NonNull TextView tvTop, @NonNull TextView tvUsable, @NonNull TextView way) {
    this.rootView = rootView;
    this.btnRelease = btnRelease;
    this.btnReleaseTop = btnReleaseTop;
    this.cslPopupSuperTop = cslPopupSuperTop;
    this.cslPopupTop = cslPopupTop;
    this.ivClose = ivClose;
    this.ivPopupSuperTop = ivPopupSuperTop;
    this.ivPopupTop = ivPopupTop;
    this.llDay1 = llDay1;
    this.llDay2 = llDay2;
    this.llDay3 = llDay3;
    this.llDay4 = llDay4;
    this.title = title;
    this.tvECoin = tvECoin;
    this.tvEnhanceTop = tvEnhanceTop;
    this.tvJi = tvJi;
    this.tvTop = tvTop;
    this.tvUsable = tvUsable;
    this.way = way;
  }

  @NonNull
  public static PopupTopCompanyReleaseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before looking up its view and breaks out on null, so the message after
    // the block names the first absent view. The order is the buttons, the containers, the images,
    // the four day rows, then the text views.
    missingId: {
      id = R.id.btn_release;
      Button btnRelease = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnRelease == null) {
        break missingId;
      }

      id = R.id.btn_release_top;
      Button btnReleaseTop = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnReleaseTop == null) {
        break missingId;
      }

      id = R.id.csl_popup_super_top;
      LinearLayout cslPopupSuperTop = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPopupSuperTop == null) {
        break missingId;
      }

      id = R.id.csl_popup_top;
      LinearLayout cslPopupTop = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslPopupTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_popup_super_top;
      ImageView ivPopupSuperTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPopupSuperTop == null) {
        break missingId;
      }

      id = R.id.iv_popup_top;
      ImageView ivPopupTop = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivPopupTop == null) {
        break missingId;
      }

      id = R.id.ll_day_1;
      // The day row is fetched as a plain View because only the nested binding uses it; after the
      // null check it is handed to ItemPopupTopCompanyReleaseBinding.bind.
      View llDay1 = ViewFinder.findChildViewById(id, rootView);
      if (llDay1 == null) {
        break missingId;
      }
      // Each nested bind runs before the next lookup, so anything it throws stops this method
      // before ll_day_2 and the later IDs are checked.
      ItemPopupTopCompanyReleaseBinding binding_llDay1 = ItemPopupTopCompanyReleaseBinding.bind(llDay1);

      id = R.id.ll_day_2;
      View llDay2 = ViewFinder.findChildViewById(id, rootView);
      if (llDay2 == null) {
        break missingId;
      }
      ItemPopupTopCompanyReleaseBinding binding_llDay2 = ItemPopupTopCompanyReleaseBinding.bind(llDay2);

      id = R.id.ll_day_3;
      View llDay3 = ViewFinder.findChildViewById(id, rootView);
      if (llDay3 == null) {
        break missingId;
      }
      ItemPopupTopCompanyReleaseBinding binding_llDay3 = ItemPopupTopCompanyReleaseBinding.bind(llDay3);

      id = R.id.ll_day_4;
      View llDay4 = ViewFinder.findChildViewById(id, rootView);
      if (llDay4 == null) {
        break missingId;
      }
      // Example: if ll_day_3 and tv_usable are both missing, the loop breaks at ll_day_3, and that
      // is the only ID the message reports.
      ItemPopupTopCompanyReleaseBinding binding_llDay4 = ItemPopupTopCompanyReleaseBinding.bind(llDay4);

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_e_coin;
      TextView tvECoin = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvECoin == null) {
        break missingId;
      }

      id = R.id.tv_enhance_top;
      TextView tvEnhanceTop = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvEnhanceTop == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_usable;
      TextView tvUsable = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvUsable == null) {
        break missingId;
      }

      id = R.id.way;
      TextView way = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (way == null) {
        break missingId;
      }

      // All locals are non-null here. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new PopupTopCompanyReleaseBinding((LinearLayout) rootView, btnRelease, btnReleaseTop,
          cslPopupSuperTop, cslPopupTop, ivClose, ivPopupSuperTop, ivPopupTop, binding_llDay1,
          binding_llDay2, binding_llDay3, binding_llDay4, title, tvECoin, tvEnhanceTop, tvJi, tvTop,
          tvUsable, way);
    }
    // Reached only by a break; getResourceName turns the failed id into its full resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
