// Stand-in for kotlin.jvm.internal.Reflection under the name pq.Reflection: static members as the call sites name them, handing on to the real Reflection.
package pq;

public final class Reflection {
    private Reflection() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static <T> kotlin.reflect.KClass<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
