/*
 * Ignores an event: invoke casts its argument to UiAction, passes it to Intrinsics.e with the name
 * "it", and returns Unit without doing anything else.
 */
package app.membership.screens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import app.viewmodelscope.UiAction;

public final class NoOpEventHandler extends Lambda implements Function1 {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public NoOpEventHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.e((UiAction) obj, "it");
        return Unit.INSTANCE;
    }
}
