// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the half-renamed name ir.GeneratedSerializer:
// the real interface, plus the empty R8 leftover c() its decompiled implementors declare, and the library's default typeParametersSerializers().
package ir;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    default void c() {
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
