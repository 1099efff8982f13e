// Stands in for kotlinx.serialization.json.Json under its obfuscated name and members (a = getSerializersModule,
// b = decodeFromString, c = encodeToString, d = Default): hands on to the library Json it wraps (the library's
// Json can't be subclassed from Java: its constructor is private).
package jr;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    /** Json.Default. */
    public static final a_2 d = new a_2(Json.Default);

    private final Json json;

    c_2(Json json) {
        this.json = json;
    }

    /** getSerializersModule(). */
    public final SerializersModule a() {
        return json.getSerializersModule();
    }

    /** decodeFromString(deserializer, string). */
    public final <T> T b(DeserializationStrategy<?> deserializer, String string) {
        return json.decodeFromString((DeserializationStrategy<T>) deserializer, string);
    }

    /** encodeToString(serializer, value). */
    public final String c(SerializationStrategy<?> serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    /** Json.Default (the type of d). */
    public static final class a_2 extends c_2 {
        a_2(Json json) {
            super(json);
        }
    }
}
