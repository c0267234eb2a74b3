/*
 * The four lookups all return findChildViewById's result, which passes the arguments to
 * ViewBindings.findChildViewById in the reverse order, as (rootView, id). T is taken from the
 * assignment at the call site, so a wrong view type throws ClassCastException there. An id that no
 * descendant has gives null.
 */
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

  public static <T extends View> T findChildViewById(int id, View rootView) {
    return ViewBindings.findChildViewById(rootView, id);
  }

  public static <T extends View> T findChildView(int id, View rootView) {
    return ViewFinder.<T>findChildViewById(id, rootView);
  }

  public static <T extends View> T findChildById(int id, View rootView) {
    return ViewFinder.<T>findChildViewById(id, rootView);
  }

  public static <T extends View> T find(int id, View rootView) {
    return ViewFinder.<T>findChildViewById(id, rootView);
  }
}
