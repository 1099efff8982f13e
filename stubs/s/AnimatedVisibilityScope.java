// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name s.AnimatedVisibilityScope (the type only).
package s;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
