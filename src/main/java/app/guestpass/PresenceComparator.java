package app.guestpass;

import java.util.Comparator;

import app.guestpass2.UserGuestPass;
import dq.b_2;

public final class PresenceComparator<T> implements Comparator {
    // Compares passes by whether a guest name is set.
    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        // Throws ClassCastException unless both arguments are UserGuestPass. Only a null name
        // counts as unset; any non-null name counts as set.
        return b_2.b(((UserGuestPass) first).guestName != null, ((UserGuestPass) second).guestName != null);
    }
}
