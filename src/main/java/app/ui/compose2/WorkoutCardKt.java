/*
 * Composables for a workout card and its status badge. workoutCard reads fields from
 * WorkoutViewData, remembers a WorkoutCardContent lambda as the card's options content, and calls
 * contentCard with an OnClick lambda that reports the workout id and with CarouselDrawer as the
 * draw lambda. workoutStatus chooses its output by status type. NotStarted emits a padded, clipped
 * box on the primary theme color with the ic_workout_check icon centered in it. InProgress emits
 * the remaining-duration text if one is set, and every other status emits nothing. Both
 * composables finish by registering a lambda that calls them again with updated changed flags.
 */
package app.ui.compose2;

import app.buttons.StyledTextKt;
import app.layout.AlignmentModifier;
import app.layout.Box;
import app.layout.PaddingModifiers;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.ui.theme.AppTypography;
import app.viewdata.WorkoutProgress;
import app.viewdata.WorkoutViewData;
import android.support.v4.media.ComposableGroup;
import android.support.v4.media.ComposableRunner;
import androidx.activity.RememberHolders;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import cards.CardColors;
import cardstyle.CardDefaults;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.material.IconKt;
import compose.material.ThemeTokens;
import compose.measure.LayoutNodeFactory;
import compose.measure.MeasurePolicy;
import compose.node.ComposeNode;
import compose.node.ComposeNodeHolder;
import compose.painter.Painter;
import compose.res.PainterResources;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.shape.Shape;
import compose.unit.Density;
import compose.unit.Dp;
import compose.unit.LayoutDirection;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.R;

public final class WorkoutCardKt {

    static {
        // Builds a sample workout; the instance is not stored.
        WorkoutProgress.Completed completed = WorkoutProgress.Completed.INSTANCE;
        new WorkoutViewData("No duration", "Barbell bench press", "100", "100 mins", "100 mins", "Hard", 0, null, null, null,
                null, "", null, null, null, null, 1, false, "Alex T.", "Boxing", completed, 59264, null);
    }

    /**
     * Each status branch opens and closes a replaceable group under its own key. When the status
     * changes between passes, the old branch's slots are replaced rather than misread.
     */
    public static final void workoutStatus(WorkoutViewData data, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-1120829074);
        ComposerConstants.ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;

        if (data.status instanceof WorkoutProgress.NotStarted) {
            composer2.startReplaceableGroup(1885056427);
            Modifier.ModifierCompanion modifier = Modifier.ModifierCompanion.companion;
            Dp.DpCompanion dpCompanion = Dp.companion;
            // The padding of 18.33 is applied before the clip, and the background after it. The
            // colored area therefore sits inside the padding.
            Modifier modifier2 = ComposeUtils.clip(PaddingModifiers.padding(modifier, (float) 18.33), Shape.RectangleShape);
            CompositionLocal compositionLocal = ThemeStore.defaultTheme;
            Modifier modifier3 = ComposeUtils.background(modifier2, ((ColorTheme) composer2.consume(compositionLocal)).getPrimary().color);
            composer2.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();

            // The box places its content at the top start. The icon centers itself through its own
            // modifier.
            MeasurePolicy rememberBoxMeasurePolicy = Box.rememberBoxMeasurePolicy(Alignment.Companion.topStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node is
            // emitted, so they can be written onto it below.
            Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeNode.Companion.getClass();
            ComposeNodeHolder set = ComposeNode.Companion.constructor;

            ComposableLambda composableLambda = LayoutNodeFactory.materializerOf(modifier3);
            // The node is emitted only when the composer's applier is an Applier. Otherwise
            // throwComposeError runs, and the throw null after it ends the method.
            if (!(composer2.applier instanceof Applier)) {
                ComposeUtils.throwComposeError();
                throw null;
            }
            composer2.startNode();
            // On first insertion a new node is built from the constructor holder. On recomposition
            // the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(set);
            } else {
                composer2.useNode();
            }
            composer2.skipping = false;

            // Writes the measure policy, density and layout direction onto the current node.
            ComposeUtils.setNodeValue(composer2, rememberBoxMeasurePolicy, ComposeNode.Companion.setMeasurePolicy);
            ComposeUtils.setNodeValue(composer2, density, ComposeNode.Companion.setDensity);
            ComposeUtils.setNodeValue(composer2, layoutDirection, ComposeNode.Companion.setLayoutDirection);

            ComposableRunner.composeSlot(0, composableLambda,
                    RememberHolders.rememberHolder(composer2, viewConfiguration, ComposeNode.Companion.setViewConfiguration, composer2),
                    composer2, 2058660585);
            Painter painterResource = PainterResources.painterResource(R.drawable.ic_workout_check, composer2);
            Alignment2D alignment2D = Alignment.Companion.center;
            Intrinsics.checkNotNullParameter(alignment2D, "alignment");
            // The icon is centered by an AlignmentModifier, tinted with the theme's onContent
            // color, and given no content description.
            IconKt.Icon(painterResource, null, new AlignmentModifier(alignment2D, false, InspectableValueKt.NoInspectorInfo),
                    ((ColorTheme) composer2.consume(compositionLocal)).getOnContentColor().color, composer2, 56, 0);
            // Closes the groups opened for the box content and node. The branch group is closed
            // right after.
            ComposableGroup.endGroups(composer2, false, true, false, false);
            composer2.endReplaceableGroup(false);
        } else {
            composer2.startReplaceableGroup(1885056912);
            // An InProgress status with a null remainingDurationString, and any status other than
            // NotStarted or InProgress, leave this group empty.
            if (data.status instanceof WorkoutProgress.InProgress) {
                String str = data.remainingDurationString;
                if (str != null) {
                    ThemeTokens themeTokens = (ThemeTokens) composer2.consume(AppTypography.localTypography);
                    StyledTextKt.StyledText(str, null, 0L, AppTypography.textStyle(themeTokens, composer2, 0), null, null, null, composer2, 0, 118);
                }
            }
            composer2.endReplaceableGroup(false);
        }

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the same data and the caller's changed flags.
            endRestartGroup.block = new WorkoutStatusUpdate(data, changed);
        }
    }

    /**
     * Bit 2 of i marks the modifier as defaulted. Unlike seriesCard, the click handler here has no
     * default and is checked for null.
     */
    public static final void workoutCard(WorkoutViewData data, Modifier modifier, Function1<? super Integer, Unit> onWorkoutClicked, Composer composer, int changed, int i) {
        app.ui.layout.Modifier modifier2;
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(onWorkoutClicked, "onWorkoutClicked");
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-1452146022);

        if ((i & 2) != 0) {
            modifier2 = Modifier.ModifierCompanion.companion;
        } else {
            modifier2 = modifier;
        }

        ComposerConstants.ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
        String str = data.caption;
        String str2 = data.title;
        String str3 = data.durationStringLong;
        String str4 = data.trainerName;
        CardColors cardColors = CardDefaults.defaultColors();
        float percentComplete = data.status.fraction();
        String str5 = data.imageUrl;
        // Together with the mask of 896 applied below, this moves the modifier's flags from bits
        // 4–6 into contentCard's modifier slot, bits 7–9.
        int i2 = changed << 3;
        // This is a final copy of the modifier so the local restart class can capture it.
        app.ui.layout.Modifier modifier3 = modifier2;
        ((AppTheme) composer2.consume(AppTokens.localAppTheme)).components.images.getClass();
        Painter placeholder = AppTheme.Components.Images.placeholder(composer2);

        // Remembered under a fixed key, so the options content stays the same lambda object across
        // recompositions instead of being rebuilt on each pass.
        ComposableLambda optionsContent = ComposableLambdaKt.rememberComposableLambda(composer2, -379105627, new WorkoutCardContent(data));

        CardComposablesKt.contentCard(str, str2, modifier3, str3, str4, 0, percentComplete, str5, null, placeholder, optionsContent,
                cardColors, new OnClick(onWorkoutClicked, data), CarouselDrawer.INSTANCE, composer2, i2 & 896 | 1073741824, 3078, 288);

        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class WorkoutCardRecomposer extends Lambda implements Function2 {
                WorkoutCardRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer2 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Re-enters with the same data, modifier, handler and defaults. 1 is ORed into
                    // changed before the flags are normalized.
                    workoutCard(data, modifier3, onWorkoutClicked, composer2, ComposeUtils.updateChangedFlags(changed | 1), i);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new WorkoutCardRecomposer();
        }
        return;
    }

    /**
     * Restart block for workoutStatus. Each run ORs 1 into the stored flags, normalizes them, and
     * composes the status again for the same data.
     */
    private static final class WorkoutStatusUpdate extends Lambda implements Function2 {
        private final int $changed$inlined;
        private final WorkoutViewData $data;

        public WorkoutStatusUpdate(WorkoutViewData data, int i) {
            super(2);
            this.$data = data;
            this.$changed$inlined = i;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            int changed = ComposeUtils.updateChangedFlags(this.$changed$inlined | 1);
            WorkoutCardKt.workoutStatus(this.$data, composer, changed);
            return Unit.INSTANCE;
        }
    }

    /**
     * Options content for the card. It skips when the flags masked with 11 equal 2, for example 2
     * or 6, and otherwise calls workoutStatus with changed 8. For example, flags 3 give 3 & 11 =
     * 3, so the badge is composed again.
     */
    private static final class WorkoutCardContent extends Lambda implements Function2 {
        private final WorkoutViewData data;

        public WorkoutCardContent(WorkoutViewData data) {
            super(2);
            this.data = data;
        }

        @Override
        public final Object invoke(Object p1, Object p2) {
            Composer composer = (Composer) p1;
            // Skip when nothing changed and the composer allows skipping.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ComposerConstants.ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
                WorkoutCardKt.workoutStatus(this.data, composer, 8);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Click callback that reads workoutId from the stored data at click time and passes it to
     * onWorkoutClicked.
     */
    private static final class OnClick extends Lambda implements Function0 {
        private final Function1<? super Integer, Unit> onWorkoutClicked;
        private final WorkoutViewData data;

        public OnClick(Function1<? super Integer, Unit> onWorkoutClicked, WorkoutViewData data) {
            super(0);
            this.onWorkoutClicked = onWorkoutClicked;
            this.data = data;
        }

        @Override
        public final Object invoke() {
            this.onWorkoutClicked.invoke(this.data.workoutId);
            return Unit.INSTANCE;
        }
    }
}
