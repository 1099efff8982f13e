// Stands in for org.koin.core.instance.SingleInstanceFactory under the decompiled name: a facade over the real factory.
package ns;

public class SingleInstanceFactory<T> {
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingleInstanceFactory(ls.a_2<?> definition) {
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }
}
