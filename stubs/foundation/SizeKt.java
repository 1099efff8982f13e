// Stand-in for androidx.compose.foundation.layout.SizeKt under the name foundation.SizeKt: its members (wrapContentWidth
// = p).
package foundation;

public final class SizeKt extends androidx.compose.foundation.layout.SizeKt {
    private SizeKt() {
    }

    public static app.ui.layout.f_2 wrapContentWidth(Object m) {
        return p(m);
    }
}
