/*
 * An event holding one id, which it passes to the Event base and stores for getId. equals,
 * hashCode and toString all rely only on that id.
 */
package workoutdetails;

import app.events.Event;

import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

public final class PlayEvent extends Event {
    public final String id;

    public PlayEvent(String id) {
        // The base constructor runs before k_2.e sees the id, so the base is handed the id before
        // that check.
        super(id, (String) null, 2, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        pq.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayEvent)) {
            return false;
        }
        if (!pq.k_2.a(this.id, ((PlayEvent) other).id)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.id.hashCode();
    }

    public String toString() {
        // The text begins with "PlayEvent(id=" and w_2.h appends the id and the closing bracket.
        StringBuilder builder = a_2.d("PlayEvent(id=");
        return w_2.h(builder, this.id, ')');
    }
}
