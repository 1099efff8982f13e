/*
 * Builds a box around the ic_bell drawable. When count is above zero, it adds a padded box and a
 * circle holding count as text in the theme's badgeBackground colour. BellBadge first folds both
 * parameters into dirty flags and skips rendering when both report their low value. Otherwise it
 * emits, in fixed order, the outer box, the bell painter, the padding box, the circle box and the
 * text. Each pass ends by storing a lambda on the scope that calls BellBadge again with the same
 * inputs.
 */
package app.ui.compose2;

import a1.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.i_2;
import g0.k8_2;
import g0.n8_2;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.f0_2$b;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

public final class BellBadgeKt {
    /**
     * changed carries the caller's per-parameter flags in 3-bit slots, with mask 14 for count and
     * 112 for onClick. Bit 1 of defaults only marks count's slot and never changes count itself.
     * Bit 2 lets onClick be replaced by EmptyAction.
     */
    public static final void BellBadge(final int count, Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        Function0<Unit> action;
        ComposerImpl composerImpl = composer.q(-1190352709);
        // count's slot is 6 when defaulted. It keeps the caller's bits when that slot is already
        // non-zero. Otherwise it becomes 4 or 2, depending on composerImpl.j(count).
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot works the same way one slot higher: 48 when defaulted, otherwise 32 or 16
        // from composerImpl.m(action), unless the caller already set bits under mask 112.
        if ((defaults & 2) != 0) {
            action = onClick;
            dirty |= 48;
        } else {
            action = onClick;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.m(action) ? 32 : 16;
            }
        }
        // The mask 91 keeps bits 0, 1, 3, 4 and 6, so the body can be skipped only when each slot
        // holds its low value. Example: dirty 2 | 16 = 18 gives 18 & 91 = 18, which may skip.
        // Dirty 4 | 16 = 20 gives 16, which always renders.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // EmptyAction is substituted only after the dirty check, so the flags above were
            // computed from the caller's onClick.
            if ((defaults & 2) != 0) {
                action = EmptyAction.INSTANCE;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            Alignment.a.getClass();
            v0.b_2 center = Alignment.Companion.f;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            composerImpl.e(1157296644);
            // The wrapper is rebuilt only when composerImpl.H(action) is true or the stored value
            // equals Composer.Companion.a. Otherwise whatever e0() returned is handed to the
            // modifier.
            boolean invalid = composerImpl.H(action);
            Object rememberedClick = composerImpl.e0();
            if (invalid || rememberedClick == Composer.Companion.a) {
                final Function0<Unit> clickAction = action;
                // Calls the action captured when this wrapper was built, which is why a changed
                // action must force a new wrapper.
                final class OnClick extends Lambda implements Function0 {
                    public OnClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedClick = new OnClick();
                composerImpl.J0(rememberedClick);
            }
            composerImpl.U(false);
            Modifier modifierD = ((u.u_2) null).d(modifierCompanion, false, (Function0) rememberedClick, 7);
            MeasurePolicy measurePolicy = i_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            Density density = (Density) composerImpl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(modifierD);
            // Emission continues only when composerImpl.a is an Applier; otherwise the method
            // throws after calling a7.f_2.f0().
            if (!(composerImpl.a instanceof Applier)) {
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
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are written in
            // this order, each with its own setter from p1.g_2.a_2.
            a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, boxContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The bell painter and its tint Color.e go to g0.s2.a; the same Color.e is reused for
            // the count text.
            d1.d_2 painter = s1.b_2.a(app.R.drawable.ic_bell, composerImpl);
            Color.b.getClass();
            long white = Color.e;
            g0.s2.a(painter, null, null, white, composerImpl, 3128, 4);
            composerImpl.e(2144360500);
            // A count of 0 or below emits only the bell. Any positive value is shown in full
            // through String.valueOf, e.g. 7 as "7" and 120 as "120".
            if (count > 0) {
                k0.d3_2 localDimensions = AppDimensLocal.localDimensions;
                // badgePadding is read twice from localDimensions and fills the first and fourth
                // arguments of androidx.activity.p.W, with 0 for the two in between.
                float badgePadding = ((AppDimensions) composerImpl.I(localDimensions)).badgePadding;
                Modifier modifierBadge = androidx.activity.p.W(modifierCompanion, ((AppDimensions) composerImpl.I(localDimensions)).badgePadding, 0.0F, 0.0F, badgePadding, 6);
                MeasurePolicy measurePolicy2 = i_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                Density density2 = (Density) composerImpl.I(localDensity);
                LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.I(localViewConfiguration);
                r0.a_2 badgeContent = n1.w_2.a(modifierBadge);
                if (!(composerImpl.a instanceof Applier)) {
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
                android.support.v4.media.a_2.h(0, badgeContent,
                        e0.o0_2.h(composerImpl, measurePolicy2, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                // The circle's modifier chains x.j2_2.k with 20, then a7.f_2.E with d0.f_2.a, then
                // a7.f_2.z with the theme's badgeBackground colour.
                Modifier modifierZ = a7.f_2.z(a7.f_2.E(x.j2_2.k(modifierCompanion, 20), d0.f_2.a), ((ColorTheme) composerImpl.I(ThemeStore.localColors)).badgeBackground().a);
                MeasurePolicy measurePolicy3 = i_2.c(composerImpl, 733328855, center, false, composerImpl, -1323940314);
                Density density3 = (Density) composerImpl.I(localDensity);
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.I(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.I(localViewConfiguration);
                r0.a_2 circleContent = n1.w_2.a(modifierZ);
                if (!(composerImpl.a instanceof Applier)) {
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
                circleContent.invoke(e0.o0_2.h(composerImpl, measurePolicy3, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl,
                        Integer.valueOf(0));
                composerImpl.e(2058660585);
                k8_2.c(String.valueOf(count), null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        AppTypography.badgeTextStyle((n8_2) composerImpl.I(AppTypography.localTypography), composerImpl, 0), composerImpl, 384, 0, 32762);
                // One b_2.g call follows each of the two nested boxes started inside this branch;
                // the call after the branch uses different flags for the outer box.
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // When composerImpl.X() returns a scope, its d field gets a lambda that re-calls BellBadge
        // with the same count and defaults, and with changed | 1 passed through a7.f_2.P0.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Holds action after any EmptyAction substitution. Because defaults is passed on
            // unchanged, a restart with bit 2 set substitutes again anyway.
            final Function0<Unit> restartAction = action;
            final class BellBadgeContent extends Lambda implements Function2 {
                public BellBadgeContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The composer's incoming flag value is discarded; the captured changed is
                    // reused instead.
                    BellBadgeKt.BellBadge(count, restartAction, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BellBadgeContent();
        }
    }
}
