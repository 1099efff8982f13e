/*
 * Single-instance configuration lambda for a JsonBuilder. invoke sets the builder's h field to
 * true and returns Unit. The presenter passes JSON_SETTINGS to u_2.a before decoding the remote
 * config.
 */
package app.cashback;

import kotlin.Unit;

import jr.JsonBuilder;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class JsonSettings extends Lambda implements Function1 {
    public static final JsonSettings JSON_SETTINGS = new JsonSettings();

    public JsonSettings() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder jsonBuilder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
        jsonBuilder.h = true;
        return Unit.INSTANCE;
    }
}
