/*
 * Binds the activity_velva_nor layout to a button, a RecyclerView and an included title, kept
 * alongside the root LinearLayout. inflate creates the views and always routes through bind. bind
 * checks each id in turn and wraps the title view in a TitleBinding before building the holder.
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

public final class ActivityVelvaNorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btVelvaNor;

  @NonNull
  public final RecyclerView rl;

  @NonNull
  public final TitleBinding titleVelvaNor;

  @NonNull
  public static ActivityVelvaNorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVelvaNorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the root is added only by the addView below. A null
    // parent with attachToParent true fails at that call.
    final View root = inflater.inflate(R.layout.activity_velva_nor, parent, false);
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

  private ActivityVelvaNorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btVelvaNor,
      @NonNull RecyclerView rl,
      @NonNull TitleBinding titleVelvaNor) {
    this.rootView = rootView;
    this.btVelvaNor = btVelvaNor;
    this.rl = rl;
    this.titleVelvaNor = titleVelvaNor;
  }

  @NonNull
  public static ActivityVelvaNorBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for all missing views. A break skips the constructor and
    // falls to the throw with id set to the last id tried, such as bt_velva_nor if the button is
    // absent.
    missingId: {
      id = R.id.bt_velva_nor;
      Button btVelvaNor = (Button) ViewFinder.findChildViewById(id, rootView);
      if (btVelvaNor == null) {
        break missingId;
      }

      id = R.id.rl;
      RecyclerView rl = (RecyclerView) ViewFinder.findChildViewById(id, rootView);
      if (rl == null) {
        break missingId;
      }

      id = R.id.title_velva_nor;
      View titleVelvaNorView = ViewFinder.findChildViewById(id, rootView);
      if (titleVelvaNorView == null) {
        break missingId;
      }
      // The nested binding is created only after its root view is known to be non-null, so
      // TitleBinding.bind never receives null from here.
      TitleBinding titleVelvaNor = TitleBinding.bind(titleVelvaNorView);

      return new ActivityVelvaNorBinding((LinearLayout) rootView, btVelvaNor, rl, titleVelvaNor);
    }
    // The message carries the full resource name, not the raw int, so the failing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
