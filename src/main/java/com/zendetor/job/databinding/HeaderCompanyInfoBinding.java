/*
 * Binds the header_company_info layout, which consists only of included sub-layouts. Each child
 * found by id is wrapped in its own binding type, and four of them reuse ItemBasicInfoBinding.
 * inflate builds the tree and calls bind. bind resolves the eight children in a fixed order,
 * binding each include as soon as its root is found, and throws with the resource name of the
 * first missing id. The private constructor stores the results, so every field of a returned
 * instance refers into the same inflated tree.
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

public final class HeaderCompanyInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemCompanyInfoPicBinding companyLicense;

  /**
   * This is one of four ItemBasicInfoBinding fields, together with companyScale, companyShortName
   * and companyType. Each wraps a different include root, so identical inner ids resolve within
   * that field's own subtree.
   */
  @NonNull
  public final ItemBasicInfoBinding companyLogo;

  @NonNull
  public final IncludeCompanyNameBinding companyName;

  @NonNull
  public final ItemBasicInfoBinding companyScale;

  @NonNull
  public final ItemBasicInfoBinding companyShortName;

  @NonNull
  public final ItemBasicInfoBinding companyType;

  @NonNull
  public final IncludePositionWelfareBinding companyWelfare;

  /**
   * Bound from the child under R.id.titel_contact; the field keeps that spelling.
   */
  @NonNull
  public final IncludeTitleDelegateBinding titelContact;

  @NonNull
  public static HeaderCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes layout params only. The root is added to it below when attachToParent is
    // true, which then needs a non-null parent.
    final View root = inflater.inflate(R.layout.header_company_info, parent, false);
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

  private HeaderCompanyInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ItemCompanyInfoPicBinding companyLicense,
      @NonNull ItemBasicInfoBinding companyLogo,
      @NonNull IncludeCompanyNameBinding companyName,
      @NonNull ItemBasicInfoBinding companyScale,
      @NonNull ItemBasicInfoBinding companyShortName,
      @NonNull ItemBasicInfoBinding companyType,
      @NonNull IncludePositionWelfareBinding companyWelfare,
      @NonNull IncludeTitleDelegateBinding titelContact) {
    this.rootView = rootView;
    this.companyLicense = companyLicense;
    this.companyLogo = companyLogo;
    this.companyName = companyName;
    this.companyScale = companyScale;
    this.companyShortName = companyShortName;
    this.companyType = companyType;
    this.companyWelfare = companyWelfare;
    this.titelContact = titelContact;
  }

  @NonNull
  public static HeaderCompanyInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each include root is null-checked before its binding is built, so the nested bind calls only
    // ever receive a found view. A null at any step jumps past the return with id set to that
    // step's id.
    missingId: {
      id = R.id.company_license;
      View companyLicenseView = ViewFinder.findChildViewById(id, rootView);
      if (companyLicenseView == null) {
        break missingId;
      }
      ItemCompanyInfoPicBinding companyLicense = ItemCompanyInfoPicBinding.bind(companyLicenseView);

      id = R.id.company_logo;
      View companyLogoView = ViewFinder.findChildViewById(id, rootView);
      if (companyLogoView == null) {
        break missingId;
      }
      // Logo, scale, short name and type all pass through the same bind method, each from its own
      // root, giving four independent ItemBasicInfoBinding instances.
      ItemBasicInfoBinding companyLogo = ItemBasicInfoBinding.bind(companyLogoView);

      id = R.id.company_name;
      View companyNameView = ViewFinder.findChildViewById(id, rootView);
      if (companyNameView == null) {
        break missingId;
      }
      IncludeCompanyNameBinding companyName = IncludeCompanyNameBinding.bind(companyNameView);

      id = R.id.company_scale;
      View companyScaleView = ViewFinder.findChildViewById(id, rootView);
      if (companyScaleView == null) {
        break missingId;
      }
      ItemBasicInfoBinding companyScale = ItemBasicInfoBinding.bind(companyScaleView);

      id = R.id.company_short_name;
      View companyShortNameView = ViewFinder.findChildViewById(id, rootView);
      if (companyShortNameView == null) {
        break missingId;
      }
      ItemBasicInfoBinding companyShortName = ItemBasicInfoBinding.bind(companyShortNameView);

      id = R.id.company_type;
      View companyTypeView = ViewFinder.findChildViewById(id, rootView);
      if (companyTypeView == null) {
        break missingId;
      }
      ItemBasicInfoBinding companyType = ItemBasicInfoBinding.bind(companyTypeView);

      id = R.id.company_welfare;
      View companyWelfareView = ViewFinder.findChildViewById(id, rootView);
      if (companyWelfareView == null) {
        break missingId;
      }
      IncludePositionWelfareBinding companyWelfare = IncludePositionWelfareBinding.bind(companyWelfareView);

      id = R.id.titel_contact;
      View titelContactView = ViewFinder.findChildViewById(id, rootView);
      if (titelContactView == null) {
        break missingId;
      }
      IncludeTitleDelegateBinding titelContact = IncludeTitleDelegateBinding.bind(titelContactView);

      // Arguments are positional and five of them share ItemBasicInfoBinding's type. Swapping two
      // of those would still compile but wire the wrong sub-layout. The root cast needs a
      // LinearLayout root.
      return new HeaderCompanyInfoBinding((LinearLayout) rootView, companyLicense, companyLogo, companyName, companyScale, companyShortName, companyType, companyWelfare, titelContact);
    }
    // Reached only through a break. For example, a layout without company_scale reports that name,
    // and company_short_name, company_type, company_welfare and titel_contact are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
