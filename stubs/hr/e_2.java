// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name: hands on to the real decoder it wraps.
package hr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class e_2 {
    private final Decoder decoder;

    public e_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure(descriptor). */
    public c_2 b(SerialDescriptor descriptor) {
        return new c_2(decoder.beginStructure(descriptor));
    }
}
