// Stands in for activity-compose LocalOnBackPressedDispatcherOwner under its R8 name (a = current).
package c;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.ComposerBase;

public final class h_2 {
    private h_2() {
    }

    public static OnBackPressedDispatcherOwner a(ComposerBase composer) {
        return androidx.activity.compose.LocalOnBackPressedDispatcherOwner.getCurrent(composer);
    }
}
