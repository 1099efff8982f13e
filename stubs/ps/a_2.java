// Stands in for org.koin.core.module.Module under its R8 name: a facade over the real module (a/_createdAtStart, c/eagerInstances, b = indexPrimaryType).
package ps;

import org.koin.core.instance.InstanceFactory;

public class a_2 {
    public final org.koin.core.module.Module real;
    public final boolean a;
    public final boolean _createdAtStart;
    public final EagerInstances c;
    public final EagerInstances eagerInstances;

    public a_2(org.koin.core.module.Module real) {
        this.real = real;
        this.a = real.get_createdAtStart();
        this._createdAtStart = this.a;
        this.c = new EagerInstances(real);
        this.eagerInstances = this.c;
    }

    /** indexPrimaryType under its R8 name. */
    public final void b(ns.SingleInstanceFactory<?> factory) {
        real.indexPrimaryType(factory.real);
    }

    public final void indexPrimaryType(InstanceFactory<?> factory) {
        real.indexPrimaryType(factory);
    }

    /** The module's eager-instance set, taking the factory facades. */
    public static final class EagerInstances {
        private final org.koin.core.module.Module real;

        EagerInstances(org.koin.core.module.Module real) {
            this.real = real;
        }

        public boolean add(ns.SingleInstanceFactory<?> factory) {
            return real.getEagerInstances().add(factory.real);
        }

        public int size() {
            return real.getEagerInstances().size();
        }
    }
}
