// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt: c = getNullable, handing on to the library.
package fr;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** getNullable(serializer). */
    public static <T> ir.ForwardingSerializer<T> c(KSerializer<T> serializer) {
        KSerializer<T> nullable = BuiltinSerializersKt.getNullable(serializer);
        if (nullable instanceof ir.ForwardingSerializer) {
            return (ir.ForwardingSerializer<T>) nullable;
        }
        // The library's getNullable returns the nullable serializer itself; this wraps it.
        return new ir.ForwardingSerializer<>(nullable);
    }
}
