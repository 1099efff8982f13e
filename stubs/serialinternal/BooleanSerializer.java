// Stands in for kotlinx.serialization.internal.BooleanSerializer under the name serialinternal.BooleanSerializer (a TypeSerializer): hands on to the library's BooleanSerializer.
package serialinternal;

public final class BooleanSerializer extends ir.ForwardingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
