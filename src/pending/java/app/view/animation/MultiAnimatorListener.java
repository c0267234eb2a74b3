/*
 * Reacts to the end or cancellation of an animator in one of several ways, chosen by the kind
 * passed at construction. Each kind casts target to the specific type it expects. Kind 4 and the
 * fallback branch clear their owner's current-animator state. Kind 2 also detaches this listener
 * from the animator. Cancellation is handled specially only for kind 4, and every other kind
 * defers to the adapter's default.
 */
package app.view.animation;

import app.ui.ToggleHolder;

import app.util2.Listener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import com.lxj.xpopup.core.AdapterClickListener;

// One listener class shared by several animations; kind selects what happens to target.
public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public MultiAnimatorListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (kind) {
            case 0 -> {
                super.onAnimationEnd(animator);
                ((LiveDataObserver) target).getClass();
                throw null;
            }
            case 1 -> {
                // Kind 1 applies the held checked state to the checkable view and then starts the
                // holder's next animator.
                ToggleHolder b = (ToggleHolder) target;
                b.checkableView.setChecked(b.checked);
                b.animator.start();
            }
            case 2 -> {
                Listener listener = (Listener) target;
                listener.end();
                // Removing this listener means a reused animator will not call end on the listener
                // again.
                animator.removeListener(this);
            }
            case 3 -> {
                super.onAnimationEnd(animator);
                View view = ((AdapterClickListener) target).owner.targetView;
                // When targetView is null, nothing is hidden.
                if (view != null) {
                    view.setVisibility(View.INVISIBLE);
                }
            }
            case 4 -> {
                ActionBarOverlayLayout b = (ActionBarOverlayLayout) target;
                b.mCurrentActionBarTopAnimator = null;
                b.mAnimatingForFling = false;
            }
            // Any kind not matched above, including negative values, lands here and clears the
            // behavior's current animator reference.
            default -> ((HideBottomViewOnScrollBehavior) target).currentAnimator = null;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (kind) {
            case 4 -> {
                ActionBarOverlayLayout b = (ActionBarOverlayLayout) target;
                b.mCurrentActionBarTopAnimator = null;
                b.mAnimatingForFling = false;
            }
            default -> super.onAnimationCancel(animation);
        }
    }
}
