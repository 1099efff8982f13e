// Stands in for kotlinx.serialization.internal.ArrayListSerializer under the name serialinternal.ListSerializer: hands on to the library's ArrayListSerializer.
package serialinternal;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListSerializer<E> extends ir.ForwardingSerializer<List<E>> {
    public ListSerializer(KSerializer<E> elementSerializer) {
        super((KSerializer) new ArrayListSerializer<>(elementSerializer));
    }
}
