/*
 * Event subclass carrying a single id, created by AddEventUpdater with an id from
 * ComposeUtils.newId(). Two events are equal only when their ids match.
 */
package manageaccount;

import app.events.Event;
import kotlin.jvm.internal.Intrinsics;

public final class EditContactDetailsEvent extends Event {

    public final String contactId;

    public EditContactDetailsEvent(String id) {
        // The id is given both to the Event constructor and to contactId. getId, equals and
        // hashCode all read contactId.
        super(id, null, 2, null);
        this.contactId = id;
    }

    @Override
    public final String getId() {
        return this.contactId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditContactDetailsEvent)) {
            return false;
        }
        EditContactDetailsEvent editContactEvent = (EditContactDetailsEvent) obj;
        if (!Intrinsics.areEqual(this.contactId, editContactEvent.contactId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.contactId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditContactDetailsEvent(id=");
        return androidx.compose.ui.platform.w_2.h(sb, this.contactId, ')');
    }
}
