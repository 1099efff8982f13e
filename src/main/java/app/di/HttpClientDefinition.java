/*
 * Creates a Ktor HttpClient configured by an HttpClientConfigurer, reporting any failure during
 * construction before passing it on. INSTANCE and its alias instance share one lambda.
 */
package app.di;

import aq.e_2;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import qs.a_2;
import ts.i_2;

public final class HttpClientDefinition extends Lambda implements Function2 {
    public static final HttpClientDefinition INSTANCE = new HttpClientDefinition();

    /** The name a module reads. */
    public static final HttpClientDefinition instance = INSTANCE;
    public HttpClientDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        i_2 single = (i_2) receiver;
        a_2 it = (a_2) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Declared before the try so it stays in scope afterwards. It remains null only if
        // HttpClient throws, and in that case the method has already exited.
        HttpClient httpClient = null;
        // A new configurer, built with true, is made on each invoke and passed as the
        // configuration block to Ktor's HttpClient factory.
        HttpClientConfigurer httpClientConfigurer = new HttpClientConfigurer(true);
        // If building throws, the error is printed to standard output and then rethrown to the
        // caller.
        try {
            httpClient = HttpClientJvmKt.HttpClient(httpClientConfigurer);
        } catch (Throwable e) {
            System.out.println((Object) e.toString());
            // e_2.b receives the same throwable, and its result is printed as a second line after
            // the exception's toString.
            System.out.println((Object) e_2.b(e));
            throw e;
        }
        // Reached only after HttpClient has returned, so this acts as a guard before the value
        // leaves the method.
        Intrinsics.checkNotNull(httpClient);
        return httpClient;
    }
}
