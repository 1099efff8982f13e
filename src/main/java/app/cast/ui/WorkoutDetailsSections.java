/*
 * Restart block for the equipment list. Each time it is invoked, it calls equipmentList again with
 * the captured modifier, items and variant, and with the stored flags after the lowest bit is set
 * and passed through updateChangedFlags.
 */
package app.cast.ui;

import kotlin.Unit;

import image.cache.ComposeUtils;

import java.util.List;

import workoutdetails.WorkoutState;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import k0.Composer;

import app.ui.layout.Modifier;

public final class WorkoutDetailsSections extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<WorkoutState.WorkoutInfo.Equipment> items;
    public final int changedFlags;
    public final int variant;

    public WorkoutDetailsSections(int i, int i2, Modifier modifier, List list) {
        super(2);
        this.modifier = modifier;
        this.items = list;
        this.changedFlags = i;
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer i = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is set on every rerun, whatever the stored flags hold.
        int i2 = this.changedFlags | 1;
        EquipmentComposablesKt.equipmentList(ComposeUtils.updateChangedFlags(i2), this.variant, i, this.modifier, this.items);
        return Unit.INSTANCE;
    }
}
