/*
 * Carries an event id and a phone number as an immutable Event, and bases equality, hashing and
 * the text form on exactly these two fields, so two events with the same values are equal.
 */
package app.events;

import android.support.v4.media.a_2;
import androidx.compose.ui.platform.w_2;
import pq.k_2;

/**
 * class to contain the event for when there is a phone action
 */
public final class PhoneEvent extends Event {

    /**
     * the id of the event
     */
    public final String id;
    public final String number;

    public PhoneEvent(String id, String number) {
        super(id, null, 2, null);
        k_2.e(id, "id");
        k_2.e(number, "number");
        this.id = id;
        this.number = number;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this check admits only PhoneEvent objects; another Event type
        // with the same id never matches.
        if (!(obj instanceof PhoneEvent)) {
            return false;
        }
        PhoneEvent phoneEvent = (PhoneEvent) obj;
        if (!k_2.a(this.id, phoneEvent.id)) {
            return false;
        }
        if (!k_2.a(this.number, phoneEvent.number)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes id*31 + number: for id "a" (97) and number "b" (98) the result is 97*31+98 =
        // 3105.
        return this.number.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = a_2.d("PhoneEvent(id=");
        builder.append(this.id);
        builder.append(", number=");
        return w_2.h(builder, this.number, ')');
    }
}
