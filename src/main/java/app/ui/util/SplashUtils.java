/*
 * Helpers for the launch splash screen and for finding an Activity. setupSplashScreen first calls
 * into c3.a_2 for the activity. On API 31 and above it then registers animateExit, which slides
 * the splash view up by its own height and leaves removal to ExitAnimationListener. findActivity
 * unwraps context layers, and isPlayServicesAvailable turns a status code into a boolean.
 */
package app.ui.util;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.animation.AnticipateInterpolator;
import android.window.SplashScreenView;

import pq.Intrinsics;

import qj.e_2;

public final class SplashUtils
{
    public SplashUtils() {
    }

    public static void animateExit(SplashScreenView splashScreenView) {
        Intrinsics.e(splashScreenView, "splashScreenView");
        // The view moves on the Y axis from 0 to minus its height, so a 480-pixel view ends at
        // -480. With a zero duration this jump has no visible motion, and the listener removes the
        // view when the animation ends.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(splashScreenView, View.TRANSLATION_Y, new float[]{0f, -(float) splashScreenView.getHeight()});
        alpha.setInterpolator(new AnticipateInterpolator());
        alpha.setDuration(0L);
        alpha.addListener(new ExitAnimationListener(splashScreenView));
        alpha.start();
    }

    public static final Activity findActivity(Context $this$findActivity) {
        Intrinsics.e($this$findActivity, "<this>");
        Activity activity;
        if ($this$findActivity instanceof Activity) {
            activity = (Activity) $this$findActivity;
        } else if ($this$findActivity instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) $this$findActivity).getBaseContext();
            Intrinsics.d(baseContext, "getBaseContext(...)");
            // Recurses through base contexts until an Activity appears. A chain with no Activity
            // reaches a context that is not a wrapper and yields null.
            activity = SplashUtils.findActivity(baseContext);
        } else {
            activity = null;
        }
        return activity;
    }

    public static final void setupSplashScreen(Activity activity) {
        Intrinsics.e(activity, "<this>");
        c3.a_2.b.getClass();
        new c3.a_2(activity, null).a.a();
        // The exit animation listener exists only from API 31, so older devices skip it.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        activity.getSplashScreen().setOnExitAnimationListener(SplashUtils::animateExit);
    }

    public static final boolean isPlayServicesAvailable(Context $this$isPlayServicesAvailable) {
        Intrinsics.e($this$isPlayServicesAvailable, "<this>");
        boolean available = true;
        // Any status other than 0 counts as unavailable.
        if (e_2.d.c($this$isPlayServicesAvailable) != 0) {
            available = false;
        }
        return available;
    }
}
