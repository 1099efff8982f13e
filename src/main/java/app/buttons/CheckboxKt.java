/*
 * Two checkbox functions. ClubsCheckbox picks its tint and background from the checked flag, sizes
 * the modifier with the theme's icon dimension and passes a remembered click handler and a
 * CheckIcon content lambda to r2_2.a. Checkbox resolves its defaults, provides minimumTouchTarget
 * through m8_2.a_5.b and m0_2.a, then calls g0.z_2.a with a reshaped changed mask. Both fill
 * per-argument three-bit fields in $changed, take the x() path when every field reads unchanged,
 * and end by storing a Restart lambda that repeats the call with the resolved values.
 */
package app.buttons;

import a1.z_2;

import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import kotlin.Unit;

import g0.m8_2;
import g0.r2_2;
import g0.s2;
import g0.x_2;
import g0.y_2;

import k0.b2_2;
import k0.m0_2;
import k0.y1_2;

import app.layout.j2_2;

public final class CheckboxKt {

    /**
     * Icon-button checkbox with app-themed colours.
     *
     * @param checked             Whether the box is checked
     * @param enabled             Enabled state
     * @param modifier            Modifier of the button
     * @param onChecked           Click handler
     * @param checkedTint         Tint of the check icon when checked
     * @param uncheckedTint       Tint of the check icon when unchecked
     * @param checkedBackground   Background of the check icon when checked
     * @param uncheckedBackground Background of the check icon when unchecked
     */
    public static final void ClubsCheckbox(final boolean checked, boolean enabled,
            v0.f_2 modifier, final kotlin.jvm.functions.Function0<kotlin.Unit> onChecked,
            long checkedTint, long uncheckedTint,
            long checkedBackground, long uncheckedBackground, k0.i_2 composer,
            final int $changed, int $default) {

        // Locals start as the passed arguments and are overwritten only for defaulted ones; the
        // later branches and Restart use these resolved values.
        boolean enabledV = enabled;
        v0.f_2 modifierV = modifier;
        long checkedTintV = checkedTint;
        long uncheckedTintV = uncheckedTint;
        long checkedBg = checkedBackground;
        long uncheckedBg = uncheckedBackground;

        int changedV = $changed;
        int defaultV = $default;

        // All composer work below goes through c, the object returned by q.
        k0.j_2 c = composer.q(1609750869);

        // Mark each argument as defaulted, changed or unchanged
        if ((defaultV & 0x1) != 0) {
            // Each argument has a three-bit field starting at bit 1 and moving left by three per
            // argument. Value 1 means unchanged, 2 changed and 3 defaulted, so 0x6 puts checked at
            // value 3.
            changedV |= 0x6;
        } else if ((changedV & 0xE) == 0) {
            changedV |= c.c(checked) ? 0x4 : 0x2;
        }
        if ((defaultV & 0x2) != 0) {
            changedV |= 0x30;
        } else if ((changedV & 0x70) == 0) {
            changedV |= c.c(enabledV) ? 0x20 : 0x10;
        }
        if ((defaultV & 0x4) != 0) {
            changedV |= 0x180;
        } else if ((changedV & 0x380) == 0) {
            changedV |= c.H(modifierV) ? 0x100 : 0x80;
        }
        if ((defaultV & 0x8) != 0) {
            changedV |= 0xc00;
        } else if ((changedV & 0x1c00) == 0) {
            changedV |= c.m(onChecked) ? 0x800 : 0x400;
        }
        if ((defaultV & 0x10) != 0) {
            changedV |= 0x6000;
        } else if ((changedV & 0xe000) == 0) {
            changedV |= c.k(checkedTintV) ? 0x4000 : 0x2000;
        }
        if ((defaultV & 0x20) != 0) {
            changedV |= 0x30000;
        } else if ((changedV & 0x70000) == 0) {
            changedV |= c.k(uncheckedTintV) ? 0x20000 : 0x10000;
        }
        if (($changed & 0x380000) == 0) {
            // A defaulted checked background always gets 0x80000, value 1, because its value is
            // read from the theme further down and the field is cleared there.
            changedV |= (defaultV & 0x40) == 0 && c.k(checkedBg) ? 0x100000 : 0x80000;
        }
        if ((defaultV & 0x80) != 0) {
            changedV |= 0xc00000;
        } else if ((changedV & 0x1c00000) == 0) {
            changedV |= c.k(uncheckedBg) ? 0x800000 : 0x400000;
        }

        // 0x492492 is value 1 in all eight fields
        // (0x2+0x10+0x80+0x400+0x2000+0x10000+0x80000+0x400000) with bit 0 clear. Only that result
        // with c.t() true reaches the else branch.
        if ((changedV & 0x16DB6DB) != 0x492492 || !c.t()) {
            c.w0();
            // With bit 0 set and b0() false, the defaults are not recomputed and the values passed
            // in stand; only the theme-backed background field is cleared again.
            if ((changedV & 0x1) != 0 && !c.b0()) {
                c.x();
                if ((defaultV & 0x40) != 0) changedV &= ~0x380000;
            } else {
                if ((defaultV & 0x2) != 0) enabledV = true;
                if ((defaultV & 0x4) != 0) modifierV = v0.f_2.a_2.e;
                if ((defaultV & 0x10) != 0) {
                    checkedTintV = z_2.e;
                }
                if ((defaultV & 0x20) != 0) {
                    // The unchecked tint and the unchecked background both default to the same
                    // z_2.b value derived from z_2.e.
                    uncheckedTintV = z_2.b(z_2.e, 0.1f, 14);
                }
                if ((defaultV & 0x40) != 0) {
                    checkedBg = ((ColorTheme) c.I(ThemeStore.defaultTheme)).getPrimary().a;
                    // The theme supplies this colour, so the caller's field for it is cleared.
                    changedV &= ~0x380000;
                }
                if ((defaultV & 0x80) != 0) {
                    uncheckedBg = z_2.b(z_2.e, 0.1f, 14);
                }
            }
            c.V();

            // These are fixed for this run by checked, and CheckIcon captures them, so a change of
            // checked takes effect through a new run.
            final long tint = checked ? checkedTintV : uncheckedTintV;
            final long background = checked ? checkedBg : uncheckedBg;
            AppDimensions dims = (AppDimensions) c.I(AppDimensLocal.Local);
            // The caller's modifier is sized with dims.icon, and r2_2.a receives the result.
            v0.f_2 sized = j2_2.k(modifierV, dims.icon);

            // Remembered click handler, recreated when onChecked changes
            c.e(1157296644);
            // A new CheckedClick is built and stored with J0 only when H reports onChecked changed
            // or the slot read by e0() equals k0.i_2.a_2.a; otherwise the earlier handler is
            // reused. The calls e(...) and U(false) bracket this lookup.
            boolean K = c.H(onChecked);
            Object v = c.e0();
            if (K || v == k0.i_2.a_2.a) {
                final class CheckedClick extends pq.m_2 implements oq.a_2 {
                    public CheckedClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Only notifies the caller; checked is never changed here, so the caller
                        // must pass the new value in the next call.
                        onChecked.invoke();
                        return Unit.INSTANCE;
                    }
                }
                v = new CheckedClick();
                c.J0(v);
            }
            c.U(false);

            final class CheckIcon extends pq.m_2 implements oq.p {
                public CheckIcon() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.i_2 cc = (k0.i_2) p1;
                    // When bit 0 and the low field masked by 0xB equal 2 and t() is true, it calls
                    // x() and draws nothing.
                    if ((((Number) p2).intValue() & 0xB) == 2 && cc.t()) {
                        cc.x();
                    } else {
                        e1.c_2 painter = a7.f_2.R();
                        // The icon from a7.f_2.R() is labelled "Checkbox", drawn on a modifier
                        // from a7.f_2.y using the chosen background and d0.f_2.a(4), and tinted
                        // with the chosen tint.
                        s2.b(painter, "Checkbox",
                                a7.f_2.y(v0.f_2.a_2.e, background, d0.f_2.a(4)),
                                tint, cc, 0x30, 0);
                    }
                    return Unit.INSTANCE;
                }
            }

            // Shifting left by three moves the enabled field (0x70) to 0x380, the third field,
            // which matches enabledV's third position here; for example a changed 0x20 becomes
            // 0x100. 0x6000 sets value 3 in the fifth field for the content lambda.
            r2_2.a((kotlin.jvm.functions.Function0) v, sized, enabledV,
                    null, r0.b_2.b(c, 2055513329, new CheckIcon()), c,
                    ((changedV << 0x3) & 0x380) | 0x6000, 0x8);
        } else {
            c.x();
        }

        b2_2 s = c.X();
        if (s != null) {
            // The resolved locals are copied to finals because the local Restart class can capture
            // only effectively final variables.
            final boolean enabledFinal = enabledV;
            final v0.f_2 modifierFinal = modifierV;
            final long checkedTintFinal = checkedTintV;
            final long uncheckedTintFinal = uncheckedTintV;
            final long checkedBgFinal = checkedBg;
            final long uncheckedBgFinal = uncheckedBg;
            final class Restart extends pq.m_2 implements oq.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // Replays with the resolved values, the original $changed with bit 0 set
                    // through a7.f_2.P0, and the unchanged default mask.
                    ClubsCheckbox(checked, enabledFinal, modifierFinal, onChecked,
                            checkedTintFinal, uncheckedTintFinal, checkedBgFinal, uncheckedBgFinal,
                            (k0.i_2) p1, a7.f_2.P0($changed | 1),
                            defaultV);
                    return Unit.INSTANCE;
                }
            }
            s.d = new Restart();
        }
    }

    /**
     * Material checkbox that provides whether the minimum interactive size is enforced.
     *
     * @param checked            Whether the box is checked
     * @param onCheckedChange    Called with the new checked state
     * @param modifier           Modifier of the checkbox
     * @param minimumTouchTarget Whether the minimum interactive size is enforced
     * @param enabled            Enabled state
     * @param interactionSource  Interaction source of the checkbox
     * @param colors             Checkbox colours
     */
    public static final void Checkbox(final boolean checked,
            final kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange, v0.f_2 modifier,
            boolean minimumTouchTarget, boolean enabled, w.j_2 interactionSource,
            x_2 colors, k0.i_2 composer, final int $changed, final int $default) {

        // Defaults are resolved below only for modifier, minimumTouchTarget, enabled,
        // interactionSource and colors; checked and onCheckedChange are always used as passed.
        v0.f_2 modifierV = modifier;
        boolean minimumV = minimumTouchTarget;
        boolean enabledV = enabled;
        w.j_2 interactionSourceV = interactionSource;
        x_2 colorsV = colors;

        int changedV = $changed;

        k0.j_2 c = composer.q(-254663655);

        // Mark each argument as defaulted, changed or unchanged
        if (($default & 0x1) != 0) {
            changedV |= 0x6;
        } else if (($changed & 0xE) == 0) {
            changedV |= c.c(checked) ? 0x4 : 0x2;
        }
        if (($default & 0x2) != 0) {
            changedV |= 0x30;
        } else if (($changed & 0x70) == 0) {
            changedV |= c.m(onCheckedChange) ? 0x20 : 0x10;
        }
        if (($default & 0x4) != 0) {
            changedV |= 0x180;
        } else if (($changed & 0x380) == 0) {
            changedV |= c.H(modifierV) ? 0x100 : 0x80;
        }
        if (($default & 0x8) != 0) {
            changedV |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            changedV |= c.c(minimumV) ? 0x800 : 0x400;
        }
        if (($default & 0x10) != 0) {
            changedV |= 0x6000;
        } else if (($changed & 0xe000) == 0) {
            changedV |= c.c(enabledV) ? 0x4000 : 0x2000;
        }
        if (($default & 0x20) != 0) {
            changedV |= 0x30000;
        } else if (($changed & 0x70000) == 0) {
            changedV |= c.H(interactionSourceV) ? 0x20000 : 0x10000;
        }
        if (($changed & 0x380000) == 0) {
            // A defaulted colors argument gets 0x80000, value 1, since its value comes from the
            // theme and the field is cleared again below.
            changedV |= ($default & 0x40) == 0 && c.H(colorsV) ? 0x100000 : 0x80000;
        }

        // 599186 is 0x92492, value 1 in all seven fields with bit 0 clear; only that result with
        // t() true takes the x() path.
        if ((changedV & 0x2DB6DB) == 599186 && c.t()) {
            c.x();
        } else {
            c.w0();
            // Bit 0 of the caller's mask, unless b0() is true, keeps the passed values and skips
            // default resolution.
            if (($changed & 0x1) != 0 && !c.b0()) {
                c.x();
                if (($default & 0x40) != 0) changedV &= ~0x380000;
            } else {
                if (($default & 0x4) != 0) modifierV = v0.f_2.a_2.e;
                if (($default & 0x8) != 0) minimumV = true;
                if (($default & 0x10) != 0) enabledV = true;
                if (($default & 0x20) != 0) {
                    // Remembered interaction source
                    c.e(-492369756);
                    Object remembered = c.e0();
                    // A new source is made with a9.f_2.e(c) only when the remembered slot equals
                    // k0.i_2.a_2.a; otherwise the remembered object is reused.
                    Object source = remembered == k0.i_2.a_2.a ? a9.f_2.e(c) : remembered;
                    c.U(false);
                    interactionSourceV = (w.j_2) source;
                }
                if (($default & 0x40) != 0) {
                    long primary = ((ColorTheme) c.I(ThemeStore.defaultTheme)).getPrimary().a;
                    // The colors are built by y_2.c from the theme's primary colour and z_2.e; the
                    // field is cleared because the value does not come from the caller.
                    colorsV = y_2.c(primary, z_2.e, c, 28);
                    changedV &= ~0x380000;
                }
            }
            c.V();

            // minimumV is the single value provided through m8_2.a_5.b, and m0_2.a runs Content
            // with it.
            y1_2[] provided = {m8_2.a_5.b(minimumV)};
            final v0.f_2 contentModifier = modifierV;
            final boolean contentEnabled = enabledV;
            final w.j_2 contentSource = interactionSourceV;
            final x_2 contentColors = colorsV;
            // The mask is frozen here because Content runs later and reshapes it for g0.z_2.a.
            final int dirty = changedV;
            final class Content extends pq.m_2 implements oq.p {
                public Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.i_2 cc = (k0.i_2) p1;
                    if ((((Number) p2).intValue() & 0xB) == 2 && cc.t()) {
                        cc.x();
                    } else {
                        // The fields of checked, onCheckedChange and modifier stay in place.
                        // Shifting by three drops minimumTouchTarget's field, so enabled's 0xe000
                        // lands at 0x1c00, interactionSource's 0x70000 at 0xe000 and colors'
                        // 0x380000 at 0x70000. For example, a changed enabled value 0x4000 becomes
                        // 0x800.
                        int shifted = dirty >> 3;
                        g0.z_2.a(checked, onCheckedChange, contentModifier, contentEnabled,
                                contentSource, contentColors, cc,
                                dirty & 0xe | dirty & 0x70 | dirty & 0x380 | shifted & 0x1c00
                                        | 0xe000 & shifted | shifted & 0x70000, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            m0_2.a(provided, r0.b_2.b(c, 1024649433, new Content()), c, 56);
        }

        b2_2 s = c.X();
        if (s != null) {
            final v0.f_2 modifierFinal = modifierV;
            final boolean minimumFinal = minimumV;
            final boolean enabledFinal = enabledV;
            final w.j_2 interactionSourceFinal = interactionSourceV;
            final x_2 colorsFinal = colorsV;
            final class Restart extends pq.m_2 implements oq.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    // Replays with the resolved values and both original masks, with bit 0 of
                    // $changed set through a7.f_2.P0.
                    Checkbox(checked, onCheckedChange, modifierFinal, minimumFinal, enabledFinal,
                            interactionSourceFinal, colorsFinal, (k0.i_2) p1,
                            a7.f_2.P0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            s.d = new Restart();
        }
    }
}
