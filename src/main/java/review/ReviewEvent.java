/*
 * An Event identified only by its id string, which it passes to the Event constructor and also
 * keeps in its own field for getId.
 */
package review;

import androidx.compose.ui.platform.w_2;
import app.events.Event;
import pq.Intrinsics;

public final class ReviewEvent extends Event {
    public final String id;

    public ReviewEvent(String id) {
        super(id, null, 2, null);
        Intrinsics.e(id, "id");
        this.id = id;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
	public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewEvent)) {
            return false;
        }
        // Equality and hashing use only id, so two ReviewEvent objects with the same id count as
        // the same event.
        return Intrinsics.a(this.id, ((ReviewEvent) obj).id);
    }

    @Override
	public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
	public final String toString() {
        StringBuilder d = android.support.v4.media.a_2.d("ReviewEvent(id=");
        return w_2.h(d, this.id, ')');
    }
}
