// Stand-in for kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics: static members as the call sites name them, handing on to the real Intrinsics.
package lang;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
