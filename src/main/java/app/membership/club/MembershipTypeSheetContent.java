/*
 * Composable content for a modal bottom sheet that lists the membership types from the current
 * state through PlanList. The value that PlanList reports goes to a remembered
 * MembershipTypeSelectCallback, which reports MEMBERSHIP_TYPE and then forwards the index. The
 * receiver must be a non-null ColumnScope. The types list is read from state on each invocation
 * that is not skipped, so a changed list is picked up on recomposition.
 */
package app.membership.club;

import app.booking.state.BookingState;
import app.club2.ClubScreenKt;
import app.club2.SelectionKind;
import app.dateview.TypeViewData;
import kotlin.Unit;
import java.util.List;
import k0.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import app.layout.ColumnScope;

public final class MembershipTypeSheetContent extends Lambda implements Function3 {

    public final BookingState.Content state;
    public final Function1<SelectionKind, Unit> onMembershipTypeSelected;
    public final Function1<Integer, Unit> onIndexSelected;

    public MembershipTypeSheetContent(BookingState.Content content, Function1<? super SelectionKind, Unit> onMembershipTypeSelected, Function1<? super Integer, Unit> onIndexSelected, int changedFlags, int defaultFlags) {
        super(3);
        state = content;
        this.onMembershipTypeSelected = (Function1<SelectionKind, Unit>) onMembershipTypeSelected;
        this.onIndexSelected = (Function1<Integer, Unit>) onIndexSelected;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        ColumnScope modalSheetScope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(modalSheetScope, "$this$ModalBottomSheetLayout");
        // When the flag test passes and the composer is skipping, PlanList is not called again and
        // the remembered callback is kept.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<TypeViewData> planList = state.typeItem.types;
            Function1<SelectionKind, Unit> onMembershipTypeSelected = this.onMembershipTypeSelected;
            Function1<Integer, Unit> onIndexSelected = this.onIndexSelected;
            composer.startReplaceableGroup(511388516);
            // The callback is rebuilt only when either captured function changes. Both changed()
            // calls always run because | does not short-circuit.
            boolean changed = composer.changed(onMembershipTypeSelected) | composer.changed(onIndexSelected);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new MembershipTypeSelectCallback(onMembershipTypeSelected, onIndexSelected);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            ClubScreenKt.PlanList(planList, (Function1) rememberedValue, (androidx.compose.runtime.ComposerImpl) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
