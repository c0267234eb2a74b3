/*
 * Binds a LinearLayout-rooted header containing an ImageView and a TextView. Both inflate
 * overloads route through bind, which checks iv_close and then tv_preview. It throws on the first
 * one that is absent, so a binding is never built partly filled.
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

public final class IncludeTitleCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public static IncludeTitleCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from any container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_title_company_info, parent, false);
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

  private IncludeTitleCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose,
      @NonNull TextView tvPreview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvPreview = tvPreview;
  }

  @NonNull
  public static IncludeTitleCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_close;
      // The cast assumes the view with this id is an ImageView; a view of another type fails with
      // ClassCastException rather than with the missing-id error.
      ImageView ivClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvPreview == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned non-null. rootView itself is cast, so the
      // layout's root must be a LinearLayout.
      return new IncludeTitleCompanyInfoBinding((LinearLayout) rootView, ivClose, tvPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
