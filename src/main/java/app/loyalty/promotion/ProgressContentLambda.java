/*
 * Draws a blue-to-black gradient container and places the image built by ProgressBarContentLambda
 * inside it. The container's progress value is read from the shared progress state during
 * composition. Because of that, a new width written by WidthMeasureLambda after layout makes this
 * body run again with the new value.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import app.buttons.LoadingIndicatorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ProgressContentLambda extends Lambda implements Function2 {
    public final MutableState<Float> progress;
    public final float alpha;
    public final String label;
    public final int flags;

    public ProgressContentLambda(MutableState<Float> progress, float alpha, String label, int flags) {
        super(2);
        this.progress = progress;
        this.alpha = alpha;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // On each run, a new ProgressBarContentLambda is wrapped under the same fixed key,
            // carrying the same state, alpha, label and flags.
            LoadingIndicatorsKt.TwoColorGradientContainer(null, Color.Companion.getBlue(), Color.Companion.getBlack(), 0.0F, 1.0F, false, ((Number) progress.getValue()).floatValue(), ComposableLambdaKt.composableLambda(composer, 1316964504, new ProgressBarContentLambda(progress, alpha, label, flags)), composer, 12610992, 33);
        }

        return Unit.INSTANCE;
    }
}
