// Stand-in for androidx.compose.ui.platform.InspectableValueKt under the name androidx.compose.ui.platform.InspectableValueKt: hands on to androidx.compose.ui.platform.f2_2 (its static members).
package androidx.compose.ui.platform;

public final class InspectableValueKt extends androidx.compose.ui.platform.f2_2 {
    private InspectableValueKt() {
    }
}
