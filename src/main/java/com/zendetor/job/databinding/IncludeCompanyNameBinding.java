/*
 * Wraps one labelled info row: a name text, a value text, a third "need" text and a trailing arrow
 * image, under a LinearLayout root. inflate produces the row and delegates to bind. bind finds the
 * four children by ID in order and throws a NullPointerException naming the first one it cannot
 * find. The resulting object exposes the views as final fields and getRoot returns the row itself.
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

public final class IncludeCompanyNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivInfoNext;

  @NonNull
  public final TextView tvInfoName;

  @NonNull
  public final TextView tvInfoNeed;

  @NonNull
  public final TextView tvInfoValue;

  @NonNull
  public static IncludeCompanyNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCompanyNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and then added by hand when requested. In either case bind
    // receives the row root, and a null parent with attachToParent true fails at addView.
    final View root = inflater.inflate(R.layout.include_company_name, parent, false);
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

  private IncludeCompanyNameBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivInfoNext,
      @NonNull TextView tvInfoName,
      @NonNull TextView tvInfoNeed,
      @NonNull TextView tvInfoValue) {
    this.rootView = rootView;
    this.ivInfoNext = ivInfoNext;
    this.tvInfoName = tvInfoName;
    this.tvInfoNeed = tvInfoNeed;
    this.tvInfoValue = tvInfoValue;
  }

  @NonNull
  public static IncludeCompanyNameBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If, say, tv_info_need is absent after iv_info_next and
    // tv_info_name were found, the break leaves id at tv_info_need and tv_info_value is never
    // searched.
    missingId: {
      id = R.id.iv_info_next;
      ImageView ivInfoNext = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivInfoNext == null) {
        break missingId;
      }

      id = R.id.tv_info_name;
      TextView tvInfoName = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoName == null) {
        break missingId;
      }

      id = R.id.tv_info_need;
      TextView tvInfoNeed = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoNeed == null) {
        break missingId;
      }

      id = R.id.tv_info_value;
      TextView tvInfoValue = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvInfoValue == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null. The root cast to LinearLayout can
      // still throw a ClassCastException if bind is given a root of another type.
      return new IncludeCompanyNameBinding((LinearLayout) rootView, ivInfoNext, tvInfoName, tvInfoNeed, tvInfoValue);
    }
    // The ID is converted to its package:type/name resource string so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
