// Stand-in for kotlin.math.MathKt under the name rq.c_2: b = roundToInt(float), handing on to the real MathKt.
package rq;

import kotlin.math.MathKt;

public final class c_2 {
    private c_2() {
    }

    public static int b(float value) {
        return MathKt.roundToInt(value);
    }
}
