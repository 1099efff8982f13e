/*
 * Keeps the screen on while KeepScreenOn stays in the composition. It finds the Activity behind
 * the current Context and starts a disposable effect that sets the keep-screen-on window flag. The
 * effect returns a WindowFlagHandle, which clears the flag when the effect ends. The function then
 * stores a restart lambda in the update scope so the composable can run again by itself.
 */
package app.screenawake;

import image.cache.f_2;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.s0_2;

import kotlin.Unit;

import k0.b2_2;
import k0.i_2;
import k0.j_2;
import k0.u0_2;
import k0.w0_2;

import oq.l_2;
import oq.p;

import pq.k_2;
import pq.m_2;

import app.ui.util.SplashUtils;

public final class KeepScreenOnKt {
    public static final void KeepScreenOn(i_2 composer, int changed) {
        j_2 restartComposer = composer.q(-1826884718);
        // The body runs when changed is nonzero or the composer cannot skip; otherwise
        // composer.x() skips it.
        if ((changed != 0) || !restartComposer.t()) {
            final Activity activity = SplashUtils.findActivity((Context) restartComposer.I(s0_2.b_4));
            // A Context with no Activity behind it is an error, so this throws
            // IllegalArgumentException instead of silently doing nothing.
            if (activity == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            final class WindowFlagInitializer extends m_2 implements l_2 {
                public WindowFlagInitializer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object scope) {
                    u0_2 effectScope = (u0_2) scope;
                    k_2.e(effectScope, "$this$DisposableEffect");
                    Window window = activity.getWindow();
                    // A null window is allowed: the handle is returned anyway, and its dispose
                    // checks for null too.
                    if (window != null) {
                        // FLAG_KEEP_SCREEN_ON, cleared again when the effect is disposed
                        window.addFlags(128);
                    }
                    return new WindowFlagHandle(window);
                }
            }
            // The key is the constant Unit.INSTANCE, so the effect starts once on entry and is
            // disposed only when the composable leaves.
            w0_2.b(Unit.INSTANCE, new WindowFlagInitializer(), restartComposer);
        } else {
            restartComposer.x();
        }
        // X() closes the restart group; if it returns a scope, its d field gets the lambda that
        // re-runs this composable.
        b2_2 updateScope = restartComposer.X();
        if (updateScope != null) {
            final class KeepScreenOnRecomposer extends m_2 implements p {
                public KeepScreenOnRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object nextComposer, Object nextChanged) {
                    i_2 composer2 = (i_2) nextComposer;
                    ((Number) nextChanged).intValue();
                    // The new changed value is ignored; the stored changed is ORed with 1 before
                    // f_2.P0 is applied.
                    KeepScreenOnKt.KeepScreenOn(composer2, f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new KeepScreenOnRecomposer();
        }
    }
}
