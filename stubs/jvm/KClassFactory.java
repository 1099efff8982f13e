// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.KClassFactory.of, handing on to the real Reflection.
package jvm;

public final class KClassFactory {
    private KClassFactory() {
    }

    public static <T> kotlin.reflect.KClass<T> of(Class<T> javaClass) {
        return (kotlin.reflect.KClass<T>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
