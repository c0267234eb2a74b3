/*
 * Gives typed access to the include_login_company layout: a button, a ConstraintLayout and a text
 * view under a LinearLayout root. inflate creates the view tree and passes it to bind. bind can
 * also wrap an existing tree. The children are looked up in order, and the binding is built only
 * once all three are found. The first missing id is named in a NullPointerException.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class IncludeLoginCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btLoginCompany;

  @NonNull
  public final ConstraintLayout csl;

  @NonNull
  public final TextView tvLoginCompanyKefuPhone;

  @NonNull
  public static IncludeLoginCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater leaves the tree detached, and parent only supplies layout params. The addView
    // below attaches it, which requires a non-null parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.include_login_company, parent, false);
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

  private IncludeLoginCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull Button btLoginCompany,
      @NonNull ConstraintLayout csl,
      @NonNull TextView tvLoginCompanyKefuPhone) {
    this.rootView = rootView;
    this.btLoginCompany = btLoginCompany;
    this.csl = csl;
    this.tvLoginCompanyKefuPhone = tvLoginCompanyKefuPhone;
  }

  @NonNull
  public static IncludeLoginCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_login_company;
      Button btLoginCompany = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btLoginCompany == null) {
        break missingId;
      }

      // The id used here is R.id.csl, and its view must be a ConstraintLayout for the cast to
      // succeed.
      id = R.id.csl;
      ConstraintLayout csl = (ConstraintLayout) ViewFinder.findChildViewById(id, rootView);
      if (csl == null) {
        break missingId;
      }

      id = R.id.tv_login_company_kefu_phone;
      TextView tvLoginCompanyKefuPhone = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvLoginCompanyKefuPhone == null) {
        break missingId;
      }

      // All three lookups found a view, so each field is filled with a non-null reference.
      return new IncludeLoginCompanyBinding((LinearLayout) rootView, btLoginCompany, csl, tvLoginCompanyKefuPhone);
    }
    // Example: with the button present but csl missing, id holds R.id.csl. The text view lookup
    // never runs, and the message names csl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
