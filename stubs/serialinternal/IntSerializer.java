// Stands in for kotlinx.serialization.internal.IntSerializer under the name serialinternal.IntSerializer (a TypeSerializer): hands on to the library's IntSerializer.
package serialinternal;

public final class IntSerializer extends ir.ForwardingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
