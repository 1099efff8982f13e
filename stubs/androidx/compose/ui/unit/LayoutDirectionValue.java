// Stand-in for androidx.compose.ui.unit.LayoutDirection: the two directions, of every LayoutDirection name.
package androidx.compose.ui.unit;

public enum LayoutDirectionValue implements unit.LayoutDirection, units.LayoutDirection, androidx.compose.ui.unit.LayoutDirection {
    Ltr, Rtl
}
