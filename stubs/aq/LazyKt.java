// Stand-in for kotlin.LazyKt under the name aq.LazyKt: hands on to the real LazyKt.lazy.
package aq;

public final class LazyKt {
    private LazyKt() {
    }

    public static <T> kotlin.Lazy<T> lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
