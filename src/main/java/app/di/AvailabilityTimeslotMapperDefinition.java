package app.di;

import pritezo.mapper.AvailabilityTimeslotMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * The court availability mapper the court repository takes; it takes nothing from the scope.
 */
public final class AvailabilityTimeslotMapperDefinition extends Lambda implements Function2 {
    public static final AvailabilityTimeslotMapperDefinition INSTANCE = new AvailabilityTimeslotMapperDefinition();

    public AvailabilityTimeslotMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        ts.Scope scope = (ts.Scope) receiver;
        return new AvailabilityTimeslotMapper();
    }
}
