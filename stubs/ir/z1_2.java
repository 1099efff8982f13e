// Stands in for kotlinx.serialization.internal.SerializationConstructorMarker (final in the library): only the type of an always-null constructor argument.
package ir;

public final class z1_2 {
    private z1_2() {
    }
}
