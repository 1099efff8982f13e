// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name and members
// (a = getDescriptor, b = serialize, d = deserialize, e = childSerializers, c = an empty R8 leftover):
// the real interface's methods hand on to the obfuscated ones, so Json can use the decompiled serializers.
package ir;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface j0_2<T> extends er.c_2<T>, GeneratedSerializer<T> {
    gr.e_2 a();

    void b(hr.f_2 encoder, T value);

    T d(hr.e_2 decoder);

    er.c_2<?>[] e();

    void c();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(new hr.f_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return d(new hr.e_2(decoder));
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return e();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
