/*
 * Static helpers used across feature code: building a Ktor request with a URL and the gateway's
 * JSON headers, appending a list or boolean plus a separator to a StringBuilder and returning its
 * text, appending and logging, and null checks on groups of three named arguments. Many methods
 * are extra names that forward unchanged to one of these helpers, so a change to a base helper
 * reaches every alias. The instance side only implements invoke from n_2.a_2.
 */
package app.club.mapping;

import androidx.recyclerview.widget.RecyclerView;

import app.gateway.GatewayApi;

import app.log.Logger2;

import e4.n_2;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;

import java.util.List;

import k0.l2_2;
import k0.s2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequestHelper implements n_2.a_2 {
    public NetworkRequestHelper(int index, i4.b_2.a_2 listener, boolean enabled) {
    }

    /**
     * Returns a new builder with only the URL and GatewayApi.setJsonHeaders applied; the caller
     * sets everything else.
     */
    public static HttpRequestBuilder buildRequest(String url, GatewayApi api) {
        HttpRequestBuilder httpRequestBuilder = new HttpRequestBuilder();
        HttpRequestKt.url(httpRequestBuilder, url);
        GatewayApi.setJsonHeaders(api, httpRequestBuilder);
        return httpRequestBuilder;
    }

    /**
     * Appends whatever view.z() returns, then returns the builder's whole text, including anything
     * appended earlier.
     */
    public static String viewToString(RecyclerView view, StringBuilder builder) {
        builder.append(view.z());
        return builder.toString();
    }

    /**
     * Appends the list's toString and then the separator: with "ids=" already in the builder, an
     * ArrayList of 1 and 2 with ',' gives "ids=[1, 2],".
     */
    public static String appendListWithSeparator(StringBuilder builder, List list, char separator) {
        builder.append(list);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * A builder holding "on=" with flag true and ';' gives "on=true;", and the builder keeps that
     * text.
     */
    public static String appendBooleanWithSeparator(StringBuilder builder, boolean flag, char separator) {
        builder.append(flag);
        builder.append(separator);
        return builder.toString();
    }

    /**
     * This overload takes a boolean; a List overload of the same name comes later, so the argument
     * type decides which helper runs.
     */
    public static String appendAndClose(StringBuilder builder, boolean flag, char separator) {
        return appendBooleanWithSeparator(builder, flag, separator);
    }

    public static String finishToString(StringBuilder builder, boolean flag, char separator) {
        return appendBooleanWithSeparator(builder, flag, separator);
    }

    public static String c(StringBuilder builder, List list, char separator) {
        return appendListWithSeparator(builder, list, separator);
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending.
     */
    public static StringBuilder concatStrings(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Checks each value against the name after it, in order, so the first null stops the call with
     * an error naming that value.
     */
    public static void validateStringPairs(String first, String firstName, String second,
                                           String secondName, String third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /**
     * The log line is the builder's full content once value is appended.
     */
    public static void appendAndLog(StringBuilder builder, String value) {
        builder.append(value);
        Logger2.log(builder.toString());
    }

    /**
     * The same three-value check for other argument types; each name string labels the object
     * before it.
     */
    public static void validateArguments(k0.d_2 applier, String first, s2 mapper, String mapperName,
                                         l2_2 label, String labelName) {
        Intrinsics.checkNotNullParameter(applier, first);
        Intrinsics.checkNotNullParameter(mapper, mapperName);
        Intrinsics.checkNotNullParameter(label, labelName);
    }

    // Further names of the same outlined helpers, as callers in the membership and loyalty folders use them.
    public static void f(String first, String firstName, String second, String secondName, String third, String thirdName) {
        validateStringPairs(first, firstName, second, secondName, third, thirdName);
    }

    public static void checkParametersNotNull(String first, String firstName, String second, String secondName, String third, String thirdName) {
        validateStringPairs(first, firstName, second, secondName, third, thirdName);
    }

    public static void checkNotNullPairs(String first, String firstName, String second, String secondName, String third, String thirdName) {
        validateStringPairs(first, firstName, second, secondName, third, thirdName);
    }

    public static String d(StringBuilder builder, boolean flag, char separator) {
        return appendBooleanWithSeparator(builder, flag, separator);
    }

    public static String appendAndBuild(StringBuilder builder, boolean flag, char separator) {
        return appendBooleanWithSeparator(builder, flag, separator);
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean flag, char separator) {
        return appendBooleanWithSeparator(builder, flag, separator);
    }

    public static String appendAndClose(StringBuilder builder, List list, char separator) {
        return appendListWithSeparator(builder, list, separator);
    }

    public static String appendListAndClose(StringBuilder builder, List list, char separator) {
        return appendListWithSeparator(builder, list, separator);
    }

    @Override
    public void invoke(Object response) {
        ((i4.b_2) response).getClass();
    }
}
