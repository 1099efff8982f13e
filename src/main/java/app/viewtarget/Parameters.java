/*
 * Holds named parameters as a map from a key to a value paired with an optional memory cache key,
 * and exposes them through iteration as key/value pairs. Equality and hash depend only on that
 * map, so two instances with equal maps are equal; MemoryCacheValue compares both its value and
 * its cache key. Builder copies an existing instance's map into a LinkedHashMap, or starts empty,
 * so entries can change without touching the source.
 */
package app.viewtarget;

import collections.EmptyMap;
import collections.MapUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * An immutable collection of parameters, each holding a value and an optional memory cache key.
 */
public final class Parameters implements Iterable<Pair<String, Parameters.MemoryCacheValue>>, KMappedMarker {
	public static final Parameters EMPTY;

	static {
		new ConstructorMarker(null);
		// EMPTY wraps the shared empty map, so it equals any instance made with the no-argument
		// constructor.
		EMPTY = new Parameters();
	}

	public final Map<String, MemoryCacheValue> entries;

	/**
	 * Contains a value and a memory cache key that can be used to reference this specific value.
	 */
	public static final class MemoryCacheValue {
		public final Object value;

		public final String memoryCacheKey;

		public MemoryCacheValue(Object value, String memoryCacheKey) {
			this.value = value;
			this.memoryCacheKey = memoryCacheKey;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (!(obj instanceof MemoryCacheValue)) return false;
			MemoryCacheValue that = (MemoryCacheValue) obj;
			return Objects.equals(this.value, that.value)
					&& Intrinsics.areEqual(this.memoryCacheKey, that.memoryCacheKey);
		}

		@Override
		public int hashCode() {
			int result = value != null ? value.hashCode() : 0;
			// Combines the two fields with the usual multiplier of 31, and null fields count as 0;
			// a null value with a null key hashes to 0. This stays consistent with equals, which
			// treats two nulls as equal.
			return 31 * result + (memoryCacheKey != null ? memoryCacheKey.hashCode() : 0);
		}

		@Override
		public String toString() {
			return "Entry(value=" + value + ", memoryCacheKey=" + memoryCacheKey + ')';
		}
	}

	public Parameters(Map<String, MemoryCacheValue> entries) {
		this.entries = entries;
	}

	public Parameters() {
		this(EmptyMap.INSTANCE);
	}

	public Parameters(Map map, DefaultConstructorMarker defaultConstructorMarker) {
		this(map);
	}

	@Override
	public Iterator<Pair<String, MemoryCacheValue>> iterator() {
		Map<String, MemoryCacheValue> entries = this.entries;
		// Iteration copies the map into a list of pairs sized to the map, so removing through the
		// returned iterator changes only the copy and never entries. The order follows the map's
		// own iteration order.
		ArrayList<Pair<String, MemoryCacheValue>> list = new ArrayList<>(entries.size());
		for (Map.Entry<String, MemoryCacheValue> entry : entries.entrySet()) {
			String key = entry.getKey();
			MemoryCacheValue value = entry.getValue();
			list.add(new Pair<>(key, value));
		}
		return list.iterator();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
	if (!(obj instanceof Parameters)) return false;
		final Parameters that = (Parameters) obj;
		return Objects.equals(this.entries, that.entries);
	}

	@Override
	public int hashCode() {
		return entries.hashCode();
	}

	@Override
	public String toString() {
		return "Parameters(entries=" + entries + ')';
	}

	/**
	 * Mutable entries used to build [Parameters].
	 */
	public static final class Builder {
		public final LinkedHashMap<String, MemoryCacheValue> entries;

		public Builder(Parameters parameters) {
			// The copy keeps the source's insertion order and gives the builder its own map, so
			// edits made while building never reach the Parameters it started from.
			this.entries = MapUtils.toLinkedHashMap(parameters.entries);
		}

		public Builder() {
			this.entries = new LinkedHashMap<>();
		}

	}

	public static final class ConstructorMarker {
		public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}
}
