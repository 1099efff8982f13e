// Stands in for kotlinx.serialization.internal.ArrayListSerializer: new e_2(elementSerializer) hands on to the library's ArrayListSerializer.
package ir;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class e_2<E> extends ForwardingSerializer<List<E>> {
    public e_2(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
