// Stands in for kotlinx.serialization.internal.IntSerializer (field a = INSTANCE): hands on to the library's IntSerializer.
package ir;

public final class s0_2 extends ForwardingSerializer<Integer> {
    /** INSTANCE. */
    public static final s0_2 a = new s0_2();

    private s0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
