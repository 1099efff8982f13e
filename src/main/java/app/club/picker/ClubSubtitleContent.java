/*
 * Emits a themed club list much like ClubListContent, but each club row is a SubLabelButton
 * carrying a second text derived from its label. invoke takes the Composer and the changed flags,
 * paints the LocalTheme background and opens one column layout node. It fills that node with a
 * "SomeRegion" header whose action is EmptyAction, a spacer of height 8 and one row per name. The
 * group and node sequence matches ClubListContent except for the row group key 717441456, and
 * ClubScreens wraps INSTANCE under key -1582917822.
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

public final class ClubSubtitleContent extends Lambda implements Function2 {
    public static final ClubSubtitleContent INSTANCE = new ClubSubtitleContent();

    public ClubSubtitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Flags 0 give 0 & 11 = 0, so the body always runs; flags 2 give 2 & 11 = 2, and the body
        // is skipped only if the composer reports it is skipping.
        Composer composer = (Composer) obj;
        // Skip when the changed flags allow it and the composer is skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerConstants.Marker marker = ComposerConstants.MARKER;
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            Modifier modifier = ComposeUtils.background(companion,
                ((ColorTheme) composer.consume(ThemeStore.LocalTheme)).getBackground().value, Shapes.RECTANGLE);

            float spacerHeight = 8;
            composer.startReplaceableGroup(-483455358);

            Arrangement.Vertical top = Arrangement.Top;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
            // This measure policy, built from Arrangement.Top and Alignment.Start, is stored on
            // the node by the SetMeasurePolicy call further down.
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
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();

                // Measure policy, density and layout direction are set on the node before the
                // header or any row is emitted.
                ComposeUtils.set(composer, matchPhoneDayName, ComposeNode.ComposeNodeFunctions.SetMeasurePolicy);
                ComposeUtils.set(composer, density, ComposeNode.ComposeNodeFunctions.SetDensity);
                ComposeUtils.set(composer, layoutDirection, ComposeNode.ComposeNodeFunctions.SetLayoutDirection);

                androidx.appcompat.widget.f0_2.g(0, materializerOf, o_2.g(composer, viewConfiguration, ComposeNode.ComposeNodeFunctions.SetSavedStateRegistryOwner, composer), composer, 2058660585);

                ButtonKt.TextButton("SomeRegion", EmptyAction.INSTANCE, null, ClubLogger.getIcon(), null, null, composer, 54, 52);

                Dp.Companion dpCompanion = Dp.Companion;
                ComposeUtils.Spacer(PaddingModifiers.height(companion, spacerHeight), composer, 6);
                // Key 717441456 wraps only the club rows.
                composer.startReplaceableGroup(717441456);

                // The names are fixed, so there are always exactly three rows, in this order.
                Iterable asList = Lists.asList(new String[]{"Club 1", "Club 2", "Club 3"});

                int index = 0;
                Iterator it = asList.iterator();
                while (it.hasNext()) {

                    Object next = it.next();
                    int i = index + 1;
                    // The index guard only matters if counting wraps past Integer.MAX_VALUE, which
                    // calls Lists.throwIndexOverflow.
                    if (index >= 0) {
                        String str = (String) next;

                        // Each row passes the label, EmptyCallback, and o_2.d applied to the label
                        // and the literal "1 Clubs"; no argument depends on index, so all three
                        // rows are built alike.
                        ButtonKt.SubLabelButton(str, EmptyCallback.INSTANCE, o_2.d(str, "1 Clubs"), null, null, composer, 48, 24);

                        index = i;
                    } else {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                }

                ComposerGroups.endGroups(composer);
                ComposerConstants.Marker endMarker = ComposerConstants.MARKER;
            } else {
                // Without an Applier nothing is emitted and ComposeUtils.throwInvalidApplier is
                // called.
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }

        return Unit.INSTANCE;
    }
}
