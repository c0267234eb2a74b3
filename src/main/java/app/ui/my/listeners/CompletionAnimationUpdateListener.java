/*
 * Copies each frame of a value animation into the resume completion step view. That view is
 * reached through the fragment held by the MyFragmentClosure14 holder and its header binding.
 */
package app.ui.my.listeners;

import android.animation.ValueAnimator;

import com.zendetor.job.ui.my.MyFragmentClosure14;

/**
 * Shows the animated resume completion value in the step view.
 */
public final class CompletionAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final MyFragmentClosure14 fragmentHolder;

    public CompletionAnimationUpdateListener(MyFragmentClosure14 fragmentHolder) {
        this.fragmentHolder = fragmentHolder;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast requires the animator to produce Float values. intValue truncates, so 42.9 is
        // shown as 42.
        Float f2 = (Float) valueAnimator.getAnimatedValue();
        this.fragmentHolder.fragment.mHeaderPersonMyBinding.includeItemCompleteResume.stepView.setStepText(f2.intValue());
    }
}
