/*
 * Wraps the layout_tips view tree, a ConstraintLayout root with two TextViews, content and title.
 * The inflate overloads inflate the resource and then call bind. bind finds both views by id,
 * content first, and throws a NullPointerException naming the first one that is missing.
 */
package com.zendetor.job.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zendetor.job.R;

import views.ViewFinder;

public final class LayoutTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  private LayoutTipsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is not left to the inflater. With attachToParent true, the root is added to
    // parent explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTipsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a failed lookup can name it.
    int id;
    // If content is missing, the error names content even when title is missing too, because the
    // search stops at the first miss.
    missingId: {
      id = R.id.content;
      TextView content = ViewFinder.findChildView(id, rootView);
      if (content == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewFinder.findChildView(id, rootView);
      if (title == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the bound root is not a ConstraintLayout.
      return new LayoutTipsBinding((ConstraintLayout) rootView, content, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
