/*
 * No-argument action that calls clearFocus(false) on the stored focus manager each time it is
 * invoked and returns Unit.
 */
package app.player.session;

import kotlin.Unit;

import pq.Lambda;

import kotlin.jvm.functions.Function0;

import y0.FocusManager;

public final class HideSessionAction extends Lambda implements Function0 {
    public final FocusManager owner;

    public HideSessionAction(FocusManager focusManager) {
        super(0);
        this.owner = focusManager;
    }

    @Override
    public final Object invoke() {
        this.owner.clearFocus(false);
        return Unit.INSTANCE;
    }
}
