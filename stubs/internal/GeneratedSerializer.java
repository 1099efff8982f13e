// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the name internal.GeneratedSerializer:
// the real interface, plus the empty leftovers c() / initialize() its decompiled implementors declare, and the library's default typeParametersSerializers().
package internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    default void c() {
    }

    default void initialize() {
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
