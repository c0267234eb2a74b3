/*
 * Binds the activity_company_detail_style_4 layout, whose root is a CoordinatorLayout, into one
 * public final field per required view. inflate builds the tree and passes its root to bind. bind
 * looks up each id in alphabetical order of id name and casts the plain views to their widget
 * types. It wraps the two included layouts in nested bindings. If any lookup yields null, bind
 * stops at that id and throws, naming it; otherwise the private constructor just stores every
 * reference.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;
import com.zendetor.job.widget.IconLabelsView;
import com.zendetor.job.widget.ad.AdView;

import views.ViewFinder;

public final class ActivityCompanyDetailStyle4Binding implements ViewBinding {
  /**
   * The CoordinatorLayout root is private and reached through getRoot; it is the view a caller
   * installs as the activity content.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AdView adBottom;

  @NonNull
  public final AdView adTop;

  @NonNull
  public final LinearLayout bottomBtn;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final LinearLayout companyInfoLayout;

  @NonNull
  public final IconLabelsView iconLabelsView;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final ImageView ivContentMore;

  @NonNull
  public final FrameLayout layoutCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llAlbum;

  /**
   * One of only two fields held as a nested binding rather than a view; the views inside that
   * section are reached through it, not through this class.
   */
  @NonNull
  public final LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo;

  @NonNull
  public final LinearLayout llCompanyChat;

  @NonNull
  public final LinearLayout llCompanyInfoTab;

  @NonNull
  public final LinearLayout llContentMore;

  @NonNull
  public final LinearLayout llPositionInfoTab;

  @NonNull
  public final LinearLayout llTags;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvCompanyJob;

  /**
   * selectLine1, selectLine2 and topBg are typed as plain View, so bind applies no cast to them
   * and the layout may use any view class for these ids.
   */
  @NonNull
  public final View selectLine1;

  @NonNull
  public final View selectLine2;

  @NonNull
  public final TextView tabInfo;

  @NonNull
  public final TextView tabJobs;

  /**
   * The second nested binding, built by TitleTransparentBinding.bind from the view found at id
   * title.
   */
  @NonNull
  public final TitleTransparentBinding title;

  @NonNull
  public final View topBg;

  @NonNull
  public final TextView tvBaseDesc;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyContent;

  /**
   * Typed as Button despite its tv prefix, because bind casts the view at tv_company_job_count to
   * Button. The layout must keep it a Button or a subclass, or binding fails with
   * ClassCastException.
   */
  @NonNull
  public final Button tvCompanyJobCount;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvContentMore;

  @NonNull
  public final TextView tvIsOnLine;

  @NonNull
  public final TextView tvWelfare;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument arrives null; it only
   * stores each reference in the matching field.
   */
  private ActivityCompanyDetailStyle4Binding(@NonNull CoordinatorLayout rootView,
      @NonNull AdView adBottom, @NonNull AdView adTop, @NonNull LinearLayout bottomBtn,
      @NonNull CardView cardView3, @NonNull LinearLayout companyInfoLayout,
      @NonNull IconLabelsView iconLabelsView, @NonNull ImageView ivCompanyLogo,
      @NonNull ImageView ivContentMore, @NonNull FrameLayout layoutCompanyAlipayInfo,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llAlbum,
      @NonNull LayoutCompanyAlipayInfoBinding llCompanyAlipayInfo,
      @NonNull LinearLayout llCompanyChat, @NonNull LinearLayout llCompanyInfoTab,
      @NonNull LinearLayout llContentMore, @NonNull LinearLayout llPositionInfoTab,
      @NonNull LinearLayout llTags, @NonNull NestedScrollView nsv, @NonNull RecyclerView rvAlbum,
      @NonNull RecyclerView rvCompanyJob, @NonNull View selectLine1, @NonNull View selectLine2,
      @NonNull TextView tabInfo, @NonNull TextView tabJobs, @NonNull TitleTransparentBinding title,
      @NonNull View topBg, @NonNull TextView tvBaseDesc, @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyContent, @NonNull Button tvCompanyJobCount,
      @NonNull TextView tvCompanyName, @NonNull TextView tvContentMore,
      @NonNull TextView tvIsOnLine, @NonNull TextView tvWelfare) {
    this.rootView = rootView;
    this.adBottom = adBottom;
    this.adTop = adTop;
    this.bottomBtn = bottomBtn;
    this.cardView3 = cardView3;
    this.companyInfoLayout = companyInfoLayout;
    this.iconLabelsView = iconLabelsView;
    this.ivCompanyLogo = ivCompanyLogo;
    this.ivContentMore = ivContentMore;
    this.layoutCompanyAlipayInfo = layoutCompanyAlipayInfo;
    this.llAddress = llAddress;
    this.llAlbum = llAlbum;
    this.llCompanyAlipayInfo = llCompanyAlipayInfo;
    this.llCompanyChat = llCompanyChat;
    this.llCompanyInfoTab = llCompanyInfoTab;
    this.llContentMore = llContentMore;
    this.llPositionInfoTab = llPositionInfoTab;
    this.llTags = llTags;
    this.nsv = nsv;
    this.rvAlbum = rvAlbum;
    this.rvCompanyJob = rvCompanyJob;
    this.selectLine1 = selectLine1;
    this.selectLine2 = selectLine2;
    this.tabInfo = tabInfo;
    this.tabJobs = tabJobs;
    this.title = title;
    this.topBg = topBg;
    this.tvBaseDesc = tvBaseDesc;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyContent = tvCompanyContent;
    this.tvCompanyJobCount = tvCompanyJobCount;
    this.tvCompanyName = tvCompanyName;
    this.tvContentMore = tvContentMore;
    this.tvIsOnLine = tvIsOnLine;
    this.tvWelfare = tvWelfare;
  }

  /**
   * Returns the same root that bind received, narrowed from View to CoordinatorLayout by the
   * covariant override.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater generates no layout params for the root view, so the caller
   * places it itself, as setContentView does.
   */
  @NonNull
  public static ActivityCompanyDetailStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyDetailStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent only supplies layout params. The addView below
    // attaches the root only when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_detail_style_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on the freshly inflated root, so a layout lacking any required id fails here with
    // the exception thrown in bind.
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyDetailStyle4Binding bind(@NonNull View rootView) {
    // id always holds the id last looked up, so at a break it names the view that was not found.
    int id;
    // The labeled block serves as an early exit: any null lookup breaks out to the error path
    // below. Only the return at the end of the block leaves bind normally.
    missingId: {
      id = R.id.ad_bottom;
      // Each cast assumes the layout declares that id with a matching widget class; a mismatch
      // throws ClassCastException here instead of the missing-view error.
      AdView adBottom = (AdView) ViewFinder.find(id, rootView);
      if (adBottom == null) {
        break missingId;
      }

      id = R.id.ad_top;
      AdView adTop = (AdView) ViewFinder.find(id, rootView);
      if (adTop == null) {
        break missingId;
      }

      id = R.id.bottom_btn;
      LinearLayout bottomBtn = (LinearLayout) ViewFinder.find(id, rootView);
      if (bottomBtn == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = (CardView) ViewFinder.find(id, rootView);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.company_info_layout;
      LinearLayout companyInfoLayout = (LinearLayout) ViewFinder.find(id, rootView);
      if (companyInfoLayout == null) {
        break missingId;
      }

      id = R.id.icon_labels_view;
      IconLabelsView iconLabelsView = (IconLabelsView) ViewFinder.find(id, rootView);
      if (iconLabelsView == null) {
        break missingId;
      }

      id = R.id.iv_company_logo;
      ImageView ivCompanyLogo = (ImageView) ViewFinder.find(id, rootView);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.iv_content_more;
      ImageView ivContentMore = (ImageView) ViewFinder.find(id, rootView);
      if (ivContentMore == null) {
        break missingId;
      }

      id = R.id.layout_company_alipay_info;
      FrameLayout layoutCompanyAlipayInfo = (FrameLayout) ViewFinder.find(id, rootView);
      if (layoutCompanyAlipayInfo == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = (LinearLayout) ViewFinder.find(id, rootView);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_album;
      LinearLayout llAlbum = (LinearLayout) ViewFinder.find(id, rootView);
      if (llAlbum == null) {
        break missingId;
      }

      id = R.id.ll_company_alipay_info;
      // Included layouts are looked up as plain View and checked for null before their nested bind
      // runs, so this method never passes null to that bind.
      View llCompanyAlipayInfo = ViewFinder.find(id, rootView);
      if (llCompanyAlipayInfo == null) {
        break missingId;
      }
      LayoutCompanyAlipayInfoBinding binding_llCompanyAlipayInfo = LayoutCompanyAlipayInfoBinding.bind(llCompanyAlipayInfo);

      id = R.id.ll_company_chat;
      LinearLayout llCompanyChat = (LinearLayout) ViewFinder.find(id, rootView);
      if (llCompanyChat == null) {
        break missingId;
      }

      id = R.id.ll_company_info_tab;
      LinearLayout llCompanyInfoTab = (LinearLayout) ViewFinder.find(id, rootView);
      if (llCompanyInfoTab == null) {
        break missingId;
      }

      id = R.id.ll_content_more;
      LinearLayout llContentMore = (LinearLayout) ViewFinder.find(id, rootView);
      if (llContentMore == null) {
        break missingId;
      }

      id = R.id.ll_position_info_tab;
      LinearLayout llPositionInfoTab = (LinearLayout) ViewFinder.find(id, rootView);
      if (llPositionInfoTab == null) {
        break missingId;
      }

      id = R.id.ll_tags;
      LinearLayout llTags = (LinearLayout) ViewFinder.find(id, rootView);
      if (llTags == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = (NestedScrollView) ViewFinder.find(id, rootView);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.rv_album;
      RecyclerView rvAlbum = (RecyclerView) ViewFinder.find(id, rootView);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.rv_company_job;
      RecyclerView rvCompanyJob = (RecyclerView) ViewFinder.find(id, rootView);
      if (rvCompanyJob == null) {
        break missingId;
      }

      id = R.id.select_line_1;
      View selectLine1 = ViewFinder.find(id, rootView);
      if (selectLine1 == null) {
        break missingId;
      }

      id = R.id.select_line_2;
      View selectLine2 = ViewFinder.find(id, rootView);
      if (selectLine2 == null) {
        break missingId;
      }

      id = R.id.tab_info;
      TextView tabInfo = (TextView) ViewFinder.find(id, rootView);
      if (tabInfo == null) {
        break missingId;
      }

      id = R.id.tab_jobs;
      TextView tabJobs = (TextView) ViewFinder.find(id, rootView);
      if (tabJobs == null) {
        break missingId;
      }

      // Checks follow alphabetical id order. If both title and tv_welfare were missing, the break
      // at title would come first and the error would name title alone.
      id = R.id.title;
      View title = ViewFinder.find(id, rootView);
      if (title == null) {
        break missingId;
      }
      TitleTransparentBinding binding_title = TitleTransparentBinding.bind(title);

      id = R.id.top_bg;
      View topBg = ViewFinder.find(id, rootView);
      if (topBg == null) {
        break missingId;
      }

      id = R.id.tv_base_desc;
      TextView tvBaseDesc = (TextView) ViewFinder.find(id, rootView);
      if (tvBaseDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = (TextView) ViewFinder.find(id, rootView);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_content;
      TextView tvCompanyContent = (TextView) ViewFinder.find(id, rootView);
      if (tvCompanyContent == null) {
        break missingId;
      }

      id = R.id.tv_company_job_count;
      Button tvCompanyJobCount = (Button) ViewFinder.find(id, rootView);
      if (tvCompanyJobCount == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewFinder.find(id, rootView);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_content_more;
      TextView tvContentMore = (TextView) ViewFinder.find(id, rootView);
      if (tvContentMore == null) {
        break missingId;
      }

      id = R.id.tv_isOnLine;
      TextView tvIsOnLine = (TextView) ViewFinder.find(id, rootView);
      if (tvIsOnLine == null) {
        break missingId;
      }

      id = R.id.tv_welfare;
      TextView tvWelfare = (TextView) ViewFinder.find(id, rootView);
      if (tvWelfare == null) {
        break missingId;
      }

      // The root cast comes after all lookups: a layout whose root is not a CoordinatorLayout
      // passes every lookup and then fails here with ClassCastException.
      return new ActivityCompanyDetailStyle4Binding((CoordinatorLayout) rootView, adBottom, adTop,
          bottomBtn, cardView3, companyInfoLayout, iconLabelsView, ivCompanyLogo, ivContentMore,
          layoutCompanyAlipayInfo, llAddress, llAlbum, binding_llCompanyAlipayInfo, llCompanyChat,
          llCompanyInfoTab, llContentMore, llPositionInfoTab, llTags, nsv, rvAlbum, rvCompanyJob,
          selectLine1, selectLine2, tabInfo, tabJobs, binding_title, topBg, tvBaseDesc,
          tvCompanyAddress, tvCompanyContent, tvCompanyJobCount, tvCompanyName, tvContentMore,
          tvIsOnLine, tvWelfare);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, for example
    // ending in id/rv_album when rv_album is the first absent view. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view therefore surfaces as a NullPointerException carrying that name, never as a
    // null field in a returned binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
