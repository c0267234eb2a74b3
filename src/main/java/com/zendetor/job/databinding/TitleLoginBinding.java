/*
 * Binds the login title layout: a LinearLayout holding an included title block plus two text
 * views. bind finds the included view by id and hands it to TitleBinding.bind, so the nested
 * binding's views are reached through title. inflate feeds a freshly inflated root into the same
 * path.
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

public final class TitleLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public static TitleLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.title_login, parent, false);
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

  private TitleLoginBinding(@NonNull LinearLayout rootView,
      @NonNull TitleBinding title,
      @NonNull TextView tvTitle,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.title = title;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TitleLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      // The nested bind runs before the two outer ids are checked. If the included layout lacks
      // one of its views, TitleBinding.bind throws first, naming that inner id.
      TitleBinding title = TitleBinding.bind(titleView);

      // TitleBinding also looks up R.id.tv_title inside the included title, so this field and
      // title.tvTitle are found by the same id. Which view this lookup from rootView yields rests
      // on ViewFinder.findChildViewById.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvTitle2 == null) {
        break missingId;
      }

      return new TitleLoginBinding((LinearLayout) rootView, title, tvTitle, tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
