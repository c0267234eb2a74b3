/*
 * Binds the fragment_company_positions layout, whose root must be a LinearLayout, to four typed
 * include bindings: a login block, a list include, a title and a not-logged-in block. inflate
 * builds the tree and calls bind. bind resolves each include by id in order, wraps it in its own
 * binding class, and throws naming the first id that is absent.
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

public final class FragmentCompanyPositionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IncludeLoginCompanyBinding loginCompany;

  @NonNull
  public final IncludeRlBinding rl;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final IncludeUnloginBinding unlogin;

  @NonNull
  public static FragmentCompanyPositionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompanyPositionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that container.
    // A true attachToParent with a null parent fails at addView.
    final View root = inflater.inflate(R.layout.fragment_company_positions, parent, false);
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

  private FragmentCompanyPositionsBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeLoginCompanyBinding loginCompany,
      @NonNull IncludeRlBinding rl,
      @NonNull IncludeTitleBinding title,
      @NonNull IncludeUnloginBinding unlogin) {
    this.rootView = rootView;
    this.loginCompany = loginCompany;
    this.rl = rl;
    this.title = title;
    this.unlogin = unlogin;
  }

  @NonNull
  public static FragmentCompanyPositionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.login_company;
      View loginCompanyView = ViewFinder.findChildViewById(id, rootView);
      if (loginCompanyView == null) {
        break missingId;
      }
      IncludeLoginCompanyBinding loginCompany = IncludeLoginCompanyBinding.bind(loginCompanyView);

      // R.id.rl here names an include wrapped by IncludeRlBinding, not a bare RecyclerView as in
      // the other fragment layouts. The constant is shared, but each binding reads it only inside
      // its own tree.
      id = R.id.rl;
      View rlView = ViewFinder.findChildViewById(id, rootView);
      if (rlView == null) {
        break missingId;
      }
      IncludeRlBinding rl = IncludeRlBinding.bind(rlView);

      id = R.id.title;
      View titleView = ViewFinder.findChildViewById(id, rootView);
      if (titleView == null) {
        break missingId;
      }
      IncludeTitleBinding title = IncludeTitleBinding.bind(titleView);

      id = R.id.unlogin;
      View unloginView = ViewFinder.findChildViewById(id, rootView);
      if (unloginView == null) {
        break missingId;
      }
      IncludeUnloginBinding unlogin = IncludeUnloginBinding.bind(unloginView);

      return new FragmentCompanyPositionsBinding((LinearLayout) rootView, loginCompany, rl, title, unlogin);
    }
    // Runs only after a break. id still holds the constant tried last, so with login_company and
    // rl present and title missing, the message names title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
