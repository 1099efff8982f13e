// Stand-in for the SmallSortedMap that protobuf-lite's FieldSet keeps (repeated values become unmodifiable when it is made immutable).
package app.proto;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FieldArrayMap extends SortedFieldMap {
    public FieldArrayMap(int maxArraySize) {
        super(maxArraySize);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void makeImmutable() {
        if (!isImmutable) {
            for (Map.Entry entry : arrayEntries) {
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            for (Object o : overflowEntries.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                if (((FieldDescriptor) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
        }
        super.makeImmutable();
    }
}
