// Stand-in for androidx.compose.material.ModalBottomSheetState under the name g0.ModalBottomSheetState.
package g0;

public class ModalBottomSheetState extends androidx.compose.material.ModalBottomSheetState {
    public ModalBottomSheetState(androidx.compose.material.ModalBottomSheetValue initialValue) {
        super(initialValue);
    }
}
