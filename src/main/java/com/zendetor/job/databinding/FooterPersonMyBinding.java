/*
 * Binds the footer_person_my layout, a LinearLayout root, to an AdView and three nested
 * IncludeAutoReplyBinding instances. The inflate overloads build the tree and call bind. bind
 * walks the ids in a fixed order and wraps each included view with IncludeAutoReplyBinding.bind as
 * soon as it is found. The first id it cannot find is reported through a NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

public final class FooterPersonMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * aboutUs, accountSetting and clearCache share one binding type but wrap three different views.
   * Each one's fields point only into its own view.
   */
  @NonNull
  public final IncludeAutoReplyBinding aboutUs;

  @NonNull
  public final IncludeAutoReplyBinding accountSetting;

  @NonNull
  public final AdView ad;

  @NonNull
  public final IncludeAutoReplyBinding clearCache;

  @NonNull
  public static FooterPersonMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterPersonMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only gives layout params. When attachToParent is true,
    // parent must be non-null.
    final View root = inflater.inflate(R.layout.footer_person_my, parent, false);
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

  private FooterPersonMyBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeAutoReplyBinding aboutUs,
      @NonNull IncludeAutoReplyBinding accountSetting,
      @NonNull AdView ad,
      @NonNull IncludeAutoReplyBinding clearCache) {
    this.rootView = rootView;
    this.aboutUs = aboutUs;
    this.accountSetting = accountSetting;
    this.ad = ad;
    this.clearCache = clearCache;
  }

  @NonNull
  public static FooterPersonMyBinding bind(@NonNull View rootView) {
    int id;
    // A missing id breaks out of this labeled block, with id still set to that id for the message
    // below.
    missingId: {
      id = R.id.about_us;
      View aboutUsView = ViewFinder.findChildViewById(id, rootView);
      if (aboutUsView == null) {
        break missingId;
      }
      // Wraps the view found under about_us. This runs before account_setting is looked up, so an
      // exception here ends the method early.
      IncludeAutoReplyBinding aboutUs = IncludeAutoReplyBinding.bind(aboutUsView);

      id = R.id.account_setting;
      View accountSettingView = ViewFinder.findChildViewById(id, rootView);
      if (accountSettingView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding accountSetting = IncludeAutoReplyBinding.bind(accountSettingView);

      id = R.id.ad;
      // The AdView is kept as a direct view, not as a nested binding. A view of another class
      // under this id fails the cast.
      AdView ad = (AdView) ViewFinder.findChildViewById(id, rootView);
      if (ad == null) {
        break missingId;
      }

      id = R.id.clear_cache;
      View clearCacheView = ViewFinder.findChildViewById(id, rootView);
      if (clearCacheView == null) {
        break missingId;
      }
      IncludeAutoReplyBinding clearCache = IncludeAutoReplyBinding.bind(clearCacheView);

      // Reached only when all four ids were found and the three nested binds returned. The root
      // must be a LinearLayout.
      return new FooterPersonMyBinding((LinearLayout) rootView, aboutUs, accountSetting, ad, clearCache);
    }
    // For example, if about_us and account_setting are found but ad is not, id is R.id.ad and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
