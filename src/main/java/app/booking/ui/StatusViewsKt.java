/*
 * Composable views for an hourly capacity display driven by a CapacityByHour. StatusScreen hands
 * androidx.activity.p.e the theme background colour and a column holding a header title, a spacer,
 * either BarChart (when capacity has values) or ErrorMessage, another spacer, and StatusDetails,
 * and it forwards slices of its own changed bits to each child. BarChart draws one bar per hourly
 * value, ErrorMessage a lazily built cancel icon above a message, and StatusDetails a row of
 * leading, highlighted and trailing texts. Each function begins with composer.q under its own key
 * and ends by storing a repeat object in the non-null scope returned by X().
 */
package app.booking.ui;

import a1.a1_2;
import a1.b1_2;
import a1.c1_2;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.clubdetails.CapacityByHour;
import image.cache.ComposeUtils;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;

import g0.n8_2;
import g0.s2;

import java.util.Iterator;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2$b;

import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$b;
import x.e_2$f;
import app.layout.j2_2;
import app.layout.l1_2;

public final class StatusViewsKt {
    /**
     * Renders the whole status block. Bits of defaultFlags select defaults in place of arguments:
     * 0x20 drops headerText, 0x40 forces chartHeight to 90, and 0x80 replaces modifier with
     * v0.f_2.a_2.e. For example, defaultFlags 0xC0 keeps headerText but uses a height of 90 and
     * the companion modifier. The changed int is cut into three-bit slices for the children's flag
     * arguments and for the androidx.activity.p.e call.
     */
    public static final void StatusScreen(CapacityByHour capacity, Integer currentIndex, String highlightText,
            String leadingText, String trailingText, String headerText, float chartHeight, v0.f_2 modifier,
            k0.i_2 composer, int changed, int defaultFlags) {
        k0.j_2 restartComposer = composer.q(-1866057414);
        // When 0x20 is set the header is null, and the title below then renders as an empty string
        // even when data is present.
        String header = (defaultFlags & 0x20) != 0 ? null : headerText;
        if ((defaultFlags & 0x40) != 0) {
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // This 90 then reaches BarChart or ErrorMessage as well as the repeated call made
            // through ScreenRestart.
            chartHeight = 90;
        }
        v0.f_2 screenModifier;
        if ((defaultFlags & 0x80) != 0) {
            screenModifier = v0.f_2.a_2.e;
        } else {
            screenModifier = modifier;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        // Java local classes may capture only effectively final locals, and chartHeight is
        // reassigned above, so these copies carry the resolved values into ScreenContent and
        // ScreenRestart.
        String resolvedHeader = header;
        float resolvedHeight = chartHeight;
        // Column content for the outer call; it reads capacity, currentIndex, the three texts and
        // changed directly from the enclosing method's parameters, none of which is reassigned.
        final class ScreenContent extends pq.m_2 implements oq.p {
            public ScreenContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                k0.i_2 contentComposer = (k0.i_2) o;
                // Under the 0xb mask, a changed value of 2 or 6 skips the column when
                // contentComposer.t() is true; any other value always builds it.
                if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.x();
                } else {
                    f0_2$b innerTraceMarker = k0.f0_2.a_5;
                    v0.a_2.a.getClass();
                    v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
                    v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                    v0.f_2 fillWidth = j2_2.h(modifierCompanion, 1.0F);
                    d3_2 dimensLocal = AppDimensLocal.localDimens;
                    v0.f_2 columnModifier = androidx.activity.p.S(fillWidth,
                            ((AppDimens) contentComposer.I(dimensLocal)).screenPadding);
                    contentComposer.e(-483455358);
                    n1.h0_2 measurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    h2.c_2 density = (h2.c_2) contentComposer.I(o1_2.e_4);
                    h2.m_2 layoutDirection = (h2.m_2) contentComposer.I(o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) contentComposer.I(o1_2.p_2);
                    p1.g_2.m.getClass();
                    y_2$a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 skippableContent = n1.w_2.a(columnModifier);
                    // Emitting the node requires the composer's w() to be a k0.d_2; otherwise
                    // ComposeUtils.throwMissingApplier is called, and throw null, which raises
                    // NullPointerException, runs only if that call returns.
                    if (!(contentComposer.w() instanceof k0.d_2)) {
                        ComposeUtils.throwMissingApplier();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.n()) {
                        contentComposer.u(nodeFactory);
                    } else {
                        contentComposer.z();
                    }
                    contentComposer.v();
                    ComposeUtils.update(contentComposer, measurePolicy, p1.g_2.a_2.e_4);
                    ComposeUtils.update(contentComposer, density, p1.g_2.a_2.d_4);
                    ComposeUtils.update(contentComposer, layoutDirection, p1.g_2.a_2.f_4);
                    androidx.appcompat.widget.f0_2.g(0, skippableContent,
                            androidx.activity.o_2.g(contentComposer, viewConfiguration, p1.g_2.a_2.g, contentComposer),
                            contentComposer, 2058660585);
                    // The header appears only when capacity is non-null, its values list is
                    // non-empty and the header is non-null; otherwise an empty-string TitleText is
                    // still emitted ahead of the spacer.
                    TitleTextKt.TitleText(
                            capacity != null && !capacity.values.isEmpty() && resolvedHeader != null ? resolvedHeader : "",
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            AppTypography.bodyStyle((n8_2) contentComposer.I(AppTypography.localTypography),
                                    contentComposer, 0),
                            contentComposer, 0, 0, 16382);
                    ComposeUtils.spacer(j2_2.j(modifierCompanion,
                            ((AppDimens) contentComposer.I(dimensLocal)).sectionSpacing), contentComposer, 0);
                    // This is the same data condition as the header, so a null capacity and an
                    // empty list both fall to ErrorMessage, and BarChart never receives a null
                    // capacity from here.
                    if (capacity != null && !capacity.values.isEmpty()) {
                        contentComposer.e(-431785535);
                        // Flag example: changed = 0x100000 gives (0x100000 >> 18) & 0xe = 4 and
                        // (0x100000 << 3) & 0x380 = 0, so BarChart receives 4 | 0x40 = 0x44. In
                        // general, bits 19 to 21 move to bits 1 to 3, and bits 4 to 6 move to bits
                        // 7 to 9.
                        StatusViewsKt.BarChart(resolvedHeight, capacity, currentIndex, contentComposer,
                                changed >> 18 & 0xe | 0x40 | changed << 3 & 0x380);
                        contentComposer.E();
                    } else {
                        contentComposer.e(-431785438);
                        // Only bits 19 to 21 of changed are forwarded here, landing in bits 1 to
                        // 3, which ErrorMessage inspects before it compares chartHeight.
                        StatusViewsKt.ErrorMessage(resolvedHeight, contentComposer, changed >> 18 & 0xe);
                        contentComposer.E();
                    }
                    ComposeUtils.spacer(j2_2.j(modifierCompanion,
                            ((AppDimens) contentComposer.I(dimensLocal)).sectionSpacing), contentComposer, 0);
                    // Bits 7 to 15 of changed move down three places to bits 4 to 12 (masks 0x70,
                    // 0x380 and 0x1c00), and 8 is always set; for changed = 0x80 the result is
                    // 0x10 | 8 = 0x18.
                    int shiftedChanged = changed >> 3;
                    StatusViewsKt.StatusDetails(capacity, highlightText, leadingText, trailingText, contentComposer,
                            shiftedChanged & 0x70 | 8 | shiftedChanged & 0x380 | shiftedChanged & 0x1c00);
                    f0.x_2.g(contentComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The column goes to androidx.activity.p.e as r0.b_2.b content along with the theme
        // background colour; bits 22 to 24 of changed move to bits 1 to 3, and 0x180000 is always
        // added.
        androidx.activity.p.e(screenModifier, null,
                ((ColorTheme) restartComposer.I(ThemeStore.localColors)).background().value, 0L,
                r0.b_2.b(restartComposer, 1063327159, new ScreenContent()), restartComposer,
                changed >> 21 & 0xe | 0x180000, 58);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            v0.f_2 restartModifier = screenModifier;
            final class ScreenRestart extends pq.m_2 implements oq.p {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    k0.i_2 restartedComposer = (k0.i_2) o;
                    ((Number) o1).intValue();
                    // The repeat uses the already resolved header, height and modifier together
                    // with the same defaultFlags; each default bit only re-applies a value that is
                    // already in place, so the result matches the first call.
                    StatusViewsKt.StatusScreen(capacity, currentIndex, highlightText, leadingText, trailingText,
                            resolvedHeader, resolvedHeight, restartModifier, restartedComposer,
                            ComposeUtils.updateChangedFlags(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Fallback view for missing capacity data: a column sized from chartHeight that holds the
     * cancel icon tinted with the theme icon colour, a spacer built from 8, and the text that
     * a.b_2.g returns for z7.c_2.z. chartHeight is the only parameter that its changed bits track.
     */
    public static final void ErrorMessage(float chartHeight, k0.i_2 composer, int changed) {
        k0.j_2 restartComposer = composer.q(861767976);
        // When bits 1 to 3 of changed are 0, the height is compared through h(chartHeight), which
        // adds 4 if it returns true and 2 otherwise. For example, changed 0 with h false yields 2,
        // which passes the 0xb test and leaves t() to decide whether to bypass; with h true it
        // yields 4, and the body always runs.
        if ((((changed & 0xe) == 0 ? (restartComposer.h(chartHeight) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.t()) {
            restartComposer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            e_2$b verticalArrangement = x.e_2.e;
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            v0.f_2 columnModifier = j2_2.i(j2_2.j(modifierCompanion, chartHeight));
            restartComposer.e(-483455358);
            n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 skippableContent = n1.w_2.a(columnModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                ComposeUtils.throwMissingApplier();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            ComposeUtils.update(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
            ComposeUtils.update(restartComposer, density, p1.g_2.a_2.d_4);
            ComposeUtils.update(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, skippableContent,
                    androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                    restartComposer, 2058660585);
            // The Outlined.Cancel icon is built once and cached.
            e1.c_2 cancelIcon = a.b_2.h;
            // a.b_2.h is a static field, so this check is true only until the first build stores
            // the vector back into it; every later call goes straight to drawing.
            if (cancelIcon == null) {
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                // Three subpaths follow, each opened with j(...) and ended with c(); path.a is
                // then added to the builder with the a1_2 fill made from a1.z_2.c, and d() yields
                // the vector that gets cached.
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, 96,
                        null);
                int defaultFillType = e1.n_2.a;
                a1.z_2.b.getClass();
                long black = a1.z_2.c;
                a1_2 fill = new a1_2(black, null);
                b1_2.b.getClass();
                c1_2.b.getClass();
                int strokeJoin = c1_2.d;
                e1.d_2 path = new e1.d_2();
                path.j(12.0F, 2.0F);
                path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path.l(4.47F, 10.0F, 10.0F, 10.0F);
                path.l(10.0F, -4.47F, 10.0F, -10.0F);
                path.k(17.53F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.l(3.59F, -8.0F, 8.0F, -8.0F);
                path.l(8.0F, 3.59F, 8.0F, 8.0F);
                path.l(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                path.j(15.59F, 7.0F);
                path.h(12.0F, 10.59F);
                path.h(8.41F, 7.0F);
                path.h(7.0F, 8.41F);
                path.h(10.59F, 12.0F);
                path.h(7.0F, 15.59F);
                path.h(8.41F, 17.0F);
                path.h(12.0F, 13.41F);
                path.h(15.59F, 17.0F);
                path.h(17.0F, 15.59F);
                path.h(13.41F, 12.0F);
                path.h(17.0F, 8.41F);
                path.c();
                e1.c_2.a_2.c(iconBuilder, path.a, 0, fill, null, 1.0F, strokeJoin, 1.0F);
                cancelIcon = iconBuilder.d();
                a.b_2.h = cancelIcon;
            }
            d3_2 colorsLocal = ThemeStore.localColors;
            // The cached vector keeps a fixed fill, while the colour passed here is read from the
            // current ColorTheme on every call.
            s2.b(cancelIcon, null, null, ((ColorTheme) restartComposer.I(colorsLocal)).icon().value, restartComposer,
                    48, 4);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            ComposeUtils.spacer(j2_2.j(modifierCompanion, 8), restartComposer, 6);
            String message = a.b_2.g(z7.c_2.z, restartComposer);
            v1.b0_2 textStyle = AppTypography.bodyStyle(
                    (n8_2) restartComposer.I(AppTypography.localTypography), restartComposer, 0);
            long textColor = ((ColorTheme) restartComposer.I(colorsLocal)).muted().value;
            g2.h_2.b.getClass();
            int centerAlign = g2.h_2.e;
            // The message uses the muted theme colour, body typography, screenPadding, and the
            // g2.h_2 alignment built from g2.h_2.e.
            TitleTextKt.TitleText(message,
                    androidx.activity.p.S(modifierCompanion,
                            ((AppDimens) restartComposer.I(AppDimensLocal.localDimens)).screenPadding),
                    textColor, 0L, null, null, 0L, null, new g2.h_2(centerAlign), 0L, 0, false, 0, null, textStyle,
                    restartComposer, 0, 0, 16120);
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        }
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class ErrorMessageRestart extends pq.m_2 implements oq.p {
                public ErrorMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    k0.i_2 restartedComposer = (k0.i_2) o1;
                    ((Number) o2).intValue();
                    // Only chartHeight and changed are captured, so the repeat needs nothing else
                    // from the first call.
                    StatusViewsKt.ErrorMessage(chartHeight, restartedComposer,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new ErrorMessageRestart();
        }
    }

    /**
     * Draws one bar per entry of capacity.values in a row sized from chartHeight. capacity must be
     * non-null, because values is read without a check; StatusScreen calls this only after
     * checking for that and for a non-empty list. currentIndex is compared with hours (index plus
     * capacity.startHour), not with list positions. There is no changed-bit bypass branch, so the
     * body runs on every call.
     */
    public static final void BarChart(float chartHeight, CapacityByHour capacity, Integer currentIndex,
            k0.i_2 composer, int changed) {
        k0.j_2 restartComposer = composer.q(936426361);
        f0_2$b traceMarker = k0.f0_2.a_5;
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.m;
        v0.f_2 rowModifier = j2_2.i(j2_2.j(v0.f_2.a_2.e, chartHeight));
        restartComposer.e(693286680);
        n1.h0_2 measurePolicy = c2_2.a(x.e_2.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = n1.w_2.a(rowModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            ComposeUtils.throwMissingApplier();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        ComposeUtils.update(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        ComposeUtils.update(restartComposer, density, p1.g_2.a_2.d_4);
        ComposeUtils.update(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        eo.b_2.c(0, skippableContent,
                androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585, 1761651156);
        // The index turns negative only if it wraps past Integer.MAX_VALUE, and in that case
        // bq.t_2.k() is called before the throw.
        Iterator<Double> iterator = capacity.values.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                bq.t_2.k();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            restartComposer.e(224221730);
            // A spacer built from 1 goes before every bar except the first, so three values give
            // two spacers.
            if (index > 0) {
                v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                ComposeUtils.spacer(j2_2.m(modifierCompanion, 1), restartComposer, 6);
            }
            restartComposer.U(false);
            // Example: startHour 6 and index 3 give hour 9.
            int hour = index + capacity.startHour;
            float targetHeight;
            // Height is chartHeight times value, truncated to int and floored at 0.5; zero or
            // negative values get 0.5. With chartHeight 90, a value of 0.37 gives 33, a value of
            // 0.004 gives 0 and becomes 0.5, and a value of 1.5 gives 135, because nothing caps
            // the product at chartHeight.
            if (value > 0.0) {
                targetHeight = Math.max((int) (chartHeight * value), (float) 0.5);
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
            } else {
                targetHeight = (float) 0.5;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
            }
            // The bar height comes from the value of the object that t.e_2.a returns for
            // targetHeight, read each time the bar is built, rather than from targetHeight
            // directly.
            t.k_2 animatedHeight = t.e_2.a(targetHeight, null, restartComposer, 0, 6);
            v0.f_2 heightModifier = j2_2.j(v0.f_2.a_2.e, ((h2.e_2) animatedHeight.getValue()).e);
            pq.k_2.e(heightModifier, "<this>");
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Every bar gets the same l1_2 weight of 1.0, with true as its second argument.
            v0.f_2 weightedModifier = heightModifier.I(new l1_2(1.0F, true, f2_2.a_5));
            float topStartRadius = ComposeUtils.dimens(restartComposer).cornerRadius;
            float topEndRadius = ComposeUtils.dimens(restartComposer).cornerRadius;
            float bottomRadius = 0;
            d0.e_2 defaultShape = d0.f_2.a;
            // The first two corner sizes use the dimens cornerRadius, and the last two use 0.
            v0.f_2 barModifier = ComposeUtils.clip(weightedModifier, new d0.e_2(c.f_2.c(topStartRadius),
                    c.f_2.c(topEndRadius), c.f_2.c(bottomRadius), c.f_2.c(bottomRadius)));
            // Bar colour depends on where the hour lies relative to the current one.
            long barColor;
            // Zero values and a null currentIndex use the content colour; otherwise later hours
            // are muted, the current hour gets the accent colour, and earlier hours use content.
            // Example with startHour 6 and currentIndex 9: hour 8 is content, hour 9 is accent and
            // hour 10 is muted, but a zero value at hour 9 stays content.
            if (value == 0.0) {
                restartComposer.e(-619322294);
                barColor = ComposeUtils.colors(restartComposer).content().value;
                restartComposer.U(false);
            } else if (currentIndex == null) {
                restartComposer.e(-619322202);
                barColor = ComposeUtils.colors(restartComposer).content().value;
                restartComposer.U(false);
            } else if (hour > currentIndex.intValue()) {
                restartComposer.e(-619322113);
                barColor = ComposeUtils.colors(restartComposer).muted().value;
                restartComposer.U(false);
            } else if (hour == currentIndex.intValue()) {
                restartComposer.e(-619322014);
                barColor = ComposeUtils.colors(restartComposer).accent().value;
                restartComposer.U(false);
            } else if (hour < currentIndex.intValue()) {
                restartComposer.e(-619321919);
                barColor = ComposeUtils.colors(restartComposer).content().value;
                restartComposer.U(false);
            } else {
                restartComposer.e(-619321842);
                barColor = ComposeUtils.colors(restartComposer).content().value;
                restartComposer.U(false);
            }
            x.k_2.a(ComposeUtils.background(barModifier, barColor), restartComposer, 0);
            index = nextIndex;
        }
        android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
        restartComposer.U(false);
        f0_2$b endTraceMarker = k0.f0_2.a_5;
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            // The scope receives a ModelBadge built from the same four arguments.
            scope.d = new ModelBadge(chartHeight, capacity, currentIndex, changed);
        }
    }

    /**
     * Row of texts under the chart: the leading text in the content colour (null becomes empty),
     * the highlight text in the accent colour only when it is non-null, then the trailing text in
     * the content colour (null becomes empty), all in body typography. With a null capacity or an
     * empty values list, a single empty content-coloured text is emitted instead.
     */
    public static final void StatusDetails(CapacityByHour capacity, String highlightText, String leadingText,
            String trailingText, k0.i_2 composer, int changed) {
        k0.j_2 restartComposer = composer.q(-146005602);
        f0_2$b traceMarker = k0.f0_2.a_5;
        e_2$f horizontalArrangement = x.e_2.f;
        v0.f_2 rowModifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
        restartComposer.e(693286680);
        v0.a_2.a.getClass();
        n1.h0_2 measurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 density = (h2.c_2) restartComposer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) restartComposer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = n1.w_2.a(rowModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            ComposeUtils.throwMissingApplier();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        ComposeUtils.update(restartComposer, measurePolicy, p1.g_2.a_2.e_4);
        ComposeUtils.update(restartComposer, density, p1.g_2.a_2.d_4);
        ComposeUtils.update(restartComposer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableContent,
                androidx.activity.o_2.h(restartComposer, viewConfiguration, p1.g_2.a_2.g, restartComposer),
                restartComposer, 2058660585);
        if (capacity != null && !capacity.values.isEmpty()) {
            restartComposer.e(-383680035);
            String empty = "";
            String leading = leadingText == null ? "" : leadingText;
            d3_2 colorsLocal = ThemeStore.localColors;
            long contentColor = ((ColorTheme) restartComposer.I(colorsLocal)).content().value;
            d3_2 typographyLocal = AppTypography.localTypography;
            TitleTextKt.TitleText(leading, null, contentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyStyle((n8_2) restartComposer.I(typographyLocal), restartComposer, 0),
                    restartComposer, 0, 0, 16378);
            restartComposer.e(-383679820);
            // A null highlight leaves the row with two texts; bits 4 to 6 of changed are passed to
            // this TitleText as bits 1 to 3.
            if (highlightText != null) {
                TitleTextKt.TitleText(highlightText, null,
                        ((ColorTheme) restartComposer.I(colorsLocal)).accent().value, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        AppTypography.bodyStyle((n8_2) restartComposer.I(typographyLocal), restartComposer, 0),
                        restartComposer, changed >> 3 & 0xe, 0, 16378);
            }
            restartComposer.U(false);
            TitleTextKt.TitleText(trailingText != null ? trailingText : empty, null,
                    ((ColorTheme) restartComposer.I(colorsLocal)).content().value, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, null,
                    AppTypography.bodyStyle((n8_2) restartComposer.I(typographyLocal), restartComposer, 0),
                    restartComposer, 0, 0, 16378);
            restartComposer.U(false);
        } else {
            restartComposer.e(-383679333);
            TitleTextKt.TitleText("", null,
                    ((ColorTheme) restartComposer.I(ThemeStore.localColors)).content().value, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyStyle((n8_2) restartComposer.I(AppTypography.localTypography),
                            restartComposer, 0),
                    restartComposer, 6, 0, 16378);
            restartComposer.U(false);
        }
        // The scope receives a StatusTextContent holding the same arguments, which repeats this
        // call with bit 0 of changed set.
        b2_2 scope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new StatusTextContent(capacity, highlightText, leadingText, trailingText, changed);
        }
    }
}
