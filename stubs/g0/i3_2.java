// Stand-in for androidx.compose.material.ModalBottomSheetKt under the name g0.i3_2 (a = ModalBottomSheetLayout, c = rememberModalBottomSheetState).
package g0;

public final class i3_2 {
    private i3_2() {
    }

    /** ModalBottomSheetLayout(sheetContent, modifier, sheetState, sheetShape, sheetElevation, sheetBackgroundColor,
     * sheetContentColor, scrimColor, content, composer, changed, default). */
    public static void a(Object sheetContent, Object modifier, androidx.compose.material.ModalBottomSheetState sheetState, Object sheetShape,
                         float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor, Object content,
                         androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        androidx.compose.material.ModalBottomSheetKt.sheetLayout(sheetContent, modifier, sheetState, content, composer);
    }

    /** rememberModalBottomSheetState(initialValue, skipHalfExpanded, confirm, composer, default). */
    public static r3 c(androidx.compose.material.ModalBottomSheetValue initialValue, boolean skipHalfExpanded, Object confirm,
                       androidx.compose.runtime.ComposerBase composer, int mask) {
        return androidx.compose.material.ModalBottomSheetKt.rememberSheetState(initialValue, composer);
    }
}
