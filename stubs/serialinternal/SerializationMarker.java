// Stands in for kotlinx.serialization.internal.SerializationConstructorMarker (final in the library): only the type of an always-null constructor argument.
package serialinternal;

public final class SerializationMarker {
    private SerializationMarker() {
    }
}
