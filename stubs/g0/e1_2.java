// Stand-in for androidx.compose.material.DismissValue under the name g0.e1_2.
package g0;

public enum e1_2 {
    Default,
    DismissedToEnd,
    DismissedToStart
}
