// Stands in for kotlinx.serialization.internal.BooleanSerializer (field a = INSTANCE): hands on to the library's BooleanSerializer.
package ir;

public final class h_2 extends ForwardingSerializer<Boolean> {
    /** INSTANCE. */
    public static final h_2 a = new h_2();

    private h_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
