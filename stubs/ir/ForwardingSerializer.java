// Helper for the kotlinx.serialization serializer facades under other names (ir.e2_2, ir.s0_2, ir.e_2, fr.a_2, serialinternal.* ...):
// a KSerializer under the names er.c_2 and serialcore.TypeSerializer that hands every call on to one real KSerializer.
package ir;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ForwardingSerializer<T> implements er.c_2<T>, serialcore.TypeSerializer<T> {
    private final KSerializer<T> serializer;

    public ForwardingSerializer(KSerializer<T> serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public String toString() {
        return serializer.toString();
    }
}
