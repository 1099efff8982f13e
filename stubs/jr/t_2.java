// Stands in for kotlinx.serialization.json.JsonImpl (package-private in the library): the Json that jr.u_2.a builds.
package jr;

import kotlinx.serialization.json.Json;

public final class t_2 extends c_2 {
    t_2(Json json) {
        super(json);
    }
}
