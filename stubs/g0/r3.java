// Stand-in for androidx.compose.material.ModalBottomSheetState under the name g0.r3 (j isVisible, d currentValue, i hide, k show).
package g0;

public class r3 extends androidx.compose.material.ModalBottomSheetState {
    public r3(androidx.compose.material.ModalBottomSheetValue initialValue) {
        super(initialValue);
    }
}
