/*
 * Binds the activity_company_complete_info layout under a LinearLayout root: one button plus eight
 * included sub-layouts (an album, a logo row, a map, nickname and zoom rows, a welfare section, a
 * subtitle and a title), each wrapped in its own binding. inflate builds the view tree and passes
 * it to bind. bind looks up the nine ids in a fixed order and either returns a binding with every
 * field set or throws on the first id it cannot find, naming that id.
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
 * 公司完善信息
 */
public final class ActivityCompanyCompleteInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ItemCompanyInfoPicBinding companyAlbum;

  @NonNull
  public final ItemBasicInfoBinding companyLogo;

  /**
   * Map include; its children are reached through LayoutMapBinding.
   */
  @NonNull
  public final LayoutMapBinding includeCompanyMap;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyNickname;

  @NonNull
  public final ItemCompanyInfoWelfareBinding includeCompanyWelfare;

  @NonNull
  public final ItemBasicInfoBinding includeCompanyZoom;

  @NonNull
  public final IncludeMainSubTitleBinding includeTitle;

  @NonNull
  public final TitleBinding titleInfo;

  @NonNull
  public static ActivityCompanyCompleteInfoBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent, so the root is built without container layout parameters
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCompleteInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                           boolean attachToParent) {
    // false keeps inflate's return value as this layout's root, since bind casts it to
    // LinearLayout. Attaching by hand afterwards gives the same tree as attaching during
    // inflation.
    View root = inflater.inflate(R.layout.activity_company_complete_info, parent, false);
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

  private ActivityCompanyCompleteInfoBinding(@NonNull LinearLayout rootView, @NonNull Button button,
                                             @NonNull ItemCompanyInfoPicBinding companyAlbum,
                                             @NonNull ItemBasicInfoBinding companyLogo,
                                             @NonNull LayoutMapBinding includeCompanyMap,
                                             @NonNull ItemBasicInfoBinding includeCompanyNickname,
                                             @NonNull ItemCompanyInfoWelfareBinding includeCompanyWelfare,
                                             @NonNull ItemBasicInfoBinding includeCompanyZoom,
                                             @NonNull IncludeMainSubTitleBinding includeTitle,
                                             @NonNull TitleBinding titleInfo) {
    this.rootView = rootView;
    this.button = button;
    this.companyAlbum = companyAlbum;
    this.companyLogo = companyLogo;
    this.includeCompanyMap = includeCompanyMap;
    this.includeCompanyNickname = includeCompanyNickname;
    this.includeCompanyWelfare = includeCompanyWelfare;
    this.includeCompanyZoom = includeCompanyZoom;
    this.includeTitle = includeTitle;
    this.titleInfo = titleInfo;
  }

  @NonNull
  public static ActivityCompanyCompleteInfoBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves the block and reaches the shared throw; the only way out without an
    // exception is the return at its end.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewFinder.findChildViewById(id, rootView);
      if (button == null) {
        break missingId;
      }

      id = R.id.company_album;
      View companyAlbumView = ViewFinder.findChildViewById(id, rootView);
      ItemCompanyInfoPicBinding companyAlbum;
      if (companyAlbumView == null) break missingId;
      // Each nested bind runs as soon as its root is found, so a failure inside a nested binding
      // surfaces before later ids here are checked.
      companyAlbum = ItemCompanyInfoPicBinding.bind(companyAlbumView);

      id = R.id.company_logo;
      View companyLogoView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding companyLogo;
      if (companyLogoView == null) break missingId;
      companyLogo = ItemBasicInfoBinding.bind(companyLogoView);

      id = R.id.include_company_map;
      View includeCompanyMapView = ViewFinder.findChildViewById(id, rootView);
      LayoutMapBinding includeCompanyMap;
      if (includeCompanyMapView == null) break missingId;
      // Any exception from LayoutMapBinding.bind is not caught here and leaves this method as is.
      includeCompanyMap = LayoutMapBinding.bind(includeCompanyMapView);

      id = R.id.include_company_nickname;
      View includeCompanyNicknameView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyNickname;
      if (includeCompanyNicknameView == null) break missingId;
      includeCompanyNickname = ItemBasicInfoBinding.bind(includeCompanyNicknameView);

      id = R.id.include_company_welfare;
      View includeCompanyWelfareView = ViewFinder.findChildViewById(id, rootView);
      ItemCompanyInfoWelfareBinding includeCompanyWelfare;
      if (includeCompanyWelfareView == null) break missingId;
      includeCompanyWelfare = ItemCompanyInfoWelfareBinding.bind(includeCompanyWelfareView);

      id = R.id.include_company_zoom;
      View includeCompanyZoomView = ViewFinder.findChildViewById(id, rootView);
      ItemBasicInfoBinding includeCompanyZoom;
      if (includeCompanyZoomView == null) break missingId;
      includeCompanyZoom = ItemBasicInfoBinding.bind(includeCompanyZoomView);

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

      // All nine lookups succeeded. Arguments follow the constructor order, and three rows share
      // ItemBasicInfoBinding, so a swap among them compiles without error.
      return new ActivityCompanyCompleteInfoBinding((LinearLayout) rootView, button, companyAlbum,
              companyLogo, includeCompanyMap, includeCompanyNickname, includeCompanyWelfare, includeCompanyZoom,
              includeTitle, titleInfo);
    }
    // Example: if company_logo is absent, the button and album are found, id is left at
    // R.id.company_logo, and the exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
