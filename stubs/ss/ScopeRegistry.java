// Stands in for org.koin.core.registry.ScopeRegistry under the decompiled name: its root qualifier (static f / rootScopeQualifier) and root scope (d / rootScope).
package ss;

import org.koin.core.qualifier.StringQualifier;

public class ScopeRegistry {
    public static final org.koin.core.registry.ScopeRegistry.Companion Companion = org.koin.core.registry.ScopeRegistry.Companion;
    public static final StringQualifier f = Companion.getRootScopeQualifier();
    public static final StringQualifier rootScopeQualifier = f;

    public final org.koin.core.registry.ScopeRegistry real;
    public final ts.i_2 d;
    public final ts.i_2 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.d = new ts.i_2(real.getRootScope());
        this.rootScope = this.d;
    }

    public final ts.i_2 getRootScope() {
        return d;
    }
}
