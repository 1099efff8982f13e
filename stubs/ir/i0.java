// Stands in for kotlinx.serialization.internal.FloatSerializer (field a = INSTANCE): hands on to the library's FloatSerializer.
package ir;

public final class i0 extends ForwardingSerializer<Float> {
    /** INSTANCE. */
    public static final i0 a = new i0();

    private i0() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
