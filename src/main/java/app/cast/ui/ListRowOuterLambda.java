/*
 * Restart block for the equipment list. Each time it is invoked, it calls equipmentList again with
 * the captured modifier, items and variant. The stored changed flags go through updateChangedFlags
 * with the lowest bit set.
 */
package app.cast.ui;

import kotlin.Unit;

import image.cache.ComposeUtils;

import java.util.List;

import workoutdetails.WorkoutState;

import k0.Composer;

import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ListRowOuterLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final List<WorkoutState.WorkoutInfo.Equipment> items;
    public final int changedFlags;
    public final int variant;

    public ListRowOuterLambda(int changedFlags, int variant, Modifier modifier, List items) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.changedFlags = changedFlags;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The lowest bit is set on every rerun, whatever the stored flags hold.
        int freshFlags = changedFlags | 1;
        EquipmentComposablesKt.equipmentList(ComposeUtils.updateChangedFlags(freshFlags), variant, composer, modifier, items);
        return Unit.INSTANCE;
    }
}
