// Stand-in for kotlin.ResultKt under the name stdlib.ResultKt: hands on to the real ResultKt.throwOnFailure.
package stdlib;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
