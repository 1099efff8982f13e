// Stands in for kotlinx.serialization.internal.StringSerializer (field a = INSTANCE): hands on to the library's StringSerializer.
package ir;

public final class e2_2 extends ForwardingSerializer<String> {
    /** INSTANCE. */
    public static final e2_2 a = new e2_2();

    private e2_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
