/*
 * Defines two Compose functions. ActionButton draws a button whose click handler and label are
 * local classes. TitleBar draws a column holding a row (title text, weighted spacer, clickable
 * close icon) followed by one more full-width element. Both merge the caller's changedBits with
 * per-parameter checks into a dirty mask, then take a branch that only calls x() when the mask
 * shows no change and t() is true; otherwise they emit layout nodes from theme values. Both finish
 * by attaching a restart object to the result of X(), so the function can be called again with the
 * same arguments. TitleBar uses TitleBarUpdateScope for this and ActionButton uses a local class.
 */
package app.ui.actions;

import a1.z_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import e0.o0_2;

import g0.k8_2;
import g0.n0_2;
import g0.n8_2;
import g0.r_2;
import g0.s2;
import g0.v_2;
import g0.y4_2;

import k0.b2_2;
import k0.d3_2;
import k0.d_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import app.theme.e_2;

import oq.q_2;

import p1.g_2;

import pq.k_2;
import pq.m_2;

import app.ui.focus.u_2;

import app.ui.layout.f_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.e2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;
import app.layout.u1_2;

import app.resources2.c_2;

public final class UiComponentsKt {
    /**
     * Full-width action button; its label uses the highlight colour only while enabled.
     */
    public static final void ActionButton(f_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, i_2 composer, int changedBits, int defaultsBits) {
        // dirty starts as changedBits and collects one 3-bit slot per parameter: mask 14 for
        // modifier, 112 for enabled and 896 for onButtonClick. changedBits itself is never
        // reassigned, so the local classes below can capture it.
        int dirty = changedBits;
        k_2.e(onButtonClick, "onButtonClick");
        j_2 composerImpl = composer.q(-1287709309);
        // A set bit in defaultsBits marks that parameter as omitted. Its slot then gets 6, 48 or
        // 384 and no comparison runs. Otherwise, when the caller's slot is empty, H, c or m picks
        // the higher value (4, 32, 256) or the lower one (2, 16, 128).
        int modifierDefaulted = defaultsBits & 1;
        if (modifierDefaulted != 0) {
            dirty |= 6;
        } else if ((changedBits & 14) == 0) {
            dirty |= composerImpl.H(modifier) ? 4 : 2;
        }
        if ((defaultsBits & 2) != 0) {
            dirty |= 48;
        } else if ((changedBits & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((defaultsBits & 4) != 0) {
            dirty |= 384;
        } else if ((changedBits & 896) == 0) {
            dirty |= composerImpl.m(onButtonClick) ? 256 : 128;
        }
        // With changedBits 0 and all three checks false, dirty is 2|16|128 = 146, and 146 & 731 =
        // 146, so only x() runs if t() is true. A defaulted modifier adds 6, whose masked part is
        // 2, so it counts like an unchanged one. Any 4, 32 or 256 breaks the match and the body
        // runs.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefaulted != 0) {
                // modifier is reassigned only here, inside the running branch, so the skip test
                // above never sees the substituted value.
                modifier = f_2.a_2.e;
            }
            f0_2.b emptyValue = f0_2.a_5;
            d0.a_2 shape = ((y4_2) composerImpl.I(ve.i_2.b)).a;
            u1_2 defaultContentPadding = r_2.a;
            d3_2 colorsLocal = n8.f_2.a_5;
            long primary = ((e_2) composerImpl.I(colorsLocal)).A().a;
            long secondary = ((e_2) composerImpl.I(colorsLocal)).b().a;
            // The colours come from the theme object read through colorsLocal: its A(), o() and
            // b() values plus the fixed n8.b_2.f.a.
            n0_2 buttonColors = r_2.a(
                primary,
                ((e_2) composerImpl.I(colorsLocal)).o().a,
                secondary,
                n8.b_2.f.a,
                composerImpl,
                0,
                0
            );
            f_2 paddedModifier = p.W(modifier, 0.0F, 0.0F, 0.0F, ve.b_2.a_5.p, 7);
            h2.e_2.a_2 alignment = h2.e_2.s;
            f_2 buttonModifier = j2_2.p(j2_2.j(paddedModifier, 54));
            d3_2 dimensLocal = ve.b_2.b;
            float paddingMedium = ((ve.a_2) composerImpl.I(dimensLocal)).j;
            u1_2 contentPadding = p.g(((ve.a_2) composerImpl.I(dimensLocal)).p, paddingMedium);
            // A new ClickHandler is created and stored with J0 only when H(onButtonClick) is true
            // or e0 returns the sentinel i_2.a_2.a. Otherwise the object from e0 is what the
            // button receives.
            composerImpl.e(1157296644);
            boolean changed = composerImpl.H(onButtonClick);
            Object onClickLambda = composerImpl.e0();
            if (changed || onClickLambda == i_2.a_2.a) {
                final class ClickHandler extends m_2 implements oq.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onButtonClick.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClickLambda = new ClickHandler();
                composerImpl.J0(onClickLambda);
            }
            composerImpl.U(false);
            // A new ButtonLabel instance is made on each run of the body and passed to r0.b_2.b
            // under the fixed key -2124482189.
            final class ButtonLabel extends m_2 implements q_2 {
                public ButtonLabel() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e2_2 buttonScope = (e2_2) scopeArg;
                    i_2 composer1 = (i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    k_2.e(buttonScope, "$this$Button");
                    // The label is skipped when the changed value masked by 81 equals 16 and t()
                    // is true, for example a value of 16. A value with bit 0 or bit 64 set, such
                    // as 17 or 80, always draws it.
                    if ((intValue & 81) == 16 && composer1.t()) {
                        composer1.x();
                    } else {
                        f0_2.b emptyValue2 = f0_2.a_5;
                        // The text comes from resource c_2.U5, not from an argument, so every
                        // ActionButton shows the same label.
                        String label = a.b_2.g(c_2.U5, composer1);
                        composer1.e(732578620);
                        // enabled is the enclosing call's parameter. The disabled colour
                        // n8.b_2.f.a is the same fixed value passed to r_2.a above.
                        long textColor = enabled
                            ? ((e_2) composer1.I(n8.f_2.a_5)).o().a
                            : n8.b_2.f.a;
                        composer1.E();
                        k8_2.c(
                            label,
                            null,
                            textColor,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            ve.f_2.k((n8_2) composer1.I(ve.f_2.c), composer1, 0),
                            composer1,
                            0,
                            0,
                            32762
                        );
                    }
                    return Unit.INSTANCE;
                }
            }
            // dirty << 3 & 896 moves the enabled slot (bits 4 to 6) into bits 7 to 9, the slot of
            // v_2.a's third argument, which is enabled. For example, enabled's 32 becomes 256.
            v_2.a(
                (kotlin.jvm.functions.Function0) onClickLambda,
                buttonModifier,
                enabled,
                null,
                null,
                shape,
                null,
                buttonColors,
                contentPadding,
                r0.b_2.b(composerImpl, -2124482189, new ButtonLabel()),
                composerImpl,
                dirty << 3 & 896 | 805306368,
                88
            );
        }
        // X() is called after both branches, so the restart object is attached whether the body
        // ran or x() was called; a null result attaches nothing.
        b2_2 scopeUpdate = composerImpl.X();
        // Lets the runtime re-invoke this composable on recomposition.
        if (scopeUpdate != null) {
            // modifier is reassigned above, so it is not effectively final and a Java local class
            // cannot capture it; modifier2 is the final copy the restart class uses.
            f_2 modifier2 = modifier;
            final class RestartBlock extends m_2 implements oq.p {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 composer1 = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes changedBits with bit 0 set through a7.f_2.P0, not dirty,
                    // and the original defaultsBits, so an omitted modifier is treated as omitted
                    // again.
                    ActionButton(
                        modifier2,
                        enabled,
                        onButtonClick,
                        composer1,
                        a7.f_2.P0(changedBits | 1),
                        defaultsBits
                    );
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }

    /**
     * Title row with a close icon, followed by a thin divider.
     */
    public static final void TitleBar(int changedBits, i_2 composer, String text, kotlin.jvm.functions.Function0 onClosePressed) {
        k_2.e(text, "text");
        k_2.e(onClosePressed, "onClosePressed");
        j_2 composerImpl = composer.q(1428795972);
        // dirty uses the same slot layout as ActionButton, without defaults: mask 14 for text,
        // where H gives 4 or 2, and mask 112 for onClosePressed, where m gives 32 or 16.
        int dirty = changedBits;
        if ((changedBits & 14) == 0) {
            dirty |= composerImpl.H(text) ? 4 : 2;
        }
        if ((changedBits & 112) == 0) {
            dirty |= composerImpl.m(onClosePressed) ? 32 : 16;
        }
        // With both checks false, dirty is 2|16 = 18 and 18 & 91 = 18, so only x() runs when t()
        // is true. A 4 or 32 from a changed argument makes the masked value differ, and the body
        // runs.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b emptyValue = f0_2.a_5;
            f_2 companion = f_2.a_2.e;
            // The column's modifier applies the theme value a7.f_2.b0(...).c and then the colour
            // a7.f_2.S(...).C().a, in that order.
            f_2 titleModifier = a7.f_2.z(
                a7.f_2.E(companion, a7.f_2.b0(composerImpl).c),
                a7.f_2.S(composerImpl).C().a
            );
            composerImpl.e(-483455358);
            x.e_2.j columnArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnMeasure = s_2.a(
                columnArrangement,
                v0.a_2.a_3.n,
                composerImpl
            );
            composerImpl.e(-1323940314);
            d3_2 densityLocal = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(densityLocal);
            d3_2 layoutDirectionLocal = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(viewConfigurationLocal);
            g_2.m.getClass();
            p1.y_2.a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 rootContent = w_2.a(titleModifier);
            if (!(composerImpl.a instanceof d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c setMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnMeasure, setMeasurePolicy);
            g_2.a_2.a setDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2.a_2.b setLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2.a_2.e setViewConfig = g_2.a_2.g;
            // Here the view-configuration push is folded into o_2.h, whose result is the first
            // argument to rootContent, instead of a fourth F0 call.
            rootContent.invoke(o_2.h(composerImpl, viewConfiguration, setViewConfig, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            f_2 contentModifier = p.S(companion, a7.f_2.W(composerImpl).p);
            v0.b_2.b_3 rowAlignment = v0.a_2.a_3.l;
            composerImpl.e(693286680);
            // The row uses arrangement x.e_2.a with rowAlignment v0.a_2.a_3.l, the same alignment
            // value as the title row in ClassWorkoutsSection.
            h0_2 rowMeasure = c2_2.a(x.e_2.a, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density1 = (h2.c_2) composerImpl.I(densityLocal);
            h2.m_2 layoutDirection1 = (h2.m_2) composerImpl.I(layoutDirectionLocal);
            j3_2 viewConfiguration1 = (j3_2) composerImpl.I(viewConfigurationLocal);
            r0.a_2 rowContent = w_2.a(contentModifier);
            if (!(composerImpl.a instanceof d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            rowContent.invoke(
                o0_2.h(composerImpl, rowMeasure, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfig, composerImpl),
                composerImpl,
                0
            );
            composerImpl.e(2058660585);
            long titleColor = a7.f_2.S(composerImpl).n().a;
            b0_2 textStyle = ve.f_2.k(a7.f_2.d0(composerImpl), composerImpl, 0);
            j_2 composerRef;
            composerImpl = composerRef = composerImpl;
            // Only the text slot of dirty (mask 14) is forwarded, as the flags for text, which is
            // this call's first argument.
            af.v_2.a(
                text,
                null,
                titleColor,
                0L,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composerRef,
                dirty & 14,
                0,
                16378
            );
            if (!(1.0f > 0.0)) {
                String weightMessage = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // Spacer that pushes the close icon to the end of the row.
            l1_2 weight = new l1_2(1.0f, true, f2_2.a_5);
            companion.I(weight);
            a7.f_2.f(weight, composerImpl, 0);
            e1.c_2 closeIcon = p.J();
            long iconTint = a7.f_2.S(composerImpl).o().a;
            String closeLabel = a.b_2.g(c_2.a3, composerImpl);
            h2.e_2.a_2 closeAlignment = h2.e_2.s;
            // The icon's modifier starts from j2_2.k(companion, 20). u_2.c then layers on the
            // interaction source, the j0.q_2.a value and onClosePressed.
            f_2 closeModifier = j2_2.k(companion, 20);
            composerImpl.e(-492369756);
            Object existing = composerImpl.e0();
            // Whatever e0 returns is used unless it is the sentinel i_2.a_2.a, in which case
            // a9.f_2.e creates the object. A value that is not a w.j_2 would make the cast below
            // throw ClassCastException.
            Object interactionSource = existing == i_2.a_2.a
                ? a9.f_2.e(composerImpl)
                : existing;
            composerImpl.U(false);
            // closeLabel is read from resource c_2.a3 and passed with the icon, and the tint is
            // the o() colour from a7.f_2.S.
            s2.b(
                closeIcon,
                closeLabel,
                u_2.c(
                    closeModifier,
                    (w.j_2) interactionSource,
                    j0.q_2.a(
                        false,
                        0.0F,
                        a7.f_2.S(composerImpl).k().a,
                        composerImpl,
                        0,
                        3
                    ),
                    false,
                    null,
                    onClosePressed,
                    28
                ),
                iconTint,
                composerImpl,
                0,
                0
            );
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            // After the row is closed, the column's last child is built with modifier
            // j2_2.i(j2_2.j(companion, 1)) and with z_2.b applied to the same n8.b_2.f.a that
            // ActionButton uses.
            androidx.activity.s_2.d(
                0.0F,
                0.0F,
                6,
                12,
                z_2.b(n8.b_2.f.a, 0.2F, 14),
                composerImpl,
                j2_2.i(j2_2.j(companion, 1))
            );
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        // As in ActionButton, the restart object is attached after both branches, and
        // TitleBarUpdateScope receives the caller's changedBits, not dirty.
        b2_2 scopeUpdate = composerImpl.X();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitleBarUpdateScope(changedBits, text, onClosePressed);
        }
    }
}
