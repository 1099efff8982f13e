/*
 * Wraps a map from a class to a value so that tags of different types can be looked up by their
 * class. Equality, hash and string form all delegate to that map, and EMPTY holds the shared empty
 * map.
 */
package app.viewtarget;

import collections.EmptyMap;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A map of tag values keyed by their class.
 */

public final class Tags {
	public static final ConstructorMarker Companion = new ConstructorMarker(null);

	public static final Tags EMPTY = new Tags(EmptyMap.INSTANCE);

	public final Map<Class<?>, Object> tags;

	public Tags(Map<Class<?>, ?> tags) {
		// The cast only changes the static type: the same map instance is kept, not copied.
		this.tags = (Map<Class<?>, Object>) tags;
	}

	public Tags(Map map, DefaultConstructorMarker defaultConstructorMarker) {
		this(map);
	}

	public static final class ConstructorMarker {
		public ConstructorMarker(DefaultConstructorMarker defaultConstructorMarker) {
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (!(obj instanceof Tags)) return false;
		Tags that = (Tags) obj;
		return Intrinsics.areEqual(tags, that.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return "Tags(tags=" + tags + ")";
	}
}
