/*
 * Stores field values keyed by FieldDescriptor in a FieldArrayMap, and checks each value against
 * its descriptor's Java type before storing it. clone builds a copy by replaying every array and
 * overflow entry through setField. makeImmutable freezes nested messages and then the map.
 * Equality and hashing come from the map alone.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import collections.EmptySets;

public final class FieldSet {
    public static final int DEFAULT_CAPACITY;
    /**
     * Set once makeImmutable has run, which turns later calls into no-ops. Nothing in this class
     * resets it.
     */
    public boolean isImmutable;
    public final FieldArrayMap fields;

    static {
        DEFAULT_CAPACITY = 0;
        new FieldSet(0);
    }

    public static final void checkFieldValue(FieldDescriptor fieldDescriptor, Object value) {
        boolean matches;
        // The ordinal of the descriptor's Java type decides which boxed class the value must have.
        // A null value fails with NullPointerException at getClass() before any type check.
        FieldType liteType = fieldDescriptor.getLiteType();
        Charset charset = ProtoInternal.CHARSET;
        value.getClass();
        JavaType intType = JavaType.INT;
        switch (liteType.javaType.ordinal()) {
            case 0:
                matches = value instanceof Integer;
                break;
            case 1:
                matches = value instanceof Long;
                break;
            case 2:
                matches = value instanceof Float;
                break;
            case 3:
                matches = value instanceof Double;
                break;
            case 4:
                matches = value instanceof Boolean;
                break;
            case 5:
                matches = value instanceof String;
                break;
            case 6:
                // Ordinals 6 to 8 each accept either of two classes and return at once when one of
                // them matches.
                if (!(value instanceof ByteData) && !(value instanceof byte[])) {
                    matches = false;
                    break;
                } else {
                    return;
                }
            case 7:
                if (!(value instanceof Integer) && !(value instanceof Marker)) {
                    matches = false;
                    break;
                } else {
                    return;
                }
            case 8:
                if (!(value instanceof SessionHolder) && !(value instanceof LazyValue)) {
                    matches = false;
                    break;
                } else {
                    return;
                }
            default:
                matches = false;
                break;
        }
        // Example: a field whose type ordinal is 1, given an Integer, leaves matches false. The
        // exception then reports the field number, the Java type and the value's class name.
        if (!matches) {
            throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", Integer.valueOf(fieldDescriptor.getNumber()), fieldDescriptor.getLiteType().javaType, value.getClass().getName()));
        }
    }

    public final void makeImmutable() {
        if (!this.isImmutable) {
            // Array-held entries are scanned. Each nested ProtoMessage is made immutable through
            // its schema and then marked, before the map itself is locked.
            for (int i = 0; i < this.fields.arrayEntryCount(); i++) {
                Map.Entry entry = (Map.Entry) this.fields.arrayEntries.get(i);
                if (entry.getValue() instanceof ProtoMessage) {
                    ProtoMessage message = (ProtoMessage) entry.getValue();
                    message.getClass();
                    SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                    message.markImmutable();
                }
            }
            this.fields.makeImmutable();
            this.isImmutable = true;
        }
    }

    // Repeated fields are copied into a new list after every element is checked.
    public final void setField(FieldDescriptor fieldDescriptor, Object value) {
        if (!fieldDescriptor.isRepeated()) {
            checkFieldValue(fieldDescriptor, value);
        } else if (value instanceof List) {
            // A repeated field must arrive as a List. Elements are checked on this copy, so a bad
            // element throws before anything is stored, and later changes to the caller's list
            // don't reach this set.
            ArrayList copy = new ArrayList();
            copy.addAll((List) value);
            int size = copy.size();
            for (int i = 0; i < size; i++) {
                checkFieldValue(fieldDescriptor, copy.get(i));
            }
            value = copy;
        } else {
            throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
        }
        boolean isLazy = value instanceof LazyValue;
        this.fields.putField(fieldDescriptor, value);
    }

    @Override
    public final Object clone() {
        // The copy starts mutable with a fresh map, whatever the state of this set, and setField
        // gives repeated lists new copies.
        FieldSet fieldSet = new FieldSet();
        for (int i = 0; i < this.fields.arrayEntryCount(); i++) {
            Map.Entry entry = (Map.Entry) this.fields.arrayEntries.get(i);
            fieldSet.setField((FieldDescriptor) entry.getKey(), entry.getValue());
        }
        SortedFieldMap sortedFieldMap = this.fields;
        // An empty overflow map uses the shared empty set instead of asking the map for its entry
        // set.
        for (Map.Entry overflowEntry : sortedFieldMap.overflowEntries.isEmpty() ? EmptySets.EMPTY : sortedFieldMap.overflowEntries.entrySet()) {
            fieldSet.setField((FieldDescriptor) overflowEntry.getKey(), overflowEntry.getValue());
        }
        return fieldSet;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        // Two sets are equal when their maps are equal, even if only one of them has been made
        // immutable.
        return this.fields.equals(((FieldSet) other).fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public FieldSet() {
        this.fields = new FieldArrayMap(16);
    }

    public FieldSet(int variant) {
        // The zero-capacity map is frozen at once through makeImmutable.
        FieldArrayMap emptyFields = new FieldArrayMap(0);
        this.fields = emptyFields;
        makeImmutable();
        makeImmutable();
    }
}
