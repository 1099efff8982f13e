/*
 * Composes one row of the class list for a given index: it takes that class from the captured list
 * and draws it with ClassScreens.ClassItem when its status is a ClassStatus.FullStatus, or with
 * TimetableClassCardKt.ClassCard otherwise, passing both click handlers through. $changed holds
 * the change flags ClassList received, from which bits are shifted into the flags for the row's
 * callee.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.classdetails2.ClassDetailsTimetableViewData;
import app.classdetails2.ClassStatus;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ClassItemsContent extends Lambda implements Function4 {
    public final List<ClassDetailsTimetableViewData> $classes;
    public final Function1<? super ClassDetailsTimetableViewData, Unit> $onClassClicked;
    public final Function1<? super ClassDetailsTimetableViewData, Unit> $onClassStatusClicked;
    public final int $changed;

    public ClassItemsContent(List<ClassDetailsTimetableViewData> list, Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked, Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked, int changed) {
        super(4);
        this.$classes = list;
        this.$onClassClicked = onClassClicked;
        this.$onClassStatusClicked = onClassStatusClicked;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only when the caller's flags leave the bits of 14 empty is the scope compared, adding 4
        // if it changed or 2 if not; the bits of 112 get 32 or 16 for the index in the same way.
        if ((changedFlags & 14) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // With changedFlags = 128 and nothing changed, dirty is 128 | 2 | 16 = 146 and the row may
        // be skipped; a changed index gives 162 and forces a redraw. With changedFlags = 0, bit
        // 128 is never set, so the row always recomposes.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // index comes from the lazy list and must lie within $classes, or List.get throws
            // IndexOutOfBoundsException.
            final ClassDetailsTimetableViewData classDetailsTimetableViewData = this.$classes.get(index);
            if (classDetailsTimetableViewData.status instanceof ClassStatus.FullStatus) {
                composer.startReplaceableGroup(-1743765899);
                Function1<? super ClassDetailsTimetableViewData, Unit> onClick = this.$onClassClicked;
                Function1<? super ClassDetailsTimetableViewData, Unit> onStatusClick = this.$onClassStatusClicked;
                // Shifting right by 9 moves bits 0xe000 of $changed to 0x70 (112) and bits 0x70000
                // to 0x380 (896); both are kept by the masks and combined with the constant 8.
                int shifted = this.$changed >> 9;
                ClassScreens.ClassItem(classDetailsTimetableViewData, onClick, onStatusClick, composer, shifted & 896 | (shifted & 112 | 8));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1743765608);
                Function1<? super ClassDetailsTimetableViewData, Unit> onClick = this.$onClassClicked;
                Function1<? super ClassDetailsTimetableViewData, Unit> onStatusClick = this.$onClassStatusClicked;
                int shifted = this.$changed >> 9;
                TimetableClassCardKt.ClassCard(classDetailsTimetableViewData, onClick, onStatusClick, null, composer, shifted & 112 | 8 | shifted & 896, 8);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
