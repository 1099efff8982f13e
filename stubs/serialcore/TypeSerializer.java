// Stands in for kotlinx.serialization.KSerializer under the name serialcore.TypeSerializer: a KSerializer, so Json can use it.
package serialcore;

public interface TypeSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
