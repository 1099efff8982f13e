// Stands in for kotlinx.serialization.internal.StringSerializer under the name serialinternal.StringSerializer (a TypeSerializer): hands on to the library's StringSerializer.
package serialinternal;

public final class StringSerializer extends ir.ForwardingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
