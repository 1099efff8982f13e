// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the name serialbuiltins.BuiltinSerializers: nullable = getNullable, handing on to the library.
package serialbuiltins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** getNullable(serializer). */
    public static <T> serialcore.TypeSerializer<T> nullable(KSerializer<T> serializer) {
        return fr.a_2.c(serializer);
    }
}
