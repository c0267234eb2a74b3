/*
 * Holds a home fragment and a bitmap so that, whenever run() executes, the bitmap is set on the rl
 * view of the fragment's binding, which must be a FragmentHomeBinding.
 */
package app.home.listener;

import android.graphics.Bitmap;

import com.zendetor.job.databinding.FragmentHomeBinding;
import com.zendetor.job.ui.home.HomeFragment;

public final class HomeBitmapRunnable implements Runnable {
    public final HomeFragment fragment;
    public final Bitmap bitmap;

    public HomeBitmapRunnable(HomeFragment homeFragment, Bitmap bitmap2) {
        this.fragment = homeFragment;
        this.bitmap = bitmap2;
    }

    @Override
    public final void run() {
        ((FragmentHomeBinding) this.fragment.binding).rl.setBitmap(this.bitmap);
    }
}
