// Stand-in for androidx.compose.material.ModalBottomSheetValue under the name g0.u3_2.
package g0;

/**
 * Holds the library enum's three constants but is not itself an enum.
 */
public final class u3_2 {
    private u3_2() {
    }

    public static final androidx.compose.material.ModalBottomSheetValue Hidden = androidx.compose.material.ModalBottomSheetValue.Hidden;
    public static final androidx.compose.material.ModalBottomSheetValue Expanded = androidx.compose.material.ModalBottomSheetValue.Expanded;
    public static final androidx.compose.material.ModalBottomSheetValue HalfExpanded = androidx.compose.material.ModalBottomSheetValue.HalfExpanded;
}
