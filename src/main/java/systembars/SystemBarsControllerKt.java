/*
 * Holds the shared scrim color and transform, plus a composable that remembers a
 * SystemBarsControllerImpl for the current view. The window comes from the view's parent when that
 * parent is a window provider; otherwise it comes from the Activity found by unwrapping the view's
 * context. The controller is built again only when the view or the window changes between
 * compositions.
 */
package systembars;

import a1.b0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.s0_2;

import j2.s_2;

import kotlin.jvm.internal.Intrinsics;

public final class SystemBarsControllerKt {
    public static final DarkScrimTransform ColorTransform = DarkScrimTransform.Instance;
    public static final long ScrimColor;

    static {
        // Black with alpha 0.3, computed once when the class loads.
        ScrimColor = b0_2.d(0.0f, 0.0f, 0.0f, 0.3f);
    }

    public static final SystemBarsControllerImpl rememberSystemBarsController(Composer composer) {
        Window window;
        // The group start and end calls must stay paired: the inner group closes right after the
        // window lookup, and the outer one closes just before the return.
        composer.startReplaceableGroup(-715745933);
        composer.startReplaceableGroup(1009281237);
        k0.f0_2$b runtimeMarker = k0.f0_2.a_5;
        ProvidableCompositionLocal<View> compositionLocal = s0_2.f_4;
        ViewParent parent = ((View) composer.consume(compositionLocal)).getParent();
        // Only an s_2 parent supplies a window directly; any other parent falls back to the
        // context search.
        s_2 windowProvider = parent instanceof s_2 ? (s_2) parent : null;
        Window window2 = windowProvider != null ? windowProvider.getWindow_2() : null;
        if (window2 == null) {
            Context context = ((View) composer.consume(compositionLocal)).getContext();
            Intrinsics.checkNotNullExpressionValue(context, "LocalView.current.context");
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                if (context instanceof Activity) {
                    window = ((Activity) context).getWindow();
                    break;
                } else if (!(context instanceof ContextWrapper)) {
                    // A context that is neither an Activity nor a wrapper ends the search with no
                    // window, which gives a controller that does nothing.
                    window = null;
                    break;
                } else {
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "baseContext");
                }
            }
            window2 = window;
        }
        k0.f0_2$b runtimeMarker2 = k0.f0_2.a_5;
        composer.endReplaceableGroup();
        View view = (View) composer.consume(compositionLocal);
        composer.startReplaceableGroup(511388516);
        // Using | rather than || makes both changed calls run, so each input is compared and
        // recorded on every composition.
        boolean changed = composer.changed(view) | composer.changed(window2);
        Object rememberedValue = composer.rememberedValue();
        // A new controller is built on first composition, or when the view or the window differs
        // from the last one recorded.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new SystemBarsControllerImpl(view, window2);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        SystemBarsControllerImpl systemBarsControllerImpl = (SystemBarsControllerImpl) rememberedValue;
        composer.endReplaceableGroup();
        return systemBarsControllerImpl;
    }
}
