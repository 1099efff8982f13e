package app.buttons;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The back arrow of the app's top bars: an icon button whose icon is described as "back". Without
 * an onClick it goes back through the activity's back dispatcher.
 */
public final class BackButtonKt {
    private BackButtonKt() {
    }

    /**
     * BackButton(tint, background, onClick). Bits of defaults: 1 tint, 2 background, 4 onClick (null
     * or defaulted: go back).
     */
    public static final void BackButton(long tint, long background, Function0<Unit> onClick, ComposerBase composer,
                                        int changed, int defaults) {
        final long iconTint = (defaults & 1) != 0 ? a1.z_2.j : tint;
        Function0<Unit> action = (defaults & 4) != 0 ? null : onClick;
        if (action == null) {
            final OnBackPressedDispatcherOwner owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
            action = () -> {
                if (owner != null) {
                    owner.b().onBackPressed();
                }
                return Unit.INSTANCE;
            };
        }
        Function2<ComposerBase, Integer, Unit> icon = (iconComposer, iconChanged) -> {
            g0.IconKt.a(s1.b_2.a(app.R.drawable.arrow, iconComposer),
                    a.b_2.g(app.resources2.StringResources.back, iconComposer), null, iconTint, iconComposer, 0, 4);
            return Unit.INSTANCE;
        };
        g0.r2_2.a(action, null, true, null, icon, composer, 0, 14);
    }

    /** BackButton(onClick) with the default colours. */
    public static final void BackButton(Function0<Unit> onClick, ComposerBase composer, int changed) {
        BackButton(0L, 0L, onClick, composer, changed, 3);
    }
}
