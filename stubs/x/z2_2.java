// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt under the name x.z2_2: the insets getters (a navigationBars, b statusBars).
package x;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.ComposerBase;

public class z2_2 {
    protected z2_2() {
    }

    /** WindowInsets.navigationBars. */
    public static WindowInsets a(ComposerBase composer) {
        return new WindowInsets("navigationBars");
    }

    /** WindowInsets.statusBars. */
    public static WindowInsets b(ComposerBase composer) {
        return new WindowInsets("statusBars");
    }
}
