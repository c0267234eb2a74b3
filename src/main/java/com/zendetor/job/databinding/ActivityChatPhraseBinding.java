/*
 * Binds the activity_chat_phrase layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind looks up the button, the RecyclerView rl and the included title by ID,
 * then passes them to the private constructor. Every field is final, so an instance always points
 * at the same views. getRoot returns the view a caller would use as the content view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ActivityChatPhraseBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the given root to LinearLayout, so
   * any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btChatPhrase;

  @NonNull
  public final RecyclerView rl;

  /**
   * Holds a nested TitleBinding built from the included view, not a raw View, so the title's own
   * children are reached through it.
   */
  @NonNull
  public final TitleBinding titleChatPhrase;

  @NonNull
  public static ActivityChatPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent while still
    // returning the layout's own root, which bind needs; attaching here would make inflate return
    // parent instead.
    final View root = inflater.inflate(R.layout.activity_chat_phrase, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ActivityChatPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull Button btChatPhrase,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleChatPhrase) {
    this.rootView = rootView;
    this.btChatPhrase = btChatPhrase;
    this.rl = rl;
    this.titleChatPhrase = titleChatPhrase;
  }

  @NonNull
  public static ActivityChatPhraseBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break out of this block leaves id naming the first
    // view not found, checked in this order: button, rl, title.
    missingId: {
      id = R.id.bt_chat_phrase;
      Button btChatPhrase = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btChatPhrase == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_chat_phrase;
      View titleChatPhraseView = ViewFinder.findChildViewById(id, rootView);
      if (titleChatPhraseView == null) {
        break missingId;
      }
      TitleBinding titleChatPhrase = TitleBinding.bind(titleChatPhraseView);

      return new ActivityChatPhraseBinding((LinearLayout) rootView, btChatPhrase, rl, titleChatPhrase);
    }
    // Turns the numeric ID into a readable name of the form package:id/rl, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
