/*
 * Binds activity_chat into twenty-eight typed fields, six of which are binding objects for
 * included sub-layouts rather than views. inflate inflates the layout and passes its root to bind.
 * bind looks up every id in alphabetical order and stops at the first one that is absent. It
 * builds the holder through the private constructor only when all are found, so callers receive
 * either a binding whose fields are all non-null or a NullPointerException naming the missing id.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityChatBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout at the end of bind and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so any widget under bottom_layout satisfies it; callers needing a specific
   * type must cast it themselves.
   */
  @NonNull
  public final View bottomLayout;

  @NonNull
  public final Button btnChangeJob;

  /**
   * Despite the cl prefix, clBuy and clRole hold binding objects for included layouts. Their inner
   * views are reached through those bindings.
   */
  @NonNull
  public final IncludeClBuyBinding clBuy;

  @NonNull
  public final IncludeClRoleBinding clRole;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivOften;

  @NonNull
  public final ImageView ivSend;

  @NonNull
  public final ImageView ivWarnClose;

  /**
   * llAddCompany, llAddPersonal and llPhrase are likewise bindings for included layouts, unlike
   * the other ll fields, which are plain LinearLayouts.
   */
  @NonNull
  public final IncludeLlAddCompanyBinding llAddCompany;

  @NonNull
  public final IncludeLlAddPersonalBinding llAddPersonal;

  @NonNull
  public final LinearLayout llCompanyOpt;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llJobHeader;

  @NonNull
  public final IncludeLlPhraseBinding llPhrase;

  /**
   * The six llTag fields share the LinearLayout type and are told apart only by id, so two swapped
   * ids in the layout would still bind without error.
   */
  @NonNull
  public final LinearLayout llTagCall;

  @NonNull
  public final LinearLayout llTagExchangeWechat;

  @NonNull
  public final LinearLayout llTagInviteInterview;

  @NonNull
  public final LinearLayout llTagSendLocation;

  @NonNull
  public final LinearLayout llTagSendResume;

  @NonNull
  public final LinearLayout llTagShowResume;

  @NonNull
  public final LinearLayout llWarn;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final SwipeRefreshLayout swipeChat;

  /**
   * Uses IncludeTitleChatBinding rather than the TitleBinding found in the other activity
   * bindings.
   */
  @NonNull
  public final IncludeTitleChatBinding titleChat;

  @NonNull
  public final TextView tvJobTitle;

  @NonNull
  public final TextView tvWarnText;

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout root, which bind requires. If
    // attachment is requested, it happens through addView on a parent that must not be null.
    final View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so on a missing id the exception is thrown with the root already
    // in the parent.
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parameter order must match bind's final call. With eleven LinearLayout and four ImageView
   * parameters, a swap still compiles and quietly binds the wrong views.
   */
  private ActivityChatBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomLayout,
      @NonNull Button btnChangeJob,
      @NonNull IncludeClBuyBinding clBuy,
      @NonNull IncludeClRoleBinding clRole,
      @NonNull EditText etContent,
      @NonNull ImageView ivAdd,
      @NonNull ImageView ivOften,
      @NonNull ImageView ivSend,
      @NonNull ImageView ivWarnClose,
      @NonNull IncludeLlAddCompanyBinding llAddCompany,
      @NonNull IncludeLlAddPersonalBinding llAddPersonal,
      @NonNull LinearLayout llCompanyOpt,
      @NonNull LinearLayout llContent,
      @NonNull LinearLayout llInput,
      @NonNull LinearLayout llJobHeader,
      @NonNull IncludeLlPhraseBinding llPhrase,
      @NonNull LinearLayout llTagCall,
      @NonNull LinearLayout llTagExchangeWechat,
      @NonNull LinearLayout llTagInviteInterview,
      @NonNull LinearLayout llTagSendLocation,
      @NonNull LinearLayout llTagSendResume,
      @NonNull LinearLayout llTagShowResume,
      @NonNull LinearLayout llWarn,
      @NonNull RecyclerView rvChatList,
      @NonNull SwipeRefreshLayout swipeChat,
      @NonNull IncludeTitleChatBinding titleChat,
      @NonNull TextView tvJobTitle,
      @NonNull TextView tvWarnText) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnChangeJob = btnChangeJob;
    this.clBuy = clBuy;
    this.clRole = clRole;
    this.etContent = etContent;
    this.ivAdd = ivAdd;
    this.ivOften = ivOften;
    this.ivSend = ivSend;
    this.ivWarnClose = ivWarnClose;
    this.llAddCompany = llAddCompany;
    this.llAddPersonal = llAddPersonal;
    this.llCompanyOpt = llCompanyOpt;
    this.llContent = llContent;
    this.llInput = llInput;
    this.llJobHeader = llJobHeader;
    this.llPhrase = llPhrase;
    this.llTagCall = llTagCall;
    this.llTagExchangeWechat = llTagExchangeWechat;
    this.llTagInviteInterview = llTagInviteInterview;
    this.llTagSendLocation = llTagSendLocation;
    this.llTagSendResume = llTagSendResume;
    this.llTagShowResume = llTagShowResume;
    this.llWarn = llWarn;
    this.rvChatList = rvChatList;
    this.swipeChat = swipeChat;
    this.titleChat = titleChat;
    this.tvJobTitle = tvJobTitle;
    this.tvWarnText = tvWarnText;
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as a forward jump. Each lookup first stores its id, so a break leaves id
    // naming the first absent view in this order.
    missingId: {
      id = R.id.bottom_layout;
      // A cast to View cannot fail, so only a missing id can reject bottom_layout.
      View bottomLayout = (View) ViewFinder.findChildViewById(id, rootView);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_change_job;
      Button btnChangeJob = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btnChangeJob == null) {
        break missingId;
      }

      id = R.id.cl_buy;
      // Included layouts are found as a plain View and then handed to their binding's bind, which
      // maps the sub-layout's own children.
      View clBuyView = ViewFinder.findChildViewById(id, rootView);
      if (clBuyView == null) {
        break missingId;
      }
      IncludeClBuyBinding clBuy = IncludeClBuyBinding.bind(clBuyView);

      id = R.id.cl_role;
      View clRoleView = ViewFinder.findChildViewById(id, rootView);
      if (clRoleView == null) {
        break missingId;
      }
      IncludeClRoleBinding clRole = IncludeClRoleBinding.bind(clRoleView);

      id = R.id.et_content;
      // Direct widgets are cast when found. An id on a view of another type throws
      // ClassCastException before the null check is reached.
      EditText etContent = (EditText) ViewFinder.findChildViewById(id, rootView);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_often;
      ImageView ivOften = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivOften == null) {
        break missingId;
      }

      id = R.id.iv_send;
      ImageView ivSend = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivSend == null) {
        break missingId;
      }

      id = R.id.iv_warn_close;
      ImageView ivWarnClose = (ImageView) ViewFinder.findChildViewById(id, rootView);
      if (ivWarnClose == null) {
        break missingId;
      }

      id = R.id.ll_add_company;
      View llAddCompanyView = ViewFinder.findChildViewById(id, rootView);
      if (llAddCompanyView == null) {
        break missingId;
      }
      IncludeLlAddCompanyBinding llAddCompany = IncludeLlAddCompanyBinding.bind(llAddCompanyView);

      id = R.id.ll_add_personal;
      View llAddPersonalView = ViewFinder.findChildViewById(id, rootView);
      if (llAddPersonalView == null) {
        break missingId;
      }
      IncludeLlAddPersonalBinding llAddPersonal = IncludeLlAddPersonalBinding.bind(llAddPersonalView);

      id = R.id.ll_company_opt;
      LinearLayout llCompanyOpt = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llCompanyOpt == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_input;
      LinearLayout llInput = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_job_header;
      LinearLayout llJobHeader = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llJobHeader == null) {
        break missingId;
      }

      id = R.id.ll_phrase;
      View llPhraseView = ViewFinder.findChildViewById(id, rootView);
      if (llPhraseView == null) {
        break missingId;
      }
      IncludeLlPhraseBinding llPhrase = IncludeLlPhraseBinding.bind(llPhraseView);

      id = R.id.ll_tag_call;
      // The tag rows are checked one after another. For example, if ll_tag_call and
      // ll_tag_send_resume are both absent, only ll_tag_call is reported, because the block exits
      // on the first.
      LinearLayout llTagCall = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagCall == null) {
        break missingId;
      }

      id = R.id.ll_tag_exchange_wechat;
      LinearLayout llTagExchangeWechat = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagExchangeWechat == null) {
        break missingId;
      }

      id = R.id.ll_tag_invite_interview;
      LinearLayout llTagInviteInterview = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagInviteInterview == null) {
        break missingId;
      }

      id = R.id.ll_tag_send_location;
      LinearLayout llTagSendLocation = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagSendLocation == null) {
        break missingId;
      }

      id = R.id.ll_tag_send_resume;
      LinearLayout llTagSendResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagSendResume == null) {
        break missingId;
      }

      id = R.id.ll_tag_show_resume;
      LinearLayout llTagShowResume = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llTagShowResume == null) {
        break missingId;
      }

      id = R.id.ll_warn;
      LinearLayout llWarn = (LinearLayout) ViewFinder.findChildViewById(id, rootView);
      if (llWarn == null) {
        break missingId;
      }

      id = R.id.rv_chat_list;
      RecyclerView rvChatList = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.swipe_chat;
      SwipeRefreshLayout swipeChat = (SwipeRefreshLayout) ViewFinder.findChildViewById(id, rootView);
      if (swipeChat == null) {
        break missingId;
      }

      id = R.id.title_chat;
      View titleChatView = ViewFinder.findChildViewById(id, rootView);
      if (titleChatView == null) {
        break missingId;
      }
      IncludeTitleChatBinding titleChat = IncludeTitleChatBinding.bind(titleChatView);

      id = R.id.tv_job_title;
      TextView tvJobTitle = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvJobTitle == null) {
        break missingId;
      }

      id = R.id.tv_warn_text;
      TextView tvWarnText = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvWarnText == null) {
        break missingId;
      }

      // Reached only after all twenty-eight lookups succeeded. This cast is where a root that is
      // not a LinearLayout fails.
      return new ActivityChatBinding((LinearLayout) rootView, bottomLayout, btnChangeJob, clBuy, clRole, etContent, ivAdd, ivOften, ivSend, ivWarnClose, llAddCompany, llAddPersonal, llCompanyOpt, llContent, llInput, llJobHeader, llPhrase, llTagCall, llTagExchangeWechat, llTagInviteInterview, llTagSendLocation, llTagSendResume, llTagShowResume, llWarn, rvChatList, swipeChat, titleChat, tvJobTitle, tvWarnText);
    }
    // getResourceName maps the stored numeric id back to its name in the form package:id/entry,
    // e.g. package:id/rv_chat_list when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the constructor is never reached with a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
