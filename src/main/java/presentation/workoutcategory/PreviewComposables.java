/*
 * Prepares composable lambdas for two spacer items and a preview of the workout category screen.
 * The static initializer wraps the TitleSection and CountSection singletons in ComposableLambda
 * instances under fixed keys and stores them in the two static fields. Each section draws a spacer
 * padded by a spacing value read from the AppDimensions composition local. YogaScreenPreview
 * builds category content from fixed sample values and draws WorkoutCategoryContent with
 * do-nothing callbacks from this package.
 */
package presentation.workoutcategory;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerConstants;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.layout.PaddingModifiers;
import app.ui.components.RestartEffect;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.workouts2.Category;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import workout.category.WorkoutCategoryState;
import workout.series.Workout;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    /**
     * Wraps TitleSection, which pads its spacer by containerSpacing; assigned once when the class
     * loads.
     */
    public static ComposableLambda labelSection;
    /**
     * Wraps CountSection, which pads its spacer by containerSpacingExtraLarge instead.
     */
    public static ComposableLambda countSection;

    static {
        // Both instances wrap stateless singletons, so every caller can share the two fields.
        labelSection = ComposableLambdaKt.composableLambdaInstance(false, -340477946, TitleSection.INSTANCE);
        countSection = ComposableLambdaKt.composableLambdaInstance(false, 761682109, CountSection.INSTANCE);
        // the preview lambda is created but not kept
        ComposableLambdaKt.composableLambdaInstance(false, -762108016, YogaScreenPreview.INSTANCE);
    }

    /**
     * Draws a spacer padded by the extra-large container spacing from the current AppDimensions;
     * it keeps no state.
     */
    public static final class CountSection extends Lambda implements Function3 {
        public static final CountSection INSTANCE = new CountSection();

        public CountSection() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            LazyItemScope itemScope = (LazyItemScope) object;
            Composer $composer = (Composer) object2;
            int $changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The test is written the other way round from the other item lambdas: the spacer is
            // drawn unless the masked flags equal 16 and the composer can skip.
            if ((($changed & 0x51) != 16 || !$composer.getSkipping())) {
                ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
                // consume reads the dimensions provided to the composition, so the spacing follows
                // whatever AppDimensions the caller supplies.
                RestartEffect.spacer(
                        PaddingModifiers.padding(Modifier.Companion.$$INSTANCE,
                                ((AppDimensions) $composer.consume(AppDimensLocal.local)).containerSpacingExtraLarge), $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Works like CountSection but pads by the regular containerSpacing value.
     */
    public static final class TitleSection extends Lambda implements Function3 {
        public static final TitleSection INSTANCE = new TitleSection();

        public TitleSection() {
            super(3);
        }

        @Override
        public final Object invoke(Object object, Object object2, Object object3) {
            LazyItemScope itemScope = (LazyItemScope) object;
            Composer $composer = (Composer) object2;
            int $changed = ((Number) object3).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((($changed & 0x51) != 16 || !$composer.getSkipping())) {
                ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
                RestartEffect.spacer(PaddingModifiers.padding(Modifier.Companion.$$INSTANCE,
                        ((AppDimensions) $composer.consume(AppDimensLocal.local)).containerSpacing), $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * A two-argument preview composable with no item scope; it receives only the composer and
     * change flags.
     */
    public static final class YogaScreenPreview extends Lambda implements Function2 {
        public static final YogaScreenPreview INSTANCE = new YogaScreenPreview();

        public YogaScreenPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer $composer = (Composer) object;
            int $changed = ((Number) object2).intValue();
            // Here the mask is 0xb and the skip value 2: flags 2 with a skipping composer skip,
            // while flags 0 give 0 and the preview is drawn.
            if (($changed & 0xb) != 2 || !$composer.getSkipping()) {
                ComposerConstants.OpaqueKey opaqueKey = ComposerConstants.EMPTY;
                // The category, the Yoga value and both empty lists are fixed, so the preview
                // never depends on loaded data.
                WorkoutCategoryState.Content content = new WorkoutCategoryState.Content(
                        new Workout.Category(79, "Yoga", null, null, 176, 12, null),
                        Category.Yoga,
                        56,
                        EmptyList.INSTANCE,
                        EmptyList.INSTANCE,
                        54,
                        null,
                        null,
                        192, null);
                // Each callback is a do-nothing singleton, so taps in the preview change nothing;
                // the composer flags are passed as one fixed value.
                WorkoutCategoryScreenKt.WorkoutCategoryContent(content, EmptyAction.INSTANCE,
                        IgnoreIntCallback.INSTANCE, IgnoreIndexCallback.INSTANCE, NoOpAction.INSTANCE, $composer, 28088);
            } else {
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
