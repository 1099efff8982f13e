/*
 * Builds the label of a single loyalty tab: a Column holding the tab's title, colored by whether
 * the tab is selected. When the flags and composer allow it, invoke skips everything. Otherwise it
 * sets up the column node step by step: it builds a measure policy from the vertical arrangement,
 * creates or reuses the node, pushes density, layout direction and view configuration into it, and
 * then emits the title text. A selected tab uses the current theme's onPrimary color, and an
 * unselected one uses the fixed lilac palette color.
 */
package app.pointshistory;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TitleTextKt;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import loyalty.LoyaltyTab;

import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import app.layout.j2_2;

public final class TierTabContent extends Lambda implements Function3 {
    public final LoyaltyTab $tab;
    public final boolean $selected;

    public TierTabContent(LoyaltyTab loyaltyTab, boolean z) {
        super(3);
        this.$tab = loyaltyTab;
        this.$selected = z;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope Tab = (ColumnScope) o;
        Composer composer2 = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
        // Skipping requires the flags masked with 81 to equal 16 and a skipping composer; any
        // other combination redraws the title.
        if ((intValue & 81) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            f0_2.b composerEmptyValue = f0_2.a_5;
            Modifier g = j2_2.g(Modifier.Companion.$$INSTANCE);
            Arrangement.Vertical verticalArrangement = Arrangement.c;
            Alignment.Companion.getClass();
            final LoyaltyTab loyaltyTab = this.$tab;
            final boolean z = this.$selected;
            // Column layout emitted inline: measure policy, node creation and updaters
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.o, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // These three values are read from composition locals at this point in the tree, so
            // the node gets whatever values are in effect where the tab is placed.
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            p1.y_2.a function0 = ComposeUiNode.Companion.Constructor;
            r0.a_2 materializer = LayoutKt.materializerOf(g);
            // This path never returns normally: the helper call is followed by throw null.
            if (!(composer2.getApplier() instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composer2.startReusableNode();
            // When inserting new composition, a node is built from the constructor; on
            // recomposition, the existing node is reused instead.
            if (composer2.getInserting()) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            // The updaters can only run after the node exists, because they write measure policy,
            // density and layout direction onto it.
            a7.f_2.F0(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            a7.f_2.F0(composer2, density, ComposeUiNode.Companion.SetDensity);
            a7.f_2.F0(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            materializer.invoke(androidx.activity.o_2.g(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            String title = loyaltyTab.getTitle();
            TextStyle textStyle = AppTypography.bodyLarge(AppTypography.defaultTextStyle, composer2, 6);
            // The color choice gets its own replaceable group because only the selected branch
            // reads the theme from the composer.
            composer2.startReplaceableGroup(-65037750);
            // Example: with z true, the color is the current theme's onPrimary; with z false, it
            // is ColorPalette.lilac whatever the theme.
            long color = z ? ((ColorTheme) composer2.consume(ThemeStore.defaultTheme)).getOnPrimary().a : ColorPalette.lilac.a;
            composer2.endReplaceableGroup();
            // Only title, color and text style carry real values; every other argument is null,
            // zero or false.
            TitleTextKt.TitleText(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) textStyle, (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16378);
            f0.x_2.g(composer2);
        }
        return Unit.INSTANCE;
    }
}
