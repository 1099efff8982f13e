// Stand-in for protobuf-lite's SmallSortedMap: the first entries in a sorted array list, the rest in an overflow tree map.
package app.proto;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

/**
 * Unlike SmallSortedMap, this class is not a Map, so callers reach entries only through
 * arrayEntries, overflowEntries and the methods here.
 */
public class SortedFieldMap {
    public static final int initValue = 0;

    public final int maxArraySize;
    public List<Map.Entry> arrayEntries = new ArrayList<>();
    public Map<Object, Object> overflowEntries = Collections.emptyMap();
    public boolean isImmutable;

    public SortedFieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public final int arrayEntryCount() {
        return arrayEntries.size();
    }

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    @SuppressWarnings("unchecked")
    private int binarySearch(Comparable key) {
        int low = 0;
        int high = arrayEntries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = key.compareTo(arrayEntries.get(mid).getKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    @SuppressWarnings("unchecked")
    public Object putField(Comparable key, Object value) {
        checkMutable();
        int index = binarySearch(key);
        if (index >= 0) {
            return arrayEntries.get(index).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            return mutableOverflow().put(key, value);
        }
        if (arrayEntries.size() == maxArraySize) {
            Map.Entry last = arrayEntries.remove(maxArraySize - 1);
            mutableOverflow().put(last.getKey(), last.getValue());
        }
        arrayEntries.add(insert, new AbstractMap.SimpleEntry(key, value));
        return null;
    }

    public final Object removeArrayEntryAt(int index) {
        checkMutable();
        Object value = arrayEntries.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            Map.Entry first = (Map.Entry) mutableOverflow().entrySet().iterator().next();
            mutableOverflow().remove(first.getKey());
            arrayEntries.add(new AbstractMap.SimpleEntry(first.getKey(), first.getValue()));
        }
        return value;
    }

    private Map<Object, Object> mutableOverflow() {
        checkMutable();
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap<>();
        }
        return overflowEntries;
    }

    public void makeImmutable() {
        if (!isImmutable) {
            overflowEntries = overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(overflowEntries);
            isImmutable = true;
        }
    }

    /**
     * Equal only to another SortedFieldMap whose array list and overflow map each match, unlike
     * SmallSortedMap, which equals any Map holding the same entries.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedFieldMap)) {
            return false;
        }
        SortedFieldMap that = (SortedFieldMap) other;
        return arrayEntries.equals(that.arrayEntries) && Objects.equals(overflowEntries, that.overflowEntries);
    }

    @Override
    public int hashCode() {
        return arrayEntries.hashCode() * 31 + overflowEntries.hashCode();
    }
}
