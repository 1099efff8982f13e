// Stands in for org.koin.core.registry.ScopeRegistry under its R8 name (e = Companion, f = root scope qualifier).
package ss;

public class c_2 extends ScopeRegistry {
    public static final org.koin.core.registry.ScopeRegistry.Companion e = ScopeRegistry.Companion;
    public static final rs.b_2 f = new rs.b_2(ScopeRegistry.f);

    public c_2(org.koin.core.registry.ScopeRegistry real) {
        super(real);
    }
}
