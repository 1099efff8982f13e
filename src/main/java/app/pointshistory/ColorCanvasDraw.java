/*
 * A one-argument canvas callback: it casts its argument to DrawScope, checks that it is non-null,
 * and passes the color captured at construction to a drawing call on it, returning Unit.
 */
package app.pointshistory;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ColorCanvasDraw extends Lambda implements Function1 {
    /**
     * Color value stored as a long and fixed once the object is built, so every invoke draws with
     * the same color.
     */
    public final long $color;

    public ColorCanvasDraw(long j) {
        super(1);
        this.$color = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        DrawScope.d0(drawScope, this.$color, 0.0f, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
