// Stand-in for kotlin.jvm.internal.Reflection under the name pq.b0_2: static members as the call sites name them, handing on to the real Reflection.
package pq;

public final class b0_2 {
    private b0_2() {
    }

    public static <T> kotlin.reflect.KClass<T> a(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
