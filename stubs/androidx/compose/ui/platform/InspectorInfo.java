// Stand-in for androidx.compose.ui.platform.InspectorInfo (type only: the inspector blocks record nothing).
package androidx.compose.ui.platform;

public class InspectorInfo {
}
