// Stand-in for kotlin.ResultKt under the name aq.p: hands on to the real ResultKt.throwOnFailure.
package aq;

public final class p {
    private p() {
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
