// Stand-in for kotlin.ExceptionsKt under the name aq.e_2: b = stackTraceToString, handing on to the real ExceptionsKt.
package aq;

public final class e_2 {
    private e_2() {
    }

    public static String b(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
