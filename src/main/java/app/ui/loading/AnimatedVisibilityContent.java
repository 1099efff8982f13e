/*
 * Composable body run inside AnimatedVisibility to draw the welcome content. It emits a Box node
 * whose content is a Column with the theme background. The Column splits its height between Title
 * and ActionSection, which read the captured ContentState. Both nodes are built the same way.
 * First a measure policy is chosen. Then density, layout direction and view configuration are read
 * from composition locals and written onto the node. Finally the modifier's materializer runs. The
 * opening and closing composer calls are strictly paired, so the order of steps matters.
 */
package app.ui.loading;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import h2.Density;
import h2.LayoutDirection;

import k0.Applier;
import k0.Composer;
import k0.SkippableUpdater;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import s.AnimatedVisibilityScope;

import welcome.WelcomeState;

import theme.AppColors;
import theme.AppColorsKt;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnScopeInstance;
import app.layout.j2_2;

/**
 * Built once with the content state, the click callback and change flags. Each call to invoke
 * reads those captured values.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final WelcomeState.ContentState $animationSpec;
    public final Function0<Unit> $content;
    /**
     * Holds the caller's change flags. Only the bits under 0x70 are passed on, to ActionSection.
     */
    public final int $handleGoneChunk;

    public AnimatedVisibilityContent(WelcomeState.ContentState contentState, Function0<Unit> onClick, int changed) {
        super(3);
        this.$animationSpec = contentState;
        this.$content = onClick;
        this.$handleGoneChunk = changed;
    }

    @Override  // oq.Function3
    public final Object invoke(Object o, Object o1, Object o2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        // Throws with the receiver name if the scope is null. The third argument is converted to
        // int but otherwise unused.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
        Modifier boxModifier = j2_2.g(companion);
        WelcomeState.ContentState contentState = this.$animationSpec;
        Function0<Unit> onClick = this.$content;
        int changed = this.$handleGoneChunk;
        // Passed as the last argument to both materializer invocations.
        Integer noChanges = 0;

        // Box layout node
        composer.e(733328855);
        // Box children are placed at TopStart. The false argument is passed straight to
        // rememberBoxMeasurePolicy.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer);
        composer.e(-1323940314);
        // These three values are read from the composition at this point. The ComposeUiNode
        // setters below then write them onto the node, so the node follows the current
        // environment.
        Density density = (Density) composer.I(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.LocalViewConfiguration);
        Function3 boxContent = LayoutKt.materializerOf(boxModifier);
        // If w() does not return an Applier, a7.f_2.f0() is called and the lambda does not go on
        // to emit the node.
        if (!(composer.w() instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        // When n() is true, a node is created through ComposeUiNode.Companion.Constructor.
        // Otherwise z() is called instead and no constructor is passed.
        if (composer.n()) {
            composer.u(ComposeUiNode.Companion.Constructor);
        } else {
            composer.z();
        }
        composer.v();
        // The four setters run in this order between v() and i(). A new property set on the node
        // belongs in this run.
        a7.f_2.F0(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composer, density, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a7.f_2.F0(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.i();
        // The Box modifier's materializer runs with a SkippableUpdater around the composer, after
        // the node's properties are set.
        boxContent.invoke(new SkippableUpdater(composer), composer, noChanges);
        composer.e(2058660585);

        // Column layout node with the theme's background
        Modifier columnModifier = a7.f_2.z(j2_2.g(companion), ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getBackground().value);
        composer.e(-483455358);
        // Column children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer);
        composer.e(-1323940314);
        Density columnDensity = (Density) composer.I(CompositionLocalsKt.LocalDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.I(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.LocalViewConfiguration);
        Function3 columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(composer.w() instanceof Applier)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.u(ComposeUiNode.Companion.Constructor);
        } else {
            composer.z();
        }
        composer.v();
        a7.f_2.F0(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        a7.f_2.F0(composer, columnDensity, ComposeUiNode.Companion.SetDensity);
        a7.f_2.F0(composer, columnLayoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        a7.f_2.F0(composer, columnViewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composer.i();
        columnContent.invoke(new SkippableUpdater(composer), composer, noChanges);
        composer.e(2058660585);

        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        // Weights 0.6 and 0.4 with fill true split the column's height 60/40. For example, a 1000
        // px column gives the title 600 px and the action section 400 px.
        WelcomeScreenKt.Title(0, 0, composer, column.weight(j2_2.g(companion), 0.6F, true), contentState.title);
        // Masking keeps only bits 4 to 6 of the flags. For example, changed = 0xFF forwards 0x70,
        // and changed = 0x0F forwards 0.
        WelcomeScreenKt.ActionSection(column.weight(j2_2.g(companion), 0.4F, true), onClick, contentState.content,
                contentState.mainCtaText, contentState.imageUrl, composer, changed & 0x70, 0);
        // The six E calls mirror the six e calls, and the two F calls mirror the two s calls, in
        // reverse order. Adding or removing an opening call needs a matching change here.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        return Unit.INSTANCE;
    }
}
