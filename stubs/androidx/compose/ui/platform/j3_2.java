// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name j3_2 (type only).
package androidx.compose.ui.platform;

public interface j3_2 {
}
