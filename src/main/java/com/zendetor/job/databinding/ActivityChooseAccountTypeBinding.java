/*
 * Binds the activity_choose_account_type layout. The layout holds two includes of one layout,
 * company and person, plus a login-style title. inflate creates the tree and calls bind. bind
 * finds each included root by ID and wraps it in its own nested binding. It builds the instance
 * only when all three are present.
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

public final class ActivityChooseAccountTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * company and person share the type IncludeCompanyBinding, so each gives the same child fields;
   * they differ only in which included subtree they were bound from.
   */
  @NonNull
  public final IncludeCompanyBinding company;

  @NonNull
  public final IncludeCompanyBinding person;

  @NonNull
  public final TitleLoginBinding titleChoose;

  @NonNull
  public static ActivityChooseAccountTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseAccountTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attaching is deferred; parent only supplies layout
    // params here.
    final View root = inflater.inflate(R.layout.activity_choose_account_type, parent, false);
    // This branch dereferences parent, so attachToParent true needs a non-null parent.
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

  private ActivityChooseAccountTypeBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCompanyBinding company,
      @NonNull IncludeCompanyBinding person,
      @NonNull TitleLoginBinding titleChoose) {
    this.rootView = rootView;
    this.company = company;
    this.person = person;
    this.titleChoose = titleChoose;
  }

  @NonNull
  public static ActivityChooseAccountTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit for any failed lookup; id always holds the last ID
    // tried, so the message names the first absent view in order company, person, title_choose.
    missingId: {
      id = R.id.company;
      View companyView = ViewFinder.findChildViewById(id, rootView);
      if (companyView == null) {
        break missingId;
      }
      // The nested bind checks the include's inner views, so a broken include can throw from
      // inside it with that include's child ID.
      IncludeCompanyBinding company = IncludeCompanyBinding.bind(companyView);

      id = R.id.person;
      View personView = ViewFinder.findChildViewById(id, rootView);
      if (personView == null) {
        break missingId;
      }
      IncludeCompanyBinding person = IncludeCompanyBinding.bind(personView);

      id = R.id.title_choose;
      View titleChooseView = ViewFinder.findChildViewById(id, rootView);
      if (titleChooseView == null) {
        break missingId;
      }
      TitleLoginBinding titleChoose = TitleLoginBinding.bind(titleChooseView);

      // The root is cast to LinearLayout; a root of another type fails here even when all children
      // were found.
      return new ActivityChooseAccountTypeBinding((LinearLayout) rootView, company, person, titleChoose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
