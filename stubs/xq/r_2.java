// Stand-in for the identity key selector of kotlin.sequences.SequencesKt.distinct() under the name xq.r_2 (e = its instance).
package xq;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
