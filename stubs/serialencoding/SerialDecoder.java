// Stands in for kotlinx.serialization.encoding.Decoder under the name serialencoding.SerialDecoder: hands on to the real decoder it wraps.
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class SerialDecoder {
    private final Decoder decoder;

    public SerialDecoder(Decoder decoder) {
        this.decoder = decoder;
    }

    public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return decoder.beginStructure(descriptor);
    }
}
