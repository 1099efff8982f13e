// Stand-in for androidx.compose.material.ModalBottomSheetDefaults (Elevation, the library's 16 dp).
package androidx.compose.material;

public final class ModalBottomSheetDefaults {
    public static final float Elevation = 16f;

    private ModalBottomSheetDefaults() {
    }
}
