/*
 * Supplies a button's content as a composable that receives a row scope, and one shared INSTANCE
 * serves every caller. When the changed flags allow it and the composer is skipping, nothing new
 * is emitted. Otherwise the code builds a row layout node by hand: it reads density, layout
 * direction and view configuration from composition locals, then emits the icon, a spacer of width
 * 12 and the resolved label inside the row. The icon tint and the text color both come from the
 * onPrimary color of the current AppColors.
 */
package app.membership2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.appcompat.widget.f0_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import colors.AppColors;
import colors.ColorsLocal;

import designsystem.AppText;

import kotlin.jvm.functions.Function3;

import groups.GroupEnds;

import helpers.ComposeHelpers;

import jvminternal.Intrinsics;
import jvminternal.Lambda;

import compose.lambda.ComposableLambda;

import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowScope;
import layout.SizeKt;

import material.IconKt;
import material.Typography;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import painters.PainterResources;

import painting.Painter;

import resources.StringResolver;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmptyValue;
import runtime.CompositionLocal;

import kotlin.Unit;

import app.resources2.StringResources;

import text.TextStyle;

import textstyle.TextAlign;

import theme.Dimensions;
import theme.DimensionsLocal;
import theme.TypographyStyles;

import ui.Alignment;
import ui.BiasAlignment;
import app.ui.layout.Modifier;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

// Button content: a phone icon followed by a label, laid out in a row.
public final class ButtonContentLambda extends Lambda implements Function3 {
    /**
     * The lambda holds no state, so one shared instance is enough; Previews wraps it once.
     */
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        // Arity 3 matches Function3: the row scope, the composer and the changed flags.
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The mask 81 keeps bits 0, 4 and 6 of changed, and the body is skipped only when the
        // result is exactly 16. For example, changed = 16 gives 16 and can skip, while changed =
        // 17 gives 17 and recomposes. Even a match skips only while the composer reports skipping.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue empty = ComposerConstants.EMPTY;
            Modifier.Companion companion = Modifier.Companion.e;
            // The medium dimension is read from the Dimensions local on each run, so a theme with
            // a different medium value changes the row without any edit here.
            Modifier rowModifier = p.U(SizeKt.h(companion, 1.0f), ((Dimensions) composer.consume(DimensionsLocal.LocalDimensions)).medium, 0.0f, 2);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.l;
            HorizontalArrangement horizontalArrangement = Arrangement.e;
            composer.startReplaceableGroup(693286680);
            // The measure policy comes from the arrangement and vertical alignment chosen just
            // above, and it must exist before the node so that it can be set on the node.
            MeasurePolicy measurePolicy = RowKt.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node starts, so
            // they are ready to apply right after the node is created or reused.
            Density density = (Density) composer.consume(o1_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composer.consume(o1_2.p_2);
            androidx.compose.ui.node.NodeConstructor factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the factory; on recomposition the
            // existing node is reused. The same set calls follow in both cases.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeHelpers.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(composer, density, ComposeUiNode.Companion.SetDensity);
            ComposeHelpers.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            f0_2.g(0, materializer, o_2.g(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585);
            Painter phoneIcon = PainterResources.painterResource(app.R.drawable.ic_phone, composer);
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier iconModifier = SizeKt.size(companion, 18);
            CompositionLocal colorsLocal = ColorsLocal.LocalColors;
            // The icon is given size 18 through iconModifier and a null second argument. Its tint
            // is onPrimary, the same color the label reads below, so the icon and text match on
            // the button.
            IconKt.Icon(phoneIcon, null, iconModifier, ((AppColors) composer.consume(colorsLocal)).onPrimary().value, composer, 440, 0);
            ComposeHelpers.spacer(SizeKt.width(companion, 12), composer, 6);
            int textAlign = TextAlign.e;
            String label = StringResolver.resolve(StringResources.phoneLabel, composer);
            long textColor = ((AppColors) composer.consume(colorsLocal)).onPrimary().value;
            TextStyle textStyle = TypographyStyles.body((Typography) composer.consume(TypographyStyles.LocalTypography), composer, 0);
            TextAlign align = new TextAlign(textAlign);
            // Only the label, color, alignment and style are given; every other argument is zero,
            // null or false.
            AppText.Text(label, null, textColor, 0L, null, null, 0L, null, align, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 16122);
            // This is the last composer call of the branch, so the icon, spacer and label are all
            // emitted before it, and any new child of the row must go above it.
            GroupEnds.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
