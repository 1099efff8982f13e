// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its real name: hands on to its R8 name t1.u_2.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** contentDescription = value. */
    public static void setContentDescription(Object receiver, String value) {
        t1.u_2.c(receiver, value);
    }
}
