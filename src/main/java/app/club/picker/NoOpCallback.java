/*
 * A singleton zero-argument callback that performs no work and only returns Unit when invoked,
 * used where a Function0 is required.
 */
package app.club.picker;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import kotlin.Unit;

/**
 * No-operation callback.
 */
public final class NoOpCallback extends Lambda implements Function0 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
