// Stand-in for androidx.compose.ui.platform.ViewConfiguration (type only).
package androidx.compose.ui.platform;

public interface ViewConfiguration extends j3_2 {
}
