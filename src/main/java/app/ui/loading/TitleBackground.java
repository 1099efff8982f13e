package app.ui.loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * The welcome title's drawBehind: fills the area with the accent colour before the image is drawn over it. The
 * Compose stand-in keeps draw lambdas without calling them.
 */
public final class TitleBackground extends Lambda implements Function1 {
    public final long color;

    public TitleBackground(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.ui.graphics.drawscope.DrawScope.drawRect(scopeArg, new a1.Color(color));
        return Unit.INSTANCE;
    }
}
