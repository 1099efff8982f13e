/*
 * Renders one series as a content card. Missing arguments are resolved from the defaults bitmask.
 * Title, intensity, image URL, count text, instructor and completion fraction are read from
 * SeriesViewData and passed to contentCard, along with a click lambda that reports the series id.
 * After the card is emitted, the restart group is closed. If the composer returns a scope, a
 * lambda that calls seriesCard again with the same inputs is stored on it.
 */
package app.ui.compose2;

import java.util.ArrayList;

import app.ui.layout.Modifier;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutProgress;
import compose.painter.Painter;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerImpl;
import compose.runtime.ScopeUpdateScope;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.resources2.StringResources;
import app.resources2.StringResources;

public final class SeriesCardKt {

    static {
        // Builds a sample series; the instance is not stored.
        ArrayList<SeriesViewData.SeriesVideoViewData> workouts = new ArrayList<>();
        WorkoutProgress.InProgress progress = new WorkoutProgress.InProgress(20.0F);
        Integer one;
        new SeriesViewData(1, "Load shedding series", "Load shedding series", "Series workouts",
                "https://firebasestorage.googleapis.com/v0/b/fitness-demo.example/o/temp_images%2Ftemp_generic_spinning.jfif?alt=media",
                8, "Medium intensity", "3.2", "Online instructors", "", workouts, one = 1, "", "Pilates workout",
                "https://firebasestorage.googleapis.com/v0/b/fitness-demo.example/o/temp_images%2Ftemp_northern_beaches.png?alt=media",
                one, progress);
    }

    /**
     * In defaults, bit 2 means the modifier was omitted and bit 4 means onSeriesClicked was
     * omitted. For example, defaults 6 uses the empty Modifier companion and NoOpIntHandler.
     */
    public static final void seriesCard(SeriesViewData seriesDetails, Modifier modifier, Function1<? super Integer, Unit> onSeriesClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(seriesDetails, "seriesDetails");
        // Opens a restart group under a fixed key. The endRestartGroup call below closes it, and
        // the two calls must stay paired.
        ComposerImpl composer2 = (ComposerImpl) composer.startRestartGroup(-968507830);
        Modifier modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = Modifier.ModifierCompanion.companion;
        } else {
            modifier2 = modifier;
        }
        Function1 onClick;
        if ((defaults & 4) != 0) {
            onClick = NoOpIntHandler.INSTANCE;
        } else {
            onClick = onSeriesClicked;
        }
        ComposerConstants.ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
        String name = seriesDetails.title;
        String intensity = seriesDetails.intensity;
        String imageUrl = seriesDetails.imageUrl;
        // A null URL is passed on as the empty string.
        String imageUrlOrEmpty = imageUrl == null ? "" : imageUrl;
        ((AppTheme) composer2.consume(AppTokens.localAppTheme)).components.images.getClass();
        Painter placeholder = AppTheme.Components.Images.placeholder(composer2);
        // The count text is videoCount, then a space, then the localized workouts string. For
        // example, 8 becomes "8 workouts".
        String workoutCount = seriesDetails.videoCount + " " + strings.StringResolver.stringResource(StringResources.workouts, composer2);
        String instructor = seriesDetails.instructor;
        Float percentComplete = seriesDetails.status.fraction();
        Function1 clickHandler = onClick;
        final class OnSeriesClick extends Lambda implements Function0 {
            OnSeriesClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // The id is read at click time from the captured seriesDetails. When the handler
                // was defaulted, the click reaches NoOpIntHandler and does nothing.
                clickHandler.invoke(seriesDetails.id);
                return Unit.INSTANCE;
            }
        }
        OnSeriesClick onSeriesClick = new OnSeriesClick();
        Function1 recomposeHandler = onClick;
        // The expression changed << 3 & 896 moves bits 4–6 of changed into bits 7–9, the slot of
        // contentCard's third argument, modifier2. For example, changed 48 becomes 384.
        CardComposablesKt.contentCard(intensity, name, modifier2, workoutCount, instructor, 0, percentComplete, imageUrlOrEmpty, null,
                placeholder, null, null, onSeriesClick, null, composer2, changed << 3 & 896 | 1073741824, 48, 9504);

        // A restart block is registered only when the composer returns a scope.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // This is a final copy of the resolved modifier. modifier2 is assigned in two
            // branches, so the local class cannot capture it directly.
            Modifier modifier3 = modifier2;
            final class SeriesCardRecomposer extends Lambda implements Function2 {
                SeriesCardRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer composer3 = (Composer) p1;
                    ((Number) p2).intValue();
                    // Recomposes with the resolved modifier and handler but the original defaults.
                    // Before re-entering, 1 is ORed into changed and the result is normalized.
                    seriesCard(seriesDetails, modifier3, recomposeHandler, composer3, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new SeriesCardRecomposer();
        }
    }
}
