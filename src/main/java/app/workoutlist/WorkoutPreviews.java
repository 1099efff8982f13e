/*
 * Holds sample composables for the workout series screens. Three Lambda singletons are each passed
 * to r0.b_2.c with a fixed key. The results for ThemePreview and DividerItem are kept in static
 * fields, while the result for YogaCoursePreview is discarded in the static initializer.
 * YogaCoursePreview feeds hand-built series data to SeriesDetailScreen, with callbacks that do
 * nothing.
 */
package app.workoutlist;

import androidx.activity.p;

import app.explore.WorkoutComposables;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutProgress;

import kotlin.Unit;

import bq.t_2;

import feature.workoutseries.SeriesContentState;

import image.cache.ComposeUtils;

import k0.Composer;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import pq.Intrinsics;
import pq.Lambda;

import y.LazyItemScope;

public final class WorkoutPreviews {
    /**
     * The singleton has no instance state; everything useful sits in the static fields and nested
     * classes.
     */
    public static final WorkoutPreviews INSTANCE = new WorkoutPreviews();

    /**
     * Mutable public static, so any code holding the class can replace the stored lambda.
     */
    public static r0.a_2 themeLambda = r0.b_2.c(false, 513723143, ThemePreview.INSTANCE);

    public static r0.a_2 dividerLambda = r0.b_2.c(false, -639487704, DividerItem.INSTANCE);

    static {
        // The return value is not stored, so this call's only effect is whatever r0.b_2.c does on
        // creation.
        r0.b_2.c(false, -1832098935, YogaCoursePreview.INSTANCE);
    }

    public static final class DividerItem extends Lambda implements Function3 {
        public static final DividerItem INSTANCE = new DividerItem();

        public DividerItem() {
            super(3);
        }

        @Override // oq.Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(LazyItemScope item, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skips when bits 0, 4 and 6 of changed (mask 81) equal 16 and the composer is
            // skipping. Otherwise it emits a spacer sized by the sectionSpacing dimension, passed
            // through p.S.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b marker = f0_2.a_5;
                // Unlike ItemPicker, this reads AppDimensLocal.defaultApp, not localDimens, so the
                // spacing comes from that local.
                ComposeUtils.spacer(p.S(v0.f_2.a_2.e, ((AppDimensions) composer.consume(AppDimensLocal.defaultApp)).sectionSpacing), composer, 0);
            }
        }
    }

    public static final class ThemePreview extends Lambda implements Function2 {
        public static final ThemePreview INSTANCE = new ThemePreview();

        public ThemePreview() {
            super(2);
        }

        @Override // oq.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            // Mask 11 keeps bits 0, 1 and 3. A value of 2 plus a skipping composer leaves the
            // group untouched.
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                f0_2$b marker = f0_2.a_5;
                // The cast requires the runtime's ComposerImpl; any other Composer implementation
                // throws ClassCastException here.
                WorkoutComposables.EmptyScreen((androidx.compose.runtime.ComposerImpl) composer, 0);
            }
        }
    }

    public static final class YogaCoursePreview extends Lambda implements Function2 {
        public static final YogaCoursePreview INSTANCE = new YogaCoursePreview();

        public YogaCoursePreview() {
            super(2);
        }

        @Override // oq.Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int changed) {
            if ((changed & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            f0_2$b marker = f0_2.a_5;
            // Builds one SeriesContent with nine parts, numbered 1 to 9, with ids running from
            // 3978 to 4012 and no workout attached. It also sets the series id to 434 and progress
            // to InProgress(0.5f). NoOpAction and IntIgnoreAction are passed as the two callbacks,
            // so taps in this sample change nothing. Because the parts have no workout,
            // CourseItemsContent would draw nothing for them.
            SeriesDetailScreenKt.SeriesDetailScreen(new SeriesContentState.SeriesContent(new SeriesViewData(258, "Never too young to become a Yogi", "Kids Yoga", "The practise of Yoga can improve memory", "https://media.example/uploads/sample-series.jpg", 10, "Low intensity", "15min / Video", "Jordan", "Yoga mat (or towel)", t_2.f(new SeriesViewData.SeriesVideoViewData[]{new SeriesViewData.SeriesVideoViewData(3978, "Part 1", Integer.valueOf(1), null), new SeriesViewData.SeriesVideoViewData(3996, "Part 2", Integer.valueOf(2), null), new SeriesViewData.SeriesVideoViewData(3998, "Part 3", Integer.valueOf(3), null), new SeriesViewData.SeriesVideoViewData(4001, "Part 4", Integer.valueOf(4), null), new SeriesViewData.SeriesVideoViewData(4003, "Part 5", Integer.valueOf(5), null), new SeriesViewData.SeriesVideoViewData(4005, "Part 6", Integer.valueOf(6), null), new SeriesViewData.SeriesVideoViewData(4008, "Part 7", Integer.valueOf(7), null), new SeriesViewData.SeriesVideoViewData(4010, "Part 8", Integer.valueOf(8), null), new SeriesViewData.SeriesVideoViewData(4012, "Part 9", Integer.valueOf(9), null)}), Integer.valueOf(434), "Yoga Series", "BEGINNER", "", Integer.valueOf(50), new WorkoutProgress.InProgress(0.5f)), null, null, 6, null), NoOpAction.INSTANCE, IntIgnoreAction.INSTANCE, composer, 440);
        }
    }
}
