/*
 * Draws the action area for one class status. It is a column whose first child is a ButtonText or
 * AnimatedIndicator chosen by the ClassStatus subtype. When status.text is non-null, it is
 * followed by a spacer and a row holding a people icon, a second spacer and that text. Each branch
 * resolves its label through StringResolver, passes a fixed boolean, and forwards onClick only for
 * some statuses; each is bracketed by an e(key) call and a U(false) call. The method ends by
 * storing a StatusIconRestartLambda built from its own arguments in the scope returned by X().
 */
package app.timetable;

import app.buttons.v_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.classdetails2.ClassStatus;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.TextPromptKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import e0.o0_2;

import g0.n8_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import n1.h0_2;
import n1.w_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.R;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;

public final class StatusIconKt {
    public static final void showStatus(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, ClassStatus status, Function0 onClick) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.j_2 composerStartRestartGroup = composer.q(-237915897);
        v0.f_2 modifier2;
        // Bit 4 of defaults swaps in v0.f_2.a_2.e for the caller's modifier. TimetableClassCardKt
        // passes defaults 0, so 0 & 4 = 0 and its padded modifier is kept; a value such as 4 would
        // replace it.
        if ((defaults & 4) != 0) {
            modifier2 = v0.f_2.a_2.e;
        } else {
            modifier2 = modifier;
        }
        f0_2$b composerKt = f0_2.a_5;
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        composerStartRestartGroup.e(-483455358);
        h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) composerStartRestartGroup.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composerStartRestartGroup.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) composerStartRestartGroup.I(localViewConfiguration);
        y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(modifier2);
        // Whatever changed holds, this evaluates to 6. The 0x180 bits land outside 0x70 after <<
        // 3, and the remaining bits, shifted a further 9, fall above 0x1c00, so both masks clear
        // them. At the content call, 6 >> 3 & 0x70 then gives 0.
        int columnChanged = ((changed >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A failed instanceof check calls a7.f_2.f0(). The following throw null raises a
        // NullPointerException if f0 returns, so no node step runs after a failed check.
        if (!(composerStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerStartRestartGroup.s();
        // The field L picks between passing nodeConstructor to u() and calling z(). The four
        // setters below run only after this choice.
        if (composerStartRestartGroup.L) {
            composerStartRestartGroup.u(nodeConstructor);
        } else {
            composerStartRestartGroup.z();
        }
        composerStartRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composerStartRestartGroup, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerStartRestartGroup, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        android.support.v4.media.a_2.h(columnChanged >> 3 & 0x70, columnContent,
                androidx.activity.o_2.h(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup),
                composerStartRestartGroup, 2058660585);
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // One modifier is shared by every status branch, so all buttons and indicators get the
        // same j2_2.e arguments.
        v0.f_2 buttonModifier = j2_2.e(companion, 80, 0.0F, 2);
        // Subtypes are tested in a fixed order and the first match wins. AvailableStatus passes
        // true and forwards onClick.
        if (status instanceof ClassStatus.AvailableStatus) {
            composerStartRestartGroup.e(-489247698);
            TextPromptKt.ButtonText(StringResolver.resolve(StringResources.timetableChangeClubCta, composerStartRestartGroup), true,
                    buttonModifier, null, null, null, null, onClick, composerStartRestartGroup,
                    changed << 18 & 0x1c00000 | 0x1b0, 120);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.UnavailableStatus) {
            composerStartRestartGroup.e(-489247444);
            // Unavailable, waitlisted and cancelled statuses pass false, no click handler, and the
            // fixed words 432 and 248.
            TextPromptKt.ButtonText(StringResolver.resolve(StringResources.classButtonWaitlistFull, composerStartRestartGroup), false,
                    buttonModifier, null, null, null, null, null, composerStartRestartGroup, 432, 248);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.WaitlistedStatus) {
            composerStartRestartGroup.e(-489247217);
            TextPromptKt.ButtonText(StringResolver.resolve(StringResources.timetableContentDescriptionWaitingList, composerStartRestartGroup),
                    false, buttonModifier, null, null, null, null, null, composerStartRestartGroup, 432, 248);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.BookedStatus) {
            composerStartRestartGroup.e(-489246987);
            // Booked uses AnimatedIndicator with false but still forwards onClick. Bits 4–6 of
            // changed reach bits 13–15 through << 9 and 0xe000, so changed 8 gives 0x1000 & 0xe000
            // = 0 and the word is 0x1b0.
            TextPromptKt.AnimatedIndicator(StringResolver.resolve(StringResources.classButtonJoinWaitlist, composerStartRestartGroup), false,
                    buttonModifier, null, onClick, composerStartRestartGroup, 0xe000 & changed << 9 | 0x1b0, 8);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.ReservedStatus) {
            composerStartRestartGroup.e(-489246715);
            // A reserved status may carry its own note. A null note falls back to the resolved
            // classButtonWaitlist string, and that resolve runs inside its own e/U group nested in
            // the branch's group.
            String note = ((ClassStatus.ReservedStatus) status).note;
            composerStartRestartGroup.e(-489246629);
            String label = note == null ? StringResolver.resolve(StringResources.classButtonWaitlist, composerStartRestartGroup) : note;
            composerStartRestartGroup.U(false);
            TextPromptKt.AnimatedIndicator(label, true, buttonModifier, null, onClick, composerStartRestartGroup,
                    0xe000 & changed << 9 | 0x1b0, 8);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.CancelledStatus) {
            composerStartRestartGroup.e(-489246426);
            TextPromptKt.ButtonText(StringResolver.resolve(StringResources.classButtonCancelled, composerStartRestartGroup), false,
                    buttonModifier, null, null, null, null, null, composerStartRestartGroup, 432, 248);
            composerStartRestartGroup.U(false);
        } else if (status instanceof ClassStatus.BookableStatus) {
            composerStartRestartGroup.e(-489246186);
            ClassStatus.BookableStatus bookableStatus = (ClassStatus.BookableStatus) status;
            // Only when canBook and canDrop are both true does the button get true and onClick.
            // Any other combination shows classButtonEarlyAccess with false and no handler.
            if (bookableStatus.canBook && bookableStatus.canDrop) {
                composerStartRestartGroup.e(-489246112);
                TextPromptKt.ButtonText(StringResolver.resolve(StringResources.timetableChangeClubCta, composerStartRestartGroup), true,
                        buttonModifier, null, null, null, null, onClick, composerStartRestartGroup,
                        0x1c00000 & changed << 18 | 0x1b0, 120);
                composerStartRestartGroup.U(false);
            } else {
                composerStartRestartGroup.e(-489245816);
                TextPromptKt.ButtonText(StringResolver.resolve(StringResources.classButtonEarlyAccess, composerStartRestartGroup), false,
                        buttonModifier, null, null, null, null, null, composerStartRestartGroup, 432, 248);
                composerStartRestartGroup.U(false);
            }
            composerStartRestartGroup.U(false);
        } else {
            // Any other ClassStatus subtype opens and closes an empty group and draws no button,
            // but the status text below is still handled.
            composerStartRestartGroup.e(-489245520);
            composerStartRestartGroup.U(false);
        }
        String statusText = status.text;
        composerStartRestartGroup.e(1652502582);
        // Null text skips the spacer and the whole row, while e(1652502582) runs in both cases.
        if (statusText != null) {
            d3_2 localDimens = AppDimensLocal.LocalDimens;
            a7.f_2.f(j2_2.j(companion, ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingMedium),
                    composerStartRestartGroup, 0);
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            composerStartRestartGroup.e(693286680);
            // The row reads the three d3_2 keys saved for the column again, and reuses
            // nodeConstructor and the four setters from there.
            h0_2 rowMeasurePolicy = c2_2.a(x.e_2.a, verticalAlignment, composerStartRestartGroup);
            composerStartRestartGroup.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composerStartRestartGroup.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) composerStartRestartGroup.I(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) composerStartRestartGroup.I(localViewConfiguration);
            r0.a_2 rowContent = w_2.a(companion);
            if (!(composerStartRestartGroup.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerStartRestartGroup.s();
            if (composerStartRestartGroup.L) {
                composerStartRestartGroup.u(nodeConstructor);
            } else {
                composerStartRestartGroup.z();
            }
            composerStartRestartGroup.x = false;
            android.support.v4.media.a_2.h(0, rowContent,
                    o0_2.h(composerStartRestartGroup, rowMeasurePolicy, setMeasurePolicy, composerStartRestartGroup, rowDensity,
                            setDensity, composerStartRestartGroup, rowLayoutDirection, setLayoutDirection,
                            composerStartRestartGroup, rowViewConfiguration, setViewConfiguration, composerStartRestartGroup),
                    composerStartRestartGroup, 2058660585);
            d1.d_2 peopleIcon = s1.b_2.a(R.drawable.ic_people, composerStartRestartGroup);
            d3_2 localColors = ThemeStore.themeLocal;
            // The icon tint and the text colour both come from getTextSubtle() of the same
            // ColorTheme.
            long iconTint = ((ColorTheme) composerStartRestartGroup.I(localColors)).getTextSubtle().a;
            s2.a(peopleIcon, null, j2_2.k(companion, ((AppDimensions) composerStartRestartGroup.I(localDimens)).iconSizeSmall),
                    iconTint, composerStartRestartGroup, 56, 0);
            a7.f_2.f(j2_2.m(companion, ((AppDimensions) composerStartRestartGroup.I(localDimens)).paddingMedium),
                    composerStartRestartGroup, 0);
            composerStartRestartGroup.e(-1447309242);
            // Concatenating with an empty string yields a non-null String, so the
            // checkNotNullExpressionValue below cannot fail.
            String contentDescription = "" + statusText;
            Intrinsics.checkNotNullExpressionValue(contentDescription, "toString(...)");
            composerStartRestartGroup.U(false);
            b0_2 textStyle = AppTypography.labelMedium((n8_2) composerStartRestartGroup.I(AppTypography.LocalTypography),
                    composerStartRestartGroup, 0);
            long textColor = ((ColorTheme) composerStartRestartGroup.I(localColors)).getTextSubtle().a;
            int textAlign = g2.h_2.e;
            composerStartRestartGroup.e(1157296644);
            // A new ContentDescriptionSemantics is built and handed to J0 only when
            // H(contentDescription) is true or e0() returns the sentinel k0.i_2.a_2.a. Any other
            // value from e0() is reused as is.
            boolean descriptionChanged = composerStartRestartGroup.H(contentDescription);
            Object semanticsBlock = composerStartRestartGroup.e0();
            if (descriptionChanged || semanticsBlock == k0.i_2.a_2.a) {
                semanticsBlock = new ContentDescriptionSemantics(contentDescription);
                composerStartRestartGroup.J0(semanticsBlock);
            }
            composerStartRestartGroup.U(false);
            // The text gets textAlign wrapped in g2.h_2, the labelMedium style and the textSubtle
            // colour. a7.f_2.D0 receives the semantics block together with the plain modifier.
            v_2.a(statusText, a7.f_2.D0(companion, false, (Function1) semanticsBlock), textColor, 0L, null, null, 0L, null,
                    new g2.h_2(textAlign), 0L, 0, false, 0, null, textStyle, composerStartRestartGroup, 0, 0, 16120);
            android.support.v4.media.b_2.g(composerStartRestartGroup, false, true, false, false);
        }
        android.support.v4.media.b_2.g(composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.U(false);
        // If X() returns null, nothing is stored. Otherwise the lambda captures modifier2, so a
        // later call already has the default applied, along with the original changed and
        // defaults.
        b2_2 scopeUpdateScope = composerStartRestartGroup.X();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StatusIconRestartLambda(changed, defaults, modifier2, status, onClick);
        }
    }
}
