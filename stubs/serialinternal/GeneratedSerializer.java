// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name serialinternal.GeneratedSerializer:
// the real interface's serialize/deserialize hand on to the implementor's versions over SerialEncoder/SerialDecoder;
// initialize() is an empty leftover its decompiled implementors declare.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import serialencoding.SerialDecoder;
import serialencoding.SerialEncoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, serialcore.TypeSerializer<T> {
    void serialize(SerialEncoder encoder, T value);

    T deserialize(SerialDecoder decoder);

    default void initialize() {
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new SerialEncoder(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return deserialize(new SerialDecoder(decoder));
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
