/*
 * Adapts a Compose MutableState<Boolean> into a one-argument Kotlin function: each invoke unboxes
 * its argument, writes it into the held state and returns Unit.
 */
package com.raldazo.virginactive.app;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanStateSetter2 extends Lambda implements Function1 {
    public final MutableState<Boolean> state;

    public BooleanStateSetter2(MutableState<Boolean> mutableState) {
        super(1);
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast and the unboxing throw if the argument is not a non-null Boolean.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MutableState<Boolean> mutableState = this.state;
        mutableState.setValue(booleanValue);
        return Unit.INSTANCE;
    }
}
