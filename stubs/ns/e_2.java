// Stands in for org.koin.core.instance.SingleInstanceFactory under its R8 name.
package ns;

public class e_2<T> extends SingleInstanceFactory<T> {
    public e_2(ls.a_2<?> definition) {
        super(definition);
    }
}
