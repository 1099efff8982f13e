/*
 * Three-argument composable content lambda that shows ItemPicker over the duration item's selected
 * entry and duration list, but only while expanded is true. Both callbacks live in the composer's
 * remembered slots: an ItemNameChangeAction that collapses expanded and forwards the picked id to
 * onNameChange, and a HideAndRunAction that collapses expanded and then runs onDismiss. Once
 * either sets expanded to false, the next recomposition emits nothing.
 */
package app.settings;

import kotlin.Unit;

import java.util.List;

import app.club2.ItemPickerKt;
import app.dateview.DurationViewData;
import app.evrevia.DurationItem;
import app.evrevia.SubscriptionScreenState;

import k0.Composer;
import k0.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import pq.Lambda;

public final class ManageItemListContent extends Lambda implements Function3 {
    public final SubscriptionScreenState.Content item;
    public final MutableState<Boolean> expanded;
    public final Function1<String, Unit> onNameChange;
    public final Function0<Unit> onDismiss;

    public ManageItemListContent(SubscriptionScreenState.Content item, MutableState<Boolean> expanded,
            Function1<? super String, Unit> onNameChange, int flags, Function0<Unit> onDismiss, int dismissFlags) {
        super(3);
        this.item = item;
        this.expanded = expanded;
        this.onNameChange = (Function1<String, Unit>) onNameChange;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This read of expanded alone decides visibility; the item's fields are read afresh on
            // each pass, so a new duration list appears without rebuilding the callbacks, which do
            // not depend on item.
            if (this.expanded.getValue().booleanValue()) {
                DurationItem durationItem = item.durationItem;
                DurationViewData selected = durationItem.selected;
                List<DurationViewData> options = durationItem.durations;
                MutableState<Boolean> expanded = this.expanded;
                Function1<String, Unit> onNameChange = this.onNameChange;
                // Remembered select callback, recreated when its inputs change
                composer.startReplaceableGroup(511388516);
                // Both changed calls must run, hence | over ||, because each records its argument
                // for the next comparison.
                boolean selectInputsChanged = composer.changed(expanded) | composer.changed(onNameChange);
                Object rememberedSelect = composer.rememberedValue();
                // Empty marks the first composition, so the callback is built then and rebuilt
                // later only when expanded or onNameChange is a different object.
                if (selectInputsChanged || rememberedSelect == Composer.Companion.Empty) {
                    rememberedSelect = new ItemNameChangeAction(expanded, onNameChange);
                    composer.updateRememberedValue(rememberedSelect);
                }
                composer.endReplaceableGroup();
                Function1 onSelect = (Function1) rememberedSelect;
                MutableState<Boolean> dismissState = this.expanded;
                Function0<Unit> onDismiss = this.onDismiss;
                composer.startReplaceableGroup(511388516);
                // Unlike the month picker's dismiss key, this key includes onDismiss, so passing a
                // new dismiss lambda replaces the remembered HideAndRunAction.
                boolean dismissInputsChanged = composer.changed(dismissState) | composer.changed(onDismiss);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissInputsChanged || rememberedDismiss == Composer.Companion.Empty) {
                    rememberedDismiss = new HideAndRunAction(dismissState, onDismiss);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                composer.endReplaceableGroup();
                ItemPickerKt.ItemPicker(selected, options, onSelect, (Function0) rememberedDismiss, composer, 72);
            }
        }
        return Unit.INSTANCE;
    }
}
