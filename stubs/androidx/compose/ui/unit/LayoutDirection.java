// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl; the values are LayoutDirectionValue).
package androidx.compose.ui.unit;

public interface LayoutDirection extends h2.LayoutDirection {
    LayoutDirectionValue Ltr = LayoutDirectionValue.Ltr;
    LayoutDirectionValue Rtl = LayoutDirectionValue.Rtl;
}
