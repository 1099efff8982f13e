/*
 * Bundles a Route with a vp.c_2 name value and an e1.c_2 icon value into one immutable entry.
 * Equality, hashing and toString cover all three fields in that order.
 */
package app.navigation2;

public final class MainScreen {
    public static final Companion COMPANION = new Companion(null);
    public final Route screen;
    public final vp.c_2 nameRes;
    public final e1.c_2 icon;

    public static final class Companion {
        public Companion(pq.f_2 marker) {
        }
    }

    public MainScreen(Route screen, vp.c_2 nameRes, e1.c_2 icon) {
        pq.k_2.e(screen, "screen");
        pq.k_2.e(nameRes, "nameRes");
        pq.k_2.e(icon, "icon");
        this.screen = screen;
        this.nameRes = nameRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainScreen)) {
            return false;
        }
        MainScreen mainScreen = (MainScreen) other;
        // Route defines no equals, so two entries match on screen only when they hold the same
        // Route object, such as a route's shared INSTANCE.
        return pq.k_2.a(this.screen, mainScreen.screen) && pq.k_2.a(this.nameRes, mainScreen.nameRes) && pq.k_2.a(this.icon, mainScreen.icon);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold: (screen hash * 31 + nameRes hash) * 31 + icon hash; hashes of 1,
        // 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.icon.hashCode() + ((this.nameRes.hashCode() + (this.screen.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("MainScreen(screen=");
        sb.append(this.screen);
        sb.append(", nameRes=");
        sb.append(this.nameRes);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(')');
        return sb.toString();
    }
}
