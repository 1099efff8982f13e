/*
 * Draws a checkbox indicator by resolving modifier, colour, size and padding and passing them to
 * androidx.activity.s_2.d. Bits of $default mark which arguments take defaults, and each argument
 * owns a three-bit field of $changed, filled here when the caller left it at zero. After drawing
 * or calling x(), it stores a CapturedCheckboxLambda holding the resolved values in the object
 * from c.X(), so the same call can be made again.
 */
package app.buttons;

import a1.z_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import k0.b2_2;

public final class CheckboxIndicatorKt {

    public static final void CheckboxIndicator(
            float size,
            float padding,
            int $changed,
            int $default,
            long color,
            k0.i_2 composer,
            v0.f_2 modifier) {

        v0.f_2 modifierVar = modifier;
        long backgroundColor = color;
        float contentSize = size;
        float contentPadding = padding;
        int changedBits = $changed;
        int defaultBits = $default;

        k0.j_2 c = composer.q(-1319047291);

        // Mark each argument as defaulted, changed or unchanged
        int dirtyFlags = changedBits;
        // Field layout: modifier 0xE, colour 0x70, size 0x380, padding 0x1C00. In each field,
        // value 1 means unchanged, 2 changed and 3 defaulted; for example 6 is value 3 in the
        // modifier field.
        if ((defaultBits & 1) != 0) {
            dirtyFlags |= 6;
        } else if ((changedBits & 14) == 0) {
            dirtyFlags |= c.H(modifierVar) ? 4 : 2;
        }
        if ((changedBits & 112) == 0) {
            dirtyFlags |= (defaultBits & 2) == 0 && c.k(backgroundColor) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            // The test reads inverted but gives the same result as the others: when h reports a
            // change, the result is 256, value 2 in the size field; a default or no change gives
            // 128, value 1.
            dirtyFlags |= (defaultBits & 4) != 0 || !c.h(contentSize) ? 128 : 256;
        }
        if ((defaultBits & 8) != 0) {
            dirtyFlags |= 3072;
        } else if ((changedBits & 7168) == 0) {
            dirtyFlags |= c.h(contentPadding) ? 2048 : 1024;
        }

        // 1170 is 2+16+128+1024, every field at value 1 with bit 0 clear. Only that result
        // together with c.t() being true leads to x(); any changed argument causes a draw.
        if ((dirtyFlags & 5851) != 1170 || !c.t()) {
            c.w0();
            // Defaults are computed when bit 0 of the caller's mask is clear or c.b0() is true;
            // otherwise only the theme-backed fields are cleared and the passed values stand.
            if ((changedBits & 1) == 0 || c.b0()) {
                if ((defaultBits & 1) != 0) modifierVar = v0.f_2.a_2.e;
                if ((defaultBits & 2) != 0) {
                    backgroundColor = z_2.b(
                            ((ColorTheme) c.I(ThemeStore.defaultTheme)).getBackground().a, 0.3f, 14);
                    // The colour now comes from the theme rather than the caller, so its field is
                    // cleared and reports nothing about it.
                    dirtyFlags &= ~112;
                }
                if ((defaultBits & 4) != 0) {
                    contentSize = ((AppDimensions) c.I(AppDimensLocal.Local)).dividerBackgroundHeight;
                    dirtyFlags &= ~896;
                }
                if ((defaultBits & 8) != 0) contentPadding = 0f;
            } else {
                c.x();
                if ((defaultBits & 2) != 0) dirtyFlags &= ~112;
                if ((defaultBits & 4) != 0) dirtyFlags &= ~896;
            }
            c.V();
            // 0x1FFE keeps exactly the four argument fields (0xE|0x70|0x380|0x1C00) and drops bit
            // 0 before forwarding.
            androidx.activity.s_2.d(contentSize, contentPadding, dirtyFlags & 0x1FFE, 0, backgroundColor, c, modifierVar);
        } else {
            c.x();
        }

        // The lambda is attached only when X() returns non-null; it captures the resolved values,
        // not the raw arguments.
        b2_2 s = c.X();
        if (s != null) {
            CapturedCheckboxLambda lambda = new CapturedCheckboxLambda(
                    contentSize, contentPadding, changedBits, defaultBits, backgroundColor, modifierVar);
            s.d = lambda;
        }
    }
}
