/*
 * Groups stateless static helpers for assembling Ktor requests and strings. It also implements
 * n4.p by delegating its one method to n4.r_2. None of the helpers keeps state between calls.
 */
package app.gateway;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import java.util.List;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

public final class RequestFactory implements n4.p {
    // builds the exception thrown after a call that never returns
    public static KotlinNothingValueException stubFlow() {
        FlowKt.noImpl();
        return new KotlinNothingValueException();
    }

    /**
     * The URL is set before block runs, so the block can still change it or add headers. The same
     * builder it edited is returned.
     */
    public static HttpRequestBuilder buildRequest(String url, Function1 block) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        HttpRequestKt.url(builder, url);
        block.invoke(builder);
        return builder;
    }

    public static HttpStatement getStatement(HttpMethod.Companion companion, HttpRequestBuilder builder, HttpRequestBuilder statementBuilder, HttpClient client) {
        // GET is set on builder, while the returned statement wraps statementBuilder. The
        // statement is only created here, not executed, so nothing is sent until a caller runs it.
        builder.setMethod(companion.getGet());
        return new HttpStatement(statementBuilder, client);
    }

    public static String joinParts(String first, int second, String third, int fourth, String fifth) {
        // Concatenates in argument order, with the ints written in decimal. For example, ("page",
        // 2, "/", 10, "") gives "page2/10".
        return first + second + third + fourth + fifth;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    public static String joinWithLong(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Creates the module from definition and passes it to registrar.b before returning it, so the
     * caller gets an object that has already gone through the registrar.
     */
    public static ns.e_2 newRegistered(ls.a_2 definition, ps.a_2 registrar) {
        ns.e_2 module = new ns.e_2<>(definition);
        registrar.b(module);
        return module;
    }

    public static String kindName(int kind) {
        // Any other code, including 0 and negatives, yields the four-letter string "null", never a
        // null reference.
        if (kind == 1) return "meet";
        if (kind == 2) return "slice";
        return "null";
    }

    @Override
    public List a(String value, boolean flag, boolean otherFlag) throws n4.r_2.b_2 {
        return n4.r_2.e(value, flag, otherFlag);
    }
}
