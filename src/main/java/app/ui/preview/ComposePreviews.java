/*
 * Supplies two sample Compose bodies as shared two-argument lambdas, set up once in the static
 * initializer. The class-list body builds a fixed WorkoutsHomeState.Content from WorkoutsScreenKt
 * sample data and a hardcoded image list. It renders that state through
 * WorkoutsScreenKt.showWorkoutsList with a no-op callback in every event slot, so interaction in
 * the rendered screen changes nothing. The hero body paints using the background of the theme read
 * from ThemeStore.defaultTheme. Both bodies apply the same skip check before doing any work.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.viewdata.SeriesViewData;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import workout.series.Workout;
import workouts.home.HeroHeaderDetails;
import workouts.home.WorkoutsHomeState;

public final class ComposePreviews {
    public static final ComposePreviews INSTANCE;
    /**
     * Holds the value returned for the hero body; it is not final, but only this static block
     * assigns it.
     */
    public static r0.a_2 previewContent;

    static {
        INSTANCE = new ComposePreviews();
        // Each body goes to r0.b_2.c with false and its own fixed int, and the hero result is
        // stored in the field.
        r0.a_2 clambda = r0.b_2.c(false, -1341835769, HeroPreviewContent.INSTANCE);
        previewContent = clambda;
        r0.b_2.c(false, -1057592837, ClassListPreviewContent.INSTANCE);
    }

    /**
     * Shared, stateless body; the 2 given to Lambda matches invoke's two parameters, the composer
     * and the change flags.
     */
    public static final class ClassListPreviewContent extends Lambda implements Function2 {
        public static final ClassListPreviewContent INSTANCE = new ClassListPreviewContent();
        public ClassListPreviewContent() {
            super(2);
        }
        public final void invoke(Composer $composer, int $changed) {
            // Skips only when the masked flags equal 2 and the composer is skipping. For example,
            // $changed = 2 gives 2 & 11 = 2, so a skipping composer takes the else branch.
            // $changed = 3 gives 3, so the body always runs.
            if ((($changed  & 11) != 2) || !$composer.getSkipping()) {
                // The grid category is both the first entry and the base of each of the six named
                // ones, so the array has seven entries.
                final Workout.Category gridCategory = WorkoutsScreenKt.gridCategory;
                final List categories = bq.t_2.f(new Workout.Category[]{gridCategory,
                        Workout.Category.of(gridCategory, "Boxing", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_class_c.png?alt=media"),
                        Workout.Category.of(gridCategory, "Pilates", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_class_b.png?alt=media"),
                        Workout.Category.of(gridCategory, "Dance", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media"),
                        Workout.Category.of(gridCategory, "Cycle", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_class_c.png?alt=media"),
                        Workout.Category.of(gridCategory, "Running", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_class_b.png?alt=media"),
                        Workout.Category.of(gridCategory, "Meditation", "https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media")});
                // The same series is placed twice, so the recent list shows two identical items.
                final SeriesViewData series = WorkoutsScreenKt.loadSheddingSeries;
                final List recents = bq.t_2.f(new SeriesViewData[]{series, series});

                // 220 marks the constructor arguments left at their defaults
                WorkoutsScreenKt.showWorkoutsList(
                        new WorkoutsHomeState.Content(
                                new HeroHeaderDetails("https://firebasestorage.googleapis.com/v0/b/sample-app-dev.example/o/temp_images%2Ftemp_northern_beaches.png?alt=media", "Hero")
                                , categories, null, null, null, recents, null, null, 220, null)
                        , OnPageChangedNoOp.INSTANCE,
                        OnRetryNoOp.INSTANCE,
                        OnTabSelectedNoOp.INSTANCE,
                        OnScrollNoOp.INSTANCE,
                        OnCloseNoOp.INSTANCE,
                        OnIndexNoOp.INSTANCE,
                        OnBackNoOp.INSTANCE,
                        OnRefreshNoOp.INSTANCE,
                        OnSizeNoOp.INSTANCE,
                        OnDismissNoOp.INSTANCE,
                        $composer,
                        920350136, 6
                );
            } else {
                // Skipping still moves the composer past this body's group without running it
                // again.
                $composer.skipToGroupEnd();
            }
        }

        /**
         * Bridge reached through Function2. It casts and forwards its arguments; a changed value
         * that is not a Number throws ClassCastException.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }


    public static final class HeroPreviewContent extends Lambda implements Function2 {
        public static final HeroPreviewContent INSTANCE = new HeroPreviewContent();
        public HeroPreviewContent() {
            super(2);
        }
        public final void invoke(Composer $composer, int $changed) {
            if ((($changed & 11) != 2) || !$composer.getSkipping()) {
                // The ColorTheme is consumed from the composer on each run, so the colour follows
                // whatever theme value is current; x.k_2.a receives this composer and 0.
                x.k_2.a(
                        u.b3_2.c(
                                a7.f_2.z(
                                        x.j2_2.h(v0.f_2.a_2.e, 1.0F),
                                        ((ColorTheme) $composer.consume(ThemeStore.defaultTheme)).getBackground().value),
                                u.b3_2.b($composer)),
                        $composer, 0);
            } else {
                $composer.skipToGroupEnd();
            }
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            this.invoke((Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }


    }
}
