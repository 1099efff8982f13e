package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * What a dialog runs when it reports back (nothing when onEvent is null).
 */
public final class AppEventListener {
    public final Function0<Unit> onEvent;

    public AppEventListener(Function0<Unit> onEvent) {
        this.onEvent = onEvent;
    }
}
