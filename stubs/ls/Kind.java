// Stands in for org.koin.core.definition.Kind under the decompiled name: each constant hands on to the real enum value.
package ls;

public class Kind {
    public static final Kind Singleton = new Kind(org.koin.core.definition.Kind.Singleton);
    public static final Kind Factory = new Kind(org.koin.core.definition.Kind.Factory);

    public final org.koin.core.definition.Kind real;

    protected Kind(org.koin.core.definition.Kind real) {
        this.real = real;
    }
}
