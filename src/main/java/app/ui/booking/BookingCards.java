/*
 * Draws a booking card with Compose. showBookingCard opens a box whose first child is the image
 * stack from showBookingTitle and whose second child is a column. That column holds a header row
 * with the time and a status indicator, then a details column with an optional title, a name row
 * with an optional surface, and an info row with an optional duration and icon and an optional
 * location. Colors, typography and spacing are read from the composer through ThemeStore and
 * ComposeUtils. When impl.X() returns a scope, each function registers a lambda that calls it
 * again with the same arguments.
 */
package app.ui.booking;

import a1.q_2;
import a1.z_2;

import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import bq.t_2;

import app.ui.compose2.TextPromptKt;

import d1.d_2;

import e0.o0_2;

import g0.r6_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import n1.h0_2;
import n1.w_2;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import app.ui.focus.u_2;

import image.cache.ComposeUtils;

import app.ui.layout.f_2;

import v1.b0_2;

import widgets.ModifiersKt;
import app.buttons.StyledTextKt;
import app.buttons.TitleTextKt;

import app.layout.c2_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.k_2;
import app.layout.l1_2;
import app.layout.s_2;

import z6.n_2;

public final class BookingCards {

    /**
     * Stacks three layers on one shared modifier: the image drawn by n_2.b, then an r6_2.a surface
     * holding emptyContent in a color derived from the theme surface color, then a box painted
     * with a two-stop gradient brush. All three are laid out with the same imageModifier.
     */
    public static final void showBookingTitle(String image, d_2 fallback, i_2 composer, int changed) {
        j_2 impl = composer.q(-92757658);
        f0_2$b marker = f0_2.a_5;
        f_2 imageModifier = j2_2.i(j2_2.f(f_2.a_2.e));
        impl.e(-960638027);
        // The placeholder depends on the boolean local g2_2.a_5: true uses the fallback painter,
        // false uses a d1.c_2 made from the theme surface color. In both cases fallback also fills
        // the next two n_2.b slots.
        d_2 placeholder = ((Boolean) impl.I(g2_2.a_5)).booleanValue() ? fallback
                : new d1.c_2(((ColorTheme) impl.I(ThemeStore.LocalColorTheme)).getSurface().a, null);
        impl.U(false);
        v0.b_2 alignment = v0.a_2.a_3.f;
        // Only bits 0xe of changed, the flag bits of image, are forwarded, combined with a fixed
        // constant; changed = 6 gives 0x300491b6.
        n_2.b(image, null, imageModifier, placeholder, fallback, fallback, null, null, null, alignment, n1.f_2.a_2.b, 0.0F,
                null, 0, impl, changed & 0xe | 0x300491b0, 6, 14784);
        // The overlay color is the theme surface color passed through z_2.b with 0.6F and 14, read
        // again from ColorTheme whichever placeholder branch ran above.
        long overlayColor = z_2.b(((ColorTheme) impl.I(ThemeStore.LocalColorTheme)).getSurface().a, 0.6F, 14);
        r6_2.a(imageModifier, null, overlayColor, 0L, null, 0.0F, BookingComposables.emptyContent, impl, 1572870, 58);
        // Gradient drawn over the image
        q_2.a_2 brushes = q_2.a;
        // The brush gets two stops, z_2.c first and z_2.j second, between two points built from 0
        // and positive infinity, with the end point swapping the start's values, so neither end is
        // tied to a measured size.
        z_2[] gradientColors = new z_2[2];
        long startColor = z_2.c;
        gradientColors[0] = new z_2(startColor);
        long endColor = z_2.j;
        gradientColors[1] = new z_2(endColor);
        k_2.a(ComposeUtils.background(imageModifier,
                q_2.a_2.e(brushes, t_2.f(gradientColors), z0.d_2.a(0.0F, Float.POSITIVE_INFINITY),
                z0.d_2.a(Float.POSITIVE_INFINITY, 0.0F))), impl, 0);
        // When impl.X() returns null, no restart is registered; otherwise the scope keeps a lambda
        // that reruns showBookingTitle with the captured image and fallback and changed | 1 passed
        // through ComposeUtils.updateChangedFlags.
        b2_2 scope = impl.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    BookingCards.showBookingTitle(image, fallback, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * time, status and name are always drawn; title, surface, duration and location are each left
     * out when null. onStatusClick goes both to the card modifier through u_2.d and to the status
     * indicator. The change flags hold three bits per parameter, counted from bit 1, so the calls
     * below shift and mask changed to hand each callee the bits of the argument it receives.
     */
    public static final void showBookingCard(String image, d_2 fallback, String time, String status, String title,
            String name, String surface, String duration, String location, Function0<Unit> onStatusClick,
            i_2 composer, int changed) {
        j_2 impl = composer.q(-186721067);
        f0_2$b marker = f0_2.a_5;
        f_2 base = f_2.a_2.e;
        f_2 cardModifier = u_2.d(ModifiersKt.cardStyle(j2_2.h(base, 1.0F), 2), false, onStatusClick, 7);
        impl.e(733328855);
        h0_2 boxPolicy = k_2.c(v0.a_2.a_3.b, false, impl);
        impl.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 density = (h2.c_2) impl.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) impl.I(localViewConfiguration);
        y_2$a nodeFactory = g_2.a_2.b_4;
        r0.a_2 boxContent = w_2.a(cardModifier);
        // Every layout node in this method repeats this sequence: the applier must be a k0.d_2,
        // otherwise ComposeUtils.invalidApplier() runs and throw null leaves the method. After
        // that impl.s() is called, and the node is created from nodeFactory when impl.L is true,
        // with impl.z() called instead otherwise. A new container needs the whole sequence.
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        // Measure policy, density, layout direction and view configuration are stored on the box
        // node through ComposeUtils.updaterSet before boxContent runs; the columns and rows below
        // pass the same four setters to o0_2.h with values read again from the composer.
        g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
        ComposeUtils.updaterSet(impl, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = g_2.a_2.d_4;
        ComposeUtils.updaterSet(impl, density, setDensity);
        g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
        ComposeUtils.updaterSet(impl, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = g_2.a_2.g;
        android.support.v4.media.a_2.h(0, boxContent, o_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl,
                2058660585);
        // The image stack is emitted before the column, as the box's first child; 0x40 is added to
        // the 0xe bits of image.
        showBookingTitle(image, fallback, impl, changed & 0xe | 0x40);
        // Content padding comes from ComposeUtils.spacing, so the text column is inset while the
        // image stack is not.
        f_2 contentModifier = androidx.activity.p.S(j2_2.h(base, 1.0F), ComposeUtils.spacing(impl).contentPadding);
        impl.e(-483455358);
        e_2$j top = x.e_2.c;
        v0.b_2.a_2 start = v0.a_2.a_3.n;
        h0_2 columnPolicy = s_2.a(top, start, impl);
        impl.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) impl.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) impl.I(localViewConfiguration);
        r0.a_2 columnContent = w_2.a(contentModifier);
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        android.support.v4.media.a_2.h(0, columnContent,
                o0_2.h(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                        columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration,
                        impl),
                impl, 2058660585);
        f_2 headerModifier = j2_2.h(base, 1.0F);
        v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
        impl.e(693286680);
        e_2$i rowStart = x.e_2.a;
        h0_2 headerPolicy = c2_2.a(rowStart, centerVertically, impl);
        impl.e(-1323940314);
        h2.c_2 headerDensity = (h2.c_2) impl.I(localDensity);
        h2.m_2 headerLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        j3_2 headerViewConfiguration = (j3_2) impl.I(localViewConfiguration);
        r0.a_2 headerContent = w_2.a(headerModifier);
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        android.support.v4.media.a_2.h(0, headerContent,
                o0_2.h(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl,
                        headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration,
                        impl),
                impl, 2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        l1_2 weight = new l1_2(1.0F, true, f2_2.a_5);
        base.I(weight);
        // changed >> 6 & 0xe moves the bits of the third parameter, time, into the first slot:
        // changed = 0x180 gives 0x6, combined here with 0x30000.
        TitleTextKt.TitleText(time, weight, 0L, AppTypography.bodyStyle(ComposeUtils.typography(impl), impl, 0), null, 1,
                null, impl, changed >> 6 & 0xe | 0x30000, 84);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        // A fixed spacer of 12 separates the time from the status indicator.
        ComposeUtils.spacer(j2_2.m(base, 12), impl, 6);
        // One shift by 15 serves two calls: & 0xe yields the bits of name, the sixth parameter,
        // from bits 16-18, and & 0xe000 yields the bits of onStatusClick, the tenth parameter,
        // from bits 28-30, landing in the fifth slot where AnimatedIndicator takes its callback.
        int highFlags = changed >> 15;
        // changed >> 9 & 0xe picks status, the fourth parameter; changed = 0x1c00 gives 0xe.
        TextPromptKt.AnimatedIndicator(status, true, null, null, onStatusClick, impl,
                changed >> 9 & 0xe | 0x30 | highFlags & 0xe000, 12);
        android.support.v4.media.b_2.g(impl, false, true, false, false);
        // A fixed spacer of 40 follows the header, ahead of the details column.
        ComposeUtils.spacer(j2_2.j(base, 40), impl, 6);
        f_2 detailsModifier = j2_2.h(base, 1.0F);
        impl.e(-483455358);
        h0_2 detailsPolicy = s_2.a(top, start, impl);
        impl.e(-1323940314);
        h2.c_2 detailsDensity = (h2.c_2) impl.I(localDensity);
        h2.m_2 detailsLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        j3_2 detailsViewConfiguration = (j3_2) impl.I(localViewConfiguration);
        r0.a_2 detailsContent = w_2.a(detailsModifier);
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        eo.b_2.c(0, detailsContent,
                o0_2.h(impl, detailsPolicy, setMeasurePolicy, impl, detailsDensity, setDensity, impl,
                        detailsLayoutDirection, setLayoutDirection, impl, detailsViewConfiguration,
                        setViewConfiguration, impl),
                impl, 2058660585, -72859611);
        // A null title draws nothing here, but the verticalGap spacer after it is still added.
        if (title != null) {
            TitleTextKt.TitleText(title, j2_2.h(base, 1.0F), 0L,
                    AppTypography.titleStyle(ComposeUtils.typography(impl), impl, 0), null, 1, null, impl, 196656, 84);
            Unit result = Unit.INSTANCE;
        }
        impl.U(false);
        ComposeUtils.spacer(j2_2.j(base, ComposeUtils.spacing(impl).verticalGap), impl, 0);
        f_2 nameRowModifier = j2_2.h(base, 1.0F);
        impl.e(693286680);
        h0_2 nameRowPolicy = c2_2.a(rowStart, v0.a_2.a_3.k, impl);
        impl.e(-1323940314);
        h2.c_2 nameRowDensity = (h2.c_2) impl.I(localDensity);
        h2.m_2 nameRowLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        j3_2 nameRowViewConfiguration = (j3_2) impl.I(localViewConfiguration);
        r0.a_2 nameRowContent = w_2.a(nameRowModifier);
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        nameRowContent.invoke(
                o0_2.h(impl, nameRowPolicy, setMeasurePolicy, impl, nameRowDensity, setDensity, impl,
                        nameRowLayoutDirection, setLayoutDirection, impl, nameRowViewConfiguration,
                        setViewConfiguration, impl),
                impl, Integer.valueOf(0));
        impl.e(2058660585);
        StyledTextKt.StyledText(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                AppTypography.bodyStyle(ComposeUtils.typography(impl), impl, 0), impl, highFlags & 0xe, 0, 16382);
        ComposeUtils.spacer(j2_2.m(base, ComposeUtils.spacing(impl).horizontalGap), impl, 0);
        impl.e(-72858911);
        // The horizontalGap spacer before the surface is added even when surface is null.
        if (surface != null) {
            StyledTextKt.StyledText(surface, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, null,
                    AppTypography.captionStyle(ComposeUtils.typography(impl), impl, 0), impl, 0, 384, 12286);
            Unit result = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(impl, false, false, true, false);
        impl.U(false);
        ComposeUtils.spacer(j2_2.j(base, ComposeUtils.spacing(impl).verticalGap), impl, 0);
        f_2 infoRowModifier = j2_2.h(base, 1.0F);
        impl.e(693286680);
        h0_2 infoRowPolicy = c2_2.a(rowStart, centerVertically, impl);
        impl.e(-1323940314);
        h2.c_2 infoRowDensity = (h2.c_2) impl.I(localDensity);
        h2.m_2 infoRowLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
        j3_2 infoRowViewConfiguration = (j3_2) impl.I(localViewConfiguration);
        r0.a_2 infoRowContent = w_2.a(infoRowModifier);
        if (!(impl.a instanceof k0.d_2)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.u(nodeFactory);
        } else {
            impl.z();
        }
        impl.x = false;
        eo.b_2.c(0, infoRowContent,
                o0_2.h(impl, infoRowPolicy, setMeasurePolicy, impl, infoRowDensity, setDensity, impl,
                        infoRowLayoutDirection, setLayoutDirection, impl, infoRowViewConfiguration,
                        setViewConfiguration, impl),
                impl, 2058660585, 1722315167);
        // The icon, tinted with iconTint and sized by iconSize, and its iconGap spacer are drawn
        // only together with duration, so a null duration leaves out all three.
        if (duration != null) {
            e1.c_2 icon = androidx.activity.s_2.x();
            long tint = ComposeUtils.colors(impl).iconTint().a;
            s2.b(icon, null, j2_2.k(base, ComposeUtils.spacing(impl).iconSize), tint, impl, 48, 0);
            ComposeUtils.spacer(j2_2.m(base, ComposeUtils.spacing(impl).iconGap), impl, 0);
            StyledTextKt.StyledText(duration, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyStyle(ComposeUtils.typography(impl), impl, 0), impl, 0, 0, 16382);
            Unit result = Unit.INSTANCE;
        }
        impl.U(false);
        ComposeUtils.spacer(j2_2.m(base, ComposeUtils.spacing(impl).horizontalGap), impl, 0);
        impl.e(-72857621);
        // Location uses the caption style and the mutedText color, while the other texts pass 0L
        // in that color position.
        if (location != null) {
            b0_2 locationStyle = AppTypography.captionStyle(ComposeUtils.typography(impl), impl, 0);
            StyledTextKt.StyledText(location, null, ComposeUtils.colors(impl).mutedText().a, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 1, null, locationStyle, impl, 0, 384, 12282);
            Unit result = Unit.INSTANCE;
        }
        // These calls and impl.U(false) close, innermost first, the groups and nodes still open
        // from the info row out to the box; their count must keep matching the opens above
        // whenever the layout changes.
        android.support.v4.media.b_2.g(impl, false, false, true, false);
        android.support.v4.media.b_2.g(impl, false, false, true, false);
        android.support.v4.media.b_2.g(impl, false, false, true, false);
        android.support.v4.media.b_2.g(impl, false, false, true, false);
        impl.U(false);
        f0_2$b endMarker = f0_2.a_5;
        // As in showBookingTitle, a non-null scope gets a lambda that reruns showBookingCard with
        // all ten captured arguments.
        b2_2 scope = impl.X();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    BookingCards.showBookingCard(image, fallback, time, status, title, name, surface, duration, location,
                            onStatusClick, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
