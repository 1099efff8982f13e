/*
 * Draws a club-picking screen from a SelbeVelState.ClubContent: an outer full-size column whose
 * tap action runs onHideKeyboard, an optional header OptionButton, an inner column with one
 * OptionButton per club, and an optional footer row showing upsellString. Data flows one way, from
 * the clubContent fields into buttons and text, while taps flow back through onClubSelected,
 * onBackFromClubContent and onHideKeyboard. Each section is bracketed by keyed composerImpl.e(...)
 * calls and later U(false) or b_2.g closing calls, so a section has to be added or removed
 * together with its matching calls. At the end a RestartLambda stored on the scope from X() lets
 * the whole function run again with the same arguments.
 */
package app.selbevel;

import app.buttons.v_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.club.picker.ButtonKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import selbevel.ClubDetailsWithHome;
import selbevel.SelbeVelState;

import e0.o0_2;

import g0.n8_2;

import java.util.Iterator;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import oq.l_2;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.k_2;
import pq.m_2;

import app.ui.focus.b3_2;
import app.ui.focus.u_2;

import v1.b0_2;

import app.layout.c2_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;

public final class ClubContentKt {
    /**
     * $changed holds per-parameter change bits; they are reused below for OptionButton's flags and
     * for the restart call.
     */
    public static final void ClubContent(SelbeVelState.ClubContent clubContent, kotlin.jvm.functions.Function1<? super ClubDetailsWithHome, kotlin.Unit> onClubSelected,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackFromClubContent, kotlin.jvm.functions.Function0<kotlin.Unit> onHideKeyboard, i_2 $composer, int $changed) {
        k_2.e(clubContent, "clubContent");
        k_2.e(onClubSelected, "onClubSelected");
        k_2.e(onBackFromClubContent, "onBackFromClubContent");
        k_2.e(onHideKeyboard, "onHideKeyboard");
        j_2 composerImpl = $composer.q(1352882553);
        f0_2$b composerKt = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 fillMaxSize = j2_2.g(modifierCompanion);
        // A new interaction source is built by a9.f_2.e only when the slot read by e0() holds the
        // empty marker i_2.a_2.a; otherwise the value already in the slot is used as is.
        composerImpl.e(-492369756);
        Object remembered = composerImpl.e0();
        i_2$a_2$a empty = i_2.a_2.a;
        Object interactionValue = remembered == empty ? a9.f_2.e(composerImpl) : remembered;
        composerImpl.U(false);
        w.j_2 interactionSource = (w.j_2) interactionValue;
        // The click action is rebuilt only when H reports onHideKeyboard as changed or the slot is
        // still empty; the new HideKeyboardAction is then written back with J0, so later passes
        // reuse it until the callback changes.
        composerImpl.e(1157296644);
        boolean hideKeyboardChanged = composerImpl.H(onHideKeyboard);
        Object onClick = composerImpl.e0();
        if (hideKeyboardChanged || onClick == empty) {
            final class HideKeyboardAction extends m_2 implements oq.a_2 {
                public HideKeyboardAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHideKeyboard.invoke();
                    return Unit.INSTANCE;
                }
            }
            onClick = new HideKeyboardAction();
            composerImpl.J0(onClick);
        }
        composerImpl.U(false);
        // The tap action is attached to the outer fillMaxSize modifier, not to the inner list's,
        // so it covers the whole screen.
        v0.f_2 clickableModifier = u_2.c(fillMaxSize, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28);
        composerImpl.e(-483455358);
        e_2$j top = x.e_2.c;
        v0.a_2.a.getClass();
        v0.b_2.a_2 start = v0.a_2.a_3.n;
        // Column policy from the top arrangement and start alignment; both values are reused for
        // the inner list column further down.
        h0_2 columnPolicy = s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        g_2.m.getClass();
        y_2$a constructor = g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(clickableModifier);
        // Guard on the type of composerImpl.a: when it is not a k0.d_2, f0() runs and the throw
        // null after it means execution cannot fall through.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        // Measure policy, density, layout direction and, in the next call, view configuration are
        // written with their g_2.a_2 setter keys; the inner column reuses the same four keys.
        a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        a7.f_2.F0(composerImpl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        eo.b_2.c(0, columnContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -870206443);
        // The header is drawn only when shouldShowUp is set, and tapping it calls
        // onBackFromClubContent.
        if (clubContent.shouldShowUp) {
            String headerTitle = clubContent.regionDisplayName;
            e1.c_2 headerIcon = s1.c_2.b(e1.c_2.j, app.R.drawable.arrow, composerImpl);
            b0_2 titleStyle = AppTypography.titleStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // onBackFromClubContent is the third parameter here and the second of OptionButton, so
            // its change bits move from the 0x380 slot of $changed to 0x70; for $changed 0x100,
            // 0x100 >> 3 is 0x20, masked stays 0x20, ORed with 0x180 gives 0x1A0.
            ButtonKt.OptionButton(headerTitle, onBackFromClubContent, p.U(modifierCompanion, 0.0F, 16, 1), null, headerIcon, titleStyle, composerImpl,
                    $changed >> 3 & 0x70 | 0x180, 8);
        }
        // Runs whether or not the header was drawn, keeping the call sequence the same in both
        // cases.
        composerImpl.U(false);
        // The inner list column gets its own modifier built from modifierCompanion rather than
        // clickableModifier, and reuses top, start, the density, layout-direction and
        // view-configuration keys and the constructor from the outer column.
        v0.f_2 scrollModifier = b3_2.c(modifierCompanion, b3_2.b(composerImpl));
        composerImpl.e(-483455358);
        h0_2 listPolicy = s_2.a(top, start, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 listDensity = (h2.c_2) composerImpl.I(localDensity);
        h2.m_2 listLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
        j3_2 listViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
        r0.a_2 listContent = w_2.a(scrollModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        android.support.v4.media.a_2.h(0, listContent,
                o0_2.h(composerImpl, listPolicy, setMeasurePolicy, composerImpl, listDensity, setDensity, composerImpl, listLayoutDirection,
                        setLayoutDirection, composerImpl, listViewConfiguration, setViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // clubs may be null, in which case no buttons are drawn; the keyed e(88315178) before the
        // check and U(false) after it still run as a pair.
        Iterable clubs = clubContent.clubs;
        composerImpl.e(88315178);
        if (clubs != null) {
            Iterator iterator = clubs.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ClubDetailsWithHome club = (ClubDetailsWithHome) iterator.next();
                    String clubName = club.clubDetails.name;
                    // Each loop pass builds a new SelectClubAction over that pass's club, so a
                    // button reports its own club to onClubSelected.
                    final class SelectClubAction extends m_2 implements oq.a_2 {
                        public SelectClubAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            onClubSelected.invoke(club);
                            return Unit.INSTANCE;
                        }
                    }
                    SelectClubAction selectClub = new SelectClubAction();
                    composerImpl.e(88315419);
                    // The home club is marked with a home icon.
                    e1.c_2 homeIcon = club.isSelected ? s1.c_2.b(e1.c_2.j, app.R.drawable.ic_home_24, composerImpl) : null;
                    composerImpl.U(false);
                    ButtonKt.OptionButton(clubName, selectClub, null, null, homeIcon, null, composerImpl, 0, 44);
                    continue;
                }
                // The loop leaves only through this break, once the iterator has no more clubs.
                kotlin.Unit listDone = Unit.INSTANCE;
                break;
            }
        }
        composerImpl.U(false);
        String footerText = clubContent.upsellString;
        composerImpl.e(-870205434);
        // The footer row appears only when upsellString is non-null. It is padded on both axes by
        // screenPadding from the current AppDimensions.
        if (footerText != null) {
            v0.f_2.a_2 footerModifierCompanion = v0.f_2.a_2.e;
            f0_2$b footerComposerKt = f0_2.a_5;
            d3_2 localDimensions = AppDimensLocal.LocalAppDimensions;
            v0.f_2 footerModifier = j2_2.i(p.T(footerModifierCompanion, ((AppDimensions) composerImpl.I(localDimensions)).screenPadding,
                    ((AppDimensions) composerImpl.I(localDimensions)).screenPadding));
            composerImpl.e(693286680);
            e_2$i rowArrangement = x.e_2.a;
            v0.a_2.a.getClass();
            // The footer is a row with x.e_2.a arrangement and a_3.k alignment, repeating the node
            // setup used for the columns with freshly read density, layout direction and view
            // configuration.
            h0_2 rowPolicy = c2_2.a(rowArrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 rowLayoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 rowViewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            y_2$a rowConstructor = g_2.a_2.b_4;
            r0.a_2 rowContent = w_2.a(footerModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(rowConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, rowPolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, rowDensity, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, rowLayoutDirection, g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, rowContent, o_2.h(composerImpl, rowViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            b0_2 footerStyle = AppTypography.captionStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
            g2.i_2.b.getClass();
            g2.i_2 fontWeight = g2.i_2.d;
            // Colour is the onSurface value of the current ColorTheme and weight is g2.i_2.d,
            // applied over footerStyle.
            v_2.a(footerText, null, ((ColorTheme) composerImpl.I(ThemeStore.LocalColorTheme)).getOnSurface().a, 0L, null, null, 0L, fontWeight,
                    null, 0L, 0, false, 0, null, footerStyle, composerImpl, 12582912, 0, 16250);
            // Closes the footer row inside the null check, so nothing is closed for a row that was
            // never opened.
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            kotlin.Unit footerDone = Unit.INSTANCE;
        }
        // Two identical closing calls, the same form RegionList uses after its single column, end
        // the inner list column and then the outer one.
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        f0_2$b endComposerKt = f0_2.a_5;
        // X() may return null, in which case no restart action is registered.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Restarts this composable when its scope is invalidated.
            final class RestartLambda extends m_2 implements oq.p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart passes the captured arguments again, with $changed ORed with 1
                    // before going through P0.
                    ClubContentKt.ClubContent(clubContent, onClubSelected, onBackFromClubContent, onHideKeyboard, nextComposer,
                            a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
