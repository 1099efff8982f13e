package systembars;

import a1.b0_2;
import a1.z_2;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

/** Darkens a color by compositing the translucent scrim over it. */
public final class DarkScrimTransform extends Lambda implements Function1 {
    /**
     * Shared stateless instance; SystemBarsControllerKt.ColorTransform points to it.
     */
    public static final DarkScrimTransform Instance = new DarkScrimTransform();

    public DarkScrimTransform() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The scrim is fixed, so the same input color always gives the same result.
        return new z_2(b0_2.e(SystemBarsControllerKt.ScrimColor, ((z_2) obj).a));
    }
}
