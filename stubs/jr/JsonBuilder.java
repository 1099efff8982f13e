// Stands in for kotlinx.serialization.json.JsonBuilder under the half-renamed name jr.JsonBuilder: the same builder view as jr.f_2.
package jr;

public final class JsonBuilder extends f_2 {
    JsonBuilder(kotlinx.serialization.json.JsonBuilder builder) {
        super(builder);
    }
}
