// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name: hands on to the real encoder it wraps.
package hr;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 {
    private final Encoder encoder;

    public f_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure(descriptor). */
    public d_2 b(SerialDescriptor descriptor) {
        return new d_2(encoder.beginStructure(descriptor));
    }
}
