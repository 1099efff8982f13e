// Stand-in for androidx.compose.ui.window.DialogProperties under the name j2.r_2.
package j2;

/**
 * Holds both dismiss flags but drops securePolicy, unlike Compose's DialogProperties.
 */
public final class r_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public r_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, int mask, Object marker) {
        this.dismissOnBackPress = (mask & 1) != 0 || dismissOnBackPress;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
