/*
 * Binds the activity_company_basic_info layout under a LinearLayout root: one button, five rows
 * that share the ItemBasicInfoBinding layout, a subtitle include and a title include. inflate
 * creates the tree and hands it to bind. bind resolves each id in a fixed order, wraps the
 * includes in their own bindings and throws on the first id it cannot find. Only bind calls the
 * private constructor, so any instance holds all eight views.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.zendetor.job.R;

import views.ViewFinder;

/**
 * 公司基本信息
 */
public final class ActivityCompanyBasicInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  /**
   * The five ItemBasicInfoBinding fields reuse one row layout; each is told apart only by the
   * include id it was found under.
   */
  @NonNull
  public final ItemBasicInfoBinding includeCompanyAddress;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyIntroduce;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyName;

  @NonNull
  public final ItemBasicInfoBinding includeCompanySize;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyType;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final TitleBinding titleInfo;

  @NonNull
  public static ActivityCompanyBasicInfoBinding inflate(LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent, so the root gets no container layout
    // parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyBasicInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                        boolean attachToParent) {
    // Attaching is deferred so the returned view is this layout's root. Passing true for
    // attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.activity_company_basic_info, parent, false);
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

  private ActivityCompanyBasicInfoBinding(@NonNull LinearLayout rootView, @NonNull Button button,
                                          @NonNull ItemBasicInfoBinding includeCompanyAddress,
                                          @NonNull ItemBasicInfoBinding includeCompanyIntroduce,
                                          @NonNull ItemBasicInfoBinding includeCompanyName,
                                          @NonNull ItemBasicInfoBinding includeCompanySize,
                                          @NonNull ItemBasicInfoBinding includeCompanyType,
                                          @NonNull IncludeMainSubTitleBinding includeTitle,
                                          @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.includeCompanyAddress = includeCompanyAddress;
    this.includeCompanyIntroduce = includeCompanyIntroduce;
    this.includeCompanyName = includeCompanyName;
    this.includeCompanySize = includeCompanySize;
    this.includeCompanyType = includeCompanyType;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
  }

  @NonNull
  public static ActivityCompanyBasicInfoBinding bind(@NonNull View rootView) {
    // id tracks which lookup is running, and it is read only after a break.
    int id;
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.findChildViewById(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.include_company_address;
      // Rows are bound in the order address, introduce, name, size, type; if several are missing,
      // the first in this order is the one reported.
      View includeCompanyAddressView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyAddress;
      if (includeCompanyAddressView == null) break missingId;
      includeCompanyAddress = ItemBasicInfoBinding.bind(includeCompanyAddressView);

      id = R.id.include_company_introduce;
      View includeCompanyIntroduceView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyIntroduce;
      if (includeCompanyIntroduceView == null) break missingId;
      includeCompanyIntroduce = ItemBasicInfoBinding.bind(includeCompanyIntroduceView);

      id = R.id.include_company_name;
      View includeCompanyNameView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyName;
      if (includeCompanyNameView == null) break missingId;
      includeCompanyName = ItemBasicInfoBinding.bind(includeCompanyNameView);

      id = R.id.include_company_size;
      View includeCompanySizeView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanySize;
      if (includeCompanySizeView == null) break missingId;
      includeCompanySize = ItemBasicInfoBinding.bind(includeCompanySizeView);

      id = R.id.include_company_type;
      View includeCompanyTypeView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyType;
      if (includeCompanyTypeView == null) break missingId;
      includeCompanyType = ItemBasicInfoBinding.bind(includeCompanyTypeView);

      id = R.id.include_title;
      View includeTitleView = ViewFinder.findChildViewById(id, rootView);
      IncludeMainSubTitleBinding includeTitle;
      if (includeTitleView == null) break missingId;
      includeTitle = IncludeMainSubTitleBinding.bind(includeTitleView);

      id = R.id.title_info;
      View titleInfoView = ViewFinder.findChildViewById(id, rootView);
      TitleBinding titleInfo;
      if (titleInfoView == null) break missingId;
      titleInfo = TitleBinding.bind(titleInfoView);

      // Argument order matches the constructor. All five rows have type ItemBasicInfoBinding, so a
      // swap here compiles but puts one row's binding in another row's field.
      return new ActivityCompanyBasicInfoBinding((LinearLayout) rootView, button, includeCompanyAddress,
              includeCompanyIntroduce, includeCompanyName, includeCompanySize, includeCompanyType, includeTitle,
              titleInfo);
    }
    // Example: if include_company_size is the first missing view, the earlier rows are bound and
    // discarded, and the message names include_company_size's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
