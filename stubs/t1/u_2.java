// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name t1.u_2 (c = contentDescription setter).
package t1;

public final class u_2 {
    private u_2() {
    }

    /** contentDescription = value. */
    public static void c(Object receiver, String value) {
        if (receiver instanceof androidx.compose.ui.SemanticsReceiver) {
            ((androidx.compose.ui.SemanticsReceiver) receiver).contentDescription = value;
        }
    }

    /** testTag = value. */
    public static void e(Object receiver, String value) {
        if (receiver instanceof androidx.compose.ui.SemanticsReceiver) {
            ((androidx.compose.ui.SemanticsReceiver) receiver).testTag = value;
        }
    }
}
