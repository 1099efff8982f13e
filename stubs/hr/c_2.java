// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name and members: hands on to the real one it wraps.
package hr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each call unchanged to the CompositeDecoder it wraps and returns that decoder's result;
 * unlike kotlinx.serialization, where CompositeDecoder is an interface that decoders implement,
 * this is a final wrapper class.
 */
public final class c_2 {
    private final CompositeDecoder decoder;

    public c_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** endStructure. */
    public void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    /** decodeSequentially. */
    public boolean u() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex. */
    public int s(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeNullableSerializableElement. */
    public <T> T w(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, T previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<T>) deserializer, previousValue);
    }

    /** decodeSerializableElement. */
    public <T> T v(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, T previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<T>) deserializer, previousValue);
    }

    /** decodeStringElement. */
    public String A(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeIntElement. */
    public int B(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeDoubleElement. */
    public double p(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public boolean t(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }
}
