// Stand-in for kotlin.jvm.internal.Reflection under the name intrinsics.Reflection: static members as the call sites name them, handing on to the real Reflection.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
