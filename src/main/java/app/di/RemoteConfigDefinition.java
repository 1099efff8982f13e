package app.di;

import app.club.mapping.ClassDtoMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The single definition AppModule3 registers under ClassDtoMapper (the class DTO mapper
 * ClassRepositoryImpl takes): the mapper takes nothing from the scope.
 */
public final class RemoteConfigDefinition extends Lambda implements Function2 {
    public static final RemoteConfigDefinition INSTANCE = new RemoteConfigDefinition();

    public RemoteConfigDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new ClassDtoMapper();
    }
}
