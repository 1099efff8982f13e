package app.ui.button;

import aq.Unit;

import pq.Lambda;

/** Default callback that does nothing. */
public final class NoOpAction extends Lambda implements oq.Function0<Unit> {
    /**
     * Shared single instance, used when feedbackTextField's onClose is omitted.
     */
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.a;
    }
}
