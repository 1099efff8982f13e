/*
 * Composable sheet content for the date row. It shows an ItemPicker over the date list only while
 * the shared visibility flag is true, and emits nothing otherwise. Both picker callbacks are
 * remembered: ItemSelectCallback hides the sheet and forwards the picked id, and CloseSheetAction
 * hides it and runs onDismiss. Both capture the same visibleState that OpenSheetAction sets to
 * true, so the three together open and close the picker.
 */
package app.membership.club;

import app.booking.state.BookingState;
import app.booking.state.DateItem;
import app.club2.ItemPickerKt;
import app.dateview.DateViewData;
import app.dateview.SelectableOption;
import kotlin.Unit;
import java.util.List;
import k0.Composer;
import k0.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class ManageItemContent extends Lambda implements Function3 {

    public final Function0<Unit> onDismiss;
    public final BookingState.Content state;
    public final Function1<String, Unit> onItemSelected;
    public final MutableState<Boolean> visibleState;

    public ManageItemContent(
            BookingState.Content content,
            MutableState<Boolean> visibleState,
            Function1<? super String, Unit> onItemSelected,
            int clubIndex,
            Function0<Unit> onDismiss,
            int membershipIndex
    ) {
        super(3);
        state = content;
        this.visibleState = visibleState;
        this.onItemSelected = (Function1<String, Unit>) onItemSelected;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        x.m_2 layoutScope = (x.m_2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(layoutScope, "$this$ManageItem");
        // When the flag test passes and the composer may skip, nothing here runs, including the
        // visibility check below.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading visibleState during composition subscribes this content to it. A later
            // setValue from the open, select or close actions therefore re-runs this block and
            // shows or removes the picker.
            if (visibleState.getValue()) {
                DateItem dateItem = state.dateItem;
                // selected is null when no date has been chosen. It is passed to the picker as is,
                // together with the full dates list.
                DateViewData selected = dateItem.selected;
                List<DateViewData> dates = dateItem.dates;
                MutableState<Boolean> selectVisibleState = visibleState;
                Function1<String, Unit> onItemSelected = this.onItemSelected;
                composer.startReplaceableGroup(511388516);
                // The keys are the state and the callback, so a new ItemSelectCallback is built
                // only when either reference changes; otherwise the stored instance is reused.
                boolean changed = composer.changed(selectVisibleState) | composer.changed(onItemSelected);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.Empty) {
                    rememberedValue = new ItemSelectCallback(selectVisibleState, onItemSelected);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Function1<SelectableOption, Unit> onItemSelectedCallback = (Function1) rememberedValue;
                MutableState<Boolean> closeVisibleState = visibleState;
                Function0<Unit> onDismiss = this.onDismiss;
                composer.startReplaceableGroup(511388516);
                // The close action has its own group with its own keys. The two groups must keep
                // this order, because remembered slots are matched by their position in the
                // composition.
                boolean closeChanged = composer.changed(closeVisibleState) | composer.changed(onDismiss);
                Object rememberedCloseAction = composer.rememberedValue();
                if (closeChanged || rememberedCloseAction == Composer.Companion.Empty) {
                    rememberedCloseAction = new CloseSheetAction(closeVisibleState, onDismiss);
                    composer.updateRememberedValue(rememberedCloseAction);
                }
                composer.endReplaceableGroup();
                ItemPickerKt.ItemPicker(selected, dates, onItemSelectedCallback, (Function0) rememberedCloseAction, composer, 72);
            }
        }
        return Unit.INSTANCE;
    }
}
