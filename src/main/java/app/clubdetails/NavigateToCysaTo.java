/*
 * Shared, data-free navigation event. Its equals accepts any NavigateToCysaTo, and the fixed hash
 * and constant toString agree with that, so separately created instances still compare equal.
 */
package app.clubdetails;

import deeplink.NavigationEvent;

public final class NavigateToCysaTo implements NavigationEvent {
    public final static NavigateToCysaTo INSTANCE = new NavigateToCysaTo();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof NavigateToCysaTo;
    }

    @Override
    public final int hashCode() {
        return 1681592005;
    }

    @Override
    public final String toString() {
        return "NavigateToCysaTo";
    }
}
