/*
 * Lazy-list item content that draws a TimetableCard for the held model with a
 * ViewClassClickAction, so tapping the card reports the model's clubId to $onClick.
 */
package app.classes;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.home.data.UpcomingClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class TimetableItemContent extends Lambda implements Function3 {
    public final UpcomingClasses.ViewTimetableModel $item;

    public final Function1<Integer, Unit> $onClick;

    public TimetableItemContent(UpcomingClasses.ViewTimetableModel item, Function1<? super Integer, Unit> onClick) {
        super(3);
        $item = item;
        // The cast stores the wildcard callback under its exact type.
        $onClick = (Function1<Integer, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object chipGroup) {
        LazyItemScope $this$item = (LazyItemScope) scope;
        Composer $composer = (Composer) item;
        int $changed = ((Number) chipGroup).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // Composes the card unless the masked flags equal 16 and the composer is skipping; flags
        // of 16 alone still need a skippable composer before anything is skipped.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UpcomingClassesScreens.TimetableCard($item, new ViewClassClickAction($item, $onClick), $composer, 8);
        }
        return Unit.INSTANCE;
    }
}
