// Stand-in for androidx.compose.animation.core.RepeatMode under the name t.o0_2 (Restart, Reverse).
package t;

public enum o0_2 {
    Restart,
    Reverse
}
