/*
 * Builds a text button with per-argument change tracking. textButton packs each argument's change
 * state into a dirty bit set and fills in theme colors and a fallback modifier when defaults bits
 * ask for them. It then wraps a TextButton in a Surface whose content renders TextButtonContent. A
 * restart callback registered at the end re-invokes textButton with the captured and resolved
 * values.
 */
package app.buttons;

import a1.z_2;

import androidx.compose.runtime.Composer;

import g0.q_2;
import g0.r_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.SurfaceKt;

import app.layout.j2_2;
import app.layout.u1_2;

public final class TextButtonKt {

    // Text button placed on a surface; without explicit colors it takes the theme's button colors.
    public static final void textButton(final String text, q_2 colors, final Function0<Unit> onClick, v0.f_2 modifier, Composer composer, final int changed, final int defaults) {
        // dirty holds three bits per argument: 14 for text, 112 for colors, 896 for onClick and
        // 7168 for modifier, plus bit 1 copied from changed.
        int dirty = changed;
        j_2 endComposer;
        j_2 composerImpl = composer.q(-467977152);
        // Defaults bit 1 puts 6 in the text slot; otherwise an empty caller slot gets 4 when the
        // check on text returns true and 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        }
        q_2 buttonColors = colors;
        // The colors slot starts at 16 and becomes 32 only when colors is not defaulted and the
        // check on it returns true.
        int colorsChanged = 16;
        if ((changed & 112) == 0) {
            if ((defaults & 2) == 0 && composerImpl.H(colors)) {
                colorsChanged = 32;
            }
            dirty |= colorsChanged;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        v0.f_2 buttonModifier = modifier;
        // Same pattern for the modifier: 3072 when defaults bit 8 is set, else 2048 or 1024 from
        // the check.
        int modifierChanged = 2048;
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (!composerImpl.H(modifier)) {
                modifierChanged = 1024;
            }
            dirty |= modifierChanged;
        }
        // 5851 drops bits 4, 32, 256 and 2048, so the comparison with 1170 (2+16+128+1024) passes
        // when no check came back true. Defaulted slots pass too, because 6, 384 and 3072 mask
        // down to 2, 128 and 1024; bit 1 or any slot's top bit blocks the skip.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
            endComposer = composerImpl;
        } else {
            composerImpl.w0();
            // Defaults are resolved when bit 1 of changed is clear or b0 returns true; otherwise
            // the passed values stay, but a defaulted colors slot is still cleared.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 2) != 0) {
                    f0_2.b defaultsMarker = f0_2.a_5;
                    composerImpl.I(AppButtonDefaultsHolder.localButtonDefaults);
                    composerImpl.e(8051835);
                    u1_2 defaultPadding = r_2.a;
                    d3_2 colorThemeLocal = ThemeStore.localColorTheme;
                    // Default colors take the button background and content from ColorTheme
                    // directly and pass the two disabled entries through z_2.b with 0.5F.
                    buttonColors = r_2.a(((ColorTheme) composerImpl.I(colorThemeLocal)).getButtonBackground().value, ((ColorTheme) composerImpl.I(colorThemeLocal)).getButtonContent().value,
                            z_2.b(((ColorTheme) composerImpl.I(colorThemeLocal)).getDisabledButtonBackground().value, 0.5F, 14), z_2.b(((ColorTheme) composerImpl.I(colorThemeLocal)).getDisabledButtonContent().value, 0.5F, 14),
                            composerImpl, 0, 0);
                    composerImpl.U(false);
                    // -113 clears bits 16, 32 and 64, the colors slot, once computed colors
                    // replace the argument.
                    dirty &= -113;
                }
                if (modifierDefault != 0) {
                    buttonModifier = v0.f_2.a_2.e;
                }
            } else {
                composerImpl.x();
                dirty = (defaults & 2) != 0 ? dirty & (-113) : dirty;
            }
            composerImpl.V();
            f0_2.b composerMarker = f0_2.a_5;
            // Final copies let the Surface content lambda capture the resolved modifier, colors
            // and dirty bits.
            final v0.f_2 contentModifier = buttonModifier;
            final q_2 contentColors = buttonColors;
            final int contentDirty = dirty;
            endComposer = composerImpl;
            SurfaceKt.Surface(false, r0.b_2.b(composerImpl, 60913718, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer contentComposer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2.b contentMarker = f0_2.a_5;
                        v0.f_2 paddedModifier = j2_2.i(contentModifier);
                        // (contentDirty >> 6) & 14 moves the onClick slot to TextButton's first
                        // slot. << 18 & 29360128 moves the colors slot to bits 22–24 for the
                        // eighth argument, and 805306368 fills the tenth argument's slot. 380 sets
                        // default bits 4, 8, 16, 32, 64 and 256 for the arguments passed as false
                        // or null.
                        AppTextButtonKt.TextButton(onClick, paddedModifier, false, null, null, null, null, contentColors, null, r0.b_2.b(contentComposer, -236734989, new TextButtonContent(text, contentDirty)), contentComposer, 805306368 | ((contentDirty >> 6) & 14) | ((contentDirty << 18) & 29360128), 380);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 54, 0);
        }
        // With a non-null restart scope, the callback re-runs textButton with the resolved colors
        // and modifier, the original defaults, and changed | 1 passed through P0.
        b2_2 restartScope = endComposer.X();
        if (restartScope != null) {
            final q_2 restartColors = buttonColors;
            final v0.f_2 restartModifier = buttonModifier;
            restartScope.d = new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ((Number) changedObject).intValue();
                    TextButtonKt.textButton(text, restartColors, onClick, restartModifier, (Composer) composerObject, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
