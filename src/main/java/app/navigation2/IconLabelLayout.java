/*
 * Lays out the measurable whose a_2.a value is "icon" and, when content is non-null, the one whose
 * value is "label". It calls v on each and passes the results to c0 through IconPlacementLayout or
 * IconLabelPlacementLayout. Height comes from h2.a_2.g(j); width is the icon's e, or the larger e
 * of the two.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class IconLabelLayout implements n1.h0_2 {
    public final Function2<Composer, Integer, Unit> content;
    public final float spacing;

    public IconLabelLayout(Function2<? super Composer, ? super Integer, Unit> function2, float f) {
        this.content = (Function2<Composer, Integer, Unit>) function2;
        this.spacing = f;
    }

    @Override
    public final n1.i0 e(n1.j0_2 Layout, List<? extends n1.g0_2> measurables, long j) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        for (n1.g0_2 measurable : measurables) {
            if (Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(measurable), "icon")) {
                n1.y0_2 iconPlaceable = measurable.v(j);
                n1.y0_2 labelPlaceable;
                // Only the null test on content is used here; non-null content makes a "label"
                // entry mandatory, and without one the loop below throws NoSuchElementException.
                if (this.content != null) {
                    Iterator<? extends n1.g0_2> it = measurables.iterator();
                    n1.g0_2 labelMeasurable;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        labelMeasurable = it.next();
                    } while (!Intrinsics.areEqual(androidx.compose.ui.layout.a_2.a(labelMeasurable), "label"));
                    labelPlaceable = labelMeasurable.v(h2.a_2.a(j, 0, 0, 0, 0, 11));
                } else {
                    labelPlaceable = null;
                }
                n1.i0 result;
                if (this.content == null) {
                    int height = h2.a_2.g(j);
                    // Height 100 and s 24 give (100 - 24) / 2 = 38.
                    int iconY = (height - iconPlaceable.s) / 2;
                    int width = iconPlaceable.e;
                    IconPlacementLayout placementLayout = new IconPlacementLayout(iconY, iconPlaceable);
                    result = Layout.c0(width, height, bq.f0_2.e, placementLayout);
                } else {
                    Intrinsics.checkNotNull(labelPlaceable);
                    float f = this.spacing;
                    int height = h2.a_2.g(j);
                    int labelBaseline = labelPlaceable.A(n1.b_2.b_4);
                    int labelBottomOffset = Layout.D0(BottomNavigationKt.labelSpacing);
                    int iconHeight = iconPlaceable.s;
                    int centredIconY = (height - iconHeight) / 2;
                    // Height 100, s 24 and labelBottomOffset 12 give 100 - 24 - 24 = 52.
                    int raisedIconY = height - labelBottomOffset * 2 - iconHeight;
                    int width = Math.max(labelPlaceable.e, iconPlaceable.e);
                    // Label e 60 and icon e 24 give width 60, labelX 0 and iconX 18.
                    int labelX = (width - labelPlaceable.e) / 2;
                    int iconX = (width - iconPlaceable.e) / 2;
                    // Vertical shift applied to both placeables as the icon moves between its centred and raised positions
                    int offset = MathKt.roundToInt((1 - f) * (centredIconY - raisedIconY));
                    // Argument order matters: labelPlaceable, labelX and the label y land in the
                    // $icon fields; iconPlaceable, iconX and raisedIconY land in the $label
                    // fields; offset goes into $width.
                    IconLabelPlacementLayout placementLayout = new IconLabelPlacementLayout(f, labelPlaceable, labelX, height - labelBaseline - labelBottomOffset, offset, iconPlaceable, iconX, raisedIconY);
                    result = Layout.c0(width, height, bq.f0_2.e, placementLayout);
                }
                return result;
            }
        }
        // Reached when no entry has the "icon" value, which includes an empty list.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
