package app.events;

import app.viewmodelscope.UiAction;
import pq.f_2;
import pq.k_2;

/**
 * a class that handles event when there is an action with a message given to the user
 */
public final class MessageEvent extends Event {

    /**
     * the id of the event
     */
    public final String id;
    public final String message;
    /**
     * detail and action may be null, since the mask constructor can pass null for both.
     */
    public final String detail;
    public final UiAction action;

    /**
     * Bit 4 of mask replaces detail with null and bit 8 replaces uiAction with null, e.g. mask 12
     * clears both; id and message always pass through.
     */
    public MessageEvent(String id, String message, String detail, UiAction uiAction, int mask, f_2 defaultConstructorMarker) {
        this(id, message, (mask & 4) != 0 ? null : detail, (mask & 8) != 0 ? null : uiAction);
    }

    public MessageEvent(String id, String message, String detail, UiAction uiAction) {
        super(id, null, 2, null);
        k_2.e(id, "id");
        k_2.e(message, "message");
        this.id = id;
        this.message = message;
        this.detail = detail;
        this.action = uiAction;
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
