// Stands in for org.koin.core.definition.Kind under its R8 name.
package ls;

public final class c_2 extends Kind {
    public static final c_2 Singleton = new c_2(org.koin.core.definition.Kind.Singleton);
    public static final c_2 Factory = new c_2(org.koin.core.definition.Kind.Factory);

    private c_2(org.koin.core.definition.Kind real) {
        super(real);
    }
}
