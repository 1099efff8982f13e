/*
 * Layout callback that turns a measured width into a ratio: on each call it divides the
 * coordinates' width in pixels by maxWidth and stores the resulting float in widthState.
 */
package app.loyalty.promotion;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WidthMeasureLambda extends Lambda implements Function1 {
    public final float maxWidth;
    public final MutableState<Float> widthState;

    public WidthMeasureLambda(float alpha, MutableState<Float> widthState) {
        super(1);
        this.maxWidth = alpha;
        this.widthState = widthState;
    }

    @Override
    public Object invoke(Object p1) {
        LayoutCoordinates coordinates = (LayoutCoordinates) p1;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // A width of 540 with maxWidth 3.0 stores 180.0; a maxWidth of 0 stores Infinity, or NaN
        // when the width is also 0.
        widthState.setValue(IntSize.getWidth(coordinates.getSize()) / maxWidth);
        return Unit.INSTANCE;
    }
}
