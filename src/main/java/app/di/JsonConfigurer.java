/*
 * Configures a kotlinx.serialization JsonBuilder so that decoding tolerates imperfect input, and
 * returns Unit as Function1 requires.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigurer extends Lambda implements Function1 {
    public static final JsonConfigurer instance = new JsonConfigurer();

    public JsonConfigurer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        // Keys with no matching property are skipped instead of failing decoding.
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setLenient(true);
        // A null for a non-nullable property, or an unknown enum value, is replaced by the
        // property's default value when it has one.
        jsonBuilder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    }
}
