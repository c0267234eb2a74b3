/*
 * Binds the views of the activity_company_contract layout into typed fields. inflate builds the
 * view tree and hands its root to bind. bind looks up a button and six included sections by id and
 * wraps each section in its own nested binding. bind either returns a fully populated instance or
 * throws, so a caller never gets a partly filled binding.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityCompanyContractBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The four ItemBasicInfoBinding fields are separate instances of the same nested binding class,
   * each built by bind from a different included root view.
   */
  @NonNull
  public final ItemBasicInfoBinding includeContractName;

  @NonNull
  public final ItemBasicInfoBinding includeEmail;

  @NonNull
  public final ItemBasicInfoBinding includeLandline;

  @NonNull
  public final ItemBasicInfoBinding includePhone;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final TitleBinding titleInfo;

  private ActivityCompanyContractBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull ItemBasicInfoBinding includeContractName,
      @NonNull ItemBasicInfoBinding includeEmail, @NonNull ItemBasicInfoBinding includeLandline,
      @NonNull ItemBasicInfoBinding includePhone,
      @NonNull IncludeMainSubTitleBinding includeTitle, @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.includeContractName = includeContractName;
    this.includeEmail = includeEmail;
    this.includeLandline = includeLandline;
    this.includePhone = includePhone;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot stays false lets the inflater build layout params from the
    // parent without adding the view yet; the add happens only on request, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_company_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyContractBinding bind(@NonNull View rootView) {
    int id;
    // id is stored before each check, so a break out of this labeled block leaves id naming the
    // first missing view in check order. For example, if include_email is absent, button and
    // include_contract_name pass, the block breaks at include_email, and the exception names
    // include_email.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.find(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.include_contract_name;
      View includeContractName = ViewFinder.find(id, rootView);
      if (includeContractName == null) {
        break missingId;
      }
      // An included layout is found as a plain View and only then handed to its nested binding,
      // which binds the views inside that section.
      ItemBasicInfoBinding binding_includeContractName = ItemBasicInfoBinding.bind(includeContractName);

      id = R.id.include_email;
      View includeEmail = ViewFinder.find(id, rootView);
      if (includeEmail == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeEmail = ItemBasicInfoBinding.bind(includeEmail);

      id = R.id.include_landline;
      View includeLandline = ViewFinder.find(id, rootView);
      if (includeLandline == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includeLandline = ItemBasicInfoBinding.bind(includeLandline);

      id = R.id.include_phone;
      View includePhone = ViewFinder.find(id, rootView);
      if (includePhone == null) {
        break missingId;
      }
      ItemBasicInfoBinding binding_includePhone = ItemBasicInfoBinding.bind(includePhone);

      id = R.id.include_title;
      View includeTitle = ViewFinder.find(id, rootView);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeMainSubTitleBinding binding_includeTitle = IncludeMainSubTitleBinding.bind(includeTitle);

      id = R.id.title_info;
      View titleInfo = ViewFinder.find(id, rootView);
      if (titleInfo == null) {
        break missingId;
      }
      TitleBinding binding_titleInfo = TitleBinding.bind(titleInfo);

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivityCompanyContractBinding((LinearLayout) rootView, button,
          binding_includeContractName, binding_includeEmail, binding_includeLandline,
          binding_includePhone, binding_includeTitle, binding_titleInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
