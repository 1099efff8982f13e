// Stands in for kotlinx.serialization.KSerializer under its obfuscated name: a KSerializer, so Json can use it.
package er;

public interface c_2<T> extends kotlinx.serialization.KSerializer<T> {
}
