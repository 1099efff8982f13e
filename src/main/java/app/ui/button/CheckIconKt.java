/*
 * Shows a fixed confirmation: a box sized from the caller's modifier holds a column with a tinted
 * check icon, a title and a message, both texts resolved from string resources. Apart from the
 * modifier no data comes in, so everything shown comes from the theme and resources. Bit 0 of
 * defaults decides whether the empty modifier is used, and CheckIconRestartLambda replays the call
 * with the same flags.
 */
package app.ui.button;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;
import app.resources2.StringResources;
import app.text.StringResolver;
import app.ui.theme.AppTypography;

import d1.Painter;

import g0.IconKt;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.b2_2;
import k0.Composer;
import k0.ComposerImpl;
import k0.d3_2;
import k0.f0_2;

import n1.MeasurePolicy;

import pq.Intrinsics;

import app.R;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.j2_2;

/**
 * Confirmation view: check icon with a title and a message, aligned inside a full-size box.
 */
public final class CheckIconKt {
    public static final void CheckIcon(int changed, int defaults, Composer parentComposer, Modifier modifier) {
        ComposerImpl composer = parentComposer.q(-1737287777);
        // Bit 0 of defaults means no modifier was given; then dirty becomes changed | 6 without
        // consulting H(), and the empty modifier is substituted further down.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3; the call can skip only when the result is exactly 2, as when
        // H() reported 2 for the modifier and bits 0 and 3 are clear.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            if (modifierDefault != 0) {
                // The substitution runs only on the non-skip path, so after a defaulted call
                // currentModifier, which also goes to the restart lambda, holds the empty
                // modifier.
                currentModifier = Modifier.Companion.e;
            }
            f0_2.b composerMarker = f0_2.a_5;
            // The caller's modifier is extended by j2_2.g and applied to the box, whose content is
            // positioned with Alignment.Companion.b.
            Modifier fillMax = j2_2.g(currentModifier);
            composer.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy boxPolicy = x.k_2.c(Alignment.Companion.b, false, composer);
            composer.e(-1323940314);
            d3_2 densityLocal = o1_2.e_4;
            Density density = (Density) composer.I(densityLocal);
            d3_2 layoutDirectionLocal = o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.I(layoutDirectionLocal);
            d3_2 viewConfigurationLocal = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composer.I(viewConfigurationLocal);
            p1.g_2.m.getClass();
            p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(fillMax);
            if (!(composer.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composer, boxPolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, boxContent,
                    androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585);
            v0.b_2 columnAlignment = Alignment.Companion.f;
            Intrinsics.e(columnAlignment, "alignment");
            // The column is placed inside the box by an x.j_2 element carrying
            // Alignment.Companion.f, built on the empty modifier, not on the caller's.
            Modifier alignedModifier = Modifier.Companion.e.I(new x.j_2(columnAlignment, false,
                    androidx.compose.ui.platform.f2_2.a_5));
            v0.b_2.a_2 horizontalAlignment = Alignment.Companion.o;
            composer.e(-483455358);
            MeasurePolicy columnPolicy = x.s_2.a(x.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            Density columnDensity = (Density) composer.I(densityLocal);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composer.I(layoutDirectionLocal);
            j3_2 columnViewConfiguration = (j3_2) composer.I(viewConfigurationLocal);
            r0.a_2 columnContent = n1.w_2.a(alignedModifier);
            if (!(composer.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            // The column reads density, layout direction and view configuration from the same
            // locals again and applies them with the same setters as the box.
            android.support.v4.media.a_2.h(0, columnContent,
                    e0.o0_2.h(composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                            columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                            setViewConfiguration, composer),
                    composer, 2058660585);
            // The icon painter comes from the ic_check_24 drawable and is tinted with the theme's
            // accent color.
            Painter checkPainter = s1.b_2.a(R.drawable.ic_check_24, composer);
            long iconTint = a7.f_2.S(composer).accent().value;
            // Icon and both spacers build on Modifier.Companion.e, so a caller's modifier is
            // applied only to the box.
            IconKt.a(checkPainter, null, j2_2.k(Modifier.Companion.e, a7.f_2.W(composer).iconSize), iconTint, composer, 56, 0);
            a7.f_2.f(j2_2.j(Modifier.Companion.e, a7.f_2.W(composer).iconSpacing), composer, 0);
            String title = StringResolver.resolve(StringResources.checkTitle, composer);
            long titleColor = a7.f_2.S(composer).heading().value;
            TextStyle titleStyle = AppTypography.titleStyle(a7.f_2.d0(composer), composer);
            TextAlign.b.getClass();
            int textAlign = TextAlign.e;
            // The title passes the heading color, where the message below passes 0L; both texts
            // use the TextAlign value e.
            TitleTextKt.TitleText(title, null, titleColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0,
                    false, 0, null, titleStyle, composer, 0, 0, 16122);
            a7.f_2.f(j2_2.j(Modifier.Companion.e, a7.f_2.W(composer).containerItemSpacing), composer, 0);
            String message = StringResolver.resolve(StringResources.checkMessage, composer);
            TextStyle messageStyle = AppTypography.bodyStyle(a7.f_2.d0(composer), composer, 0);
            TitleTextKt.TitleText(message, null, 0L, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0,
                    false, 0, null, messageStyle, composer, 0, 0, 16126);
            // Two identical g calls follow, one after the column's children and one after the
            // box's; each passes false, true, false, false, the same pattern as the four U calls
            // that end ArticleScreen's column.
            android.support.v4.media.b_2.g(composer, false, true, false, false);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // The restart lambda gets currentModifier rather than modifier, along with the
            // original changed and defaults.
            scope.d = new CheckIconRestartLambda(changed, defaults, currentModifier);
        }
    }
}
