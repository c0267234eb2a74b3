/*
 * Binds the popup_top_company layout, whose LinearLayout root holds 21 required children: one
 * Button, three LinearLayout containers, four ImageViews and thirteen TextViews. inflate creates
 * the tree and hands it to bind. bind resolves each child by resource ID in a fixed order and
 * calls the private constructor only after all of them were found, so every public field is final
 * and non-null for the life of the binding. A child that cannot be found stops the sequence with a
 * NullPointerException naming that resource.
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

public final class PopupTopCompanyBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The csl fields are typed and cast as LinearLayout. The layout must declare these IDs with
   * LinearLayout or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout cslDelegate;

  @NonNull
  public final LinearLayout cslPopupSuperTop;

  @NonNull
  public final LinearLayout cslPopupTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfoMore;

  @NonNull
  public final ImageView ivPopupSuperTop;

  @NonNull
  public final ImageView ivPopupTop;

  /**
   * position, title and way are bound as TextView like the tv fields, so each of those IDs must
   * name a TextView or a subclass.
   */
  @NonNull
  public final TextView position;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvECoin;

  @NonNull
  public final TextView tvEnhanceTop;

  @NonNull
  public final TextView tvInfoDay;

  @NonNull
  public final TextView tvJi;

  @NonNull
  public final TextView tvNeedNum;

  @NonNull
  public final TextView tvNeedText;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final TextView tvUsable;

  @NonNull
  public final TextView way;

  @NonNull
  public static PopupTopCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates with no parent, so the root has no container layout
    // parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTopCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, and the optional addView below keeps the inflated root as what
    // bind receives. addView needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_top_company, parent, false);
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
   * The constructor is private, so instances come only from bind, which passes each argument after
   * its null check. The parameter order matches the field order and the argument list at the end
   * of bind; adding a view means changing all three together.
   */
  private PopupTopCompanyBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull LinearLayout cslDelegate, @NonNull LinearLayout cslPopupSuperTop,
      @NonNull LinearLayout cslPopupTop, @NonNull ImageView ivClose,
      @NonNull ImageView ivInfoMore, @NonNull ImageView ivPopupSuperTop,
      @NonNull ImageView ivPopupTop, @NonNull TextView position, @NonNull TextView title,
      @NonNull TextView tvDays, @NonNull TextView tvECoin, @NonNull TextView tvEnhanceTop,
      @NonNull TextView tvInfoDay, @NonNull TextView tvJi, @NonNull TextView tvNeedNum,
      @NonNull TextView tvNeedText, @NonNull TextView tvTop, @NonNull TextView tvTopTitle,
      @NonNull TextView tvUsable, @NonNull TextView way) {
    this.rootView = rootView;
    this.button = button;
    this.cslDelegate = cslDelegate;
    this.cslPopupSuperTop = cslPopupSuperTop;
    this.cslPopupTop = cslPopupTop;
    this.ivClose = ivClose;
    this.ivInfoMore = ivInfoMore;
    this.ivPopupSuperTop = ivPopupSuperTop;
    this.ivPopupTop = ivPopupTop;
    this.position = position;
    this.title = title;
    this.tvDays = tvDays;
    this.tvECoin = tvECoin;
    this.tvEnhanceTop = tvEnhanceTop;
    this.tvInfoDay = tvInfoDay;
    this.tvJi = tvJi;
    this.tvNeedNum = tvNeedNum;
    this.tvNeedText = tvNeedText;
    this.tvTop = tvTop;
    this.tvTopTitle = tvTopTitle;
    this.tvUsable = tvUsable;
    this.way = way;
  }

  @NonNull
  public static PopupTopCompanyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives an early exit: each step stores the ID it is about to look up, and a
    // null lookup breaks out with that ID still in id. Lookups run in field order, button first
    // and way last. When several views are missing, the message names the earliest one in this
    // sequence, and reordering the steps changes which ID is reported.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.findChildViewById(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.csl_delegate;
      LinearLayout cslDelegate = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (cslDelegate == null) {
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

      id = R.id.iv_info_more;
      ImageView ivInfoMore = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfoMore == null) {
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

      // From here on every remaining child is a TextView, checked one by one in the same order the
      // constructor takes them.
      id = R.id.position;
      TextView position = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (position == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_days;
      TextView tvDays = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvDays == null) {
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

      id = R.id.tv_info_day;
      TextView tvInfoDay = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoDay == null) {
        break missingId;
      }

      id = R.id.tv_ji;
      TextView tvJi = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJi == null) {
        break missingId;
      }

      id = R.id.tv_need_num;
      TextView tvNeedNum = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNeedNum == null) {
        break missingId;
      }

      id = R.id.tv_need_text;
      TextView tvNeedText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvNeedText == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTopTitle == null) {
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

      // Every local is non-null at this point. The root cast throws ClassCastException if bind was
      // given a view that is not a LinearLayout.
      return new PopupTopCompanyBinding((LinearLayout) rootView, button, cslDelegate,
          cslPopupSuperTop, cslPopupTop, ivClose, ivInfoMore, ivPopupSuperTop, ivPopupTop, position,
          title, tvDays, tvECoin, tvEnhanceTop, tvInfoDay, tvJi, tvNeedNum, tvNeedText, tvTop,
          tvTopTitle, tvUsable, way);
    }
    // Only a break reaches this line. Example: if only way is absent, all twenty earlier lookups
    // succeed, id ends as R.id.way, and the message ends with the name for id/way.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
