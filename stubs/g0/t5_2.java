// Stand-in for androidx.compose.material.SnackbarData under the name g0.t5_2: the one implementation is androidx.compose.material.SnackbarData (the host's data is an instance of this name).
package g0;

public interface t5_2 extends androidx.compose.material.SnackbarData {
}
