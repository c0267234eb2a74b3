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

public final class IncludeBottomBtReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All five fields share one type, so each entry exposes the same three inner views, taken from
   * that entry's own child view.
   */
  @NonNull
  public final IncludeCallBinding call;

  @NonNull
  public final IncludeCallBinding chat;

  @NonNull
  public final IncludeCallBinding complete;

  @NonNull
  public final IncludeCallBinding interview;

  @NonNull
  public final IncludeCallBinding marker;

  @NonNull
  public static IncludeBottomBtReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomBtReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.include_bottom_bt_receive, parent, false);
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

  private IncludeBottomBtReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeCallBinding call,
      @NonNull IncludeCallBinding chat,
      @NonNull IncludeCallBinding complete,
      @NonNull IncludeCallBinding interview,
      @NonNull IncludeCallBinding marker) {
    this.rootView = rootView;
    this.call = call;
    this.chat = chat;
    this.complete = complete;
    this.interview = interview;
    this.marker = marker;
  }

  @NonNull
  public static IncludeBottomBtReceiveBinding bind(@NonNull View rootView) {
    int id;
    // Entries are bound in the order call, chat, complete, interview, marker. That order decides
    // which ID an error reports when several are absent.
    missingId: {
      id = R.id.call;
      // Only the outer ID is checked here. The nested bind on the next step then requires csl,
      // iv_menu and tv_menu inside this view.
      View callView = ViewFinder.findChildViewById(id, rootView);
      if (callView == null) {
        break missingId;
      }
      // If an inner view is missing, IncludeCallBinding.bind throws naming the inner ID rather
      // than call. It does so before chat or any later entry is looked up.
      IncludeCallBinding call = IncludeCallBinding.bind(callView);

      id = R.id.chat;
      View chatView = ViewFinder.findChildViewById(id, rootView);
      if (chatView == null) {
        break missingId;
      }
      IncludeCallBinding chat = IncludeCallBinding.bind(chatView);

      id = R.id.complete;
      View completeView = ViewFinder.findChildViewById(id, rootView);
      if (completeView == null) {
        break missingId;
      }
      IncludeCallBinding complete = IncludeCallBinding.bind(completeView);

      id = R.id.interview;
      View interviewView = ViewFinder.findChildViewById(id, rootView);
      if (interviewView == null) {
        break missingId;
      }
      IncludeCallBinding interview = IncludeCallBinding.bind(interviewView);

      id = R.id.marker;
      View markerView = ViewFinder.findChildViewById(id, rootView);
      if (markerView == null) {
        break missingId;
      }
      IncludeCallBinding marker = IncludeCallBinding.bind(markerView);

      return new IncludeBottomBtReceiveBinding((LinearLayout) rootView, call, chat, complete, interview, marker);
    }
    // id holds the last outer ID assigned before the break. Inner failures throw from the nested
    // bind and never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
