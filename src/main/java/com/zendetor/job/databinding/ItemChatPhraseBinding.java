/*
 * Provides typed handles to the item_chat_phrase layout's content and edit text views. Callers
 * either go through inflate, which always finishes in bind, or pass an existing root to bind. bind
 * checks both children in turn and throws a NullPointerException naming the first one it cannot
 * find, so a returned binding has both fields set.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zendetor.job.R;

import views.ViewFinder;

public final class ItemChatPhraseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvChatPhraseContent;

  @NonNull
  public final TextView tvChatPhraseEdit;

  @NonNull
  public static ItemChatPhraseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatPhraseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the row root. If attachToParent is true, the parent must be
    // non-null for the addView call.
    final View root = inflater.inflate(R.layout.item_chat_phrase, parent, false);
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

  private ItemChatPhraseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvChatPhraseContent,
      @NonNull TextView tvChatPhraseEdit) {
    this.rootView = rootView;
    this.tvChatPhraseContent = tvChatPhraseContent;
    this.tvChatPhraseEdit = tvChatPhraseEdit;
  }

  @NonNull
  public static ItemChatPhraseBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the absent view. Content is
    // checked before edit.
    missingId: {
      id = R.id.tv_chat_phrase_content;
      TextView tvChatPhraseContent = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChatPhraseContent == null) {
        break missingId;
      }

      id = R.id.tv_chat_phrase_edit;
      TextView tvChatPhraseEdit = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (tvChatPhraseEdit == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout or this cast throws.
      return new ItemChatPhraseBinding((LinearLayout) rootView, tvChatPhraseContent, tvChatPhraseEdit);
    }
    // Reached only by a break, and turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
