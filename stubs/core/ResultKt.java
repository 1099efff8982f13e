// Stand-in for kotlin.ResultKt under the name core.ResultKt: hands on to the real ResultKt.throwOnFailure.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
