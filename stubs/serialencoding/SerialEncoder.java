// Stands in for kotlinx.serialization.encoding.Encoder under the name serialencoding.SerialEncoder: hands on to the real encoder it wraps.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class SerialEncoder {
    private final Encoder encoder;

    public SerialEncoder(Encoder encoder) {
        this.encoder = encoder;
    }

    public CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return encoder.beginStructure(descriptor);
    }
}
