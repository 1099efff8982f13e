package app.di;

import classmapping.BasicClassMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the class DTO mapper NotificationRouterDefinition hands to ActiveBookingDTOMapper; it takes
 * nothing from the scope.
 */
public final class BasicClassMapperDefinition extends Lambda implements Function2 {
    public static final BasicClassMapperDefinition INSTANCE = new BasicClassMapperDefinition();

    public BasicClassMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new BasicClassMapper();
    }
}
