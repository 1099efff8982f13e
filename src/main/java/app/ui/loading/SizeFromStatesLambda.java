/*
 * Function0 that builds an AlignmentValue from the current values of two Float states. Both states
 * are read on every invoke rather than at construction.
 */
package app.ui.loading;

import k0.State;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

import t.k_2;

import app.ui.layout.BiasAlignment;

public final class SizeFromStatesLambda extends Lambda implements Function0 {
    public final State<Float> $widthState;
    public final State<Float> $heightState;

    public SizeFromStatesLambda(k_2 widthState, k_2 heightState) {
        super(0);
        this.$widthState = widthState;
        this.$heightState = heightState;
    }

    @Override  // oq.Function0
    public final Object invoke() {
        // The first state becomes the first coordinate and the second state the second. For
        // example, 0.5 and -1.0 give AlignmentValue(0.5, -1.0).
        return new androidx.compose.ui.AlignmentValue(((Number) this.$widthState.getValue()).floatValue(), ((Number) this.$heightState.getValue()).floatValue());
    }
}
