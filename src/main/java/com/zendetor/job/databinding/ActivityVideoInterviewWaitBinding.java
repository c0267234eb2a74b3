/*
 * Binds the video-interview waiting layout: a button, two prompt text views and an included title
 * section. inflate creates the layout and hands its root to bind. bind resolves the four ids in
 * order, converts the title section with TitleBinding.bind and passes everything to the private
 * constructor. If any lookup returns null, bind throws instead.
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

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityVideoInterviewWaitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TitleBinding title;

  @NonNull
  public final TextView tvPromptContent;

  @NonNull
  public final TextView tvPromptTitle;

  private ActivityVideoInterviewWaitBinding(@NonNull LinearLayout rootView, @NonNull Button btn,
      @NonNull TitleBinding title, @NonNull TextView tvPromptContent,
      @NonNull TextView tvPromptTitle) {
    this.rootView = rootView;
    this.btn = btn;
    this.title = title;
    this.tvPromptContent = tvPromptContent;
    this.tvPromptTitle = tvPromptTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoInterviewWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoInterviewWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_interview_wait, parent, false);
    if (attachToParent) {
      // Attaching happens only when asked, and attachToParent set to true needs a non-null parent
      // because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoInterviewWaitBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = (Button) ViewFinder.findChildView(id, rootView);
      if (btn == null) {
        break missingId;
      }

      id = R.id.title;
      View title = ViewFinder.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }
      // TitleBinding.bind runs only after the null check, so it never receives a null view;
      // callers reach its inner views through the title field.
      TitleBinding binding_title = TitleBinding.bind(title);

      id = R.id.tv_prompt_content;
      TextView tvPromptContent = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvPromptContent == null) {
        break missingId;
      }

      id = R.id.tv_prompt_title;
      TextView tvPromptTitle = (TextView) ViewFinder.findChildView(id, rootView);
      if (tvPromptTitle == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout requires the layout root to be a LinearLayout; any other
      // root type throws ClassCastException here, after all lookups have succeeded.
      return new ActivityVideoInterviewWaitBinding((LinearLayout) rootView, btn, binding_title,
          tvPromptContent, tvPromptTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
