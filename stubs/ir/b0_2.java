// Stands in for kotlinx.serialization.internal.DoubleSerializer (field a = INSTANCE): hands on to the library's DoubleSerializer.
package ir;

public final class b0_2 extends ForwardingSerializer<Double> {
    /** INSTANCE. */
    public static final b0_2 a = new b0_2();

    private b0_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
