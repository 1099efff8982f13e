// Stand-in for kotlin.ResultKt under the name aq.ResultKt: hands on to the real ResultKt.throwOnFailure.
package aq;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
