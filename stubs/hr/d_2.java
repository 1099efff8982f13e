// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name and members: hands on to the real one it wraps.
package hr;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class d_2 {
    private final CompositeEncoder encoder;
    /** Index after the last element written: R8 dropped the index argument of u (every encoder ignores it). */
    private int nextIndex;

    public d_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** endStructure. */
    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** shouldEncodeElementDefault(descriptor, index). */
    public boolean u(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, nextIndex);
    }

    /** encodeNullableSerializableElement. */
    public void f(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
        nextIndex = index + 1;
    }

    /** encodeSerializableElement. */
    public void C(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
        nextIndex = index + 1;
    }

    /** encodeStringElement. */
    public void A(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    /** encodeIntElement, arguments in R8's order (index, value, descriptor). */
    public void m(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    /** encodeDoubleElement. */
    public void n(SerialDescriptor descriptor, int index, double value) {
        encoder.encodeDoubleElement(descriptor, index, value);
        nextIndex = index + 1;
    }

    /** encodeBooleanElement. */
    public void j(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
        nextIndex = index + 1;
    }
}
