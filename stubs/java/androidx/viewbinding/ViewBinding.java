// Stand-in for androidx.viewbinding.ViewBinding (Android Gradle plugin's view-binding runtime, not on Maven Central).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
