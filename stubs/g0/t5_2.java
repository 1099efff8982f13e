// Stand-in for androidx.compose.material.SnackbarData under the name g0.t5_2: the one implementation is androidx.compose.material.SnackbarData (the host's data is an instance of this name); b = dismiss.
package g0;

public interface t5_2 extends androidx.compose.material.SnackbarData {
    /** dismiss(). */
    default void b() {
        dismiss();
    }
}
