/*
 * Animator listener tied to one SplashScreenView. It removes that view from onAnimationEnd, and
 * its cancel, repeat and start callbacks only check their argument, so the view stays in place
 * until the animation ends.
 */
package app.ui.util;

import android.animation.Animator;
import android.window.SplashScreenView;

import pq.Intrinsics;

public final class ExitAnimationListener implements android.animation.Animator.AnimatorListener
{
    public final SplashScreenView view;

    public ExitAnimationListener(SplashScreenView view) {
        this.view = view;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Intrinsics.e(animator, "animator");
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Intrinsics.e(animator, "animator");
        view.remove();
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Intrinsics.e(animator, "animator");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Intrinsics.e(animator, "animator");
    }
}
