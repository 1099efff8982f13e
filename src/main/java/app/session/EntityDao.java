/*
 * Base for per-entity data access: subclasses define insert and share the queries object fixed at
 * construction.
 */
package app.session;

import op.d_2;
import pq.k_2;

public abstract class EntityDao<Entity, Queries extends d_2> {
    public final Queries queries;

    public EntityDao(Queries queries) {
        k_2.e(queries, "queries");
        this.queries = queries;
    }

    public abstract void insert(Entity entity);
}
