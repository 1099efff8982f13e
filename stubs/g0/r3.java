// Stand-in for androidx.compose.material.ModalBottomSheetState under the name g0.r3 (j isVisible, d currentValue, i hide, k show). Extends g0.ModalBottomSheetState (the same class under its other name).
package g0;

public class r3 extends g0.ModalBottomSheetState {
    public r3(androidx.compose.material.ModalBottomSheetValue initialValue) {
        super(initialValue);
    }
}
