package app.di;

import classmapping.BasicClassMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ActiveBookingDTOMapper;

/**
 * Builds the booking DTO mapper UserRepositoryDefinition2 hands to UserRepositoryImpl, on the class
 * DTO mapper from the scope (as NotificationRouterDefinition builds the one inside ActiveBookingMappers).
 */
public final class ActiveBookingDTOMapperDefinition extends Lambda implements Function2 {
    public static final ActiveBookingDTOMapperDefinition INSTANCE = new ActiveBookingDTOMapperDefinition();

    public ActiveBookingDTOMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new ActiveBookingDTOMapper((BasicClassMapper) scope.a(null, Reflection.getOrCreateKotlinClass(BasicClassMapper.class), null));
    }
}
