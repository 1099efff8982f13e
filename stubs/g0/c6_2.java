// Stand-in for androidx.compose.material.SnackbarHostState under the name g0.c6_2 (type only): the one implementation,
// androidx.compose.material.SnackbarHostState, is one.
package g0;

public interface c6_2 {
}
