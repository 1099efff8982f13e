/*
 * Draws a titled card whose body is a row of category items. ExpertCategoryList first picks the
 * click handler. It then builds a row lambda that reads containerSpacing from AppDimensLocal, and
 * hands that lambda and the data title to titleWithSubtitle. Finally it installs a restart lambda
 * that repeats the call with the same data, handler and defaults.
 */
package app.jalvelix;

import kotlin.Unit;

import expert.categories.JalveLixCarouselItemData;
import expert.categories.JalveLixViewData;

import h2.Alignment;

import image.cache.ComposeUtils;

import k0.Composer;
import k0.ComposerConstants;
import k0.ComposerEmptyValue;
import k0.ComposerImpl;
import k0.CompositionLocal;
import k0.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;

import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.layout.Arrangement;
import app.layout.PaddingModifiers;
import app.layout.PaddingValues;
import app.ui.layout.Modifier;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;

public final class ExpertCategoryListKt {
    public static final void ExpertCategoryList(final JalveLixViewData jalveLixData, Function1<? super JalveLixCarouselItemData, kotlin.Unit> onCategoryClick, Composer composer, final int changed, final int defaults) {
        final Function1 clickHandler;
        Intrinsics.e(jalveLixData, "jalveLixData");
        ComposerImpl restartComposer = composer.q(-1369044004);
        // When bit 2 of defaults is set, onCategoryClick is ignored even if it is non-null, and
        // ExpertCategoryListNoOp takes its place, so item clicks have no effect.
        if ((defaults & 2) != 0) {
            clickHandler = ExpertCategoryListNoOp.INSTANCE;
        } else {
            clickHandler = onCategoryClick;
        }
        ComposerEmptyValue composerEmptyValue = ComposerConstants.a_5;
        String title = jalveLixData.title;
        Alignment.AlignmentCompanion alignmentCompanion = Alignment.s;
        PaddingValues contentPadding = androidx.activity.p.f(0);
        Modifier fillWidthModifier = PaddingModifiers.h(Modifier.ModifierCompanion.INSTANCE, 1.0f);
        Function2 rowContent = new Function2() {
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer rowComposer = (Composer) composerArg;
                // changedArg 2 or 6 gives 2 under mask 11 and, with composer.t() true, only
                // rowComposer.x() runs. A value such as 3 always builds the row.
                if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.t()) {
                    rowComposer.x();
                } else {
                    ComposerEmptyValue rowMarker = ComposerConstants.a_5;
                    CompositionLocal dimensionsLocal = AppDimensLocal.localDimensions;
                    // The same containerSpacing is read twice: once as the row padding, and once
                    // through Arrangement.g as the spacing passed to y.f_2.b.
                    PaddingValues rowPadding = androidx.activity.p.h(((AppDimensions) rowComposer.I(dimensionsLocal)).containerSpacing, 0.0f, 2);
                    Arrangement.HorizontalOrVertical defaultArrangement = Arrangement.a;
                    // The outer changed is passed on unchanged; ExpertCategoryItemsBuilder later
                    // shifts it to form each row's flags.
                    y.f_2.b(null, null, rowPadding, false, Arrangement.g(((AppDimensions) rowComposer.I(dimensionsLocal)).containerSpacing), null, null, false, new ExpertCategoryLazyRowContent(jalveLixData, clickHandler, changed), rowComposer, 0, 235);
                }
                return Unit.INSTANCE;
            }
        };
        ComposableLambda rowContentLambda = ComposableLambdaKt.rememberComposableLambda(restartComposer, -956125045, rowContent);
        CardComposablesKt.titleWithSubtitle(title, (app.ui.layout.f_2) fillWidthModifier, null, null, null, null, contentPadding, rowContentLambda, restartComposer, 14155824, 60);
        ScopeUpdateScope scopeUpdateScope = restartComposer.X();
        // The restart lambda is set only when X() returns a scope. It captures the resolved
        // clickHandler, so a restart keeps the no-op when bit 2 was set, and it passes changed | 1
        // through ComposeUtils.P0.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new Function2() {
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ExpertCategoryListKt.ExpertCategoryList(jalveLixData, clickHandler, recomposer, ComposeUtils.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
