package app.di;

import pritezo.mapper.AvailableCourtDTOMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The available court mapper the court repository takes; it takes nothing from the scope.
 */
public final class AvailableCourtDTOMapperDefinition extends Lambda implements Function2 {
    public static final AvailableCourtDTOMapperDefinition INSTANCE = new AvailableCourtDTOMapperDefinition();

    public AvailableCourtDTOMapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        return new AvailableCourtDTOMapper();
    }
}
