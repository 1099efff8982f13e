/*
 * Renders the club's facility list inside a titled card whose heading comes from string resources.
 * FacilityList builds a column and calls FacilityDetails once per list entry, in list order. Each
 * FacilityDetails emits a fixed-height box that stacks two gradient containers, an image drawn by
 * FacilityNameContent, and the facility name. Both composables open a restart group on entry. When
 * endRestartGroup returns a scope, they register a lambda that calls the same method again with
 * the captured arguments, so recomposition can rerun just that call.
 */
package app.booking.ui;

import androidx.appcompat.widget.f1_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.LoadingIndicatorsKt;
import app.buttons.TitleTextKt;
import app.club.FacilityDetails;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import image.cache.ComposeUtils;
import a1.Color;
import kotlin.Unit;
import g0.n8_2;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;
import v1.TextStyle;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.layout.SizeKt;

import java.util.List;

public final class FacilitiesScreen {
    /**
     * facilities must be non-null. An empty list still draws the card and heading, with an empty
     * column inside. The list is captured by the content and restart lambdas, so both read the
     * list this call received.
     */
    public static final void FacilityList(List<FacilityDetails> facilities, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(facilities, "facilities");
        // The restart group opened here is closed by endRestartGroup below, and the group starts
        // and ends in between have to stay balanced on every path.
        ComposerImpl composerImpl = composer.startRestartGroup(/* key= */ 834316592);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        // Content padding is derived from the paddingNone dimension read from the LocalDimensions
        // composition local.
        PaddingValues contentPadding = androidx.activity.p.h(
                ((AppDimensions) composerImpl.consume(AppDimensLocal.LocalDimensions)).paddingNone, 0.0F, 2);

        // Column with one entry per facility.
        final class FacilityListContent extends Lambda implements Function2 {
            public FacilityListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerVal, Object changedVal) {
                Composer it = (Composer) composerVal;
                // Skip test: if the flags masked with 11 give 2 and the composer allows skipping,
                // the previous output is kept. For example, flags 2 give 2&11=2 and skip, while
                // flags 3 give 3 and rerun the body.
                if ((((Number) changedVal).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    Arrangement.Horizontal start = Arrangement.Start;
                    // Entries are separated by a spacing of 1 between neighbours.
                    Arrangement.h_2 spacedBy = Arrangement.spacedBy(1);
                    Iterable iterable = facilities;
                    it.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion.e;
                    // The measure policy combines the spacing above with the horizontal alignment.
                    // It is computed before the node exists because setNode applies it to that
                    // node.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.n, it);
                    it.startReplaceableGroup(-1323940314);
                    Density density = (Density) it.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) it.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) it.consume(CompositionLocalsKt.LocalViewConfiguration);
                    y_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(modifierCompanion);
                    // The node can only be attached through an Applier; otherwise checkApplier is
                    // called and the throw ends this path.
                    if (!(it.getApplier() instanceof Applier)) {
                        ComposeUtils.checkApplier();
                        throw null;
                    }
                    it.startReusableNode();
                    // On first composition a new layout node is created from the constructor. On
                    // later passes the existing node at this position is reused, so the setNode
                    // calls that follow update it instead of rebuilding it.
                    if (it.getInserting()) {
                        it.createNode(constructor);
                    } else {
                        it.useNode();
                    }
                    it.disableReusing();
                    // These writes target the node just created or reused, so they must come after
                    // createNode/useNode.
                    ComposeUtils.setNode(it, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.setNode(it, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.setNode(it, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    f1_2.k(0, materializerOf, androidx.activity.o_2.g(it, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, it), it, 2058660585, -1163650166);
                    // Each facility becomes one FacilityDetails call in list order, with the same
                    // flags value for every entry. A facility that appears twice in the list is
                    // drawn twice.
                    for (FacilityDetails next : (Iterable<FacilityDetails>) iterable) {
                        FacilitiesScreen.FacilityDetails(next, it, 8);
                    }
                    g0.i_2.d(it);
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // The heading is resolved from the facilities string resource. contentPadding and the
        // wrapped content lambda fill their slots, and the null arguments are left unset.
        CardComposablesKt.titleWithSubtitle(
                StringResolver.resolve(StringResources.clubDetailHeaderClubFacilities, composerImpl),
                null, null, null, null, null,
                /* contentPadding= */ contentPadding,
                /* content= */ ComposableLambdaKt.composableLambda(composerImpl, 675232607, new FacilityListContent()),
                composerImpl, 12582912, 62);
        // A restart lambda is registered only when endRestartGroup yields a scope.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class FacilityListRestart extends Lambda implements Function2 {
                public FacilityListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object changedVal) {
                    Composer it = (Composer) composerVal;
                    ((Number) changedVal).intValue();
                    // Re-invokes FacilityList with the same list, ORing 1 into the original flags
                    // before passing them through updateChangedFlags.
                    FacilitiesScreen.FacilityList(facilities, it, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new FacilityListRestart();
        }
    }

    /**
     * Draws one facility tile. facilityDetails must be non-null and is captured by the nested
     * image content and restart lambdas.
     */
    public static final void FacilityDetails(FacilityDetails facilityDetails, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(facilityDetails, "facilityDetails");
        ComposerImpl composerImpl = composer.startRestartGroup(/* key= */ 932342812);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;
        BiasAlignment alignment = Alignment.Companion.f;
        Modifier.Companion modifierCompanion = Modifier.Companion.e;
        // The tile box has a height of 86, wrapped by SizeKt.i.
        Modifier boxModifier = SizeKt.i(SizeKt.height(modifierCompanion, 86));
        composerImpl.startReplaceableGroup(733328855);
        // The box measure policy is built for the alignment above and must exist before setNode
        // applies it.
        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        y_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.checkApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // inserting is true on first composition, when the node must be created; otherwise the
        // existing node is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setNode(composerImpl, boxMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setNode(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setNode(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(composerImpl, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);

        // Image of the facility inside a gradient container.
        final class FacilityImageContent extends Lambda implements Function2 {
            public FacilityImageContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerVal, Object changedVal) {
                Composer it = (Composer) composerVal;
                if ((((Number) changedVal).intValue() & 11) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    // The inner gradient container wraps FacilityNameContent, which loads the
                    // facility image. Here 0.4F sits in a different argument position than in the
                    // outer container below.
                    LoadingIndicatorsKt.TwoColorGradientContainer(null, 0L, 0L, 0.0F, 0.4F, false, 0.0F,
                            /* content= */ ComposableLambdaKt.composableLambda(it, -85151262,
                                    new FacilityNameContent(facilityDetails)),
                            (androidx.compose.runtime.ComposerImpl) it, 12607488, 111);
                }
                return Unit.INSTANCE;
            }
        }
        // The outer gradient container is the box's first child and holds the image container,
        // using two fixed colours and 0.4F. The name text emitted after it is drawn over it, since
        // a box stacks later children on top.
        LoadingIndicatorsKt.TwoColorGradientContainer(null, Color.c, Color.j, 0.4F, 0.0F, false, 0.0F,
                /* content= */ ComposableLambdaKt.composableLambda(composerImpl, 546553680, new FacilityImageContent()),
                composerImpl, 12610992, 97);
        // The name text fills the width and is padded by paddingInner, read from LocalDimensions.
        Modifier modifier = androidx.activity.p.U(SizeKt.fillMaxWidth(modifierCompanion, 1.0F),
                ((AppDimensions) composerImpl.consume(AppDimensLocal.LocalDimensions)).paddingInner, 0.0F, 2);
        String name = facilityDetails.name;
        TextStyle textStyle = AppTypography.bodyLarge((n8_2) composerImpl.consume(AppTypography.LocalTypography), composerImpl, 0);
        // The name is drawn in the theme's onSurface colour with the bodyLarge style read from
        // LocalTypography.
        TitleTextKt.TitleText(name, modifier,
                ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getOnSurface().value,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composerImpl, 0, 0, 16376);
        RecomposeScopeImpl endRestartGroup = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        // As in FacilityList, the restart lambda is registered only when a scope comes back.
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class FacilityDetailsRestart extends Lambda implements Function2 {
                public FacilityDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object changedVal) {
                    Composer it = (Composer) composerVal;
                    ((Number) changedVal).intValue();
                    // Recomposes only this tile, with the same facility and the incoming flags
                    // ORed with 1.
                    FacilitiesScreen.FacilityDetails(facilityDetails, it, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new FacilityDetailsRestart();
        }
    }
}
