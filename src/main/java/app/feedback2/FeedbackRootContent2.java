/*
 * Builds the error-state content inside a FeedbackRoot column scope. It lays out a width-filling
 * column with its children centred horizontally. Two equal weighted spacers surround an
 * error-tinted cancel icon and the state's heading. Below them sits a row of two buttons:
 * topContent with toggle colours and a BodyText label, and bottomContent with text-button colours
 * and an ActionText label, both labels made from the same error state. Groups and nodes are opened
 * in nesting order and closed in reverse at the end, so any step added between them must keep that
 * balance.
 */
package app.feedback2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.R;
import app.buttons.ButtonKt;
import app.buttons.TitleTextKt;
import app.feedback.FeedbackState;
import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.ColumnScope;
import app.layout.ColumnScopeInstance;
import app.layout.PaddingModifiers;
import app.layout.Row;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierCompanion;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppTypography;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.layout.LayoutNodeFactory;
import compose.layout.MeasurePolicy;
import compose.material.ButtonColors;
import compose.material.IconKt;
import compose.node.ComposeNode;
import compose.node.ComposeNodeHolder;
import compose.painter.Painter;
import compose.resources.PainterResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerConstants.ComposerEmptyValue;
import compose.runtime.CompositionLocal;
import compose.shape.Shape;
import compose.text.TextStyle;
import compose.unit.Density;
import compose.unit.Dp;
import compose.unit.DpCompanion;
import compose.unit.LayoutDirection;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class FeedbackRootContent2 extends Lambda implements Function3 {
    public final FeedbackState.ErrorState state;
    public final Function0<Unit> topContent;
    /**
     * Caller change flags; bits 4 to 6 go to the first button and bits 7 to 9 to the second.
     */
    public final int changed;
    public final Function0<Unit> bottomContent;

    public FeedbackRootContent2(FeedbackState.ErrorState state, Function0<Unit> topContent, int changed, Function0<Unit> bottomContent) {
        super(3);
        this.state = state;
        this.topContent = topContent;
        this.changed = changed;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ColumnScope columnScope = (ColumnScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$FeedbackRoot");
        // The whole layout is skipped only when the flags masked with 0x51 equal 16 and the
        // composer allows skipping; otherwise every child below is recomposed.
        if ((intValue & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.Empty;
            Modifier.Companion modifierCompanion = ModifierCompanion.INSTANCE;
            DpCompanion dpCompanion = Dp.INSTANCE;
            // The column modifier uses containerSpacingLarge in two positions and then fills the
            // available width.
            Modifier fillWidth = PaddingModifiers.fillWidth(androidx.activity.p.W(modifierCompanion, ComposeUtils.dimens(composer).containerSpacingLarge, 0.0F, ComposeUtils.dimens(composer).containerSpacingLarge, 6, 2));
            Alignment2D.VerticalAlignment alignment2D = Alignment.Presets.CenterHorizontally;
            FeedbackState.ErrorState errorState = state;
            Function0<Unit> topContent = this.topContent;
            int i = changed;
            Function0<Unit> bottomContent = this.bottomContent;

            // Column holding the icon, the heading and the row of buttons
            composer.startReplaceableGroup(-483455358);
            // The column's measure policy is built from Arrangement.Center and the horizontal
            // centring alignment chosen above.
            MeasurePolicy measureColumn = BoxMeasurer.measurePolicy(Arrangement.Center, alignment2D, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocal compositionLocal = o1_2.e_4;
            // Density, layout direction and view configuration are read once here and read again
            // with the same locals for the row.
            Density density = (Density) composer.consume(compositionLocal);
            CompositionLocal compositionLocal2 = o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(compositionLocal2);
            CompositionLocal compositionLocal3 = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composer.consume(compositionLocal3);
            ComposeNodeHolder composeNodeHolder = ComposeNode.Setters.constructor;
            ComposableLambda materializerOf = LayoutNodeFactory.materializerOf(fillWidth);
            // Layout nodes need the expected applier; if invalidApplier returns instead of
            // throwing, throw null ends this path with a NullPointerException.
            if (!(composer.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();

            // While inserting, a new node is created from the shared constructor holder; on later
            // compositions the existing node is taken instead.
            if (composer.inserting()) {
                composer.createNode(composeNodeHolder);
            } else {
                composer.useNode();
            }
            composer.disableReusing();

            // Measure policy, density and layout direction are pushed onto the node through their
            // setters, so a change in any of them updates the existing node.
            ComposeUtils.updateNode(composer, measureColumn, ComposeNode.Setters.setMeasurePolicy);
            ComposeUtils.updateNode(composer, density, ComposeNode.Setters.setDensity);
            ComposeUtils.updateNode(composer, layoutDirection, ComposeNode.Setters.setLayoutDirection);
            // The view configuration read above is applied here, together with the materializer
            // made from the column modifier.
            androidx.appcompat.widget.f0_2.g(0, materializerOf, androidx.activity.o_2.g(composer, viewConfiguration, ComposeNode.Setters.setViewConfiguration, composer), composer, 2058660585);

            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Two spacers of weight 1 with fill enabled share the leftover height equally; with
            // 200 dp spare, 100 dp goes above the icon and 100 dp below the heading, pinning the
            // button row to the bottom.
            ComposeUtils.spacer(columnScopeInstance.weight(modifierCompanion, 1.0f, true), composer, 0);

            Painter painterResource = PainterResources.painterResource(R.drawable.ic_cancel_24, composer);
            long error = ComposeUtils.colorTheme(composer).getError().value;
            // The icon has no content description, is sized by width iconLarge and is tinted with
            // the theme's error colour.
            IconKt.Icon(painterResource, null, PaddingModifiers.width(modifierCompanion, ComposeUtils.dimens(composer).iconLarge), error, composer, 56, 0);

            // A top-padded spacer of paddingLarge puts a fixed gap between the icon and the
            // heading.
            ComposeUtils.spacer(PaddingModifiers.paddingTop(modifierCompanion, ComposeUtils.dimens(composer).paddingLarge), composer, 0);

            // The heading text comes straight from the error state and is drawn in onPrimary with
            // the medium headline style.
            String str = errorState.heading;
            TextStyle headlineMedium = AppTypography.headlineMedium(ComposeUtils.themeTokens(composer), composer, 0);
            long onPrimary = ComposeUtils.colorTheme(composer).getOnPrimary().value;
            TitleTextKt.TitleText(str, null, onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, headlineMedium, composer, 0, 0, 16378);
            ComposeUtils.spacer(columnScopeInstance.weight(modifierCompanion, 1.0f, true), composer, 0);

            // Row with the two action buttons
            composer.startReplaceableGroup(693286680);
            // Row children start at the leading edge and are centred vertically.
            MeasurePolicy measureRow = Row.measurePolicy(Arrangement.Start, Alignment.Presets.CenterVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            // Reuses the same three composition locals read for the column, now for the row node.
            Density density1 = (Density) composer.consume(compositionLocal);
            LayoutDirection layoutDirection1 = (LayoutDirection) composer.consume(compositionLocal2);
            j3_2 viewConfiguration1 = (j3_2) composer.consume(compositionLocal3);
            ComposableLambda materializerOf2 = LayoutNodeFactory.materializerOf(modifierCompanion);
            if (!(composer.applier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startNode();

            if (composer.inserting()) {
                composer.createNode(composeNodeHolder);
            } else {
                composer.useNode();
            }

            // The row node gets its measure policy, density, layout direction and view
            // configuration through the setters, and its materializer is then invoked with the
            // composer and 0.
            materializerOf2.invoke(android.support.v4.media.a_2.f(composer, composer, measureRow, ComposeNode.Setters.setMeasurePolicy, composer, density1, ComposeNode.Setters.setDensity, composer, layoutDirection1, ComposeNode.Setters.setLayoutDirection, composer, viewConfiguration1, ComposeNode.Setters.setViewConfiguration, composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);

            Shape smallShape = ComposeUtils.shapes(composer).small;
            ComposeUtils.materialShapes(composer);
            // The first button uses toggle colours and the small shape; spacing values from
            // containerSpacingLarge and containerSpacing are passed with it.
            ButtonColors buttonColors = AppButtonDefaults.toggleButtonColors(0.0f, composer, 3);
            float containerSpacing = ComposeUtils.dimens(composer).containerSpacing;
            // Flags for topContent: (i >> 3 & 14) moves bits 4 to 6 into bits 1 to 3, so i = 48
            // gives 6, which is ORed with a fixed constant; its label is BodyText for the error
            // state.
            ButtonKt.Button(topContent, null, false, null, null, smallShape, null, buttonColors, androidx.activity.p.g(ComposeUtils.dimens(composer).containerSpacingLarge, containerSpacing), ComposableLambdaKt.rememberComposableLambda(composer, 1327488737, new BodyText(errorState)), composer, (i >> 3 & 14) | 805306368, 94);

            // A fixed-width spacer of paddingMedium separates the two buttons.
            ComposeUtils.spacer(PaddingModifiers.width(modifierCompanion, ComposeUtils.dimens(composer).paddingMedium), composer, 0);

            Shape smallShape2 = ComposeUtils.shapes(composer).small;
            ComposeUtils.materialShapes(composer);
            ButtonColors buttonColors2 = AppButtonDefaults.textButtonColors(composer);
            float containerSpacing2 = ComposeUtils.dimens(composer).containerSpacing;
            // The second button uses text-button colours and an ActionText label for the same
            // state, with flags from bits 7 to 9 of i, so i = 384 gives 6.
            ButtonKt.Button(bottomContent, null, false, null, null, smallShape2, null, buttonColors2, androidx.activity.p.g(ComposeUtils.dimens(composer).containerSpacingLarge, containerSpacing2), ComposableLambdaKt.rememberComposableLambda(composer, -853219112, new ActionText(errorState)), composer, (i >> 6 & 14) | 805306368, 94);

            // Closing calls run in reverse of the openings: the row's inner group and node end
            // first, then the enclosing groups and the column node.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
