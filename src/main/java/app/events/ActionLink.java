package app.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A text button of a details dialog and what it does.
 */
public final class ActionLink {
    public final String label;
    public final Function0<Unit> callback;

    public ActionLink(String label, Function0<Unit> callback) {
        this.label = label;
        this.callback = callback;
    }
}
