// Stand-in for androidx.compose.ui.Alignment under the name androidx.compose.ui.Alignment (Companion and its constants; the values are AlignmentValue).
package androidx.compose.ui;

/**
 * Alignment, Horizontal and Vertical declare no align method in this stub, unlike Compose, where
 * each maps a content size within an available space to an offset.
 */
public interface Alignment {
    androidx.compose.ui.AlignmentCompanion Companion = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion a = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion companion = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion INSTANCE = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion s = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion Companion2D = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    androidx.compose.ui.AlignmentCompanion Presets = androidx.compose.ui.AlignmentCompanion.INSTANCE;
    /** Kotlin sources read the constants as Alignment.X. */
    androidx.compose.ui.AlignmentValue BottomCenter = androidx.compose.ui.AlignmentValue.BottomCenter;
    androidx.compose.ui.AlignmentValue Center = androidx.compose.ui.AlignmentValue.Center;
    androidx.compose.ui.AlignmentValue CenterVertically = androidx.compose.ui.AlignmentValue.CenterVertically;
    androidx.compose.ui.AlignmentValue CenterHorizontally = androidx.compose.ui.AlignmentValue.CenterHorizontally;
    androidx.compose.ui.AlignmentValue TopCenter = androidx.compose.ui.AlignmentValue.TopCenter;

    /** The companion's type, as decompiled callers declare it (Alignment.Companion c = Alignment.Companion). */
    interface Companion {
    }

    interface Horizontal {
    }

    interface Vertical {
    }

    final class a_3 {
        private a_3() {
        }

        public static final androidx.compose.ui.AlignmentValue b = androidx.compose.ui.AlignmentValue.TopStart;
        public static final androidx.compose.ui.AlignmentValue c = androidx.compose.ui.AlignmentValue.TopCenter;
        public static final androidx.compose.ui.AlignmentValue d = androidx.compose.ui.AlignmentValue.TopEnd;
        public static final androidx.compose.ui.AlignmentValue e = androidx.compose.ui.AlignmentValue.CenterStart;
        public static final androidx.compose.ui.AlignmentValue f = androidx.compose.ui.AlignmentValue.Center;
        public static final androidx.compose.ui.AlignmentValue g = androidx.compose.ui.AlignmentValue.CenterEnd;
        public static final androidx.compose.ui.AlignmentValue h = androidx.compose.ui.AlignmentValue.BottomStart;
        public static final androidx.compose.ui.AlignmentValue i = androidx.compose.ui.AlignmentValue.BottomCenter;
        public static final androidx.compose.ui.AlignmentValue j = androidx.compose.ui.AlignmentValue.BottomEnd;
        public static final androidx.compose.ui.AlignmentValue k = androidx.compose.ui.AlignmentValue.Top;
        public static final androidx.compose.ui.AlignmentValue l = androidx.compose.ui.AlignmentValue.CenterVertically;
        public static final androidx.compose.ui.AlignmentValue m = androidx.compose.ui.AlignmentValue.Bottom;
        public static final androidx.compose.ui.AlignmentValue n = androidx.compose.ui.AlignmentValue.Start;
        public static final androidx.compose.ui.AlignmentValue o = androidx.compose.ui.AlignmentValue.CenterHorizontally;
        public static final androidx.compose.ui.AlignmentValue p = androidx.compose.ui.AlignmentValue.End;
    }
}
