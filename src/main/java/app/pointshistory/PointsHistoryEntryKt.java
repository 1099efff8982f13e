/*
 * Draws one tier-point entry as a column. The column holds a box with the points text, then the
 * title and the description, with a ComposeUtils.f element before each of those two.
 * PointsHistoryEntry creates the column's layout node and nests the box's node inside it. It emits
 * three TitleText calls sharing one TextAlign value, then installs a restart lambda that repeats
 * the call with the same entry.
 */
package app.pointshistory;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import a1.Color;

import app.buttons.TitleTextKt;
import app.layout.Arrangement;
import app.layout.ColumnMeasurer;
import app.layout.PaddingModifiers;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import compose.lambda.ComposableLambda;

import e0.ComposeUpdater;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import image.cache.ComposeUtils;

import k0.Applier;
import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;
import k0.ComposerImpl;
import k0.CompositionLocal;
import k0.ScopeUpdateScope;

import n1.LayoutNodeFactory;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import p1.ComposeNode;
import p1.ComposeNodeHolder;

import pq.Intrinsics;

import profile.viewdata.TierPointViewData;

import v1.TextStyle;

public final class PointsHistoryEntryKt {
    public static final void PointsHistoryEntry(final TierPointViewData currentElement, Composer composer, final int changed) {
        Intrinsics.e(currentElement, "currentElement");
        ComposerImpl restartComposer = composer.q(1367558265);
        ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
        Alignment.a.getClass();
        // Alignment.a_3.o and Arrangement.c are combined by ColumnMeasurer.a into the column's
        // measure policy.
        BiasAlignment.Horizontal horizontalAlignment = Alignment.a_3.o;
        restartComposer.e(-483455358);
        Modifier.ModifierCompanion modifierCompanion = Modifier.ModifierCompanion.INSTANCE;
        MeasurePolicy columnPolicy = ColumnMeasurer.a(Arrangement.c, horizontalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        // These locals are kept in variables because the inner box reads them again below.
        CompositionLocal densityLocal = o1_2.e_4;
        Density density = (Density) restartComposer.I(densityLocal);
        CompositionLocal layoutDirectionLocal = o1_2.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.I(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) restartComposer.I(viewConfigurationLocal);
        ComposeNode.m.getClass();
        ComposeNodeHolder constructor = ComposeNode.Setters.b_4;
        ComposableLambda columnContent = LayoutNodeFactory.a(modifierCompanion);
        // restartComposer.a must be an Applier; otherwise ComposeUtils.f0() runs and throw null
        // ends the call with an exception before any node exists.
        if (!(restartComposer.a instanceof Applier)) {
            ComposeUtils.f0();
            throw null;
        }
        restartComposer.s();
        // restartComposer.L picks u(constructor) over z(). Field x is then set to false before the
        // setters are applied.
        if (restartComposer.L) {
            restartComposer.u(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // The setters are held in locals because ComposeUpdater.h reuses all four for the box
        // node.
        ComposeNode.Setters.c setMeasurePolicy = ComposeNode.Setters.e_4;
        ComposeUtils.F0(restartComposer, columnPolicy, setMeasurePolicy);
        ComposeNode.Setters.a setDensity = ComposeNode.Setters.d_4;
        ComposeUtils.F0(restartComposer, density, setDensity);
        ComposeNode.Setters.b setLayoutDirection = ComposeNode.Setters.f_4;
        ComposeUtils.F0(restartComposer, layoutDirection, setLayoutDirection);
        ComposeNode.Setters.e setViewConfiguration = ComposeNode.Setters.g;
        android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        // g0.i_2.c receives Alignment.a_3.f along with the same two integers that
        // PointsHistoryContent passes to composer.e, and returns the box's measure policy.
        MeasurePolicy boxPolicy = g0.i_2.c(restartComposer, 733328855, Alignment.a_3.f, false, restartComposer, -1323940314);
        Density boxDensity = (Density) restartComposer.I(densityLocal);
        LayoutDirection boxLayoutDirection = (LayoutDirection) restartComposer.I(layoutDirectionLocal);
        j3_2 boxViewConfiguration = (j3_2) restartComposer.I(viewConfigurationLocal);
        ComposableLambda boxContent = LayoutNodeFactory.a(modifierCompanion);
        // The same Applier check and create-or-reuse branch as for the column, repeated for the
        // box node.
        if (!(restartComposer.a instanceof Applier)) {
            ComposeUtils.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(constructor);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        // ComposeUpdater.h receives policy, density, layout direction and view configuration, each
        // with its setter, in the same order used for the column.
        android.support.v4.media.a_2.h(0, boxContent, ComposeUpdater.h(restartComposer, boxPolicy, setMeasurePolicy, restartComposer, boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer, boxViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
        String points = currentElement.points;
        // The points modifier starts from PaddingModifiers.p and adds
        // ComposeUtils.W(restartComposer).m through androidx.activity.p.U.
        Modifier pointsModifier = androidx.activity.p.U(PaddingModifiers.p(modifierCompanion), ComposeUtils.W(restartComposer).m, 0.0f, 2);
        TextAlign.b.getClass();
        // All three texts use TextAlign.e, each wrapped in its own TextAlign object.
        int textAlign = TextAlign.e;
        // Points and title share the colour ComposeUtils.S(...).q().a. The description uses the
        // t() colour passed with 0.7 to Color.b.
        long pointsColor = ComposeUtils.S(restartComposer).q().a;
        // Styles differ per text: titleStyle for the points, bodyStyle for the title and
        // captionStyle for the description, all built from ComposeUtils.d0.
        TextStyle pointsStyle = AppTypography.titleStyle(ComposeUtils.d0(restartComposer), restartComposer, 0);
        TitleTextKt.TitleText(points, pointsModifier, pointsColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, pointsStyle, restartComposer, 0, 0, 16120);
        android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        // The element before the title is sized from ComposeUtils.W(...).d, and the one before the
        // description from .c, both through PaddingModifiers.j.
        ComposeUtils.f(PaddingModifiers.j(modifierCompanion, ComposeUtils.W(restartComposer).d), restartComposer, 0);
        String title = currentElement.title;
        long titleColor = ComposeUtils.S(restartComposer).q().a;
        TextStyle titleStyle = AppTypography.bodyStyle(ComposeUtils.d0(restartComposer), restartComposer, 0);
        TitleTextKt.TitleText(title, null, titleColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, titleStyle, restartComposer, 0, 0, 16122);
        ComposeUtils.f(PaddingModifiers.j(modifierCompanion, ComposeUtils.W(restartComposer).c), restartComposer, 0);
        String description = currentElement.description;
        long descriptionColor = Color.b(ComposeUtils.S(restartComposer).t().a, 0.7f, 14);
        TextStyle descriptionStyle = AppTypography.captionStyle(ComposeUtils.d0(restartComposer), restartComposer, 0);
        TitleTextKt.TitleText(description, null, descriptionColor, 0L, null, null, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, null, descriptionStyle, restartComposer, 0, 0, 16122);
        // androidx.activity.o_2.f takes the same false, true, false, false arguments as the
        // earlier b_2.g call and returns the scope for the restart lambda, which may be null.
        ScopeUpdateScope scopeUpdateScope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (scopeUpdateScope != null) {
            // The restart lambda reuses the captured currentElement and passes changed | 1 through
            // ComposeUtils.P0. The incoming changedArg is unboxed and discarded.
            scopeUpdateScope.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    PointsHistoryEntryKt.PointsHistoryEntry(currentElement, recomposer, ComposeUtils.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
