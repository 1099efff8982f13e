package app.di;

import data.mapper.WeeklyProgressDTOMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the weekly progress DTO mapper that DbLookupDefinition hands to WeeklyProgressMapper; it
 * takes nothing from the scope.
 */
public final class WeeklyProgressDTOMapperDefinition extends Lambda implements Function2 {
    public static final WeeklyProgressDTOMapperDefinition INSTANCE = new WeeklyProgressDTOMapperDefinition();

    public WeeklyProgressDTOMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new WeeklyProgressDTOMapper();
    }
}
