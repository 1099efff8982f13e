// Stands in for org.koin.core.instance.SingleInstanceFactory under the decompiled name: a facade over the real factory.
package ns;

public class SingleInstanceFactory {
    public final org.koin.core.instance.SingleInstanceFactory<Object> real;

    public SingleInstanceFactory(ls.BeanDefinition definition) {
        this.real = new org.koin.core.instance.SingleInstanceFactory<>(definition.real);
    }
}
