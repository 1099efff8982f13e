/*
 * Supplies a factory that bundles a DTO mapper and an entity mapper into a new
 * ActiveBookingMappers.
 */
package app.di;

import mappers.ActiveBookingDTOMapper;
import mappers.ActiveBookingEntityMapper;
import mappers.ActiveBookingMappers;
import classmapping.BasicClassMapper;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;
import qs.a_2;
import ts.Scope;

public final class NotificationRouterDefinition extends Lambda implements Function2<Scope, a_2, ActiveBookingMappers> {
    public static final NotificationRouterDefinition INSTANCE = new NotificationRouterDefinition();

    public NotificationRouterDefinition() {
        super(2);
    }

    @Override // oq.Function2
    public final ActiveBookingMappers invoke(Scope scope, a_2 it) {
        Intrinsics.e(scope, "$this$single");
        Intrinsics.e(it, "it");
        // Only the DTO mapper needs a scope object, the BasicClassMapper. The entity mapper takes
        // no arguments, and both mappers are created fresh on each invoke rather than requested
        // from the scope.
        return new ActiveBookingMappers(new ActiveBookingDTOMapper((BasicClassMapper) scope.a(null, Reflection.a(BasicClassMapper.class), null)), new ActiveBookingEntityMapper());
    }
}
