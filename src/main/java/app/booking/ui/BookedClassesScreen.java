/*
 * Shows a titled card holding a horizontal row of booked classes, with one handler for viewing a
 * class and one for cancelling a booking. showBookedClasses opens a restart group, resolves the
 * localized title, and hands titleWithSubtitle a composable lambda that builds a LazyRow of
 * BookedClassRowContentAlt items, spaced and padded by containerSpacing. After closing the group,
 * it attaches a restart block that calls showBookedClasses again with the same list, callbacks and
 * flags, so the screen can be redrawn on its own.
 */
package app.booking.ui;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.classdetails2.ClassDetailsCarouselViewData;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class BookedClassesScreen {
    /**
     * The last parameter carries the caller's change bits; it is forwarded to the row content and,
     * with bit 0 set, to the restart call.
     */
    public static final void showBookedClasses(final List<ClassDetailsCarouselViewData> bookedClasses, final Function1<? super ClassDetailsCarouselViewData, Unit> onViewClassClicked, final Function1<? super ClassDetailsCarouselViewData, Unit> onCancelBookingClicked, Composer composer, final int i) {
        // All three arguments must be non-null; a null one throws before any group is opened.
        Intrinsics.checkNotNullParameter(bookedClasses, "bookedClasses");
        Intrinsics.checkNotNullParameter(onViewClassClicked, "onViewClassClicked");
        Intrinsics.checkNotNullParameter(onCancelBookingClicked, "onCancelBookingClicked");
        // This must be matched by endRestartGroup below, and no return may come between them, or
        // the composer's groups end up unbalanced.
        ComposerImpl composerPlusEnd = composer.startRestartGroup(1798771945);
        k0.f0_2.b modifier = k0.f0_2.a_5;
        String title = StringResolver.resolve(StringResources.clubDetailHeaderBookedClasses, composerPlusEnd);
        h2.e_2.a_2 companion = h2.e_2.s;
        // Horizontal row of the booked classes shown under the title.
        final class BookedClassesContent extends Lambda implements Function2 {
            BookedClassesContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Same skip rule as the panel: the masked value 2 means unchanged and not forced.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    k0.f0_2.b modifier2 = k0.f0_2.a_5;
                    x.e_2.i spacedArrangement = x.e_2.a;
                    k0.d3_2 dimensLocal = AppDimensLocal.LocalAppDimens;
                    // Spacing and padding both read containerSpacing from the same LocalAppDimens,
                    // so the gap between cards equals the row's edge padding.
                    x.e_2.h_2 horizontalArrangement = x.e_2.g(((AppDimensions) composer2.consume(dimensLocal)).containerSpacing);
                    x.u1_2 contentPadding = androidx.activity.p.h(((AppDimensions) composer2.consume(dimensLocal)).containerSpacing, 0.0F, 2);
                    // The captured parameters feed a new BookedClassRowContentAlt on each run of
                    // this lambda, so the row always reflects the list passed to
                    // showBookedClasses.
                    List<ClassDetailsCarouselViewData> list = bookedClasses;
                    Function1<? super ClassDetailsCarouselViewData, Unit> function1 = onViewClassClicked;
                    Function1<? super ClassDetailsCarouselViewData, Unit> function12 = onCancelBookingClicked;
                    int i2 = i;
                    LazyDslKt.LazyRow(null, null, contentPadding, false, horizontalArrangement, null, null, false, new BookedClassRowContentAlt(list, function1, function12, i2), composer2, 0, 235);
                }
                return Unit.INSTANCE;
            }
        }
        // The title comes first and the row lambda is the only content given; the five positions
        // after the title are null.
        CardComposablesKt.titleWithSubtitle(title, null, null, null, null, null, androidx.activity.p.f(0), r0.b_2.b(composerPlusEnd, 1160939418, new BookedClassesContent()), composerPlusEnd, 14155776, 62);
        // The restart block is attached only after the group is closed, and only when a scope is
        // returned.
        k0.b2_2 scopeUpdateScopeEndRestartGroup = composerPlusEnd.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this screen with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The same captured list and callbacks are reused, and bit 0 of the original
                    // flags is set before they pass through a7.f_2.P0.
                    BookedClassesScreen.showBookedClasses(bookedClasses, onViewClassClicked, onCancelBookingClicked, composer2, a7.f_2.P0(i | 1));
                    return Unit.INSTANCE;
                }
            }
            // Stored into field d of the returned scope, which is where the re-call of this screen
            // is kept.
            scopeUpdateScopeEndRestartGroup.d = new RestartBlock();
        }
    }
}
