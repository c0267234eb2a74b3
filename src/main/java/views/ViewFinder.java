package views;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * Child-view lookup used by the binding classes: id first, then the root whose descendants are
 * searched (the root's own id is never matched).
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  public static View findChildViewById(int id, View rootView) {
    return ViewBindings.findChildViewById(rootView, id);
  }

  public static View findChildView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static View findChildById(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static View find(int id, View rootView) {
    return findChildViewById(id, rootView);
  }
}
