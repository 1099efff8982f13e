/*
 * Restart lambda that labelledItem stores in its recompose scope: it keeps the arguments of one
 * labelledItem call and, when invoked with a composer, calls WorkoutCards.labelledItem again with
 * them. The $painter field holds the icon argument.
 */
package app.buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.viewdata.WorkoutProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import utils.AndroidUtilsKt;

public final class LabelContent extends Lambda implements Function2 {
    public final ImageVector $painter;
    public final int $$changed;
    public final int $$default;
    public final Integer $badge;
    public final String $label;
    public final Modifier $modifier;
    public final WorkoutProgress $progress;

    public LabelContent(ImageVector icon, String label, Integer badge, WorkoutProgress workoutProgress, Modifier modifier,
            int changed, int defaults) {
        super(2);
        this.$painter = icon;
        this.$label = label;
        this.$badge = badge;
        this.$progress = workoutProgress;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the stored changed value, not from the invoke argument: it is ORed
        // with 1 and run through updateChangedFlags. defaults is passed unchanged, so labelledItem
        // resolves its defaults the same way on every rerun.
        WorkoutCards.labelledItem(this.$painter, this.$label, this.$badge, this.$progress, this.$modifier, composer,
                AndroidUtilsKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
