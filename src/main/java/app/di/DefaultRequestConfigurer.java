/*
 * Configures a Ktor DefaultRequest builder so that requests sent with these defaults declare JSON
 * both as the body type they send and as the response type they accept.
 */
package app.di;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.ContentType;
import io.ktor.http.HttpMessagePropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class DefaultRequestConfigurer extends Lambda implements Function1<DefaultRequest.DefaultRequestBuilder, Unit> {
    public static final DefaultRequestConfigurer INSTANCE = new DefaultRequestConfigurer();

    public DefaultRequestConfigurer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(DefaultRequest.DefaultRequestBuilder defaultRequestBuilder) {
        DefaultRequest.DefaultRequestBuilder defaultRequest = defaultRequestBuilder;
        Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
        // Sets the Content-Type header to application/json.
        HttpMessagePropertiesKt.contentType(defaultRequest, ContentType.Application.INSTANCE.getJson());
        // Adds application/json to the Accept header, which names the response format the client
        // wants back.
        UtilsKt.accept(defaultRequest, ContentType.Application.INSTANCE.getJson());
        return Unit.INSTANCE;
    }
}
