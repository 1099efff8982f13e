// Stand-in for androidx.compose.ui.Alignment.Companion: every alignment constant under its short (b..p), real and lower-case names.
package androidx.compose.ui;

public final class AlignmentCompanion implements units.Alignment.AlignmentCompanion, h2.Alignment.AlignmentCompanion, Alignment.Companion {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion();

    private AlignmentCompanion() {
    }

    public final androidx.compose.ui.AlignmentValue b = androidx.compose.ui.AlignmentValue.TopStart;
    public final androidx.compose.ui.AlignmentValue TopStart = androidx.compose.ui.AlignmentValue.TopStart;
    public final androidx.compose.ui.AlignmentValue topStart = androidx.compose.ui.AlignmentValue.TopStart;
    public androidx.compose.ui.AlignmentValue getTopStart() {
        return androidx.compose.ui.AlignmentValue.TopStart;
    }
    public final androidx.compose.ui.AlignmentValue c = androidx.compose.ui.AlignmentValue.TopCenter;
    public final androidx.compose.ui.AlignmentValue TopCenter = androidx.compose.ui.AlignmentValue.TopCenter;
    public final androidx.compose.ui.AlignmentValue topCenter = androidx.compose.ui.AlignmentValue.TopCenter;
    public androidx.compose.ui.AlignmentValue getTopCenter() {
        return androidx.compose.ui.AlignmentValue.TopCenter;
    }
    public final androidx.compose.ui.AlignmentValue d = androidx.compose.ui.AlignmentValue.TopEnd;
    public final androidx.compose.ui.AlignmentValue TopEnd = androidx.compose.ui.AlignmentValue.TopEnd;
    public final androidx.compose.ui.AlignmentValue topEnd = androidx.compose.ui.AlignmentValue.TopEnd;
    public androidx.compose.ui.AlignmentValue getTopEnd() {
        return androidx.compose.ui.AlignmentValue.TopEnd;
    }
    public final androidx.compose.ui.AlignmentValue e = androidx.compose.ui.AlignmentValue.CenterStart;
    public final androidx.compose.ui.AlignmentValue CenterStart = androidx.compose.ui.AlignmentValue.CenterStart;
    public final androidx.compose.ui.AlignmentValue centerStart = androidx.compose.ui.AlignmentValue.CenterStart;
    public androidx.compose.ui.AlignmentValue getCenterStart() {
        return androidx.compose.ui.AlignmentValue.CenterStart;
    }
    public final androidx.compose.ui.AlignmentValue f = androidx.compose.ui.AlignmentValue.Center;
    public final androidx.compose.ui.AlignmentValue Center = androidx.compose.ui.AlignmentValue.Center;
    public final androidx.compose.ui.AlignmentValue center = androidx.compose.ui.AlignmentValue.Center;
    public androidx.compose.ui.AlignmentValue getCenter() {
        return androidx.compose.ui.AlignmentValue.Center;
    }
    public final androidx.compose.ui.AlignmentValue g = androidx.compose.ui.AlignmentValue.CenterEnd;
    public final androidx.compose.ui.AlignmentValue CenterEnd = androidx.compose.ui.AlignmentValue.CenterEnd;
    public final androidx.compose.ui.AlignmentValue centerEnd = androidx.compose.ui.AlignmentValue.CenterEnd;
    public androidx.compose.ui.AlignmentValue getCenterEnd() {
        return androidx.compose.ui.AlignmentValue.CenterEnd;
    }
    public final androidx.compose.ui.AlignmentValue h = androidx.compose.ui.AlignmentValue.BottomStart;
    public final androidx.compose.ui.AlignmentValue BottomStart = androidx.compose.ui.AlignmentValue.BottomStart;
    public final androidx.compose.ui.AlignmentValue bottomStart = androidx.compose.ui.AlignmentValue.BottomStart;
    public androidx.compose.ui.AlignmentValue getBottomStart() {
        return androidx.compose.ui.AlignmentValue.BottomStart;
    }
    public final androidx.compose.ui.AlignmentValue i = androidx.compose.ui.AlignmentValue.BottomCenter;
    public final androidx.compose.ui.AlignmentValue BottomCenter = androidx.compose.ui.AlignmentValue.BottomCenter;
    public final androidx.compose.ui.AlignmentValue bottomCenter = androidx.compose.ui.AlignmentValue.BottomCenter;
    public androidx.compose.ui.AlignmentValue getBottomCenter() {
        return androidx.compose.ui.AlignmentValue.BottomCenter;
    }
    public final androidx.compose.ui.AlignmentValue j = androidx.compose.ui.AlignmentValue.BottomEnd;
    public final androidx.compose.ui.AlignmentValue BottomEnd = androidx.compose.ui.AlignmentValue.BottomEnd;
    public final androidx.compose.ui.AlignmentValue bottomEnd = androidx.compose.ui.AlignmentValue.BottomEnd;
    public androidx.compose.ui.AlignmentValue getBottomEnd() {
        return androidx.compose.ui.AlignmentValue.BottomEnd;
    }
    /**
     * Top, CenterVertically and Bottom are the same class as the 2D constants here, so they also
     * pass where a 2D Alignment is expected; in Compose they are BiasAlignment.Vertical values
     * only.
     */
    public final androidx.compose.ui.AlignmentValue k = androidx.compose.ui.AlignmentValue.Top;
    public final androidx.compose.ui.AlignmentValue Top = androidx.compose.ui.AlignmentValue.Top;
    public final androidx.compose.ui.AlignmentValue top = androidx.compose.ui.AlignmentValue.Top;
    public androidx.compose.ui.AlignmentValue getTop() {
        return androidx.compose.ui.AlignmentValue.Top;
    }
    public final androidx.compose.ui.AlignmentValue l = androidx.compose.ui.AlignmentValue.CenterVertically;
    public final androidx.compose.ui.AlignmentValue CenterVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public final androidx.compose.ui.AlignmentValue centerVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    public androidx.compose.ui.AlignmentValue getCenterVertically() {
        return androidx.compose.ui.AlignmentValue.CenterVertically;
    }
    public final androidx.compose.ui.AlignmentValue m = androidx.compose.ui.AlignmentValue.Bottom;
    public final androidx.compose.ui.AlignmentValue Bottom = androidx.compose.ui.AlignmentValue.Bottom;
    public final androidx.compose.ui.AlignmentValue bottom = androidx.compose.ui.AlignmentValue.Bottom;
    public androidx.compose.ui.AlignmentValue getBottom() {
        return androidx.compose.ui.AlignmentValue.Bottom;
    }
    /**
     * Start, CenterHorizontally and End are likewise full AlignmentValue objects here, unlike
     * Compose, where they are BiasAlignment.Horizontal values only.
     */
    public final androidx.compose.ui.AlignmentValue n = androidx.compose.ui.AlignmentValue.Start;
    public final androidx.compose.ui.AlignmentValue Start = androidx.compose.ui.AlignmentValue.Start;
    public final androidx.compose.ui.AlignmentValue start = androidx.compose.ui.AlignmentValue.Start;
    public androidx.compose.ui.AlignmentValue getStart() {
        return androidx.compose.ui.AlignmentValue.Start;
    }
    public final androidx.compose.ui.AlignmentValue o = androidx.compose.ui.AlignmentValue.CenterHorizontally;
    public final androidx.compose.ui.AlignmentValue CenterHorizontally = androidx.compose.ui.AlignmentValue.CenterHorizontally;
    public final androidx.compose.ui.AlignmentValue centerHorizontally = androidx.compose.ui.AlignmentValue.CenterHorizontally;
    public androidx.compose.ui.AlignmentValue getCenterHorizontally() {
        return androidx.compose.ui.AlignmentValue.CenterHorizontally;
    }
    public final androidx.compose.ui.AlignmentValue p = androidx.compose.ui.AlignmentValue.End;
    public final androidx.compose.ui.AlignmentValue End = androidx.compose.ui.AlignmentValue.End;
    public final androidx.compose.ui.AlignmentValue end = androidx.compose.ui.AlignmentValue.End;
    public androidx.compose.ui.AlignmentValue getEnd() {
        return androidx.compose.ui.AlignmentValue.End;
    }

    public final AlignmentCompanion top2D = this;
}
