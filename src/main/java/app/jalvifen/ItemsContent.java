/*
 * Draws one court row of the lazy list as a clickable, full-width row built from the item at the
 * given index. The title fills the free width, and an optional subtitle follows it. invoke first
 * works out whether scope and index changed and skips when neither did. Otherwise it remembers an
 * interaction source, builds a modifier that shows a ripple and calls ItemClickAction, and emits
 * the row's layout node by hand before composing the texts.
 */
package app.jalvifen;

import androidx.activity.ModifierExtensions;
import androidx.activity.RememberHolders;
import androidx.appcompat.widget.StringFormatter;
import androidx.compose.ui.platform.CompositionLocals;
import androidx.compose.ui.platform.PlatformDefaults;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.TitleTextKt;
import androidx.compose.foundation.interaction.InteractionSource;
import app.interaction.SharedInteractionSource;
import app.layout.Arrangement;
import app.layout.Row;
import app.layout.SizeModifiers;
import app.layout.WeightElement;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.focus.ClickableModifier;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;
import compose.layout.LayoutNodeFactory;
import compose.layout.MeasurePolicy;
import compose.lazy.LazyItemScope;
import compose.material.ColumnFooter;
import compose.material.ThemeTokens;
import compose.node.ComposeNode;
import compose.node.ComposeNodeHolder;
import compose.ripple.InteractionUtils;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerEmptyValue;
import compose.runtime.CompositionLocal;
import compose.text.TextStyle;
import compose.unit.Density;
import compose.unit.LayoutDirection;

import court.timetable.CourtViewData;

import image.cache.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pq.Lambda;

public final class ItemsContent extends Lambda implements Function4 {
    /**
     * Holds CourtViewData objects; the index argument picks one of them on each invocation.
     */
    public final List items;
    /**
     * Receives the clicked row's AvailableCourt through ItemClickAction.
     */
    public final Function1 onItemClick;

    public ItemsContent(List items, Function1 onItemClick) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller left the scope bits (0xe) at zero, the composer is asked whether scope
        // changed, and 4 or 2 is merged in; for example changed=0 with an unchanged scope gives
        // dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index is checked the same way in bits 0x70, adding 32 or 16. The body skips only if the
        // result masked by 0x2db is 146 and skipping is allowed. For example dirty 2|16=18 masked
        // by 0x2db stays 18, so the row is drawn.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue marker = ComposerConstants.MARKER;
            // The item is read from the list on each composition, so the row shows whatever sits
            // at that index at that moment.
            CourtViewData item = (CourtViewData) items.get(index);
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            composer.startReplaceableGroup(-492369756);
            // The interaction source is created only on the first composition and stored by the
            // composer; later compositions get the same SharedInteractionSource back.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.ComposerEmptyKey) {
                remembered = new SharedInteractionSource();
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            InteractionSource interactionSource = (InteractionSource) remembered;
            CompositionLocal localColors = ThemeStore.LocalColorTheme;
            // Clicks show a ripple tinted with the theme's onBackground colour and run a new
            // ItemClickAction bound to this row's item.
            Modifier clickableModifier = ClickableModifier.clickable(modifier, interactionSource,
                    InteractionUtils.rememberRipple(false, 0.0F,
                            ((ColorTheme) composer.consume(localColors)).onBackground().value, composer, 0, 3),
                    false, null, new ItemClickAction(this.onItemClick, item), 28);
            CompositionLocal localDimens = AppDimensLocal.LocalDimens;
            float verticalPadding = ((AppDimensions) composer.consume(localDimens)).paddingMedium;
            // Padding is applied after clickable, so the click area covers the padding too; its
            // amounts are paddingHorizontal and paddingMedium, and fillMaxWidth is applied last.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(ModifierExtensions.paddingSymmetric(clickableModifier,
                    ((AppDimensions) composer.consume(localDimens)).paddingHorizontal, verticalPadding));
            Alignment.Companion.getClass();
            Alignment2D.Vertical verticalAlignment = Alignment.Companion.CenterVertically;

            // Row layout node
            composer.startReplaceableGroup(693286680);
            // The row's measure policy places children from the start and centres them vertically;
            // density, layout direction and view configuration are then read from composition
            // locals for the node.
            MeasurePolicy measurePolicy = Row.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composer.consume(CompositionLocals.LocalViewConfiguration);
            ComposeNode.Companion.getClass();
            ComposeNodeHolder constructor = ComposeNode.Companion.Constructor;
            ComposableLambda materializer = LayoutNodeFactory.materializerOf(rowModifier);
            // With any other applier, ComposeUtils.invalidApplier is called, and should it return,
            // throw null raises a NullPointerException.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused and its properties are written again below.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each setNodeProperty writes one value onto the node through its setter, so a new
            // density or layout direction reaches a reused node as well.
            ComposeUtils.setNodeProperty(composer, measurePolicy, ComposeNode.Companion.SetMeasurePolicy);
            ComposeUtils.setNodeProperty(composer, density, ComposeNode.Companion.SetDensity);
            ComposeUtils.setNodeProperty(composer, layoutDirection, ComposeNode.Companion.SetLayoutDirection);
            // The materializer applies rowModifier to the node, and the view configuration is set
            // in the same step, before the row's children are composed.
            StringFormatter.invokeMaterializer(0, materializer,
                    RememberHolders.setAndWrap(composer, viewConfiguration, ComposeNode.Companion.SetViewConfiguration,
                            composer),
                    composer, 2058660585);
            if (!(1.0F > 0.0)) {
                String message = StringFormatter.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0F with fill set to true lets the title take the row width that the
            // subtitle does not use.
            WeightElement weightModifier = new WeightElement(1.0F, true, PlatformDefaults.NoInspectorInfo);
            modifier.then(weightModifier);
            String title = item.title;
            CompositionLocal localTypography = AppTypography.LocalTypography;
            TextStyle titleStyle = AppTypography.bodySmall((ThemeTokens) composer.consume(localTypography), composer, 0);
            // The title is drawn in bodySmall with no explicit colour and carries the weight
            // modifier.
            TitleTextKt.TitleText(title, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composer, 0, 0, 16380);
            String subtitle = item.subtitle;
            composer.startReplaceableGroup(-1053293189);
            // The subtitle is drawn only when it is non-null, in bodyMedium with the theme's
            // onSurfaceSubtle colour; with a null subtitle the title alone fills the row.
            if (subtitle != null) {
                TextStyle subtitleStyle = AppTypography.bodyMedium((ThemeTokens) composer.consume(localTypography),
                        composer, 0);
                TitleTextKt.TitleText(subtitle, null, ((ColorTheme) composer.consume(localColors)).onSurfaceSubtle().value,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, composer, 0, 0, 16378);
            }
            ColumnFooter.close(composer);
        }
        return Unit.INSTANCE;
    }
}
