/*
 * Emits a themed list screen in one pass of invoke, which takes the Composer and the changed flags
 * and returns Unit. It paints a background colour from ThemeStore.LocalTheme and opens one column
 * layout node with a top arrangement and start alignment. It then adds a "SomeRegion" header
 * button, a spacer of height 8 and one TextButton per club name. Group starts, node creation and
 * the node setters run in a fixed sequence that each recomposition must repeat, and ClubScreens
 * wraps INSTANCE under key 494175044.
 */
package app.club.picker;

import androidx.activity.o_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import club.ClubLogger;
import collections.Lists;
import compose.lambda.ComposableLambda;
import app.layout.Arrangement;
import app.layout.BoxMeasurer;
import app.layout.PaddingModifiers;
import kotlin.jvm.functions.Function2;
import graphics.Shapes;
import groups.ComposerGroups;
import internal.Lambda;
import java.util.Iterator;
import kotlin.Unit;
import layout.LayoutNodeFactory;
import layout.MeasurePolicy;
import node.ComposeNode;
import node.LayoutNodes;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import ui.Alignment;
import ui.BiasAlignment;
import app.ui.layout.Modifier;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import image.cache.ComposeUtils;

public final class ClubListContent extends Lambda implements Function2 {
    public static final ClubListContent INSTANCE = new ClubListContent();

    public ClubListContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the Composer and obj2 the changed flags; flags 2 give 2 & 11 = 2, so a skipping
        // composer jumps to the group end, while flags 3 give 3 & 11 = 3 and the body runs.
        Composer composer = (Composer) obj;
        // Skip when the changed flags allow it and the composer is skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The background colour is read from ThemeStore.LocalTheme each time the body runs and
            // paired with a rectangle shape; LayoutNodeFactory.create materializes this modifier
            // for the node.
            Modifier modifier = ComposeUtils.background(companion,
                ((ColorTheme) composer.consume(ThemeStore.LocalTheme)).getBackground().value, Shapes.RECTANGLE);

            float spacerHeight = 8;
            // Key -483455358 marks the column's group, and ClubSubtitleContent opens the same key
            // at the same point.
            composer.startReplaceableGroup(-483455358);

            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            MeasurePolicy matchPhoneDayName = BoxMeasurer.MatchPhoneDayName(top, horizontalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);

            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);

            ComposeNode.Companion.getClass();
            LayoutNodes.ComposeNodeHolder constructor = ComposeNode.ComposeNodeFunctions.Constructor;
            ComposableLambda materializerOf = LayoutNodeFactory.create(modifier);
            // Emit the column's layout node
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // On first composition the composer is inserting and builds a fresh node from the
                // constructor; on later runs it takes the existing node, and the setters that
                // follow apply to whichever node is current.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();

                ComposeUtils.set(composer, matchPhoneDayName, ComposeNode.ComposeNodeFunctions.SetMeasurePolicy);
                ComposeUtils.set(composer, density, ComposeNode.ComposeNodeFunctions.SetDensity);
                ComposeUtils.set(composer, layoutDirection, ComposeNode.ComposeNodeFunctions.SetLayoutDirection);

                androidx.appcompat.widget.f0_2.g(0, materializerOf, o_2.g(composer, viewConfiguration, ComposeNode.ComposeNodeFunctions.SetSavedStateRegistryOwner, composer), composer, 2058660585);

                ButtonKt.TextButton("SomeRegion", NoOpAction.INSTANCE, null, ClubLogger.getIcon(), null, null, composer, 54, 52);

                Dp.Companion dpCompanion = Dp.Companion;
                ComposeUtils.Spacer(PaddingModifiers.height(companion, spacerHeight), composer, 6);
                // Key 1222999348 opens the group holding the club rows.
                composer.startReplaceableGroup(1222999348);

                Iterable asList = Lists.asList(new String[]{"Club 1", "Club 2", "Club 3"});

                int index = 0;
                Iterator it = asList.iterator();
                while (it.hasNext()) {

                    Object next = it.next();
                    int i = index + 1;
                    // index stays non-negative unless counting wraps past Integer.MAX_VALUE, in
                    // which case Lists.throwIndexOverflow is called instead of emitting a row.
                    if (index >= 0) {
                        String str = (String) next;

                        // Only index 1 passes a PainterValue built from s_2.u(): Club 1 (index 0)
                        // and Club 3 (index 2) pass null in that slot, and Club 2 (index 1) gets
                        // the painter.
                        ButtonKt.TextButton(str, NoOpCallback.INSTANCE, null, null, index == 1 ? new androidx.compose.ui.graphics.painter.PainterValue(androidx.activity.s_2.u()) : null, null, composer, 48, 44);

                        index = i;
                    } else {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                }
                ComposerGroups.endGroups(composer);
                ComposerConstants.Marker endMarker = ComposerConstants.MARKER;
            } else {
                // Reached when the applier is not an Applier: no node or children are emitted and
                // ComposeUtils.throwInvalidApplier is called.
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
