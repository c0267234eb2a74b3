// Stand-in for androidx.viewbinding.ViewBindings (Android Gradle plugin's view-binding runtime, not on Maven Central).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    private ViewBindings() {
    }

    /** Finds the first descendant of the direct children of root with the given id (root itself is not matched). */
    public static <T extends View> T findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                @SuppressWarnings("unchecked") T view = (T) found;
                return view;
            }
        }
        return null;
    }
}
