/*
 * Event subclass identified only by the id string it is given; equality, hashing and the id getter
 * all use that one value.
 */
package manageaccount;

import app.events.Event;
import kotlin.jvm.internal.Intrinsics;

public final class EditAddressEvent extends Event {

    public final String addressId;

    public EditAddressEvent(String id) {
        // The same id goes to the Event constructor and to addressId, and getId returns the
        // subclass field, so both views of the id always agree.
        super(id, null, 2, null);
        this.addressId = id;
    }

    @Override
    public final String getId() {
        return this.addressId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAddressEvent)) {
            return false;
        }
        EditAddressEvent editAddressEvent = (EditAddressEvent) obj;
        if (!Intrinsics.areEqual(this.addressId, editAddressEvent.addressId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addressId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EditAddressEvent(id=");
        return androidx.compose.ui.platform.w_2.h(sb, this.addressId, ')');
    }
}
