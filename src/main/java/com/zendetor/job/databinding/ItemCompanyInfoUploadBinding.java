/*
 * Binds the item_company_info_upload layout, which has no required child views, so the binding
 * holds only its LinearLayout root. inflate creates the view and passes it to bind, which checks
 * for null and wraps it.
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

import views.ViewFinder;

public final class ItemCompanyInfoUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static ItemCompanyInfoUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyInfoUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the root as the return value. Attaching happens below only when
    // asked, and then needs a non-null parent.
    final View root = inflater.inflate(R.layout.item_company_info_upload, parent, false);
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

  private ItemCompanyInfoUploadBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemCompanyInfoUploadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // No child lookups occur, so the only possible failures are the null check and this cast.
    return new ItemCompanyInfoUploadBinding((LinearLayout) rootView);
  }
}
