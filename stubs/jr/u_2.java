// Stands in for kotlinx.serialization.json.JsonKt: a = Json(Json.Default, builderAction), handing on to the library.
package jr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class u_2 {
    private u_2() {
    }

    /** Json { builderAction }: the action sees the builder as jr.f_2 / jr.JsonBuilder. */
    public static t_2 a(Function1<Object, ?> builderAction) {
        Json json = JsonKt.Json(Json.Default, builder -> {
            JsonBuilder view = new JsonBuilder(builder);
            builderAction.invoke(view);
            view.applyTo(builder);
            return Unit.INSTANCE;
        });
        return new t_2(json);
    }
}
