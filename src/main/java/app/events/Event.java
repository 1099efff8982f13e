package app.events;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Something a view model asks its screen to show or do once (a dialog, a link, a phone call...).
 * The screen reports the id back when it has handled the event, and the view model drops it.
 */
public abstract class Event {

    public final String id;

    /**
     * Optional text carried by the event (a message body, the text to copy...).
     */
    public final String text;

    public Event(String id, String text) {
        this.id = id;
        this.text = text;
    }

    public Event(String id) {
        this(id, null);
    }

    /**
     * Bit 2 of mask replaces text with null.
     */
    public Event(String id, String text, int mask, DefaultConstructorMarker marker) {
        this(id, (mask & 2) != 0 ? null : text);
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    /** The event's id under the name the screens' event handlers read it by (they hand it to the view model's onAction(eventId)). */
    public String getAction() {
        return id;
    }
}
